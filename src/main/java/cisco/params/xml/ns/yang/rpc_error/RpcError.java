package cisco.params.xml.ns.yang.rpc_error;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msi-error" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="error-message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msiError",
    "errorMessage",
    "any"
})
@XmlRootElement(name = "rpc-error")
public class RpcError {

    // Both named elements are required by the schema but are left null when missing unless the
    // unmarshaller validates against a schema, so check for null before use.
    @XmlElement(name = "msi-error", required = true)
    protected String msiError;
    @XmlElement(name = "error-message", required = true)
    protected String errorMessage;
    // Extra elements after error-message go here in document order. Lax mode turns those matching
    // a root element known to the context into that class and keeps the rest as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the msiError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsiError() {
        return msiError;
    }

    /**
     * Sets the value of the msiError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsiError(String value) {
        this.msiError = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // This never returns null. A null field after unmarshalling just means no extra elements
        // were present.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
