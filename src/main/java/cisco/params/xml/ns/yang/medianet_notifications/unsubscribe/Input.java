package cisco.params.xml.ns.yang.medianet_notifications.unsubscribe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls these setters when unmarshalling. propOrder lists
 * field names, not XML names, and sets element order on output. Renaming a field without updating
 * it makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stream",
    "filter",
    "targetUri",
    "any"
})
@XmlRootElement(name = "input")
public class Input {

    // required only shapes a derived schema. Unmarshalling does not reject input without stream,
    // and a null value is left out on marshal.
    @XmlElement(required = true)
    protected String stream;
    // No annotation, so the element name is the field name and the element is optional.
    protected String filter;
    @XmlElement(name = "target-uri", required = true)
    protected String targetUri;
    // Holds extra child elements after target-uri. With lax, elements known to the context become
    // bound objects; others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the stream property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStream() {
        return stream;
    }

    /**
     * Sets the value of the stream property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStream(String value) {
        this.stream = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the targetUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetUri() {
        return targetUri;
    }

    /**
     * Sets the value of the targetUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetUri(String value) {
        this.targetUri = value;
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
        // Created on first call, so callers never get null and need no setter. An empty list
        // writes no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
