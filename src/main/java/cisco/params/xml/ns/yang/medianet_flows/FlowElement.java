package cisco.params.xml.ns.yang.medianet_flows;

import cisco.params.xml.ns.yang.medianet_base.IpProtocol;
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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="source-ip" type="{urn:ietf:params:xml:ns:yang:ietf-inet-types}ip-address"/&gt;
 *         &lt;element name="destination-ip" type="{urn:ietf:params:xml:ns:yang:ietf-inet-types}ip-address"/&gt;
 *         &lt;element name="source-port" type="{urn:ietf:params:xml:ns:yang:ietf-inet-types}port-number"/&gt;
 *         &lt;element name="destination-port" type="{urn:ietf:params:xml:ns:yang:ietf-inet-types}port-number"/&gt;
 *         &lt;element name="ip-protocol" type="{urn:cisco:params:xml:ns:yang:medianet-base}ip-protocol"/&gt;
 *         &lt;element name="flow-attributes-link" type="{urn:cisco:params:xml:ns:yang:msi-base}link"/&gt;
 *         &lt;element name="session-id" type="{urn:ietf:params:xml:ns:yang:ietf-yang-types}uint32"/&gt;
 *         &lt;element name="observed-flow-id" type="{urn:ietf:params:xml:ns:yang:ietf-yang-types}uint32" minOccurs="0"/&gt;
 *         &lt;element name="flow-id" type="{urn:ietf:params:xml:ns:yang:ietf-yang-types}uint32"/&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sourceIp", "destinationIp", "sourcePort",
        "destinationPort", "ipProtocol", "flowAttributesLink", "sessionId",
        "observedFlowId", "flowId", "any" })
@XmlRootElement(name = "flow-element")
public class FlowElement {

    // Root element flow-element. The descriptor fields sit inline here rather than in a nested
    // class. Binding is by field, and propOrder must list every bound field in schema order.
    // Addresses are kept as unchecked text.
    @XmlElement(name = "source-ip", required = true)
    protected String sourceIp;
    @XmlElement(name = "destination-ip", required = true)
    protected String destinationIp;
    // Primitive ports: absent reads as 0 and is always marshalled, and no check against 0 to 65535
    // is made.
    @XmlElement(name = "source-port")
    protected int sourcePort;
    @XmlElement(name = "destination-port")
    protected int destinationPort;
    // Only "tcp" and "udp" map to a constant, matched exactly.
    @XmlElement(name = "ip-protocol", required = true)
    protected IpProtocol ipProtocol;
    // required=true affects schema generation and marshalling. Without schema validation, an
    // absent link unmarshals as null.
    @XmlElement(name = "flow-attributes-link", required = true)
    protected Link flowAttributesLink;
    // uint32 reaches 4294967295, past Integer.MAX_VALUE, hence BigInteger. The setters perform no
    // range check.
    @XmlElement(name = "session-id", required = true)
    protected BigInteger sessionId;
    // Optional. Null means absent and is left out on output.
    @XmlElement(name = "observed-flow-id")
    protected BigInteger observedFlowId;
    @XmlElement(name = "flow-id", required = true)
    protected BigInteger flowId;
    // lax=true keeps trailing elements outside the schema, bound when their name is known to the
    // JAXBContext and DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the sourceIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceIp() {
        return sourceIp;
    }

    /**
     * Sets the value of the sourceIp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceIp(String value) {
        this.sourceIp = value;
    }

    /**
     * Gets the value of the destinationIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationIp() {
        return destinationIp;
    }

    /**
     * Sets the value of the destinationIp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestinationIp(String value) {
        this.destinationIp = value;
    }

    /**
     * Gets the value of the sourcePort property.
     * 
     */
    public int getSourcePort() {
        return sourcePort;
    }

    /**
     * Sets the value of the sourcePort property.
     * 
     */
    public void setSourcePort(int value) {
        this.sourcePort = value;
    }

    /**
     * Gets the value of the destinationPort property.
     * 
     */
    public int getDestinationPort() {
        return destinationPort;
    }

    /**
     * Sets the value of the destinationPort property.
     * 
     */
    public void setDestinationPort(int value) {
        this.destinationPort = value;
    }

    /**
     * Gets the value of the ipProtocol property.
     * 
     * @return possible object is {@link IpProtocol }
     * 
     */
    public IpProtocol getIpProtocol() {
        return ipProtocol;
    }

    /**
     * Sets the value of the ipProtocol property.
     * 
     * @param value
     *            allowed object is {@link IpProtocol }
     * 
     */
    public void setIpProtocol(IpProtocol value) {
        this.ipProtocol = value;
    }

    /**
     * Gets the value of the flowAttributesLink property.
     * 
     * @return possible object is {@link Link }
     * 
     */
    public Link getFlowAttributesLink() {
        return flowAttributesLink;
    }

    /**
     * Sets the value of the flowAttributesLink property.
     * 
     * @param value
     *            allowed object is {@link Link }
     * 
     */
    public void setFlowAttributesLink(Link value) {
        this.flowAttributesLink = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSessionId(BigInteger value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the observedFlowId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getObservedFlowId() {
        return observedFlowId;
    }

    /**
     * Sets the value of the observedFlowId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setObservedFlowId(BigInteger value) {
        this.observedFlowId = value;
    }

    /**
     * Gets the value of the flowId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFlowId() {
        return flowId;
    }

    /**
     * Sets the value of the flowId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFlowId(BigInteger value) {
        this.flowId = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access so callers never receive null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
