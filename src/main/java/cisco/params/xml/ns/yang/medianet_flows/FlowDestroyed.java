package cisco.params.xml.ns.yang.medianet_flows;

import cisco.params.xml.ns.yang.medianet_base.IpProtocol;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="eventTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messageSeqNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/&gt;
 *         &lt;element name="client-id" type="{urn:ietf:params:xml:ns:yang:ietf-yang-types}uint32"/&gt;
 *         &lt;element name="session-id" type="{urn:ietf:params:xml:ns:yang:ietf-yang-types}uint32"/&gt;
 *         &lt;element name="observed-flow-id" type="{urn:ietf:params:xml:ns:yang:ietf-yang-types}uint32" minOccurs="0"/&gt;
 *         &lt;element name="flow-id" type="{urn:ietf:params:xml:ns:yang:ietf-yang-types}uint32"/&gt;
 *         &lt;element name="flow-descriptor"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="source-ip" type="{urn:ietf:params:xml:ns:yang:ietf-inet-types}ip-address"/&gt;
 *                   &lt;element name="destination-ip" type="{urn:ietf:params:xml:ns:yang:ietf-inet-types}ip-address"/&gt;
 *                   &lt;element name="source-port" type="{urn:ietf:params:xml:ns:yang:ietf-inet-types}port-number"/&gt;
 *                   &lt;element name="destination-port" type="{urn:ietf:params:xml:ns:yang:ietf-inet-types}port-number"/&gt;
 *                   &lt;element name="ip-protocol" type="{urn:cisco:params:xml:ns:yang:medianet-base}ip-protocol"/&gt;
 *                   &lt;any/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventTime", "messageSeqNumber", "clientId",
        "sessionId", "observedFlowId", "flowId", "flowDescriptor" })
@XmlRootElement(name = "flow-destroyed")
public class FlowDestroyed {

    // Root element flow-destroyed. Binding is by field, and every bound field must appear in
    // propOrder in schema order. Unlike the created and updated events, there are no properties,
    // metadata or trailing any list at this level. eventTime stays plain text without parsing.
    @XmlElement(required = true)
    protected String eventTime;
    // xs:unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE, hence BigInteger. No sign
    // or range check is made.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger messageSeqNumber;
    // The uint32 ids reach 4294967295, past Integer.MAX_VALUE. The setters accept any BigInteger
    // unchecked.
    @XmlElement(name = "client-id", required = true)
    protected BigInteger clientId;
    @XmlElement(name = "session-id", required = true)
    protected BigInteger sessionId;
    // Optional. Null means absent, and a null value is omitted on output.
    @XmlElement(name = "observed-flow-id")
    protected BigInteger observedFlowId;
    @XmlElement(name = "flow-id", required = true)
    protected BigInteger flowId;
    // required=true shapes the schema and marshalling only. Without schema validation, an absent
    // descriptor unmarshals as null.
    @XmlElement(name = "flow-descriptor", required = true)
    protected FlowDescriptor flowDescriptor;

    /**
     * Gets the value of the eventTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventTime() {
        return eventTime;
    }

    /**
     * Sets the value of the eventTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEventTime(String value) {
        this.eventTime = value;
    }

    /**
     * Gets the value of the messageSeqNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMessageSeqNumber() {
        return messageSeqNumber;
    }

    /**
     * Sets the value of the messageSeqNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMessageSeqNumber(BigInteger value) {
        this.messageSeqNumber = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setClientId(BigInteger value) {
        this.clientId = value;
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
     * Gets the value of the flowDescriptor property.
     * 
     * @return possible object is {@link FlowDescriptor }
     * 
     */
    public FlowDescriptor getFlowDescriptor() {
        return flowDescriptor;
    }

    /**
     * Sets the value of the flowDescriptor property.
     * 
     * @param value
     *            allowed object is {@link FlowDescriptor }
     * 
     */
    public void setFlowDescriptor(FlowDescriptor value) {
        this.flowDescriptor = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
    "destinationPort", "ipProtocol", "any" })
    public static class FlowDescriptor {

        // Separate from the descriptor classes nested in FlowCreated and FlowUpdated, despite the
        // same layout. Addresses are unchecked text.
        @XmlElement(name = "source-ip", required = true)
        protected String sourceIp;
        @XmlElement(name = "destination-ip", required = true)
        protected String destinationIp;
        // Ports are primitive ints: absent reads as 0, and values outside 0 to 65535 are not
        // rejected.
        @XmlElement(name = "source-port")
        protected int sourcePort;
        @XmlElement(name = "destination-port")
        protected int destinationPort;
        // Only "tcp" and "udp" map to a constant, matched exactly.
        @XmlElement(name = "ip-protocol", required = true)
        protected IpProtocol ipProtocol;
        // lax=true keeps trailing unknown elements in order, as bound objects when the JAXBContext
        // knows their name and as DOM elements otherwise.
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
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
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
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first access so callers never receive null. A null field and an empty
            // list marshal the same way.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
