package cisco.params.xml.ns.yang.medianet_performance_monitoring.delete_monitor;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorId",
    "any"
})
@XmlRootElement(name = "input")
public class Input {

    // monitor-id is the only named element, and the setter accepts null despite the required flag.
    // This root shares the local name input with the create operation and is told apart only by
    // the namespace in package-info.
    @XmlElement(name = "monitor-id", required = true)
    protected BigInteger monitorId;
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
        // Never returns null; the list is created on first access.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
