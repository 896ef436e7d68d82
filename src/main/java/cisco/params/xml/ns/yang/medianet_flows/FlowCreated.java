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
 *         &lt;element name="properties"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="property" type="{urn:cisco:params:xml:ns:yang:medianet-flows}property" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="metadata"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="attribute" type="{urn:cisco:params:xml:ns:yang:medianet-flows}attribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventTime", "messageSeqNumber", "clientId",
        "sessionId", "observedFlowId", "flowId", "flowDescriptor",
        "properties", "metadata", "any" })
@XmlRootElement(name = "flow-created")
public class FlowCreated {

    // Binding is by field, so getters and setters play no part in the XML mapping. Every bound
    // field must appear in the propOrder list above, in the schema's sequence order, or the
    // JAXBContext rejects the class. eventTime is kept as plain text, and no date parsing or
    // format check happens here.
    @XmlElement(required = true)
    protected String eventTime;
    // xs:unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE (9223372036854775807),
    // so a BigInteger holds it. Nothing here rejects a negative value or one past that maximum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger messageSeqNumber;
    // The uint32 ids (client, session, flow) reach 4294967295, beyond Integer.MAX_VALUE, so they
    // are BigInteger as well. Their setters accept any value with no range check.
    @XmlElement(name = "client-id", required = true)
    protected BigInteger clientId;
    @XmlElement(name = "session-id", required = true)
    protected BigInteger sessionId;
    // Optional in the schema. Null means the element was absent, and a null value is left out when
    // marshalling.
    @XmlElement(name = "observed-flow-id")
    protected BigInteger observedFlowId;
    @XmlElement(name = "flow-id", required = true)
    protected BigInteger flowId;
    // required=true feeds schema generation and marshalling. Unmarshalling without schema
    // validation leaves an absent element as null instead of failing, so readers should check for
    // null.
    @XmlElement(name = "flow-descriptor", required = true)
    protected FlowDescriptor flowDescriptor;
    // Both wrappers are required even when their lists are empty. A wrapper with no entries still
    // marshals as an empty element, while a null wrapper drops the element entirely.
    @XmlElement(required = true)
    protected Properties properties;
    @XmlElement(required = true)
    protected Metadata metadata;
    // With lax=true, trailing elements outside the schema are kept in document order. Elements
    // whose name the JAXBContext knows become bound objects; the rest stay DOM elements. The field
    // stays null until unmarshalling or getAny() fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link Properties }
     * 
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *            allowed object is {@link Properties }
     * 
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return possible object is {@link Metadata }
     * 
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *            allowed object is {@link Metadata }
     * 
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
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
        // Created on first access so callers never receive null. Because mapping reads the field
        // directly, a null field and an empty list both produce no trailing elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
     *         &lt;element name="attribute" type="{urn:cisco:params:xml:ns:yang:medianet-flows}attribute" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "attribute" })
    public static class Metadata {

        // Null until the first getAttribute() call or unmarshalling. Zero entries still give an
        // empty metadata element.
        protected List<Attribute> attribute;

        /**
         * Gets the value of the attribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the attribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Attribute }
         * 
         * 
         */
        public List<Attribute> getAttribute() {
            // The returned list is the stored one, so anything added to it is marshalled, in list
            // order.
            if (attribute == null) {
                attribute = new ArrayList<Attribute>();
            }
            return this.attribute;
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
         *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
         *         &lt;element name="datatype" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="is-signaled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
         *         &lt;any/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "id", "datatype", "value",
                "isSignaled", "any" })
        public static class Attribute {

            // xs:unsignedInt reaches 4294967295, more than an int holds, hence long. Because it is
            // primitive, an absent id reads as 0 and cannot be told from an explicit 0. The setter
            // takes negatives and values above the maximum unchecked.
            @XmlSchemaType(name = "unsignedInt")
            protected long id;
            // datatype and value are both plain strings. Nothing here converts value or checks it
            // against datatype.
            @XmlElement(required = true)
            protected String datatype;
            @XmlElement(required = true)
            protected String value;
            // Primitive boolean: an absent element reads as false and is always written out, so
            // absence and false look the same. The getter follows the is-prefix rule, which gives
            // isIsSignaled.
            @XmlElement(name = "is-signaled")
            protected boolean isSignaled;
            // Holds trailing extension elements of one attribute, handled as lax like the
            // top-level list.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the id property.
             * 
             */
            public long getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             */
            public void setId(long value) {
                this.id = value;
            }

            /**
             * Gets the value of the datatype property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDatatype() {
                return datatype;
            }

            /**
             * Sets the value of the datatype property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDatatype(String value) {
                this.datatype = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the isSignaled property.
             * 
             */
            public boolean isIsSignaled() {
                return isSignaled;
            }

            /**
             * Sets the value of the isSignaled property.
             * 
             */
            public void setIsSignaled(boolean value) {
                this.isSignaled = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the any property.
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
                // Created on first access, so callers never receive null.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

        }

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

        // This nested type belongs to FlowCreated only. The look-alike descriptor classes in
        // FlowUpdated and FlowDestroyed are separate types and cannot be passed in its place.
        // Addresses are kept as text with no format check.
        @XmlElement(name = "source-ip", required = true)
        protected String sourceIp;
        @XmlElement(name = "destination-ip", required = true)
        protected String destinationIp;
        // port-number spans 0 to 65535, but these int setters take any value. As primitives,
        // absent ports read as 0 and are always marshalled.
        @XmlElement(name = "source-port")
        protected int sourcePort;
        @XmlElement(name = "destination-port")
        protected int destinationPort;
        // Only the literals "tcp" and "udp" map to a constant, matched exactly as in
        // IpProtocol.fromValue.
        @XmlElement(name = "ip-protocol", required = true)
        protected IpProtocol ipProtocol;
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
            // Created on first access, so callers never receive null, and additions go straight
            // into the marshalled content.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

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
     *         &lt;element name="property" type="{urn:cisco:params:xml:ns:yang:medianet-flows}property" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "property" })
    public static class Properties {

        // Null until the first getProperty() call or unmarshalling. Zero entries still give an
        // empty properties element.
        protected List<Property> property;

        /**
         * Gets the value of the property property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the property property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getProperty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Property }
         * 
         * 
         */
        public List<Property> getProperty() {
            // The returned list is the stored one, so entries added to it are marshalled in list
            // order.
            if (property == null) {
                property = new ArrayList<Property>();
            }
            return this.property;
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
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;any/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "key", "value", "any" })
        public static class Property {

            // Nothing here enforces unique keys. Duplicate keys are all kept, in document order.
            @XmlElement(required = true)
            protected String key;
            @XmlElement(required = true)
            protected String value;
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the key property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the any property.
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
                // Created on first access, so callers never receive null.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

        }

    }

}
