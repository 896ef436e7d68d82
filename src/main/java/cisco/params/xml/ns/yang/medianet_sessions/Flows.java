package cisco.params.xml.ns.yang.medianet_sessions;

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
    "flowElement"
})
@XmlRootElement(name = "flows")
public class Flows {

    // Not required, so there can be zero or more flow-element entries, kept in document order.
    // Flows itself has no wildcard, so other children at this level have no field to hold them.
    @XmlElement(name = "flow-element")
    protected List<FlowElement> flowElement;

    /**
     * Gets the value of the flowElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlowElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowElement }
     * 
     * 
     */
    public List<FlowElement> getFlowElement() {
        // The field is null after reading a document with no flow-element children. Callers should
        // use this getter rather than the field, and add entries to the returned list since there
        // is no setter.
        if (flowElement == null) {
            flowElement = new ArrayList<FlowElement>();
        }
        return this.flowElement;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flowId",
        "any"
    })
    public static class FlowElement {

        // flow-id is the only named child; anything after it goes to the lax wildcard below.
        @XmlElement(name = "flow-id", required = true)
        protected BigInteger flowId;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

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
            // Never null from here; the list is created on first call.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
