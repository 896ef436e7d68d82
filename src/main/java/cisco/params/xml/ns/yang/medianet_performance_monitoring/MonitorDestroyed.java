package cisco.params.xml.ns.yang.medianet_performance_monitoring;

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
 * Root element monitor-destroyed. Fields are bound directly, and output follows propOrder, which
 * must keep naming the fields. system-wide, session-id and flow-id are all optional.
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
    "any"
})
@XmlRootElement(name = "monitor-destroyed")
public class MonitorDestroyed {

    // Kept as text, so no date parsing happens here.
    @XmlElement(required = true)
    protected String eventTime;
    // unsignedLong exceeds long's range. For example, 18446744073709551615 > 9223372036854775807,
    // hence BigInteger. Negative values are not rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger messageSeqNumber;
    // Required only in the schema. Missing input leaves this null.
    @XmlElement(name = "client-id", required = true)
    protected BigInteger clientId;
    // SystemWide has no content, so presence alone carries meaning. Null means no system-wide
    // element; any instance writes an empty one.
    @XmlElement(name = "system-wide")
    protected MonitorDestroyed.SystemWide systemWide;
    // session-id and flow-id are optional. Each is null when absent.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    @XmlElement(name = "flow-id")
    protected BigInteger flowId;
    // Required only in the schema. It is not enforced on unmarshal.
    @XmlElement(name = "monitor-id", required = true)
    protected BigInteger monitorId;
    // Holds trailing unknown elements. Known types are bound and others kept as DOM elements.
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
     * Gets the value of the systemWide property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorDestroyed.SystemWide }
     *     
     */
    public MonitorDestroyed.SystemWide getSystemWide() {
        return systemWide;
    }

    /**
     * Sets the value of the systemWide property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorDestroyed.SystemWide }
     *     
     */
    public void setSystemWide(MonitorDestroyed.SystemWide value) {
        this.systemWide = value;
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
        // Lazily created, so callers never get null. An empty list marshals to nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    // Empty type that marshals to an empty element. Static so JAXB can create it without an outer
    // instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SystemWide {


    }

}
