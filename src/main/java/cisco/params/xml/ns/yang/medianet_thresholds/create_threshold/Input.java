package cisco.params.xml.ns.yang.medianet_thresholds.create_threshold;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monitor-id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="single-edge" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="threshold-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                   &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="range" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="low-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                   &lt;element name="high-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="hysteresis" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="threshold-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                   &lt;element name="clearing-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="variable" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "monitorId",
    "singleEdge",
    "range",
    "hysteresis",
    "variable",
    "any"
})
@XmlRootElement(name = "input")
public class Input {

    // The element name is mapped explicitly because the Java name differs from "monitor-id".
    // BigInteger matches xs:integer, which has no size limit. The setter does not enforce required
    // = true: a null is accepted and the element is then left out when marshalled.
    @XmlElement(name = "monitor-id", required = true)
    protected BigInteger monitorId;
    // This is optional in the schema. Nothing in this class stops single-edge, range and
    // hysteresis from all being set at once. If they are, each one is written, in propOrder order.
    @XmlElement(name = "single-edge")
    protected Input.SingleEdge singleEdge;
    // With no @XmlElement, the element name defaults to the field name "range" in the package
    // namespace. Renaming the field would change the XML name.
    protected Input.Range range;
    // The element name comes from the field name, as for range. A null value omits the element.
    protected Input.Hysteresis hysteresis;
    // This is required but holds free text. No set of allowed values is checked here.
    @XmlElement(required = true)
    protected String variable;
    // Lax matching turns unknown elements into objects of classes known to the JAXBContext where
    // it can; the rest stay as DOM elements. This must stay last in propOrder so it only takes
    // elements that follow variable.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
     * Gets the value of the singleEdge property.
     * 
     * @return
     *     possible object is
     *     {@link Input.SingleEdge }
     *     
     */
    public Input.SingleEdge getSingleEdge() {
        return singleEdge;
    }

    /**
     * Sets the value of the singleEdge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.SingleEdge }
     *     
     */
    public void setSingleEdge(Input.SingleEdge value) {
        this.singleEdge = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Range }
     *     
     */
    public Input.Range getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Range }
     *     
     */
    public void setRange(Input.Range value) {
        this.range = value;
    }

    /**
     * Gets the value of the hysteresis property.
     * 
     * @return
     *     possible object is
     *     {@link Input.Hysteresis }
     *     
     */
    public Input.Hysteresis getHysteresis() {
        return hysteresis;
    }

    /**
     * Sets the value of the hysteresis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input.Hysteresis }
     *     
     */
    public void setHysteresis(Input.Hysteresis value) {
        this.hysteresis = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariable(String value) {
        this.variable = value;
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
        // The list is created on first access, so this method never returns null. Callers add to
        // the returned list directly, because there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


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
     *         &lt;element name="threshold-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
     *         &lt;element name="clearing-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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
        "thresholdVal",
        "clearingVal",
        "any"
    })
    public static class Hysteresis {

        // xs:unsignedLong runs from 0 to 18446744073709551615, which is past Long.MAX_VALUE
        // (9223372036854775807), so BigInteger is used. The setter accepts negative or larger
        // values without checking.
        @XmlElement(name = "threshold-val", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger thresholdVal;
        // No ordering between clearingVal and thresholdVal is checked here. Either may be larger,
        // equal or null.
        @XmlElement(name = "clearing-val", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger clearingVal;
        // This catches any elements after clearing-val, with the same lax rules as the outer
        // class.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the thresholdVal property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getThresholdVal() {
            return thresholdVal;
        }

        /**
         * Sets the value of the thresholdVal property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setThresholdVal(BigInteger value) {
            this.thresholdVal = value;
        }

        /**
         * Gets the value of the clearingVal property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getClearingVal() {
            return clearingVal;
        }

        /**
         * Sets the value of the clearingVal property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setClearingVal(BigInteger value) {
            this.clearingVal = value;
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
            // This is created lazily and never returns null. Changes to the returned list are kept
            // in this object.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }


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
     *         &lt;element name="low-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
     *         &lt;element name="high-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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
        "lowVal",
        "highVal",
        "any"
    })
    public static class Range {

        // This is an unsignedLong held as BigInteger, like the other threshold values. Nothing
        // here checks that lowVal is at most highVal; for example, low 10 and high 5 is accepted.
        @XmlElement(name = "low-val", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger lowVal;
        // This is required in the schema, but a null value is only left out on marshalling, not
        // rejected.
        @XmlElement(name = "high-val", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger highVal;
        // This takes elements after high-val, so it must stay last in propOrder.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the lowVal property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLowVal() {
            return lowVal;
        }

        /**
         * Sets the value of the lowVal property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLowVal(BigInteger value) {
            this.lowVal = value;
        }

        /**
         * Gets the value of the highVal property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getHighVal() {
            return highVal;
        }

        /**
         * Sets the value of the highVal property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setHighVal(BigInteger value) {
            this.highVal = value;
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
            // This is created on first call, so this method never returns null.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }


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
     *         &lt;element name="threshold-val" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
     *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "thresholdVal",
        "direction",
        "any"
    })
    public static class SingleEdge {

        // The element name "threshold-val" is shared with Hysteresis, but each is scoped inside
        // its own parent element. The value is unsignedLong, held as BigInteger.
        @XmlElement(name = "threshold-val", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger thresholdVal;
        // This is free text with the default name "direction". No allowed values are checked.
        @XmlElement(required = true)
        protected String direction;
        // This holds extra elements after direction, matched laxly.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the thresholdVal property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getThresholdVal() {
            return thresholdVal;
        }

        /**
         * Sets the value of the thresholdVal property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setThresholdVal(BigInteger value) {
            this.thresholdVal = value;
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
            // This is created on first access and never returns null.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
