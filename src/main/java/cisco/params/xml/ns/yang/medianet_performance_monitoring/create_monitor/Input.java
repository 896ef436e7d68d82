package cisco.params.xml.ns.yang.medianet_performance_monitoring.create_monitor;

import cisco.params.xml.ns.yang.medianet_base.IpProtocol;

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
    "monitorDescriptor"
})
@XmlRootElement(name = "input")
public class Input {

    // With FIELD access JAXB reads and writes this field directly, so the setter below is not
    // called when a document is read. The required flag does not stop the setter from storing
    // null.
    @XmlElement(name = "monitor-descriptor", required = true)
    protected MonitorDescriptor monitorDescriptor;

    /**
     * Gets the value of the monitorDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorDescriptor }
     *     
     */
    public MonitorDescriptor getMonitorDescriptor() {
        return monitorDescriptor;
    }

    /**
     * Sets the value of the monitorDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorDescriptor }
     *     
     */
    public void setMonitorDescriptor(MonitorDescriptor value) {
        this.monitorDescriptor = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "monitorInterval",
        "hostStatsType",
        "sourceIp",
        "destinationIp",
        "sourcePort",
        "destinationPort",
        "ipProtocol",
        "flowStatsType",
        "flowId",
        "statsType",
        "any"
    })
    public static class MonitorDescriptor {

        // Only monitor-interval is required; every other descriptor field may stay null and is
        // then left out of the XML. The interval is kept as plain text, so nothing in this class
        // checks its format. propOrder names these fields, so renaming one without editing that
        // list makes JAXBContext creation fail.
        @XmlElement(name = "monitor-interval", required = true)
        protected String monitorInterval;
        @XmlElement(name = "host-stats-type")
        protected String hostStatsType;
        @XmlElement(name = "source-ip")
        protected String sourceIp;
        @XmlElement(name = "destination-ip")
        protected String destinationIp;
        // Ports are boxed Integer, so an absent element reads back as null, not 0. Unboxing into
        // an int without a null check throws NullPointerException.
        @XmlElement(name = "source-port")
        protected Integer sourcePort;
        @XmlElement(name = "destination-port")
        protected Integer destinationPort;
        @XmlElement(name = "ip-protocol")
        protected IpProtocol ipProtocol;
        @XmlElement(name = "flow-stats-type")
        protected String flowStatsType;
        // BigInteger puts no upper bound on flow-id, so values beyond the range of long are kept
        // exactly.
        @XmlElement(name = "flow-id")
        protected BigInteger flowId;
        @XmlElement(name = "stats-type")
        protected String statsType;
        // Lax wildcard for trailing elements that match no named field. Those whose element name
        // is known to the JAXBContext become bound objects, and the rest stay as DOM elements. It
        // is last in propOrder, so extra content is expected only after the named elements.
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
         * Gets the value of the statsType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatsType() {
            return statsType;
        }

        /**
         * Sets the value of the statsType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatsType(String value) {
            this.statsType = value;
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
            // Created on first call, so this never returns null. A descriptor read from XML with
            // no extra elements keeps the field null until this runs. Callers add items through
            // the returned list, since there is no setter.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
