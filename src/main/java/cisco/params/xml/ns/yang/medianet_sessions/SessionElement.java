package cisco.params.xml.ns.yang.medianet_sessions;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientId",
    "sessionId",
    "sessionAttributesLink",
    "flowsLink",
    "any"
})
@XmlRootElement(name = "session-element")
public class SessionElement {

    // propOrder fixes clientId, sessionId, the two links, then extra elements. A renamed field
    // that no longer matches its entry makes JAXBContext creation fail.
    @XmlElement(name = "client-id", required = true)
    protected BigInteger clientId;
    @XmlElement(name = "session-id", required = true)
    protected BigInteger sessionId;
    // Attributes and flows are held as Link values instead of nested objects, so reading this
    // element yields only the links. Both are required in the schema, yet the setters accept null.
    @XmlElement(name = "session-attributes-link", required = true)
    protected Link sessionAttributesLink;
    @XmlElement(name = "flows-link", required = true)
    protected Link flowsLink;
    // Lax wildcard after the links: elements known to the context become bound objects, and others
    // stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setClientId(BigInteger value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSessionId(BigInteger value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the sessionAttributesLink property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getSessionAttributesLink() {
        return sessionAttributesLink;
    }

    /**
     * Sets the value of the sessionAttributesLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setSessionAttributesLink(Link value) {
        this.sessionAttributesLink = value;
    }

    /**
     * Gets the value of the flowsLink property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getFlowsLink() {
        return flowsLink;
    }

    /**
     * Sets the value of the flowsLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setFlowsLink(Link value) {
        this.flowsLink = value;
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
        // Created on first call; the field stays null after reading an element with no extra
        // content.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
