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
 *         &lt;element name="threshold-id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="monitor-id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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
        "thresholdId",
        "monitorId",
        "singleEdge",
        "range",
        "hysteresis",
        "variable",
        "status",
        "any"
})
@XmlRootElement(name = "threshold-condition")
public class ThresholdCondition {

    // propOrder puts threshold-id before monitor-id, the reverse of Threshold. Output order
    // follows propOrder, so the two classes write these ids in opposite order. With field access,
    // every non-static field must be named in propOrder by its Java name, or creating the JAXB
    // context fails. required = true only shapes the generated schema. A null is not rejected and
    // is left out on marshalling unless a schema is set for validation.
    @XmlElement(name = "threshold-id", required = true)
    protected BigInteger thresholdId;
    // There is no @XmlSchemaType here, so a generated schema types this as xs:integer. BigInteger
    // still holds the full unsignedLong range up to 18446744073709551615. The setter accepts
    // negative values.
    @XmlElement(name = "monitor-id", required = true)
    protected BigInteger monitorId;
    // This is the schema choice: exactly one of singleEdge, range or hysteresis should be
    // non-null. The class does not enforce it, and every non-null branch is marshalled in
    // propOrder order.
    @XmlElement(name = "single-edge")
    protected SingleEdge singleEdge;
    // Without @XmlElement the element name is the field name, "range", which matches the schema.
    // As with hysteresis, the element is optional because it sits inside the choice.
    protected Range range;
    protected Hysteresis hysteresis;
    // variable and status follow the choice in that order. Unlike Threshold, there is no value
    // element before the trailing wildcard.
    @XmlElement(required = true)
    protected String variable;
    @XmlElement(required = true)
    protected String status;
    // This collects trailing elements the schema does not name. Known names are bound to their
    // classes because of lax = true, and all others stay DOM Elements. Only one such property is
    // allowed per class, and it must stay last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
        // The list is null until first access. There is no setter, so callers add to the returned
        // live list. An empty list writes nothing.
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

        // This is a distinct class from Threshold.Hysteresis with the same content. It is static
        // so JAXB can construct it alone, and it is written only as the hysteresis child. No
        // comparison between threshold-val and clearing-val is made here.
        @XmlElement(name = "threshold-val", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger thresholdVal;
        @XmlElement(name = "clearing-val", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger clearingVal;
        // The schema allows at most one trailing unknown element, but the list does not limit its
        // size.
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

        // Nothing here checks lowVal against highVal. Both must be present for the range element
        // to match the schema.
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

        // This is a distinct class from Threshold.SingleEdge. Values cover the full unsignedLong
        // range with no check on set.
        @XmlElement(name = "threshold-val", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger thresholdVal;
        // direction is a free string, and no allowed values are enforced here.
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

}
