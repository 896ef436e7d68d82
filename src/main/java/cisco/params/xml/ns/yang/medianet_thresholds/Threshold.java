package cisco.params.xml.ns.yang.medianet_thresholds;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageSeqNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="client-id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;choice>
 *           &lt;element name="system-wide">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;sequence>
 *             &lt;element name="session-id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *             &lt;element name="flow-id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *           &lt;/sequence>
 *         &lt;/choice>
 *         &lt;element name="monitor-id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="threshold-id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;choice>
 *           &lt;element name="single-edge">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="threshold-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                     &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;any processContents='lax' minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="range">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="low-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                     &lt;element name="high-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                     &lt;any processContents='lax' minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="hysteresis">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="threshold-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                     &lt;element name="clearing-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                     &lt;any processContents='lax' minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *         &lt;element name="variable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
        "eventTime",
        "messageSeqNumber",
        "clientId",
        "systemWide",
        "sessionId",
        "flowId",
        "monitorId",
        "thresholdId",
        "singleEdge",
        "range",
        "hysteresis",
        "variable",
        "status",
        "value",
        "any"
})
@XmlRootElement(name = "threshold")
public class Threshold {

    // With field access every non-static field is bound, and propOrder must name each one by its
    // Java name. A field added without being listed, or a listed name with no field, makes JAXB
    // context creation fail. Output order follows propOrder, which matches the schema sequence. No
    // name is given here, so the element is written as "eventTime", spelled as the field is.
    // required = true shapes the generated schema only. A null value is not rejected, and the
    // element is left out on marshalling unless a schema is set for validation.
    @XmlElement(required = true)
    protected String eventTime;
    // BigInteger is used because xs:unsignedLong reaches 18446744073709551615, above
    // Long.MAX_VALUE of 9223372036854775807. The setter does not enforce the 0 to 2^64-1 range, so
    // negative or larger values pass through to the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger messageSeqNumber;
    // Unlike messageSeqNumber and value, this and the other id fields have no @XmlSchemaType. A
    // schema generated from this class therefore types them as xs:integer, while reading and
    // writing values is the same.
    @XmlElement(name = "client-id", required = true)
    protected BigInteger clientId;
    // This is the first schema choice: either system-wide, or session-id together with flow-id.
    // The class does not enforce it, so whoever fills the object sets one branch and leaves the
    // other null; any non-null value is marshalled. SystemWide has no content: a non-null instance
    // is written as an empty system-wide element, and null means the element is absent.
    @XmlElement(name = "system-wide")
    protected SystemWide systemWide;
    // This field is optional only because it belongs to the session branch of the choice. It is
    // set together with flowId, and only while systemWide is null.
    @XmlElement(name = "session-id")

    protected BigInteger sessionId;
    // This is paired with sessionId. One set without the other does not match the schema's
    // sequence for that branch.
    @XmlElement(name = "flow-id")
    protected BigInteger flowId;
    @XmlElement(name = "monitor-id", required = true)
    protected BigInteger monitorId;
    @XmlElement(name = "threshold-id", required = true)
    protected BigInteger thresholdId;
    // This is the second schema choice, where exactly one of singleEdge, range or hysteresis
    // should be non-null. The class accepts any combination and writes every non-null one, in
    // propOrder order.
    @XmlElement(name = "single-edge")
    protected SingleEdge singleEdge;
    // Without @XmlElement the element name is the field name, "range", which already matches the
    // schema. It is optional, as the choice requires; the same applies to hysteresis.
    protected Range range;
    protected Hysteresis hysteresis;
    @XmlElement(required = true)
    protected String variable;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger value;
    // This catches trailing elements the schema does not name, in document order. With lax = true,
    // an element whose name is known to the JAXB context is unmarshalled into its bound class, and
    // any other stays a DOM Element. A class may have only one such property, and it stays last in
    // propOrder to match the trailing wildcard.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the eventTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEventTime() {
        return eventTime;
    }

    /**
     * Sets the value of the eventTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEventTime(String value) {
        this.eventTime = value;
    }

    /**
     * Gets the value of the messageSeqNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMessageSeqNumber() {
        return messageSeqNumber;
    }

    /**
     * Sets the value of the messageSeqNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMessageSeqNumber(BigInteger value) {
        this.messageSeqNumber = value;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setClientId(BigInteger value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the systemWide property.
     *
     * @return possible object is
     * {@link SystemWide }
     */
    public SystemWide getSystemWide() {
        return systemWide;
    }

    /**
     * Sets the value of the systemWide property.
     *
     * @param value allowed object is
     *              {@link SystemWide }
     */
    public void setSystemWide(SystemWide value) {
        this.systemWide = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSessionId(BigInteger value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the flowId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFlowId() {
        return flowId;
    }

    /**
     * Sets the value of the flowId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFlowId(BigInteger value) {
        this.flowId = value;
    }

    /**
     * Gets the value of the monitorId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMonitorId() {
        return monitorId;
    }

    /**
     * Sets the value of the monitorId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMonitorId(BigInteger value) {
        this.monitorId = value;
    }

    /**
     * Gets the value of the thresholdId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getThresholdId() {
        return thresholdId;
    }

    /**
     * Sets the value of the thresholdId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setThresholdId(BigInteger value) {
        this.thresholdId = value;
    }

    /**
     * Gets the value of the singleEdge property.
     *
     * @return possible object is
     * {@link SingleEdge }
     */
    public SingleEdge getSingleEdge() {
        return singleEdge;
    }

    /**
     * Sets the value of the singleEdge property.
     *
     * @param value allowed object is
     *              {@link SingleEdge }
     */
    public void setSingleEdge(SingleEdge value) {
        this.singleEdge = value;
    }

    /**
     * Gets the value of the range property.
     *
     * @return possible object is
     * {@link Range }
     */
    public Range getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     *
     * @param value allowed object is
     *              {@link Range }
     */
    public void setRange(Range value) {
        this.range = value;
    }

    /**
     * Gets the value of the hysteresis property.
     *
     * @return possible object is
     * {@link Hysteresis }
     */
    public Hysteresis getHysteresis() {
        return hysteresis;
    }

    /**
     * Sets the value of the hysteresis property.
     *
     * @param value allowed object is
     *              {@link Hysteresis }
     */
    public void setHysteresis(Hysteresis value) {
        this.hysteresis = value;
    }

    /**
     * Gets the value of the variable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVariable(String value) {
        this.variable = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // The list is created on first access, so a newly constructed object holds null here.
        // There is no setter, so callers add to the returned live list. An empty list writes no
        // elements, the same as null.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="threshold-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
     *         &lt;element name="clearing-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
     *         &lt;any processContents='lax' minOccurs="0"/>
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
            "thresholdVal",
            "clearingVal",
            "any"
    })
    public static class Hysteresis {

        // This class is static so JAXB can construct it without an enclosing Threshold. It has no
        // root element and is written only as the hysteresis child. Nothing here checks how
        // threshold-val compares with clearing-val. Both are required by the schema for the
        // element to be valid.
        @XmlElement(name = "threshold-val", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger thresholdVal;
        @XmlElement(name = "clearing-val", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger clearingVal;
        // The schema allows at most one trailing unknown element here, but the list accepts any
        // number and marshalling writes all of them.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the thresholdVal property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getThresholdVal() {
            return thresholdVal;
        }

        /**
         * Sets the value of the thresholdVal property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setThresholdVal(BigInteger value) {
            this.thresholdVal = value;
        }

        /**
         * Gets the value of the clearingVal property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getClearingVal() {
            return clearingVal;
        }

        /**
         * Sets the value of the clearingVal property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setClearingVal(BigInteger value) {
            this.clearingVal = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         */
        public List<Object> getAny() {
            // This is created on first use like the outer list. Callers add to the returned list,
            // since there is no setter.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="low-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
     *         &lt;element name="high-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
     *         &lt;any processContents='lax' minOccurs="0"/>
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
            "lowVal",
            "highVal",
            "any"
    })
    public static class Range {

        // Nothing here checks that lowVal does not exceed highVal. Both must be set for the range
        // element to match the schema.
        @XmlElement(name = "low-val", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger lowVal;
        @XmlElement(name = "high-val", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger highVal;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the lowVal property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getLowVal() {
            return lowVal;
        }

        /**
         * Sets the value of the lowVal property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setLowVal(BigInteger value) {
            this.lowVal = value;
        }

        /**
         * Gets the value of the highVal property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getHighVal() {
            return highVal;
        }

        /**
         * Sets the value of the highVal property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setHighVal(BigInteger value) {
            this.highVal = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         */
        public List<Object> getAny() {
            // This is created on first use. Callers add to the returned list, since there is no
            // setter.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="threshold-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
     *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;any processContents='lax' minOccurs="0"/>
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
            "thresholdVal",
            "direction",
            "any"
    })
    public static class SingleEdge {

        // This holds the full xs:unsignedLong range, as on the outer fields, and no range check is
        // made on set.
        @XmlElement(name = "threshold-val", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger thresholdVal;
        // direction is a free string. No values are checked or enumerated here, so any text set is
        // written as given.
        @XmlElement(required = true)
        protected String direction;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the thresholdVal property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getThresholdVal() {
            return thresholdVal;
        }

        /**
         * Sets the value of the thresholdVal property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setThresholdVal(BigInteger value) {
            this.thresholdVal = value;
        }

        /**
         * Gets the value of the direction property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDirection() {
            return direction;
        }

        /**
         * Sets the value of the direction property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDirection(String value) {
            this.direction = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         */
        public List<Object> getAny() {
            // This is created on first use. Callers add to the returned list, since there is no
            // setter.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SystemWide {


    }

}
