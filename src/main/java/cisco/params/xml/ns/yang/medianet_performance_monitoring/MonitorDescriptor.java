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
import javax.xml.bind.annotation.XmlType;

/**
 * Root element monitor-descriptor. Its fields and order match MonitorCreated.MonitorDescriptor,
 * but it is a separate class, and a change to one does not carry over to the other. Fields are
 * bound directly, and propOrder entries must equal field names.
 */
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
@XmlRootElement(name = "monitor-descriptor")
public class MonitorDescriptor {

    // The only field marked required. Unmarshalling still does not enforce it, so it may be null.
    @XmlElement(name = "monitor-interval", required = true)
    protected String monitorInterval;
    // Optional, as are the fields below. Each stays null when its element is missing and is then
    // omitted on marshal.
    @XmlElement(name = "host-stats-type")
    protected String hostStatsType;
    // BigInteger maps to xs:integer, so session and flow ids of any size read without overflow.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    @XmlElement(name = "flow-id")
    protected BigInteger flowId;
    // Addresses are kept as plain strings, and no address format is checked here.
    @XmlElement(name = "source-ip")
    protected String sourceIp;
    @XmlElement(name = "destination-ip")
    protected String destinationIp;
    // Wrapper types keep an absent port as null rather than 0. No range check is applied.
    @XmlElement(name = "source-port")
    protected Integer sourcePort;
    @XmlElement(name = "destination-port")
    protected Integer destinationPort;
    @XmlElement(name = "ip-protocol")
    protected IpProtocol ipProtocol;
    @XmlElement(name = "flow-stats-type")
    protected String flowStatsType;
    // Catches elements after flow-stats-type. Known types are bound and the rest stay DOM
    // elements.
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
        // Created on first call, so this never returns null. Changes to the returned list are what
        // gets marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
