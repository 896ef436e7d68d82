package cisco.params.xml.ns.yang.mediatrace_endpoint.create_mediatrace_session;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mtConfig",
        "any"
})
@XmlRootElement(name = "input")
public class Input {

    // Required in schema terms only. An input without mt-config unmarshals with this left null, so
    // callers must check it before reading nested settings.
    @XmlElement(name = "mt-config", required = true)
    protected MtConfig mtConfig;
    // Lax capture of unknown child elements. Known root elements arrive as bound objects; anything
    // else arrives as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the mtConfig property.
     *
     * @return possible object is {@link MtConfig }
     */
    public MtConfig getMtConfig() {
        return mtConfig;
    }

    /**
     * Sets the value of the mtConfig property.
     *
     * @param value allowed object is {@link MtConfig }
     */
    public void setMtConfig(MtConfig value) {
        mtConfig = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // Created on first call. An empty list and a never-touched list both marshal to nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mtFlowSpecifier",
        "flowId",
        "mtSessionParam",
        "mtProfileConf",
        "mtReverseConfTarget",
        "mtReverseConfDiscovery"
    })
    public static class MtConfig {

        // Only mtSessionParam and mtProfileConf are marked required. The flow specifier, flow id
        // and both reverse settings are optional and stay null when absent, and a null field is
        // left out of the output.
        @XmlElement(name = "mt-flow-specifier")
        protected MtFlowSpecifier mtFlowSpecifier;
        // BigInteger admits an integer of any size, and no range is checked here or on unmarshal.
        @XmlElement(name = "flow-id")
        protected BigInteger flowId;
        // Required only for schema generation. If it is missing, this is null after unmarshalling,
        // and nothing fills it with defaults.
        @XmlElement(name = "mt-session-param", required = true)
        protected MtSessionParam mtSessionParam;
        @XmlElement(name = "mt-profile-conf", required = true)
        protected MtProfileConf mtProfileConf;
        // Target and discovery are separate optional elements. Nothing in this class stops both
        // from being set, or both from being left null.
        @XmlElement(name = "mt-reverse-conf-target")
        protected MtReverseConfTarget mtReverseConfTarget;
        @XmlElement(name = "mt-reverse-conf-discovery")
        protected MtReverseConfDiscovery mtReverseConfDiscovery;

        /**
         * Gets the value of the mtFlowSpecifier property.
         *
         * @return possible object is {@link MtFlowSpecifier }
         */
        public MtFlowSpecifier getMtFlowSpecifier() {
            return mtFlowSpecifier;
        }

        /**
         * Sets the value of the mtFlowSpecifier property.
         *
         * @param value allowed object is {@link MtFlowSpecifier }
         */
        public void setMtFlowSpecifier(MtFlowSpecifier value) {
            mtFlowSpecifier = value;
        }

        /**
         * Gets the value of the flowId property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getFlowId() {
            return flowId;
        }

        /**
         * Sets the value of the flowId property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setFlowId(BigInteger value) {
            flowId = value;
        }

        /**
         * Gets the value of the mtSessionParam property.
         *
         * @return possible object is {@link MtSessionParam }
         */
        public MtSessionParam getMtSessionParam() {
            return mtSessionParam;
        }

        /**
         * Sets the value of the mtSessionParam property.
         *
         * @param value allowed object is {@link MtSessionParam }
         */
        public void setMtSessionParam(MtSessionParam value) {
            mtSessionParam = value;
        }

        /**
         * Gets the value of the mtProfileConf property.
         *
         * @return possible object is {@link MtProfileConf }
         */
        public MtProfileConf getMtProfileConf() {
            return mtProfileConf;
        }

        /**
         * Sets the value of the mtProfileConf property.
         *
         * @param value allowed object is {@link MtProfileConf }
         */
        public void setMtProfileConf(MtProfileConf value) {
            mtProfileConf = value;
        }

        /**
         * Gets the value of the mtReverseConfTarget property.
         *
         * @return possible object is {@link MtReverseConfTarget }
         */
        public MtReverseConfTarget getMtReverseConfTarget() {
            return mtReverseConfTarget;
        }

        /**
         * Sets the value of the mtReverseConfTarget property.
         *
         * @param value allowed object is {@link MtReverseConfTarget }
         */
        public void setMtReverseConfTarget(MtReverseConfTarget value) {
            mtReverseConfTarget = value;
        }

        /**
         * Gets the value of the mtReverseConfDiscovery property.
         *
         * @return possible object is {@link MtReverseConfDiscovery }
         */
        public MtReverseConfDiscovery getMtReverseConfDiscovery() {
            return mtReverseConfDiscovery;
        }

        /**
         * Sets the value of the mtReverseConfDiscovery property.
         *
         * @param value allowed object is {@link MtReverseConfDiscovery }
         */
        public void setMtReverseConfDiscovery(MtReverseConfDiscovery value) {
            mtReverseConfDiscovery = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sourceIp",
                "destinationIp",
                "sourcePort",
                "destinationPort",
                "ipProtocol",
                "any"
        })
        public static class MtFlowSpecifier {

            // Addresses are kept as plain strings. No address syntax is checked when they are set
            // or unmarshalled, and a null address is not written.
            @XmlElement(name = "source-ip", required = true)
            protected String sourceIp;
            @XmlElement(name = "destination-ip", required = true)
            protected String destinationIp;
            // Primitive int: an absent port reads as 0 and cannot be told apart from an explicit
            // 0. The element is always written, 0 included.
            @XmlElement(name = "source-port")
            protected int sourcePort;
            // Same rule as sourcePort: an absent element means 0, and the value is always written.
            @XmlElement(name = "destination-port")
            protected int destinationPort;
            // Required in schema terms only. It is null after unmarshalling if the element is
            // missing.
            @XmlElement(name = "ip-protocol", required = true)
            protected IpProtocol ipProtocol;
            // Unknown trailing elements are kept here rather than dropped, so they survive a read
            // and write round trip.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the sourceIp property.
             *
             * @return possible object is {@link String }
             */
            public String getSourceIp() {
                return sourceIp;
            }

            /**
             * Sets the value of the sourceIp property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSourceIp(String value) {
                sourceIp = value;
            }

            /**
             * Gets the value of the destinationIp property.
             *
             * @return possible object is {@link String }
             */
            public String getDestinationIp() {
                return destinationIp;
            }

            /**
             * Sets the value of the destinationIp property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDestinationIp(String value) {
                destinationIp = value;
            }

            /**
             * Gets the value of the sourcePort property.
             */
            public int getSourcePort() {
                return sourcePort;
            }

            /**
             * Sets the value of the sourcePort property.
             */
            public void setSourcePort(int value) {
                sourcePort = value;
            }

            /**
             * Gets the value of the destinationPort property.
             */
            public int getDestinationPort() {
                return destinationPort;
            }

            /**
             * Sets the value of the destinationPort property.
             */
            public void setDestinationPort(int value) {
                destinationPort = value;
            }

            /**
             * Gets the value of the ipProtocol property.
             *
             * @return possible object is {@link IpProtocol }
             */
            public IpProtocol getIpProtocol() {
                return ipProtocol;
            }

            /**
             * Sets the value of the ipProtocol property.
             *
             * @param value allowed object is {@link IpProtocol }
             */
            public void setIpProtocol(IpProtocol value) {
                ipProtocol = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * <p/>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             */
            public List<Object> getAny() {
                // Created lazily, so an untouched list marshals to nothing.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return any;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "hopDiscovery",
                "appHealth",
                "sysIntf",
                "sysMem",
                "sysCpu",
                "vmTcp",
                "vmRtp"
        })
        public static class MtProfileConf {

            // HopDiscovery, AppHealth, SysIntf, SysMem and SysCpu have no content. Setting a new
            // instance writes an empty element, and null omits it, so presence alone carries the
            // meaning.
            @XmlElement(name = "hop-discovery")
            protected HopDiscovery hopDiscovery;
            // Setting an empty AppHealth instance is enough to emit the app-health element.
            // Clearing it to null removes the element.
            @XmlElement(name = "app-health")
            protected AppHealth appHealth;
            @XmlElement(name = "sys-intf")
            protected SysIntf sysIntf;
            @XmlElement(name = "sys-mem")
            protected SysMem sysMem;
            @XmlElement(name = "sys-cpu")
            protected SysCpu sysCpu;
            // VmTcp and VmRtp carry values, unlike the empty presence classes above. Each is still
            // optional and omitted when null.
            @XmlElement(name = "vm-tcp")
            protected VmTcp vmTcp;
            @XmlElement(name = "vm-rtp")
            protected VmRtp vmRtp;

            /**
             * Gets the value of the hopDiscovery property.
             *
             * @return possible object is {@link HopDiscovery }
             */
            public HopDiscovery getHopDiscovery() {
                return hopDiscovery;
            }

            /**
             * Sets the value of the hopDiscovery property.
             *
             * @param value allowed object is {@link HopDiscovery }
             */
            public void setHopDiscovery(HopDiscovery value) {
                hopDiscovery = value;
            }

            /**
             * Gets the value of the appHealth property.
             *
             * @return possible object is {@link AppHealth }
             */
            public AppHealth getAppHealth() {
                return appHealth;
            }

            /**
             * Sets the value of the appHealth property.
             *
             * @param value allowed object is {@link AppHealth }
             */
            public void setAppHealth(AppHealth value) {
                appHealth = value;
            }

            /**
             * Gets the value of the sysIntf property.
             *
             * @return possible object is {@link SysIntf }
             */
            public SysIntf getSysIntf() {
                return sysIntf;
            }

            /**
             * Sets the value of the sysIntf property.
             *
             * @param value allowed object is {@link SysIntf }
             */
            public void setSysIntf(SysIntf value) {
                sysIntf = value;
            }

            /**
             * Gets the value of the sysMem property.
             *
             * @return possible object is {@link SysMem }
             */
            public SysMem getSysMem() {
                return sysMem;
            }

            /**
             * Sets the value of the sysMem property.
             *
             * @param value allowed object is {@link SysMem }
             */
            public void setSysMem(SysMem value) {
                sysMem = value;
            }

            /**
             * Gets the value of the sysCpu property.
             *
             * @return possible object is {@link SysCpu }
             */
            public SysCpu getSysCpu() {
                return sysCpu;
            }

            /**
             * Sets the value of the sysCpu property.
             *
             * @param value allowed object is {@link SysCpu }
             */
            public void setSysCpu(SysCpu value) {
                sysCpu = value;
            }

            /**
             * Gets the value of the vmTcp property.
             *
             * @return possible object is {@link VmTcp }
             */
            public VmTcp getVmTcp() {
                return vmTcp;
            }

            /**
             * Sets the value of the vmTcp property.
             *
             * @param value allowed object is {@link VmTcp }
             */
            public void setVmTcp(VmTcp value) {
                vmTcp = value;
            }

            /**
             * Gets the value of the vmRtp property.
             *
             * @return possible object is {@link VmRtp }
             */
            public VmRtp getVmRtp() {
                return vmRtp;
            }

            /**
             * Sets the value of the vmRtp property.
             *
             * @param value allowed object is {@link VmRtp }
             */
            public void setVmRtp(VmRtp value) {
                vmRtp = value;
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
            @XmlType(name = "", propOrder = {
                    "monitoringInterval",
                    "clockRateMap",
                    "maxDropout",
                    "maxReorder",
                    "minSequence"
            })
            public static class VmRtp {

                // This is an unsignedInt held in a long, with a valid range of 0 to 4294967295.
                // Java does not check it, so a negative or larger value is written as is. Because
                // it is primitive, an absent element reads as 0, and 0 is always written.
                @XmlElement(name = "monitoring-interval")
                @XmlSchemaType(name = "unsignedInt")
                protected long monitoringInterval;
                // Repeated entries in document order. Duplicate payload types are not detected
                // here, and the list stays null until used.
                @XmlElement(name = "clock-rate-map")
                protected List<ClockRateMap> clockRateMap;
                // Wrapper Long, unlike monitoringInterval: null means absent and the element is
                // left out, so unset and 0 stay distinct.
                @XmlElement(name = "max-dropout")
                @XmlSchemaType(name = "unsignedInt")
                protected Long maxDropout;
                // Same null-means-absent rule as maxDropout, with the same unchecked unsignedInt
                // range.
                @XmlElement(name = "max-reorder")
                @XmlSchemaType(name = "unsignedInt")
                protected Long maxReorder;
                // Same null-means-absent rule as maxDropout. A 0 set here is written out, while
                // null is not.
                @XmlElement(name = "min-sequence")
                @XmlSchemaType(name = "unsignedInt")
                protected Long minSequence;

                /**
                 * Gets the value of the monitoringInterval property.
                 */
                public long getMonitoringInterval() {
                    return monitoringInterval;
                }

                /**
                 * Sets the value of the monitoringInterval property.
                 */
                public void setMonitoringInterval(long value) {
                    monitoringInterval = value;
                }

                /**
                 * Gets the value of the clockRateMap property.
                 * <p/>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the clockRateMap property.
                 * <p/>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getClockRateMap().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ClockRateMap }
                 */
                public List<ClockRateMap> getClockRateMap() {
                    // Created on first call. Add entries through the returned list, since no
                    // setter exists.
                    if (clockRateMap == null) {
                        clockRateMap = new ArrayList<ClockRateMap>();
                    }
                    return clockRateMap;
                }

                /**
                 * Gets the value of the maxDropout property.
                 *
                 * @return possible object is {@link Long }
                 */
                public Long getMaxDropout() {
                    return maxDropout;
                }

                /**
                 * Sets the value of the maxDropout property.
                 *
                 * @param value allowed object is {@link Long }
                 */
                public void setMaxDropout(Long value) {
                    maxDropout = value;
                }

                /**
                 * Gets the value of the maxReorder property.
                 *
                 * @return possible object is {@link Long }
                 */
                public Long getMaxReorder() {
                    return maxReorder;
                }

                /**
                 * Sets the value of the maxReorder property.
                 *
                 * @param value allowed object is {@link Long }
                 */
                public void setMaxReorder(Long value) {
                    maxReorder = value;
                }

                /**
                 * Gets the value of the minSequence property.
                 *
                 * @return possible object is {@link Long }
                 */
                public Long getMinSequence() {
                    return minSequence;
                }

                /**
                 * Sets the value of the minSequence property.
                 *
                 * @param value allowed object is {@link Long }
                 */
                public void setMinSequence(Long value) {
                    minSequence = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "payloadType",
                        "clockFrequency",
                        "any"
                })
                public static class ClockRateMap {

                    // Both values are unsignedInt stored as long. For example, 4294967295 exceeds
                    // Integer.MAX_VALUE (2147483647), so an int field could not hold the top of
                    // the range.
                    @XmlElement(name = "payload-type")
                    @XmlSchemaType(name = "unsignedInt")
                    protected long payloadType;
                    // Primitive: an entry missing this element reads it as 0, and 0 is always
                    // written back.
                    @XmlElement(name = "clock-frequency")
                    @XmlSchemaType(name = "unsignedInt")
                    protected long clockFrequency;
                    // Lax capture of unknown elements inside an entry, kept in document order.
                    @XmlAnyElement(lax = true)
                    protected List<Object> any;

                    /**
                     * Gets the value of the payloadType property.
                     */
                    public long getPayloadType() {
                        return payloadType;
                    }

                    /**
                     * Sets the value of the payloadType property.
                     */
                    public void setPayloadType(long value) {
                        payloadType = value;
                    }

                    /**
                     * Gets the value of the clockFrequency property.
                     */
                    public long getClockFrequency() {
                        return clockFrequency;
                    }

                    /**
                     * Sets the value of the clockFrequency property.
                     */
                    public void setClockFrequency(long value) {
                        clockFrequency = value;
                    }

                    /**
                     * Gets the value of the any property.
                     * <p/>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the any property.
                     * <p/>
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getAny().add(newItem);
                     * </pre>
                     * <p/>
                     * <p/>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Object }
                     */
                    public List<Object> getAny() {
                        // Created lazily, so an unused list marshals to no elements.
                        if (any == null) {
                            any = new ArrayList<Object>();
                        }
                        return any;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "monitoringInterval",
                    "any"
            })
            public static class VmTcp {

                // Primitive unsignedInt like the VmRtp interval. An absent element reads as 0, and
                // the range is not checked on set.
                @XmlElement(name = "monitoring-interval")
                @XmlSchemaType(name = "unsignedInt")
                protected long monitoringInterval;
                // Unknown child elements are kept here as bound objects or DOM elements.
                @XmlAnyElement(lax = true)
                protected List<Object> any;

                /**
                 * Gets the value of the monitoringInterval property.
                 */
                public long getMonitoringInterval() {
                    return monitoringInterval;
                }

                /**
                 * Sets the value of the monitoringInterval property.
                 */
                public void setMonitoringInterval(long value) {
                    monitoringInterval = value;
                }

                /**
                 * Gets the value of the any property.
                 * <p/>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the any property.
                 * <p/>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Object }
                 */
                public List<Object> getAny() {
                    // Created on first call. An empty list writes nothing.
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return any;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "discoveryTimeout",
                "any"
        })
        public static class MtReverseConfDiscovery {

            // Primitive unsignedInt: absent reads as 0, 0 is always written, and the 0 to
            // 4294967295 range is not checked.
            @XmlElement(name = "discovery-timeout")
            @XmlSchemaType(name = "unsignedInt")
            protected long discoveryTimeout;
            // Lax capture of unknown child elements alongside the timeout.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the discoveryTimeout property.
             */
            public long getDiscoveryTimeout() {
                return discoveryTimeout;
            }

            /**
             * Sets the value of the discoveryTimeout property.
             */
            public void setDiscoveryTimeout(long value) {
                discoveryTimeout = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * <p/>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             */
            public List<Object> getAny() {
                // Created lazily, so an untouched list marshals to nothing.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return any;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "targetAddress",
                "any"
        })
        public static class MtReverseConfTarget {

            // Required in schema terms only. It is a plain string with no address format check,
            // and it is null if missing.
            @XmlElement(name = "target-address", required = true)
            protected String targetAddress;
            // Unknown elements after target-address are captured here rather than rejected.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the targetAddress property.
             *
             * @return possible object is {@link String }
             */
            public String getTargetAddress() {
                return targetAddress;
            }

            /**
             * Sets the value of the targetAddress property.
             *
             * @param value allowed object is {@link String }
             */
            public void setTargetAddress(String value) {
                targetAddress = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * <p/>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             */
            public List<Object> getAny() {
                // Created on first call. No setter exists, so callers change the returned list.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return any;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "responseTimeout",
                "inactivityTimeout",
                "collectPeriod",
                "sessionDuration",
                "mtReportCacheSize",
                "any"
        })
        public static class MtSessionParam {

            // All five values are primitive unsignedInt longs. Each is always written, absent ones
            // read as 0, and the 0 to 4294967295 range is not checked on set.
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
            // A cache size of 0 cannot be told apart from an omitted element after unmarshalling.
            @XmlElement(name = "mt-report-cache-size")
            @XmlSchemaType(name = "unsignedInt")
            protected long mtReportCacheSize;
            // Lax capture of unknown child elements after the five known ones.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the responseTimeout property.
             */
            public long getResponseTimeout() {
                return responseTimeout;
            }

            /**
             * Sets the value of the responseTimeout property.
             */
            public void setResponseTimeout(long value) {
                responseTimeout = value;
            }

            /**
             * Gets the value of the inactivityTimeout property.
             */
            public long getInactivityTimeout() {
                return inactivityTimeout;
            }

            /**
             * Sets the value of the inactivityTimeout property.
             */
            public void setInactivityTimeout(long value) {
                inactivityTimeout = value;
            }

            /**
             * Gets the value of the collectPeriod property.
             */
            public long getCollectPeriod() {
                return collectPeriod;
            }

            /**
             * Sets the value of the collectPeriod property.
             */
            public void setCollectPeriod(long value) {
                collectPeriod = value;
            }

            /**
             * Gets the value of the sessionDuration property.
             */
            public long getSessionDuration() {
                return sessionDuration;
            }

            /**
             * Sets the value of the sessionDuration property.
             */
            public void setSessionDuration(long value) {
                sessionDuration = value;
            }

            /**
             * Gets the value of the mtReportCacheSize property.
             */
            public long getMtReportCacheSize() {
                return mtReportCacheSize;
            }

            /**
             * Sets the value of the mtReportCacheSize property.
             */
            public void setMtReportCacheSize(long value) {
                mtReportCacheSize = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * <p/>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             */
            public List<Object> getAny() {
                // Created lazily, so an unused list marshals to nothing.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return any;
            }

        }

    }

}
