package cisco.params.xml.ns.yang.medianet_performance_monitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqNumber",
    "intervalStartTime",
    "intervalEndTime",
    "lossOfConfidence",
    "hostStatistics",
    "ipStatistics",
    "tcpStatistics",
    "rtpStatElement",
    "any"
})
@XmlRootElement(name = "report-element")
public class ReportElement
    implements Serializable
{

    // seq-number is an unsignedInt, whose range of 0 to 4294967295 exceeds the Java int maximum of
    // 2147483647, so a long is used. The setter stores any long unchanged, including negatives, so
    // callers must keep values inside that range for the output to match the schema type. Because
    // the field is primitive, it is written on every marshal, and it stays 0 when the element is
    // absent on unmarshal. A missing sequence number therefore cannot be told apart from 0.
    @XmlElement(name = "seq-number")
    @XmlSchemaType(name = "unsignedInt")
    protected long seqNumber;
    // The interval times are kept as the text that was parsed; no date or time parsing happens
    // here. Nothing checks that the end comes after the start. required = true marks the element
    // as mandatory in a generated schema, but JAXB enforces it only when a Schema is set on the
    // Unmarshaller. Otherwise a missing element leaves the field null, and a null field is left
    // out on marshal.
    @XmlElement(name = "interval-start-time", required = true)
    protected String intervalStartTime;
    @XmlElement(name = "interval-end-time", required = true)
    protected String intervalEndTime;
    // Like seqNumber, this is a primitive. It is false when the element is absent on unmarshal,
    // and it is written on every marshal. As an xs:boolean it accepts "true", "false", "1" and "0"
    // on input, and it is written as "true" or "false".
    @XmlElement(name = "loss-of-confidence")
    protected boolean lossOfConfidence;
    // Each of the three statistics blocks is an optional single child. It is null when its element
    // is absent and is then omitted on marshal.
    @XmlElement(name = "host-statistics")
    protected ReportElement.HostStatistics hostStatistics;
    @XmlElement(name = "ip-statistics")
    protected ReportElement.IpStatistics ipStatistics;
    @XmlElement(name = "tcp-statistics")
    protected ReportElement.TcpStatistics tcpStatistics;
    // Each list entry becomes one repeated rtp-stat-element element, written in list order. A null
    // list and an empty list both produce no rtp-stat-element output.
    @XmlElement(name = "rtp-stat-element")
    protected List<ReportElement.RtpStatElement> rtpStatElement;
    // With lax = true, an unknown child element whose name matches a root element known to the
    // JAXBContext is unmarshalled into that class, and every other unknown child is kept as a DOM
    // Element. On marshal the list content is written after all named elements, because any is
    // last in propOrder. Java serialization of a ReportElement fails with NotSerializableException
    // if this list holds an object that does not implement Serializable.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the seqNumber property.
     *
     */
    public long getSeqNumber() {
        return seqNumber;
    }

    /**
     * Sets the value of the seqNumber property.
     *
     */
    public void setSeqNumber(long value) {
        this.seqNumber = value;
    }

    /**
     * Gets the value of the intervalStartTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntervalStartTime() {
        return intervalStartTime;
    }

    /**
     * Sets the value of the intervalStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntervalStartTime(String value) {
        // The value is stored as given with no format check. Null is accepted and makes
        // interval-start-time disappear from the marshalled output, even though the element is
        // marked required.
        this.intervalStartTime = value;
    }

    /**
     * Gets the value of the intervalEndTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntervalEndTime() {
        return intervalEndTime;
    }

    /**
     * Sets the value of the intervalEndTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntervalEndTime(String value) {
        this.intervalEndTime = value;
    }

    /**
     * Gets the value of the lossOfConfidence property.
     *
     */
    public boolean isLossOfConfidence() {
        return lossOfConfidence;
    }

    /**
     * Sets the value of the lossOfConfidence property.
     *
     */
    public void setLossOfConfidence(boolean value) {
        this.lossOfConfidence = value;
    }

    /**
     * Gets the value of the hostStatistics property.
     *
     * @return
     *     possible object is
     *     {@link ReportElement.HostStatistics }
     *
     */
    public ReportElement.HostStatistics getHostStatistics() {
        return hostStatistics;
    }

    /**
     * Sets the value of the hostStatistics property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportElement.HostStatistics }
     *
     */
    public void setHostStatistics(ReportElement.HostStatistics value) {
        // The argument is stored by reference, not copied, so later changes to the passed object
        // show up in this report. Passing null removes host-statistics from the marshalled output.
        this.hostStatistics = value;
    }

    /**
     * Gets the value of the ipStatistics property.
     *
     * @return
     *     possible object is
     *     {@link ReportElement.IpStatistics }
     *
     */
    public ReportElement.IpStatistics getIpStatistics() {
        return ipStatistics;
    }

    /**
     * Sets the value of the ipStatistics property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportElement.IpStatistics }
     *
     */
    public void setIpStatistics(ReportElement.IpStatistics value) {
        this.ipStatistics = value;
    }

    /**
     * Gets the value of the tcpStatistics property.
     *
     * @return
     *     possible object is
     *     {@link ReportElement.TcpStatistics }
     *
     */
    public ReportElement.TcpStatistics getTcpStatistics() {
        return tcpStatistics;
    }

    /**
     * Sets the value of the tcpStatistics property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportElement.TcpStatistics }
     *
     */
    public void setTcpStatistics(ReportElement.TcpStatistics value) {
        this.tcpStatistics = value;
    }

    /**
     * Gets the value of the rtpStatElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rtpStatElement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRtpStatElement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportElement.RtpStatElement }
     *
     *
     */
    public List<ReportElement.RtpStatElement> getRtpStatElement() {
        // The list is created on first access, so this getter never returns null. Since JAXB fills
        // the field directly on unmarshal, a parsed document that has rtp-stat-element children
        // returns that same list here. To replace all entries, clear the list and then addAll the
        // new ones, because there is no setter.
        if (rtpStatElement == null) {
            rtpStatElement = new ArrayList<ReportElement.RtpStatElement>();
        }
        return this.rtpStatElement;
    }

    /**
     * Any other unmarshalled element.
     *
     *
     */
    public List<Object> getAny() {
        // The list is created on first access, like getRtpStatElement. Entries come from
        // @XmlAnyElement(lax = true), so each may be a DOM Element or an instance of a class known
        // to the JAXBContext, and callers must check the type before casting.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    // HostStatistics is the anonymous content of host-statistics. Its octets-in and octets-out
    // share element names with IpStatistics, but JAXB keeps the two apart by their parent element,
    // so either class can change without affecting the other. Every counter is a String. Values
    // are not parsed, so non-numeric text is accepted here, and converting to a number, along with
    // any NumberFormatException, is left to the reader.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "octetsIn",
        "octetsOut",
        "tcpCurrEstab",
        "tcpAttemptsFail",
        "tcpSegsIn",
        "tcpSegsOut",
        "tcpSegsRetrans",
        "any"
    })
    public static class HostStatistics
        implements Serializable
    {

        // required = true affects only a generated schema and schema validation. Without
        // validation, a missing element simply leaves the field null, and null fields are omitted
        // on marshal.
        @XmlElement(name = "octets-in", required = true)
        protected String octetsIn;
        @XmlElement(name = "octets-out", required = true)
        protected String octetsOut;
        @XmlElement(name = "tcp-curr-estab", required = true)
        protected String tcpCurrEstab;
        @XmlElement(name = "tcp-attempts-fail", required = true)
        protected String tcpAttemptsFail;
        @XmlElement(name = "tcp-segs-in", required = true)
        protected String tcpSegsIn;
        @XmlElement(name = "tcp-segs-out", required = true)
        protected String tcpSegsOut;
        @XmlElement(name = "tcp-segs-retrans", required = true)
        protected String tcpSegsRetrans;
        // Unknown children of host-statistics collect here under the same lax rule as the outer
        // any list. They are written after tcp-segs-retrans.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the octetsIn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOctetsIn() {
            return octetsIn;
        }

        /**
         * Sets the value of the octetsIn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOctetsIn(String value) {
            this.octetsIn = value;
        }

        /**
         * Gets the value of the octetsOut property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOctetsOut() {
            return octetsOut;
        }

        /**
         * Sets the value of the octetsOut property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOctetsOut(String value) {
            this.octetsOut = value;
        }

        /**
         * Gets the value of the tcpCurrEstab property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTcpCurrEstab() {
            return tcpCurrEstab;
        }

        /**
         * Sets the value of the tcpCurrEstab property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTcpCurrEstab(String value) {
            this.tcpCurrEstab = value;
        }

        /**
         * Gets the value of the tcpAttemptsFail property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTcpAttemptsFail() {
            return tcpAttemptsFail;
        }

        /**
         * Sets the value of the tcpAttemptsFail property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTcpAttemptsFail(String value) {
            this.tcpAttemptsFail = value;
        }

        /**
         * Gets the value of the tcpSegsIn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTcpSegsIn() {
            return tcpSegsIn;
        }

        /**
         * Sets the value of the tcpSegsIn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTcpSegsIn(String value) {
            this.tcpSegsIn = value;
        }

        /**
         * Gets the value of the tcpSegsOut property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTcpSegsOut() {
            return tcpSegsOut;
        }

        /**
         * Sets the value of the tcpSegsOut property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTcpSegsOut(String value) {
            this.tcpSegsOut = value;
        }

        /**
         * Gets the value of the tcpSegsRetrans property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTcpSegsRetrans() {
            return tcpSegsRetrans;
        }

        /**
         * Sets the value of the tcpSegsRetrans property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTcpSegsRetrans(String value) {
            this.tcpSegsRetrans = value;
        }

        /**
         * Gets the rest of the content model.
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
            // Because the list is created on first use, a freshly built instance never returns
            // null here. A null list and an empty list both marshal to no extra elements.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }


    // IpStatistics is the anonymous content of ip-statistics. propOrder writes all of the -in
    // elements before all of the -out elements, whatever order the setters were called in. Counts
    // and rates are stored independently as text, and no rate is derived from a count here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dscpIn",
        "dscpNumIn",
        "dscpMaskIn",
        "ttlIn",
        "ttlMinIn",
        "ttlMaxIn",
        "octetsIn",
        "bitRateKbpsIn",
        "pktCountIn",
        "pktRateIn",
        "octetsOut",
        "bitRateKbpsOut",
        "pktCountOut",
        "pktRateOut",
        "any"
    })
    public static class IpStatistics
        implements Serializable
    {

        @XmlElement(name = "dscp-in", required = true)
        protected String dscpIn;
        @XmlElement(name = "dscp-num-in", required = true)
        protected String dscpNumIn;
        @XmlElement(name = "dscp-mask-in", required = true)
        protected String dscpMaskIn;
        @XmlElement(name = "ttl-in", required = true)
        protected String ttlIn;
        @XmlElement(name = "ttl-min-in", required = true)
        protected String ttlMinIn;
        @XmlElement(name = "ttl-max-in", required = true)
        protected String ttlMaxIn;
        @XmlElement(name = "octets-in", required = true)
        protected String octetsIn;
        @XmlElement(name = "bit-rate-kbps-in", required = true)
        protected String bitRateKbpsIn;
        @XmlElement(name = "pkt-count-in", required = true)
        protected String pktCountIn;
        @XmlElement(name = "pkt-rate-in", required = true)
        protected String pktRateIn;
        @XmlElement(name = "octets-out", required = true)
        protected String octetsOut;
        @XmlElement(name = "bit-rate-kbps-out", required = true)
        protected String bitRateKbpsOut;
        @XmlElement(name = "pkt-count-out", required = true)
        protected String pktCountOut;
        @XmlElement(name = "pkt-rate-out", required = true)
        protected String pktRateOut;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the dscpIn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDscpIn() {
            return dscpIn;
        }

        /**
         * Sets the value of the dscpIn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDscpIn(String value) {
            this.dscpIn = value;
        }

        /**
         * Gets the value of the dscpNumIn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDscpNumIn() {
            return dscpNumIn;
        }

        /**
         * Sets the value of the dscpNumIn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDscpNumIn(String value) {
            this.dscpNumIn = value;
        }

        /**
         * Gets the value of the dscpMaskIn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDscpMaskIn() {
            return dscpMaskIn;
        }

        /**
         * Sets the value of the dscpMaskIn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDscpMaskIn(String value) {
            this.dscpMaskIn = value;
        }

        /**
         * Gets the value of the ttlIn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTtlIn() {
            return ttlIn;
        }

        /**
         * Sets the value of the ttlIn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTtlIn(String value) {
            this.ttlIn = value;
        }

        /**
         * Gets the value of the ttlMinIn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTtlMinIn() {
            return ttlMinIn;
        }

        /**
         * Sets the value of the ttlMinIn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTtlMinIn(String value) {
            this.ttlMinIn = value;
        }

        /**
         * Gets the value of the ttlMaxIn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTtlMaxIn() {
            return ttlMaxIn;
        }

        /**
         * Sets the value of the ttlMaxIn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTtlMaxIn(String value) {
            this.ttlMaxIn = value;
        }

        /**
         * Gets the value of the octetsIn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOctetsIn() {
            return octetsIn;
        }

        /**
         * Sets the value of the octetsIn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOctetsIn(String value) {
            this.octetsIn = value;
        }

        /**
         * Gets the value of the bitRateKbpsIn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBitRateKbpsIn() {
            return bitRateKbpsIn;
        }

        /**
         * Sets the value of the bitRateKbpsIn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBitRateKbpsIn(String value) {
            this.bitRateKbpsIn = value;
        }

        /**
         * Gets the value of the pktCountIn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPktCountIn() {
            return pktCountIn;
        }

        /**
         * Sets the value of the pktCountIn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPktCountIn(String value) {
            this.pktCountIn = value;
        }

        /**
         * Gets the value of the pktRateIn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPktRateIn() {
            return pktRateIn;
        }

        /**
         * Sets the value of the pktRateIn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPktRateIn(String value) {
            this.pktRateIn = value;
        }

        /**
         * Gets the value of the octetsOut property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOctetsOut() {
            return octetsOut;
        }

        /**
         * Sets the value of the octetsOut property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOctetsOut(String value) {
            this.octetsOut = value;
        }

        /**
         * Gets the value of the bitRateKbpsOut property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBitRateKbpsOut() {
            return bitRateKbpsOut;
        }

        /**
         * Sets the value of the bitRateKbpsOut property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBitRateKbpsOut(String value) {
            this.bitRateKbpsOut = value;
        }

        /**
         * Gets the value of the pktCountOut property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPktCountOut() {
            return pktCountOut;
        }

        /**
         * Sets the value of the pktCountOut property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPktCountOut(String value) {
            this.pktCountOut = value;
        }

        /**
         * Gets the value of the pktRateOut property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPktRateOut() {
            return pktRateOut;
        }

        /**
         * Sets the value of the pktRateOut property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPktRateOut(String value) {
            this.pktRateOut = value;
        }

        /**
         * Gets the rest of the content model.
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
            // The list is created on first use. Unknown children of ip-statistics land here and
            // are written after pkt-rate-out.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }


    // RtpStatElement is the content of one rtp-stat-element. The ssrc and direction annotations
    // give no name, so their XML element names come from the Java field names. Renaming either
    // field therefore changes the XML, unlike fields whose names are fixed by @XmlElement(name).
    // This class has no any list, so unknown child elements are not retained and a read-then-write
    // round trip drops them. propOrder puts rtp-statistics before elementary-stream-statistics,
    // even though the nested classes are declared in the other order; output follows propOrder,
    // not source order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ssrc",
        "direction",
        "rtpStatistics",
        "elementaryStreamStatistics"
    })
    public static class RtpStatElement
        implements Serializable
    {

        // ssrc is an unsignedInt held in a long, with the same 0 to 4294967295 range as seqNumber.
        // Being primitive, it is 0 when its element is absent and is always written.
        @XmlSchemaType(name = "unsignedInt")
        protected long ssrc;
        // direction is free text, and no set of allowed values is enforced. Being required but
        // nullable, it may be null after unmarshalling without validation.
        @XmlElement(required = true)
        protected String direction;
        // Both statistics children are marked required, yet either may be null after unmarshalling
        // without schema validation. A null child is omitted on marshal, so callers must check for
        // null before reading counters from it.
        @XmlElement(name = "rtp-statistics", required = true)
        protected ReportElement.RtpStatElement.RtpStatistics rtpStatistics;
        @XmlElement(name = "elementary-stream-statistics", required = true)
        protected ReportElement.RtpStatElement.ElementaryStreamStatistics elementaryStreamStatistics;

        /**
         * Gets the value of the ssrc property.
         *
         */
        public long getSsrc() {
            return ssrc;
        }

        /**
         * Sets the value of the ssrc property.
         *
         */
        public void setSsrc(long value) {
            this.ssrc = value;
        }

        /**
         * Gets the value of the direction property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDirection() {
            return direction;
        }

        /**
         * Sets the value of the direction property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDirection(String value) {
            this.direction = value;
        }

        /**
         * Gets the value of the rtpStatistics property.
         *
         * @return
         *     possible object is
         *     {@link ReportElement.RtpStatElement.RtpStatistics }
         *
         */
        public ReportElement.RtpStatElement.RtpStatistics getRtpStatistics() {
            return rtpStatistics;
        }

        /**
         * Sets the value of the rtpStatistics property.
         *
         * @param value
         *     allowed object is
         *     {@link ReportElement.RtpStatElement.RtpStatistics }
         *
         */
        public void setRtpStatistics(ReportElement.RtpStatElement.RtpStatistics value) {
            this.rtpStatistics = value;
        }

        /**
         * Gets the value of the elementaryStreamStatistics property.
         *
         * @return
         *     possible object is
         *     {@link ReportElement.RtpStatElement.ElementaryStreamStatistics }
         *
         */
        public ReportElement.RtpStatElement.ElementaryStreamStatistics getElementaryStreamStatistics() {
            return elementaryStreamStatistics;
        }

        /**
         * Sets the value of the elementaryStreamStatistics property.
         *
         * @param value
         *     allowed object is
         *     {@link ReportElement.RtpStatElement.ElementaryStreamStatistics }
         *
         */
        public void setElementaryStreamStatistics(ReportElement.RtpStatElement.ElementaryStreamStatistics value) {
            this.elementaryStreamStatistics = value;
        }


        // ElementaryStreamStatistics is the anonymous content of elementary-stream-statistics. It
        // is nested inside RtpStatElement, so its Java name is
        // ReportElement.RtpStatElement.ElementaryStreamStatistics. All values are unparsed
        // strings, and unknown children go to its own any list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "frameCount",
            "frameRate",
            "frameIdrCount",
            "frameGdrCount",
            "frameLostCount",
            "frameDiscardedCount",
            "frameRepairedCount",
            "frameMaxJitterMs",
            "intraRequest",
            "pictureLoss",
            "videoRefreshRequest",
            "any"
        })
        public static class ElementaryStreamStatistics
            implements Serializable
        {

            @XmlElement(name = "frame-count", required = true)
            protected String frameCount;
            @XmlElement(name = "frame-rate", required = true)
            protected String frameRate;
            @XmlElement(name = "frame-idr-count", required = true)
            protected String frameIdrCount;
            @XmlElement(name = "frame-gdr-count", required = true)
            protected String frameGdrCount;
            @XmlElement(name = "frame-lost-count", required = true)
            protected String frameLostCount;
            @XmlElement(name = "frame-discarded-count", required = true)
            protected String frameDiscardedCount;
            @XmlElement(name = "frame-repaired-count", required = true)
            protected String frameRepairedCount;
            @XmlElement(name = "frame-max-jitter-ms", required = true)
            protected String frameMaxJitterMs;
            @XmlElement(name = "intra-request", required = true)
            protected String intraRequest;
            @XmlElement(name = "picture-loss", required = true)
            protected String pictureLoss;
            @XmlElement(name = "video-refresh-request", required = true)
            protected String videoRefreshRequest;
            // This list collects unknown children under the same lax rule as the outer any list,
            // and it is written last.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the frameCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFrameCount() {
                return frameCount;
            }

            /**
             * Sets the value of the frameCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFrameCount(String value) {
                this.frameCount = value;
            }

            /**
             * Gets the value of the frameRate property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFrameRate() {
                return frameRate;
            }

            /**
             * Sets the value of the frameRate property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFrameRate(String value) {
                this.frameRate = value;
            }

            /**
             * Gets the value of the frameIdrCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFrameIdrCount() {
                return frameIdrCount;
            }

            /**
             * Sets the value of the frameIdrCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFrameIdrCount(String value) {
                this.frameIdrCount = value;
            }

            /**
             * Gets the value of the frameGdrCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFrameGdrCount() {
                return frameGdrCount;
            }

            /**
             * Sets the value of the frameGdrCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFrameGdrCount(String value) {
                this.frameGdrCount = value;
            }

            /**
             * Gets the value of the frameLostCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFrameLostCount() {
                return frameLostCount;
            }

            /**
             * Sets the value of the frameLostCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFrameLostCount(String value) {
                this.frameLostCount = value;
            }

            /**
             * Gets the value of the frameDiscardedCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFrameDiscardedCount() {
                return frameDiscardedCount;
            }

            /**
             * Sets the value of the frameDiscardedCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFrameDiscardedCount(String value) {
                this.frameDiscardedCount = value;
            }

            /**
             * Gets the value of the frameRepairedCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFrameRepairedCount() {
                return frameRepairedCount;
            }

            /**
             * Sets the value of the frameRepairedCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFrameRepairedCount(String value) {
                this.frameRepairedCount = value;
            }

            /**
             * Gets the value of the frameMaxJitterMs property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFrameMaxJitterMs() {
                return frameMaxJitterMs;
            }

            /**
             * Sets the value of the frameMaxJitterMs property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFrameMaxJitterMs(String value) {
                this.frameMaxJitterMs = value;
            }

            /**
             * Gets the value of the intraRequest property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIntraRequest() {
                return intraRequest;
            }

            /**
             * Sets the value of the intraRequest property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setIntraRequest(String value) {
                this.intraRequest = value;
            }

            /**
             * Gets the value of the pictureLoss property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPictureLoss() {
                return pictureLoss;
            }

            /**
             * Sets the value of the pictureLoss property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPictureLoss(String value) {
                this.pictureLoss = value;
            }

            /**
             * Gets the value of the videoRefreshRequest property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getVideoRefreshRequest() {
                return videoRefreshRequest;
            }

            /**
             * Sets the value of the videoRefreshRequest property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setVideoRefreshRequest(String value) {
                this.videoRefreshRequest = value;
            }

            /**
             * Gets the rest of the content model.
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
                // The list is created on first use, so a new instance returns an empty list rather
                // than null. Unknown children of elementary-stream-statistics land here and are
                // written after video-refresh-request.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

        }


        // RtpStatistics is the anonymous content of rtp-statistics. Related values such as counts,
        // minimums, maximums and averages are separate strings. None is recomputed from the
        // others, so any consistency between them holds only as it was in the parsed document or
        // as the caller set it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "csrcCount",
            "csrc",
            "payloadType",
            "pktCount",
            "pktExpectedCount",
            "octetsCount",
            "bitRateKbps",
            "pktRate",
            "lostPktCount",
            "fractionLost",
            "outoforderPktCount",
            "lostEventCount",
            "jitterContinuousUs",
            "jitterUs",
            "jitterCount",
            "jitterMinUs",
            "jitterMaxUs",
            "rttAvgMs",
            "rttCount",
            "rttMinMs",
            "rttMaxMs",
            "owdAvgMs",
            "owdCount",
            "owdMinMs",
            "owdMaxMs",
            "discardedPktCount",
            "discardedPktRate",
            "duplicatedPktCount",
            "postRepairPktLossCount",
            "any"
        })
        public static class RtpStatistics
            implements Serializable
        {

            @XmlElement(name = "csrc-count", required = true)
            protected String csrcCount;
            // The csrc annotation has no name, so the element name comes from the field name, and
            // renaming the field changes the XML. The field is a single String, not a list. If a
            // document carries several csrc elements, each one overwrites the field, so only the
            // last is kept.
            @XmlElement(required = true)
            protected String csrc;
            @XmlElement(name = "payload-type", required = true)
            protected String payloadType;
            @XmlElement(name = "pkt-count", required = true)
            protected String pktCount;
            @XmlElement(name = "pkt-expected-count", required = true)
            protected String pktExpectedCount;
            @XmlElement(name = "octets-count", required = true)
            protected String octetsCount;
            @XmlElement(name = "bit-rate-kbps", required = true)
            protected String bitRateKbps;
            @XmlElement(name = "pkt-rate", required = true)
            protected String pktRate;
            @XmlElement(name = "lost-pkt-count", required = true)
            protected String lostPktCount;
            // fraction-lost is kept as the exact text received. No numeric scale or range is
            // applied here.
            @XmlElement(name = "fraction-lost", required = true)
            protected String fractionLost;
            @XmlElement(name = "outoforder-pkt-count", required = true)
            protected String outoforderPktCount;
            @XmlElement(name = "lost-event-count", required = true)
            protected String lostEventCount;
            @XmlElement(name = "jitter-continuous-us", required = true)
            protected String jitterContinuousUs;
            @XmlElement(name = "jitter-us", required = true)
            protected String jitterUs;
            @XmlElement(name = "jitter-count", required = true)
            protected String jitterCount;
            @XmlElement(name = "jitter-min-us", required = true)
            protected String jitterMinUs;
            @XmlElement(name = "jitter-max-us", required = true)
            protected String jitterMaxUs;
            @XmlElement(name = "rtt-avg-ms", required = true)
            protected String rttAvgMs;
            @XmlElement(name = "rtt-count", required = true)
            protected String rttCount;
            @XmlElement(name = "rtt-min-ms", required = true)
            protected String rttMinMs;
            @XmlElement(name = "rtt-max-ms", required = true)
            protected String rttMaxMs;
            @XmlElement(name = "owd-avg-ms", required = true)
            protected String owdAvgMs;
            @XmlElement(name = "owd-count", required = true)
            protected String owdCount;
            @XmlElement(name = "owd-min-ms", required = true)
            protected String owdMinMs;
            @XmlElement(name = "owd-max-ms", required = true)
            protected String owdMaxMs;
            @XmlElement(name = "discarded-pkt-count", required = true)
            protected String discardedPktCount;
            @XmlElement(name = "discarded-pkt-rate", required = true)
            protected String discardedPktRate;
            @XmlElement(name = "duplicated-pkt-count", required = true)
            protected String duplicatedPktCount;
            @XmlElement(name = "post-repair-pkt-loss-count", required = true)
            protected String postRepairPktLossCount;
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the csrcCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCsrcCount() {
                return csrcCount;
            }

            /**
             * Sets the value of the csrcCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCsrcCount(String value) {
                this.csrcCount = value;
            }

            /**
             * Gets the value of the csrc property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCsrc() {
                return csrc;
            }

            /**
             * Sets the value of the csrc property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCsrc(String value) {
                this.csrc = value;
            }

            /**
             * Gets the value of the payloadType property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPayloadType() {
                return payloadType;
            }

            /**
             * Sets the value of the payloadType property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPayloadType(String value) {
                this.payloadType = value;
            }

            /**
             * Gets the value of the pktCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPktCount() {
                return pktCount;
            }

            /**
             * Sets the value of the pktCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPktCount(String value) {
                this.pktCount = value;
            }

            /**
             * Gets the value of the pktExpectedCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPktExpectedCount() {
                return pktExpectedCount;
            }

            /**
             * Sets the value of the pktExpectedCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPktExpectedCount(String value) {
                this.pktExpectedCount = value;
            }

            /**
             * Gets the value of the octetsCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOctetsCount() {
                return octetsCount;
            }

            /**
             * Sets the value of the octetsCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOctetsCount(String value) {
                this.octetsCount = value;
            }

            /**
             * Gets the value of the bitRateKbps property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBitRateKbps() {
                return bitRateKbps;
            }

            /**
             * Sets the value of the bitRateKbps property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBitRateKbps(String value) {
                this.bitRateKbps = value;
            }

            /**
             * Gets the value of the pktRate property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPktRate() {
                return pktRate;
            }

            /**
             * Sets the value of the pktRate property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPktRate(String value) {
                this.pktRate = value;
            }

            /**
             * Gets the value of the lostPktCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLostPktCount() {
                return lostPktCount;
            }

            /**
             * Sets the value of the lostPktCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLostPktCount(String value) {
                this.lostPktCount = value;
            }

            /**
             * Gets the value of the fractionLost property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFractionLost() {
                return fractionLost;
            }

            /**
             * Sets the value of the fractionLost property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFractionLost(String value) {
                this.fractionLost = value;
            }

            /**
             * Gets the value of the outoforderPktCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOutoforderPktCount() {
                return outoforderPktCount;
            }

            /**
             * Sets the value of the outoforderPktCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOutoforderPktCount(String value) {
                this.outoforderPktCount = value;
            }

            /**
             * Gets the value of the lostEventCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLostEventCount() {
                return lostEventCount;
            }

            /**
             * Sets the value of the lostEventCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLostEventCount(String value) {
                this.lostEventCount = value;
            }

            /**
             * Gets the value of the jitterContinuousUs property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getJitterContinuousUs() {
                return jitterContinuousUs;
            }

            /**
             * Sets the value of the jitterContinuousUs property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setJitterContinuousUs(String value) {
                this.jitterContinuousUs = value;
            }

            /**
             * Gets the value of the jitterUs property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getJitterUs() {
                return jitterUs;
            }

            /**
             * Sets the value of the jitterUs property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setJitterUs(String value) {
                this.jitterUs = value;
            }

            /**
             * Gets the value of the jitterCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getJitterCount() {
                return jitterCount;
            }

            /**
             * Sets the value of the jitterCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setJitterCount(String value) {
                this.jitterCount = value;
            }

            /**
             * Gets the value of the jitterMinUs property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getJitterMinUs() {
                return jitterMinUs;
            }

            /**
             * Sets the value of the jitterMinUs property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setJitterMinUs(String value) {
                this.jitterMinUs = value;
            }

            /**
             * Gets the value of the jitterMaxUs property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getJitterMaxUs() {
                return jitterMaxUs;
            }

            /**
             * Sets the value of the jitterMaxUs property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setJitterMaxUs(String value) {
                this.jitterMaxUs = value;
            }

            /**
             * Gets the value of the rttAvgMs property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRttAvgMs() {
                return rttAvgMs;
            }

            /**
             * Sets the value of the rttAvgMs property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRttAvgMs(String value) {
                this.rttAvgMs = value;
            }

            /**
             * Gets the value of the rttCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRttCount() {
                return rttCount;
            }

            /**
             * Sets the value of the rttCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRttCount(String value) {
                this.rttCount = value;
            }

            /**
             * Gets the value of the rttMinMs property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRttMinMs() {
                return rttMinMs;
            }

            /**
             * Sets the value of the rttMinMs property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRttMinMs(String value) {
                this.rttMinMs = value;
            }

            /**
             * Gets the value of the rttMaxMs property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRttMaxMs() {
                return rttMaxMs;
            }

            /**
             * Sets the value of the rttMaxMs property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRttMaxMs(String value) {
                this.rttMaxMs = value;
            }

            /**
             * Gets the value of the owdAvgMs property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOwdAvgMs() {
                return owdAvgMs;
            }

            /**
             * Sets the value of the owdAvgMs property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOwdAvgMs(String value) {
                this.owdAvgMs = value;
            }

            /**
             * Gets the value of the owdCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOwdCount() {
                return owdCount;
            }

            /**
             * Sets the value of the owdCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOwdCount(String value) {
                this.owdCount = value;
            }

            /**
             * Gets the value of the owdMinMs property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOwdMinMs() {
                return owdMinMs;
            }

            /**
             * Sets the value of the owdMinMs property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOwdMinMs(String value) {
                this.owdMinMs = value;
            }

            /**
             * Gets the value of the owdMaxMs property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOwdMaxMs() {
                return owdMaxMs;
            }

            /**
             * Sets the value of the owdMaxMs property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOwdMaxMs(String value) {
                this.owdMaxMs = value;
            }

            /**
             * Gets the value of the discardedPktCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDiscardedPktCount() {
                return discardedPktCount;
            }

            /**
             * Sets the value of the discardedPktCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDiscardedPktCount(String value) {
                this.discardedPktCount = value;
            }

            /**
             * Gets the value of the discardedPktRate property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDiscardedPktRate() {
                return discardedPktRate;
            }

            /**
             * Sets the value of the discardedPktRate property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDiscardedPktRate(String value) {
                this.discardedPktRate = value;
            }

            /**
             * Gets the value of the duplicatedPktCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDuplicatedPktCount() {
                return duplicatedPktCount;
            }

            /**
             * Sets the value of the duplicatedPktCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDuplicatedPktCount(String value) {
                this.duplicatedPktCount = value;
            }

            /**
             * Gets the value of the postRepairPktLossCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPostRepairPktLossCount() {
                return postRepairPktLossCount;
            }

            /**
             * Sets the value of the postRepairPktLossCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPostRepairPktLossCount(String value) {
                this.postRepairPktLossCount = value;
            }

            /**
             * Gets the rest of the content model.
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
                // The list is created on first use. Unknown children of rtp-statistics land here
                // and are written after post-repair-pkt-loss-count, which is the last named
                // element in propOrder.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

        }

    }


    // TcpStatistics is the anonymous content of tcp-statistics. The names rtt-count, rtt-min-ms
    // and rtt-max-ms also appear in RtpStatistics, but each is bound by its parent element, so the
    // two classes do not share values. All counters are unparsed strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataOctetsIn",
        "dataSegsIn",
        "segsIn",
        "dataOctetsOut",
        "dataSegsOut",
        "segsOut",
        "octetsRetrans",
        "segsRetrans",
        "rttSmoothedMs",
        "rttSampleMs",
        "rttSum",
        "rttCount",
        "rttAverageMs",
        "rttMinMs",
        "rttMaxMs",
        "rttVar",
        "rcvrOctetsOutoforder",
        "rcvrLostEventCount",
        "any"
    })
    public static class TcpStatistics
        implements Serializable
    {

        @XmlElement(name = "data-octets-in", required = true)
        protected String dataOctetsIn;
        @XmlElement(name = "data-segs-in", required = true)
        protected String dataSegsIn;
        @XmlElement(name = "segs-in", required = true)
        protected String segsIn;
        @XmlElement(name = "data-octets-out", required = true)
        protected String dataOctetsOut;
        @XmlElement(name = "data-segs-out", required = true)
        protected String dataSegsOut;
        @XmlElement(name = "segs-out", required = true)
        protected String segsOut;
        @XmlElement(name = "octets-retrans", required = true)
        protected String octetsRetrans;
        @XmlElement(name = "segs-retrans", required = true)
        protected String segsRetrans;
        @XmlElement(name = "rtt-smoothed-ms", required = true)
        protected String rttSmoothedMs;
        @XmlElement(name = "rtt-sample-ms", required = true)
        protected String rttSampleMs;
        // rtt-sum, rtt-count and rtt-average-ms are each stored as received, and no average is
        // computed or checked here. For example, an rtt-sum of "300" with an rtt-count of "4" is
        // never compared against an rtt-average-ms of "75". The same holds for rtt-min-ms and
        // rtt-max-ms: nothing keeps min at or below max.
        @XmlElement(name = "rtt-sum", required = true)
        protected String rttSum;
        @XmlElement(name = "rtt-count", required = true)
        protected String rttCount;
        @XmlElement(name = "rtt-average-ms", required = true)
        protected String rttAverageMs;
        @XmlElement(name = "rtt-min-ms", required = true)
        protected String rttMinMs;
        @XmlElement(name = "rtt-max-ms", required = true)
        protected String rttMaxMs;
        @XmlElement(name = "rtt-var", required = true)
        protected String rttVar;
        @XmlElement(name = "rcvr-octets-outoforder", required = true)
        protected String rcvrOctetsOutoforder;
        @XmlElement(name = "rcvr-lost-event-count", required = true)
        protected String rcvrLostEventCount;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the dataOctetsIn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDataOctetsIn() {
            return dataOctetsIn;
        }

        /**
         * Sets the value of the dataOctetsIn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDataOctetsIn(String value) {
            this.dataOctetsIn = value;
        }

        /**
         * Gets the value of the dataSegsIn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDataSegsIn() {
            return dataSegsIn;
        }

        /**
         * Sets the value of the dataSegsIn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDataSegsIn(String value) {
            this.dataSegsIn = value;
        }

        /**
         * Gets the value of the segsIn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSegsIn() {
            return segsIn;
        }

        /**
         * Sets the value of the segsIn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSegsIn(String value) {
            this.segsIn = value;
        }

        /**
         * Gets the value of the dataOctetsOut property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDataOctetsOut() {
            return dataOctetsOut;
        }

        /**
         * Sets the value of the dataOctetsOut property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDataOctetsOut(String value) {
            this.dataOctetsOut = value;
        }

        /**
         * Gets the value of the dataSegsOut property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDataSegsOut() {
            return dataSegsOut;
        }

        /**
         * Sets the value of the dataSegsOut property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDataSegsOut(String value) {
            this.dataSegsOut = value;
        }

        /**
         * Gets the value of the segsOut property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSegsOut() {
            return segsOut;
        }

        /**
         * Sets the value of the segsOut property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSegsOut(String value) {
            this.segsOut = value;
        }

        /**
         * Gets the value of the octetsRetrans property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOctetsRetrans() {
            return octetsRetrans;
        }

        /**
         * Sets the value of the octetsRetrans property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOctetsRetrans(String value) {
            this.octetsRetrans = value;
        }

        /**
         * Gets the value of the segsRetrans property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSegsRetrans() {
            return segsRetrans;
        }

        /**
         * Sets the value of the segsRetrans property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSegsRetrans(String value) {
            this.segsRetrans = value;
        }

        /**
         * Gets the value of the rttSmoothedMs property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRttSmoothedMs() {
            return rttSmoothedMs;
        }

        /**
         * Sets the value of the rttSmoothedMs property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRttSmoothedMs(String value) {
            this.rttSmoothedMs = value;
        }

        /**
         * Gets the value of the rttSampleMs property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRttSampleMs() {
            return rttSampleMs;
        }

        /**
         * Sets the value of the rttSampleMs property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRttSampleMs(String value) {
            this.rttSampleMs = value;
        }

        /**
         * Gets the value of the rttSum property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRttSum() {
            return rttSum;
        }

        /**
         * Sets the value of the rttSum property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRttSum(String value) {
            this.rttSum = value;
        }

        /**
         * Gets the value of the rttCount property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRttCount() {
            return rttCount;
        }

        /**
         * Sets the value of the rttCount property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRttCount(String value) {
            this.rttCount = value;
        }

        /**
         * Gets the value of the rttAverageMs property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRttAverageMs() {
            return rttAverageMs;
        }

        /**
         * Sets the value of the rttAverageMs property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRttAverageMs(String value) {
            this.rttAverageMs = value;
        }

        /**
         * Gets the value of the rttMinMs property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRttMinMs() {
            return rttMinMs;
        }

        /**
         * Sets the value of the rttMinMs property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRttMinMs(String value) {
            this.rttMinMs = value;
        }

        /**
         * Gets the value of the rttMaxMs property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRttMaxMs() {
            return rttMaxMs;
        }

        /**
         * Sets the value of the rttMaxMs property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRttMaxMs(String value) {
            this.rttMaxMs = value;
        }

        /**
         * Gets the value of the rttVar property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRttVar() {
            return rttVar;
        }

        /**
         * Sets the value of the rttVar property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRttVar(String value) {
            this.rttVar = value;
        }

        /**
         * Gets the value of the rcvrOctetsOutoforder property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRcvrOctetsOutoforder() {
            return rcvrOctetsOutoforder;
        }

        /**
         * Sets the value of the rcvrOctetsOutoforder property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRcvrOctetsOutoforder(String value) {
            this.rcvrOctetsOutoforder = value;
        }

        /**
         * Gets the value of the rcvrLostEventCount property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRcvrLostEventCount() {
            return rcvrLostEventCount;
        }

        /**
         * Sets the value of the rcvrLostEventCount property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRcvrLostEventCount(String value) {
            this.rcvrLostEventCount = value;
        }

        /**
         * Gets the rest of the content model.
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
            // The list is created on first use. Unknown children of tcp-statistics land here and
            // are written after rcvr-lost-event-count.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
