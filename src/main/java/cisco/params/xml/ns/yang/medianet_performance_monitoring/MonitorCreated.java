package cisco.params.xml.ns.yang.medianet_performance_monitoring;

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
 * Root element monitor-created. Fields are bound directly, without the setters. Output order
 * follows propOrder, whose entries are field names and must match them. The any list stays last so
 * extra elements follow the known ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventTime",
    "messageSeqNumber",
    "clientId",
    "monitorDescriptor",
    "monitorId",
    "any"
})
@XmlRootElement(name = "monitor-created")
public class MonitorCreated {

    // Kept as plain text, so no date format is parsed or checked here.
    @XmlElement(required = true)
    protected String eventTime;
    // unsignedLong can exceed long. For example, 18446744073709551615 is above Long.MAX_VALUE,
    // 9223372036854775807, hence BigInteger. Nothing here rejects negative values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger messageSeqNumber;
    // No schema type, so this maps to xs:integer of any size. required is not enforced on
    // unmarshal, so this may be null.
    @XmlElement(name = "client-id", required = true)
    protected BigInteger clientId;
    // This nested descriptor is a separate class from the top-level MonitorDescriptor. Despite
    // identical fields, an instance of one cannot be assigned where the other is expected.
    @XmlElement(name = "monitor-descriptor", required = true)
    protected MonitorCreated.MonitorDescriptor monitorDescriptor;
    // Required only in the schema. A missing monitor-id leaves this null and is omitted on
    // marshal.
    @XmlElement(name = "monitor-id", required = true)
    protected BigInteger monitorId;
    // Collects elements after monitor-id that no field claims. With lax, types known to the
    // context are unmarshalled to objects and others kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the eventTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTime() {
        return eventTime;
    }

    /**
     * Sets the value of the eventTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTime(String value) {
        this.eventTime = value;
    }

    /**
     * Gets the value of the messageSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMessageSeqNumber() {
        return messageSeqNumber;
    }

    /**
     * Sets the value of the messageSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessageSeqNumber(BigInteger value) {
        this.messageSeqNumber = value;
    }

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
     * Gets the value of the monitorDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorCreated.MonitorDescriptor }
     *     
     */
    public MonitorCreated.MonitorDescriptor getMonitorDescriptor() {
        return monitorDescriptor;
    }

    /**
     * Sets the value of the monitorDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorCreated.MonitorDescriptor }
     *     
     */
    public void setMonitorDescriptor(MonitorCreated.MonitorDescriptor value) {
        this.monitorDescriptor = value;
    }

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
        // Created on first call, so this never returns null. The list is live, and additions
        // appear on the next marshal.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    // Static so JAXB can create it without an enclosing MonitorCreated. It has no root element, so
    // it is only written inside monitor-created, in the order given here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "monitorInterval",
        "hostStatsType",
        "sessionId",
        "flowId",
        "sourceIp",
        "destinationIp",
        "sourcePort",
        "destinationPort",
        "ipProtocol",
        "flowStatsType",
        "any"
    })
    public static class MonitorDescriptor {

        // Only monitor-interval is marked required. Every other field is null when its element is
        // absent.
        @XmlElement(name = "monitor-interval", required = true)
        protected String monitorInterval;
        @XmlElement(name = "host-stats-type")
        protected String hostStatsType;
        // BigInteger maps to xs:integer, so large ids do not overflow.
        @XmlElement(name = "session-id")
        protected BigInteger sessionId;
        @XmlElement(name = "flow-id")
        protected BigInteger flowId;
        @XmlElement(name = "source-ip")
        protected String sourceIp;
        @XmlElement(name = "destination-ip")
        protected String destinationIp;
        // Integer wrappers let an absent port stay null instead of reading as 0. Nothing here
        // limits the range.
        @XmlElement(name = "source-port")
        protected Integer sourcePort;
        @XmlElement(name = "destination-port")
        protected Integer destinationPort;
        @XmlElement(name = "ip-protocol")
        protected IpProtocol ipProtocol;
        @XmlElement(name = "flow-stats-type")
        protected String flowStatsType;
        // Holds trailing unknown elements, as in the enclosing class.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the monitorInterval property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMonitorInterval() {
            return monitorInterval;
        }

        /**
         * Sets the value of the monitorInterval property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMonitorInterval(String value) {
            this.monitorInterval = value;
        }

        /**
         * Gets the value of the hostStatsType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHostStatsType() {
            return hostStatsType;
        }

        /**
         * Sets the value of the hostStatsType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHostStatsType(String value) {
            this.hostStatsType = value;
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
         * Gets the value of the flowId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getFlowId() {
            return flowId;
        }

        /**
         * Sets the value of the flowId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setFlowId(BigInteger value) {
            this.flowId = value;
        }

        /**
         * Gets the value of the sourceIp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceIp() {
            return sourceIp;
        }

        /**
         * Sets the value of the sourceIp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceIp(String value) {
            this.sourceIp = value;
        }

        /**
         * Gets the value of the destinationIp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestinationIp() {
            return destinationIp;
        }

        /**
         * Sets the value of the destinationIp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestinationIp(String value) {
            this.destinationIp = value;
        }

        /**
         * Gets the value of the sourcePort property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSourcePort() {
            return sourcePort;
        }

        /**
         * Sets the value of the sourcePort property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSourcePort(Integer value) {
            this.sourcePort = value;
        }

        /**
         * Gets the value of the destinationPort property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getDestinationPort() {
            return destinationPort;
        }

        /**
         * Sets the value of the destinationPort property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setDestinationPort(Integer value) {
            this.destinationPort = value;
        }

        /**
         * Gets the value of the ipProtocol property.
         * 
         * @return
         *     possible object is
         *     {@link IpProtocol }
         *     
         */
        public IpProtocol getIpProtocol() {
            return ipProtocol;
        }

        /**
         * Sets the value of the ipProtocol property.
         * 
         * @param value
         *     allowed object is
         *     {@link IpProtocol }
         *     
         */
        public void setIpProtocol(IpProtocol value) {
            this.ipProtocol = value;
        }

        /**
         * Gets the value of the flowStatsType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFlowStatsType() {
            return flowStatsType;
        }

        /**
         * Sets the value of the flowStatsType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFlowStatsType(String value) {
            this.flowStatsType = value;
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
            // Lazily created, so callers never get null. An empty list writes nothing.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
