package cisco.params.xml.ns.yang.medianet_performance_monitoring;

import cisco.params.xml.ns.yang.msi_base.Link;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and output follows propOrder, with any last. propOrder names fields,
 * so renaming one means updating it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorId",
    "monitorDescriptorLink",
    "reportsLink",
    "any"
})
@XmlRootElement(name = "mon-element")
public class MonElement {

    // BigInteger without a schema type maps to xs:integer, so an id of any size reads without
    // overflow.
    @XmlElement(name = "monitor-id", required = true)
    protected BigInteger monitorId;
    // Both links are required only in the schema. A missing element unmarshals as null, and null
    // is omitted on marshal.
    @XmlElement(name = "monitor-descriptor-link", required = true)
    protected Link monitorDescriptorLink;
    @XmlElement(name = "reports-link", required = true)
    protected Link reportsLink;
    // Catches trailing unknown elements. Known ones become bound objects and the rest stay DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the monitorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMonitorId() {
        return monitorId;
    }

    /**
     * Sets the value of the monitorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMonitorId(BigInteger value) {
        this.monitorId = value;
    }

    /**
     * Gets the value of the monitorDescriptorLink property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getMonitorDescriptorLink() {
        return monitorDescriptorLink;
    }

    /**
     * Sets the value of the monitorDescriptorLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setMonitorDescriptorLink(Link value) {
        this.monitorDescriptorLink = value;
    }

    /**
     * Gets the value of the reportsLink property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getReportsLink() {
        return reportsLink;
    }

    /**
     * Sets the value of the reportsLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setReportsLink(Link value) {
        this.reportsLink = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created, so callers never get null. An empty list marshals to nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
