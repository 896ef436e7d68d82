package cisco.params.xml.ns.yang.mediatrace_endpoint;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eventTime", "messageSeqNumber", "clientId", "sessionId", "flowId", "sessionIndex", "mtConfig", "any"})
@XmlRootElement(name = "mediatrace-created")
public class MediatraceCreated {

    // JAXB reads and writes the fields directly because the accessor type is FIELD, so the setters
    // are bypassed during unmarshalling and a check added to a setter will not apply to parsed
    // documents. propOrder fixes the element order on output. Every mapped field must appear in
    // that list, and every name in it must match a field, or JAXB rejects the class when the
    // context is built. This element has no explicit name, so the XML element takes the field
    // name, eventTime, unlike the hyphenated names below; renaming the field renames the element.
    // It is a plain String, so no date format is checked on either side.
    @XmlElement(required = true)
    protected String eventTime;
    // unsignedLong goes up to 18446744073709551615, about twice Long.MAX_VALUE of
    // 9223372036854775807, so only BigInteger holds the whole range. The setter does not reject
    // negative or larger values, and they are written out unchanged. This element name also
    // defaults to the field name, messageSeqNumber.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger messageSeqNumber;
    // These identifiers carry no schema type, so they bind as unbounded integers and nothing here
    // limits their sign or size.
    @XmlElement(name = "client-id", required = true)
    protected BigInteger clientId;
    @XmlElement(name = "session-id", required = true)
    protected BigInteger sessionId;
    @XmlElement(name = "flow-id", required = true)
    protected BigInteger flowId;
    @XmlElement(name = "session-index", required = true)
    protected BigInteger sessionIndex;
    // required only shapes the schema. It is not enforced when marshalling or unmarshalling
    // without a schema set, so a null mt-config is simply left out of the output.
    @XmlElement(name = "mt-config", required = true)
    protected MtConfig mtConfig;
    // Collects child elements that no field above matches. With lax, an element whose name matches
    // a root element known to the JAXBContext becomes an instance of that class; any other element
    // is kept as a DOM Element. Because any is last in propOrder, these extras are written after
    // mt-config.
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
     * Gets the value of the sessionIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSessionIndex() {
        return sessionIndex;
    }

    /**
     * Sets the value of the sessionIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSessionIndex(BigInteger value) {
        this.sessionIndex = value;
    }

    /**
     * Gets the value of the mtConfig property.
     * 
     * @return
     *     possible object is
     *     {@link MediatraceCreated.MtConfig }
     *     
     */
    public MediatraceCreated.MtConfig getMtConfig() {
        return mtConfig;
    }

    /**
     * Sets the value of the mtConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediatraceCreated.MtConfig }
     *     
     */
    public void setMtConfig(MediatraceCreated.MtConfig value) {
        this.mtConfig = value;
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
        // The list is created on first use and returned live, so callers add to it in place; that
        // is why there is no setter. A null field and an empty list both marshal to no extra
        // elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mtSessionParam", "mtProfileConf", "mtReverseConfTarget", "mtReverseConfDiscovery"})
    public static class MtConfig {

        // This and the classes nested in it are anonymous types with no root element. They can
        // only be marshalled inside their parent element, not on their own. Session parameters and
        // the profile configuration are required; the two reverse configurations are optional and
        // are omitted from output while null.
        @XmlElement(name = "mt-session-param", required = true)
        protected MediatraceCreated.MtConfig.MtSessionParam mtSessionParam;
        @XmlElement(name = "mt-profile-conf", required = true)
        protected MediatraceCreated.MtConfig.MtProfileConf mtProfileConf;
        @XmlElement(name = "mt-reverse-conf-target")
        protected MediatraceCreated.MtConfig.MtReverseConfTarget mtReverseConfTarget;
        @XmlElement(name = "mt-reverse-conf-discovery")
        protected MediatraceCreated.MtConfig.MtReverseConfDiscovery mtReverseConfDiscovery;

        /**
         * Gets the value of the mtSessionParam property.
         * 
         * @return
         *     possible object is
         *     {@link MediatraceCreated.MtConfig.MtSessionParam }
         *     
         */
        public MediatraceCreated.MtConfig.MtSessionParam getMtSessionParam() {
            return mtSessionParam;
        }

        /**
         * Sets the value of the mtSessionParam property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediatraceCreated.MtConfig.MtSessionParam }
         *     
         */
        public void setMtSessionParam(MediatraceCreated.MtConfig.MtSessionParam value) {
            this.mtSessionParam = value;
        }

        /**
         * Gets the value of the mtProfileConf property.
         * 
         * @return
         *     possible object is
         *     {@link MediatraceCreated.MtConfig.MtProfileConf }
         *     
         */
        public MediatraceCreated.MtConfig.MtProfileConf getMtProfileConf() {
            return mtProfileConf;
        }

        /**
         * Sets the value of the mtProfileConf property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediatraceCreated.MtConfig.MtProfileConf }
         *     
         */
        public void setMtProfileConf(MediatraceCreated.MtConfig.MtProfileConf value) {
            this.mtProfileConf = value;
        }

        /**
         * Gets the value of the mtReverseConfTarget property.
         * 
         * @return
         *     possible object is
         *     {@link MediatraceCreated.MtConfig.MtReverseConfTarget }
         *     
         */
        public MediatraceCreated.MtConfig.MtReverseConfTarget getMtReverseConfTarget() {
            return mtReverseConfTarget;
        }

        /**
         * Sets the value of the mtReverseConfTarget property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediatraceCreated.MtConfig.MtReverseConfTarget }
         *     
         */
        public void setMtReverseConfTarget(MediatraceCreated.MtConfig.MtReverseConfTarget value) {
            this.mtReverseConfTarget = value;
        }

        /**
         * Gets the value of the mtReverseConfDiscovery property.
         * 
         * @return
         *     possible object is
         *     {@link MediatraceCreated.MtConfig.MtReverseConfDiscovery }
         *     
         */
        public MediatraceCreated.MtConfig.MtReverseConfDiscovery getMtReverseConfDiscovery() {
            return mtReverseConfDiscovery;
        }

        /**
         * Sets the value of the mtReverseConfDiscovery property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediatraceCreated.MtConfig.MtReverseConfDiscovery }
         *     
         */
        public void setMtReverseConfDiscovery(MediatraceCreated.MtConfig.MtReverseConfDiscovery value) {
            this.mtReverseConfDiscovery = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"hopDiscovery", "appHealth", "sysIntf", "sysMem", "sysCpu", "vmTcp", "vmRtp"})
        public static class MtProfileConf {

            // HopDiscovery, AppHealth, SysIntf, SysMem and SysCpu have no fields, so each profile
            // works as a presence flag. Setting a new instance writes an empty element, and
            // leaving it null omits the element. Any content inside those elements is dropped on
            // unmarshalling because there is nothing to bind it to.
            @XmlElement(name = "hop-discovery")
            protected MediatraceCreated.MtConfig.MtProfileConf.HopDiscovery hopDiscovery;
            @XmlElement(name = "app-health")
            protected MediatraceCreated.MtConfig.MtProfileConf.AppHealth appHealth;
            @XmlElement(name = "sys-intf")
            protected MediatraceCreated.MtConfig.MtProfileConf.SysIntf sysIntf;
            @XmlElement(name = "sys-mem")
            protected MediatraceCreated.MtConfig.MtProfileConf.SysMem sysMem;
            @XmlElement(name = "sys-cpu")
            protected MediatraceCreated.MtConfig.MtProfileConf.SysCpu sysCpu;
            // VmTcp and VmRtp carry settings, unlike the empty profiles above, so setting them to
            // a bare new instance still writes their primitive fields as 0.
            @XmlElement(name = "vm-tcp")
            protected MediatraceCreated.MtConfig.MtProfileConf.VmTcp vmTcp;
            @XmlElement(name = "vm-rtp")
            protected MediatraceCreated.MtConfig.MtProfileConf.VmRtp vmRtp;

            /**
             * Gets the value of the hopDiscovery property.
             * 
             * @return
             *     possible object is
             *     {@link MediatraceCreated.MtConfig.MtProfileConf.HopDiscovery }
             *     
             */
            public MediatraceCreated.MtConfig.MtProfileConf.HopDiscovery getHopDiscovery() {
                return hopDiscovery;
            }

            /**
             * Sets the value of the hopDiscovery property.
             * 
             * @param value
             *     allowed object is
             *     {@link MediatraceCreated.MtConfig.MtProfileConf.HopDiscovery }
             *     
             */
            public void setHopDiscovery(MediatraceCreated.MtConfig.MtProfileConf.HopDiscovery value) {
                this.hopDiscovery = value;
            }

            /**
             * Gets the value of the appHealth property.
             * 
             * @return
             *     possible object is
             *     {@link MediatraceCreated.MtConfig.MtProfileConf.AppHealth }
             *     
             */
            public MediatraceCreated.MtConfig.MtProfileConf.AppHealth getAppHealth() {
                return appHealth;
            }

            /**
             * Sets the value of the appHealth property.
             * 
             * @param value
             *     allowed object is
             *     {@link MediatraceCreated.MtConfig.MtProfileConf.AppHealth }
             *     
             */
            public void setAppHealth(MediatraceCreated.MtConfig.MtProfileConf.AppHealth value) {
                this.appHealth = value;
            }

            /**
             * Gets the value of the sysIntf property.
             * 
             * @return
             *     possible object is
             *     {@link MediatraceCreated.MtConfig.MtProfileConf.SysIntf }
             *     
             */
            public MediatraceCreated.MtConfig.MtProfileConf.SysIntf getSysIntf() {
                return sysIntf;
            }

            /**
             * Sets the value of the sysIntf property.
             * 
             * @param value
             *     allowed object is
             *     {@link MediatraceCreated.MtConfig.MtProfileConf.SysIntf }
             *     
             */
            public void setSysIntf(MediatraceCreated.MtConfig.MtProfileConf.SysIntf value) {
                this.sysIntf = value;
            }

            /**
             * Gets the value of the sysMem property.
             * 
             * @return
             *     possible object is
             *     {@link MediatraceCreated.MtConfig.MtProfileConf.SysMem }
             *     
             */
            public MediatraceCreated.MtConfig.MtProfileConf.SysMem getSysMem() {
                return sysMem;
            }

            /**
             * Sets the value of the sysMem property.
             * 
             * @param value
             *     allowed object is
             *     {@link MediatraceCreated.MtConfig.MtProfileConf.SysMem }
             *     
             */
            public void setSysMem(MediatraceCreated.MtConfig.MtProfileConf.SysMem value) {
                this.sysMem = value;
            }

            /**
             * Gets the value of the sysCpu property.
             * 
             * @return
             *     possible object is
             *     {@link MediatraceCreated.MtConfig.MtProfileConf.SysCpu }
             *     
             */
            public MediatraceCreated.MtConfig.MtProfileConf.SysCpu getSysCpu() {
                return sysCpu;
            }

            /**
             * Sets the value of the sysCpu property.
             * 
             * @param value
             *     allowed object is
             *     {@link MediatraceCreated.MtConfig.MtProfileConf.SysCpu }
             *     
             */
            public void setSysCpu(MediatraceCreated.MtConfig.MtProfileConf.SysCpu value) {
                this.sysCpu = value;
            }

            /**
             * Gets the value of the vmTcp property.
             * 
             * @return
             *     possible object is
             *     {@link MediatraceCreated.MtConfig.MtProfileConf.VmTcp }
             *     
             */
            public MediatraceCreated.MtConfig.MtProfileConf.VmTcp getVmTcp() {
                return vmTcp;
            }

            /**
             * Sets the value of the vmTcp property.
             * 
             * @param value
             *     allowed object is
             *     {@link MediatraceCreated.MtConfig.MtProfileConf.VmTcp }
             *     
             */
            public void setVmTcp(MediatraceCreated.MtConfig.MtProfileConf.VmTcp value) {
                this.vmTcp = value;
            }

            /**
             * Gets the value of the vmRtp property.
             * 
             * @return
             *     possible object is
             *     {@link MediatraceCreated.MtConfig.MtProfileConf.VmRtp }
             *     
             */
            public MediatraceCreated.MtConfig.MtProfileConf.VmRtp getVmRtp() {
                return vmRtp;
            }

            /**
             * Sets the value of the vmRtp property.
             * 
             * @param value
             *     allowed object is
             *     {@link MediatraceCreated.MtConfig.MtProfileConf.VmRtp }
             *     
             */
            public void setVmRtp(MediatraceCreated.MtConfig.MtProfileConf.VmRtp value) {
                this.vmRtp = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AppHealth {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HopDiscovery {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SysCpu {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SysIntf {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SysMem {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"monitoringInterval", "clockRateMap", "maxDropout", "maxReorder", "minSequence"})
            public static class VmRtp {

                // A primitive long cannot be null, so an absent monitoring-interval reads back as
                // 0. The element is always written, as 0 when never set. unsignedInt reaches
                // 4294967295, above Integer.MAX_VALUE of 2147483647, hence long rather than int.
                // The setter does not hold values within 0 to 4294967295.
                @XmlElement(name = "monitoring-interval")
                @XmlSchemaType(name = "unsignedInt")
                protected long monitoringInterval;
                // Each clock-rate-map element becomes one entry, kept in document order. Nothing
                // stops two entries from having the same payload type.
                @XmlElement(name = "clock-rate-map")
                protected List<MediatraceCreated.MtConfig.MtProfileConf.VmRtp.ClockRateMap> clockRateMap;
                // These three use Long rather than long, so null means the element is absent and
                // is left out of the output. This keeps "unset" distinct from 0.
                @XmlElement(name = "max-dropout")
                @XmlSchemaType(name = "unsignedInt")
                protected Long maxDropout;
                @XmlElement(name = "max-reorder")
                @XmlSchemaType(name = "unsignedInt")
                protected Long maxReorder;
                @XmlElement(name = "min-sequence")
                @XmlSchemaType(name = "unsignedInt")
                protected Long minSequence;

                /**
                 * Gets the value of the monitoringInterval property.
                 * 
                 */
                public long getMonitoringInterval() {
                    return monitoringInterval;
                }

                /**
                 * Sets the value of the monitoringInterval property.
                 * 
                 */
                public void setMonitoringInterval(long value) {
                    this.monitoringInterval = value;
                }

                /**
                 * Gets the value of the clockRateMap property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the clockRateMap property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getClockRateMap().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link MediatraceCreated.MtConfig.MtProfileConf.VmRtp.ClockRateMap }
                 * 
                 * 
                 */
                public List<MediatraceCreated.MtConfig.MtProfileConf.VmRtp.ClockRateMap> getClockRateMap() {
                    // Created on first access. The returned list is the field itself, so entries
                    // added to it appear when the object is marshalled.
                    if (clockRateMap == null) {
                        clockRateMap = new ArrayList<MediatraceCreated.MtConfig.MtProfileConf.VmRtp.ClockRateMap>();
                    }
                    return this.clockRateMap;
                }

                /**
                 * Gets the value of the maxDropout property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMaxDropout() {
                    return maxDropout;
                }

                /**
                 * Sets the value of the maxDropout property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMaxDropout(Long value) {
                    this.maxDropout = value;
                }

                /**
                 * Gets the value of the maxReorder property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMaxReorder() {
                    return maxReorder;
                }

                /**
                 * Sets the value of the maxReorder property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMaxReorder(Long value) {
                    this.maxReorder = value;
                }

                /**
                 * Gets the value of the minSequence property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMinSequence() {
                    return minSequence;
                }

                /**
                 * Sets the value of the minSequence property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMinSequence(Long value) {
                    this.minSequence = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"payloadType", "clockFrequency", "any"})
                public static class ClockRateMap {

                    // Both values are primitive, so a missing payload-type or clock-frequency
                    // reads as 0 and is always written back out. An entry therefore cannot express
                    // "not given".
                    @XmlElement(name = "payload-type")
                    @XmlSchemaType(name = "unsignedInt")
                    protected long payloadType;
                    @XmlElement(name = "clock-frequency")
                    @XmlSchemaType(name = "unsignedInt")
                    protected long clockFrequency;
                    // Extra children of a clock-rate-map entry are collected here, after
                    // payload-type and clock-frequency, with the same lax matching as the
                    // top-level any list.
                    @XmlAnyElement(lax = true)
                    protected List<Object> any;

                    /**
                     * Gets the value of the payloadType property.
                     * 
                     */
                    public long getPayloadType() {
                        return payloadType;
                    }

                    /**
                     * Sets the value of the payloadType property.
                     * 
                     */
                    public void setPayloadType(long value) {
                        this.payloadType = value;
                    }

                    /**
                     * Gets the value of the clockFrequency property.
                     * 
                     */
                    public long getClockFrequency() {
                        return clockFrequency;
                    }

                    /**
                     * Sets the value of the clockFrequency property.
                     * 
                     */
                    public void setClockFrequency(long value) {
                        this.clockFrequency = value;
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
                        // Same lazy, live list as the other any accessors; edits go straight into
                        // this entry.
                        if (any == null) {
                            any = new ArrayList<Object>();
                        }
                        return this.any;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"monitoringInterval", "any"})
            public static class VmTcp {

                // Same handling as monitoringInterval in VmRtp: never null, 0 when absent, and
                // written on every marshal.
                @XmlElement(name = "monitoring-interval")
                @XmlSchemaType(name = "unsignedInt")
                protected long monitoringInterval;
                @XmlAnyElement(lax = true)
                protected List<Object> any;

                /**
                 * Gets the value of the monitoringInterval property.
                 * 
                 */
                public long getMonitoringInterval() {
                    return monitoringInterval;
                }

                /**
                 * Sets the value of the monitoringInterval property.
                 * 
                 */
                public void setMonitoringInterval(long value) {
                    this.monitoringInterval = value;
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
                    // Lazily created and returned live; there is no setter for this list.
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"discoveryTimeout", "any"})
        public static class MtReverseConfDiscovery {

            // Primitive long, so a missing discovery-timeout cannot be told apart from an explicit
            // 0, and the element is always written.
            @XmlElement(name = "discovery-timeout")
            @XmlSchemaType(name = "unsignedInt")
            protected long discoveryTimeout;
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the discoveryTimeout property.
             * 
             */
            public long getDiscoveryTimeout() {
                return discoveryTimeout;
            }

            /**
             * Sets the value of the discoveryTimeout property.
             * 
             */
            public void setDiscoveryTimeout(long value) {
                this.discoveryTimeout = value;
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
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"targetAddress", "any"})
        public static class MtReverseConfTarget {

            // The only required field of this element, though required is not enforced at runtime.
            // It is a free-form String, and no address format is checked here.
            @XmlElement(name = "target-address", required = true)
            protected String targetAddress;
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the targetAddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTargetAddress() {
                return targetAddress;
            }

            /**
             * Sets the value of the targetAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTargetAddress(String value) {
                this.targetAddress = value;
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
                // Lazily created and returned live; callers modify it in place.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"responseTimeout", "inactivityTimeout", "collectPeriod", "sessionDuration", "mtReportCacheSize", "any"})
        public static class MtSessionParam {

            // All five session values are primitive longs. Each is always written, defaulting to
            // 0, and an absent element in the input reads as 0. The unsignedInt type allows 0 to
            // 4294967295, but the setters enforce neither bound.
            @XmlElement(name = "response-timeout")
            @XmlSchemaType(name = "unsignedInt")
            protected long responseTimeout;
            @XmlElement(name = "inactivity-timeout")
            @XmlSchemaType(name = "unsignedInt")
            protected long inactivityTimeout;
            @XmlElement(name = "collect-period")
            @XmlSchemaType(name = "unsignedInt")
            protected long collectPeriod;
            @XmlElement(name = "session-duration")
            @XmlSchemaType(name = "unsignedInt")
            protected long sessionDuration;
            @XmlElement(name = "mt-report-cache-size")
            @XmlSchemaType(name = "unsignedInt")
            protected long mtReportCacheSize;
            // Unknown trailing children of mt-session-param are gathered here, after
            // mt-report-cache-size in output order.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the responseTimeout property.
             * 
             */
            public long getResponseTimeout() {
                return responseTimeout;
            }

            /**
             * Sets the value of the responseTimeout property.
             * 
             */
            public void setResponseTimeout(long value) {
                this.responseTimeout = value;
            }

            /**
             * Gets the value of the inactivityTimeout property.
             * 
             */
            public long getInactivityTimeout() {
                return inactivityTimeout;
            }

            /**
             * Sets the value of the inactivityTimeout property.
             * 
             */
            public void setInactivityTimeout(long value) {
                this.inactivityTimeout = value;
            }

            /**
             * Gets the value of the collectPeriod property.
             * 
             */
            public long getCollectPeriod() {
                return collectPeriod;
            }

            /**
             * Sets the value of the collectPeriod property.
             * 
             */
            public void setCollectPeriod(long value) {
                this.collectPeriod = value;
            }

            /**
             * Gets the value of the sessionDuration property.
             * 
             */
            public long getSessionDuration() {
                return sessionDuration;
            }

            /**
             * Sets the value of the sessionDuration property.
             * 
             */
            public void setSessionDuration(long value) {
                this.sessionDuration = value;
            }

            /**
             * Gets the value of the mtReportCacheSize property.
             * 
             */
            public long getMtReportCacheSize() {
                return mtReportCacheSize;
            }

            /**
             * Sets the value of the mtReportCacheSize property.
             * 
             */
            public void setMtReportCacheSize(long value) {
                this.mtReportCacheSize = value;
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
                // Lazily created and returned live; a null field and an empty list both marshal to
                // nothing.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

        }

    }

}
