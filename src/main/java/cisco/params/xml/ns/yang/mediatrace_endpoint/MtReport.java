package cisco.params.xml.ns.yang.mediatrace_endpoint;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportIndex",
    "mtReportPerRequest",
    "any"
})
@XmlRootElement(name = "mt-report")
public class MtReport {

    // MtReport is the only class here with @XmlRootElement, so only it can be handed to a
    // marshaller or unmarshaller as a whole document; the nested types need a JAXBElement wrapper
    // to stand alone. With field access JAXB reads and writes the fields directly and ignores the
    // getters and setters. Renaming a field therefore needs the same change in propOrder, or
    // creating the JAXBContext fails. The element name "report-index" is hyphenated, unlike the
    // CamelCase names in the nested types, and is matched case-sensitively.
    @XmlElement(name = "report-index")
    @XmlSchemaType(name = "unsignedInt")
    protected long reportIndex;
    // required=true only marks the element as mandatory in the schema; unmarshalling does not
    // enforce it. A document without MTReportPerRequest leaves this field null, so callers of
    // getMTReportPerRequest still have to expect null.
    @XmlElement(name = "MTReportPerRequest", required = true)
    protected MTReportPerRequest mtReportPerRequest;
    // Collects every child element of mt-report that no other field maps. Because lax is true, an
    // element whose name matches a root element class known to the JAXBContext is turned into that
    // object, and any other element is kept as a DOM Element. It is last in propOrder, so on
    // marshal these elements are written after MTReportPerRequest.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the reportIndex property.
     * 
     */
    public long getReportIndex() {
        // The field is a primitive without required, so a document missing report-index unmarshals
        // to 0, the same as an explicit 0. The value is always written on marshal.
        return reportIndex;
    }

    /**
     * Sets the value of the reportIndex property.
     * 
     */
    public void setReportIndex(long value) {
        // unsignedInt spans 0 to 4294967295, past the int maximum of 2147483647, which is why a
        // long holds it. Any long is stored as given, so the caller keeps the value within that
        // range.
        this.reportIndex = value;
    }

    /**
     * Gets the value of the mtReportPerRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MTReportPerRequest }
     *     
     */
    public MTReportPerRequest getMTReportPerRequest() {
        // Returns null until a value is set or unmarshalled. The getter name differs in case from
        // the field name, which has no effect because binding goes through the field.
        return mtReportPerRequest;
    }

    /**
     * Sets the value of the mtReportPerRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MTReportPerRequest }
     *     
     */
    public void setMTReportPerRequest(MTReportPerRequest value) {
        // Replaces the whole per-request object; the previous one is not merged into it. Passing
        // null leaves the report without per-request data.
        this.mtReportPerRequest = value;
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
     */
    public List<Object> getAny() {
        // The list is created on first access, not at construction. An object that was never
        // unmarshalled with extra elements and never asked for them keeps null here, and
        // marshalling writes nothing for null, the same as for an empty list.
        if (any == null) {
            // There is no setter for this list, so callers add elements through the returned list.
            // Once created, later calls return the same instance.
            any = new ArrayList<Object>();
        }
        // Never null from this method. Edits to the returned list change what is marshalled.
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "requestTimestamp",
        "requestStatus",
        "totalHopResponded",
        "hopsWithValidReport",
        "hopsWithErrorReport",
        "hopsWithNoDataRecord",
        "totalMediatraceHops",
        "lastRouteChangeTimestamp",
        "routeIndex",
        "mediatraceHop"
    })
    public static class MTReportPerRequest {

        // This is the anonymous complex type nested under mt-report. It is a static nested class
        // so JAXB can build it through its implicit no-argument constructor; a non-static inner
        // class could not be instantiated that way. RequestTimestamp is kept as plain text, so its
        // format is whatever the document holds.
        @XmlElement(name = "RequestTimestamp", required = true)
        protected String requestTimestamp;
        // RequestStatus is free text; this class enforces no set of allowed values. Like
        // RequestTimestamp it can still be null after unmarshalling despite required=true.
        @XmlElement(name = "RequestStatus", required = true)
        protected String requestStatus;
        // The five hop counters are primitive longs without required. A missing element and an
        // explicit 0 both read back as 0, and a primitive is always written on marshal, since it
        // cannot be null. Each counter is an unsignedInt, so the same 0 to 4294967295 range
        // applies.
        @XmlElement(name = "TotalHopResponded")
        @XmlSchemaType(name = "unsignedInt")
        protected long totalHopResponded;
        // No relation between this count and the other counters is checked here. Each one holds
        // exactly what was unmarshalled or set.
        @XmlElement(name = "HopsWithValidReport")
        @XmlSchemaType(name = "unsignedInt")
        protected long hopsWithValidReport;
        // Same rules as the other counters: a missing element reads as 0, and any long is accepted
        // by the setter.
        @XmlElement(name = "HopsWithErrorReport")
        @XmlSchemaType(name = "unsignedInt")
        protected long hopsWithErrorReport;
        // Same rules as the other counters. A missing element and an explicit 0 cannot be told
        // apart once unmarshalled.
        @XmlElement(name = "HopsWithNoDataRecord")
        @XmlSchemaType(name = "unsignedInt")
        protected long hopsWithNoDataRecord;
        // propOrder writes this element after the four hop counts and before
        // LastRouteChangeTimestamp. Reordering propOrder changes the output element order.
        @XmlElement(name = "TotalMediatraceHops")
        @XmlSchemaType(name = "unsignedInt")
        protected long totalMediatraceHops;
        // Not required and an object type, so the field is null when the element is absent and is
        // then omitted on marshal.
        @XmlElement(name = "LastRouteChangeTimestamp")
        protected String lastRouteChangeTimestamp;
        // RouteIndex is the only unsignedInt here held in a boxed Long instead of a primitive
        // long. That lets a missing RouteIndex stay apart from an explicit 0: the field is null,
        // and the element is left out when marshalling. A caller that unboxes getRouteIndex() into
        // a long gets a NullPointerException whenever the document had no RouteIndex.
        @XmlElement(name = "RouteIndex")
        @XmlSchemaType(name = "unsignedInt")
        protected Long routeIndex;
        // The list holds one entry per MediatraceHop element, in document order, and duplicates
        // are kept as separate entries. The field stays null until unmarshalling fills it or
        // getMediatraceHop is first called.
        @XmlElement(name = "MediatraceHop")
        protected List<MediatraceHop> mediatraceHop;

        /**
         * Gets the value of the requestTimestamp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestTimestamp() {
            // May be null when the document lacked RequestTimestamp, because required=true is not
            // checked on unmarshal.
            return requestTimestamp;
        }

        /**
         * Sets the value of the requestTimestamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestTimestamp(String value) {
            // Stored as given with no format check. Null causes the element to be left out of the
            // output.
            this.requestTimestamp = value;
        }

        /**
         * Gets the value of the requestStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestStatus() {
            // May be null after unmarshalling if RequestStatus was absent.
            return requestStatus;
        }

        /**
         * Sets the value of the requestStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestStatus(String value) {
            // Any string is accepted; no status value is validated here.
            this.requestStatus = value;
        }

        /**
         * Gets the value of the totalHopResponded property.
         * 
         */
        public long getTotalHopResponded() {
            // A result of 0 may mean the element was absent; the primitive type cannot show the
            // difference.
            return totalHopResponded;
        }

        /**
         * Sets the value of the totalHopResponded property.
         * 
         */
        public void setTotalHopResponded(long value) {
            // Any long is stored unchanged, so the caller keeps it within 0 to 4294967295 for the
            // output to fit unsignedInt.
            this.totalHopResponded = value;
        }

        /**
         * Gets the value of the hopsWithValidReport property.
         * 
         */
        public long getHopsWithValidReport() {
            // Returns 0 when HopsWithValidReport was missing from the document.
            return hopsWithValidReport;
        }

        /**
         * Sets the value of the hopsWithValidReport property.
         * 
         */
        public void setHopsWithValidReport(long value) {
            // Stored independently of the other counters; no total is recomputed.
            this.hopsWithValidReport = value;
        }

        /**
         * Gets the value of the hopsWithErrorReport property.
         * 
         */
        public long getHopsWithErrorReport() {
            // Returns 0 when HopsWithErrorReport was missing from the document.
            return hopsWithErrorReport;
        }

        /**
         * Sets the value of the hopsWithErrorReport property.
         * 
         */
        public void setHopsWithErrorReport(long value) {
            // Any long is accepted, including negative values the schema type would not allow.
            this.hopsWithErrorReport = value;
        }

        /**
         * Gets the value of the hopsWithNoDataRecord property.
         * 
         */
        public long getHopsWithNoDataRecord() {
            // Returns 0 when HopsWithNoDataRecord was missing from the document.
            return hopsWithNoDataRecord;
        }

        /**
         * Sets the value of the hopsWithNoDataRecord property.
         * 
         */
        public void setHopsWithNoDataRecord(long value) {
            // Stored as given; the caller keeps it within the unsignedInt range.
            this.hopsWithNoDataRecord = value;
        }

        /**
         * Gets the value of the totalMediatraceHops property.
         * 
         */
        public long getTotalMediatraceHops() {
            // Returns 0 when TotalMediatraceHops was missing. Nothing ties it to the size of the
            // MediatraceHop list.
            return totalMediatraceHops;
        }

        /**
         * Sets the value of the totalMediatraceHops property.
         * 
         */
        public void setTotalMediatraceHops(long value) {
            // Setting this does not add or remove entries in the MediatraceHop list.
            this.totalMediatraceHops = value;
        }

        /**
         * Gets the value of the lastRouteChangeTimestamp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastRouteChangeTimestamp() {
            // Null when LastRouteChangeTimestamp was absent, since this element is optional.
            return lastRouteChangeTimestamp;
        }

        /**
         * Sets the value of the lastRouteChangeTimestamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastRouteChangeTimestamp(String value) {
            // Passing null drops LastRouteChangeTimestamp from the marshalled output.
            this.lastRouteChangeTimestamp = value;
        }

        /**
         * Gets the value of the routeIndex property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getRouteIndex() {
            // May return null, so check before unboxing.
            return routeIndex;
        }

        /**
         * Sets the value of the routeIndex property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRouteIndex(Long value) {
            // Null removes RouteIndex from the output. A non-null value should stay within 0 to
            // 4294967295.
            this.routeIndex = value;
        }

        /**
         * Gets the value of the mediatraceHop property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mediatraceHop property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMediatraceHop().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MediatraceHop }
         * 
         * 
         */
        public List<MediatraceHop> getMediatraceHop() {
            // The lazy creation means the getter never returns null. Marshalling an empty list
            // writes no MediatraceHop elements at all.
            if (mediatraceHop == null) {
                // Created only when absent. Once created, later calls return the same instance.
                mediatraceHop = new ArrayList<MediatraceHop>();
            }
            // This is the live list, so adding, removing or reordering entries changes the
            // marshalled hop order directly.
            return this.mediatraceHop;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hopNum",
            "hopName",
            "ttl",
            "metricsCollectionStatus",
            "reachabilityAddress",
            "ingressInterface",
            "egressInterface",
            "vmtcpMetrics",
            "vmrtpMetrics",
            "sysintfMetrics",
            "syscpuMetrics",
            "sysmemMetrics",
            "appHealthMetrics"
        })
        public static class MediatraceHop {

            // One hop of the trace path. HopNum is a primitive long, so a missing element reads as
            // 0. Nothing here checks that hop numbers are unique or ordered across the parent's
            // MediatraceHop list.
            @XmlElement(name = "HopNum")
            @XmlSchemaType(name = "unsignedInt")
            protected long hopNum;
            // HopName is kept as text with no format check. It may be null after unmarshalling
            // despite required=true.
            @XmlElement(name = "HopName", required = true)
            protected String hopName;
            // unsignedByte spans 0 to 255, past the signed byte maximum of 127, so a short holds
            // it. The setter accepts any short unchanged, so keeping the value within 0 to 255 is
            // up to the caller.
            @XmlElement(name = "TTL")
            @XmlSchemaType(name = "unsignedByte")
            protected short ttl;
            // MetricsCollectionStatus is free text; no allowed values are enforced here.
            @XmlElement(name = "MetricsCollectionStatus", required = true)
            protected String metricsCollectionStatus;
            // The reachability address is held as a plain string and is never parsed or checked as
            // a network address.
            @XmlElement(name = "ReachabilityAddress", required = true)
            protected String reachabilityAddress;
            // Interface names are opaque strings; nothing links them to the SYSINTFMetrics block.
            @XmlElement(name = "IngressInterface", required = true)
            protected String ingressInterface;
            // Same as IngressInterface: required in the schema, but null if absent when
            // unmarshalled.
            @XmlElement(name = "EgressInterface", required = true)
            protected String egressInterface;
            // The six metrics blocks are optional and independent of each other, so any subset may
            // be present. An absent block leaves its field null, and a null block is left out on
            // marshal.
            @XmlElement(name = "VMTCPMetrics")
            protected VMTCPMetrics vmtcpMetrics;
            // Optional, so null when the document has no VMRTPMetrics for this hop.
            @XmlElement(name = "VMRTPMetrics")
            protected VMRTPMetrics vmrtpMetrics;
            // Optional, so null when absent, and omitted on marshal when left null.
            @XmlElement(name = "SYSINTFMetrics")
            protected SYSINTFMetrics sysintfMetrics;
            // Optional, so null when absent, and omitted on marshal when left null.
            @XmlElement(name = "SYSCPUMetrics")
            protected SYSCPUMetrics syscpuMetrics;
            // Optional, so null when absent, and omitted on marshal when left null.
            @XmlElement(name = "SYSMEMMetrics")
            protected SYSMEMMetrics sysmemMetrics;
            // Optional, so null when absent, and omitted on marshal when left null.
            @XmlElement(name = "AppHealthMetrics")
            protected AppHealthMetrics appHealthMetrics;

            /**
             * Gets the value of the hopNum property.
             * 
             */
            public long getHopNum() {
                // Returns 0 when HopNum was absent, the same value an explicit 0 gives.
                return hopNum;
            }

            /**
             * Sets the value of the hopNum property.
             * 
             */
            public void setHopNum(long value) {
                // Stored as given; the caller keeps it within the unsignedInt range 0 to
                // 4294967295.
                this.hopNum = value;
            }

            /**
             * Gets the value of the hopName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHopName() {
                // May be null if HopName was missing, since required is not enforced on unmarshal.
                return hopName;
            }

            /**
             * Sets the value of the hopName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHopName(String value) {
                // Null causes HopName to be left out of the marshalled output.
                this.hopName = value;
            }

            /**
             * Gets the value of the ttl property.
             * 
             */
            public short getTTL() {
                // The value is always between 0 and 255 after unmarshalling a valid document. A
                // short is returned so that values above 127 keep their sign.
                return ttl;
            }

            /**
             * Sets the value of the ttl property.
             * 
             */
            public void setTTL(short value) {
                // A caller passing an int must cast it, for example setTTL((short) 64). Values
                // outside 0 to 255 are stored unchanged.
                this.ttl = value;
            }

            /**
             * Gets the value of the metricsCollectionStatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMetricsCollectionStatus() {
                // May be null after unmarshalling if the element was absent.
                return metricsCollectionStatus;
            }

            /**
             * Sets the value of the metricsCollectionStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMetricsCollectionStatus(String value) {
                // Any string is accepted without checking.
                this.metricsCollectionStatus = value;
            }

            /**
             * Gets the value of the reachabilityAddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReachabilityAddress() {
                // Returned as the raw text from the document, with no address parsing.
                return reachabilityAddress;
            }

            /**
             * Sets the value of the reachabilityAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReachabilityAddress(String value) {
                // Stored without validation of address form.
                this.reachabilityAddress = value;
            }

            /**
             * Gets the value of the ingressInterface property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIngressInterface() {
                // May be null if IngressInterface was absent.
                return ingressInterface;
            }

            /**
             * Sets the value of the ingressInterface property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIngressInterface(String value) {
                // Stored as given; null omits the element.
                this.ingressInterface = value;
            }

            /**
             * Gets the value of the egressInterface property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEgressInterface() {
                // May be null if EgressInterface was absent.
                return egressInterface;
            }

            /**
             * Sets the value of the egressInterface property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEgressInterface(String value) {
                // Stored as given; null omits the element.
                this.egressInterface = value;
            }

            /**
             * Gets the value of the vmtcpMetrics property.
             * 
             * @return
             *     possible object is
             *     {@link VMTCPMetrics }
             *     
             */
            public VMTCPMetrics getVMTCPMetrics() {
                // Null means this hop carried no VMTCPMetrics block.
                return vmtcpMetrics;
            }

            /**
             * Sets the value of the vmtcpMetrics property.
             * 
             * @param value
             *     allowed object is
             *     {@link VMTCPMetrics }
             *     
             */
            public void setVMTCPMetrics(VMTCPMetrics value) {
                // Replaces the whole block. Null removes VMTCPMetrics from this hop's output.
                this.vmtcpMetrics = value;
            }

            /**
             * Gets the value of the vmrtpMetrics property.
             * 
             * @return
             *     possible object is
             *     {@link VMRTPMetrics }
             *     
             */
            public VMRTPMetrics getVMRTPMetrics() {
                // Null means this hop carried no VMRTPMetrics block.
                return vmrtpMetrics;
            }

            /**
             * Sets the value of the vmrtpMetrics property.
             * 
             * @param value
             *     allowed object is
             *     {@link VMRTPMetrics }
             *     
             */
            public void setVMRTPMetrics(VMRTPMetrics value) {
                // Replaces the whole block. Null removes VMRTPMetrics from this hop's output.
                this.vmrtpMetrics = value;
            }

            /**
             * Gets the value of the sysintfMetrics property.
             * 
             * @return
             *     possible object is
             *     {@link SYSINTFMetrics }
             *     
             */
            public SYSINTFMetrics getSYSINTFMetrics() {
                // Null means this hop carried no SYSINTFMetrics block.
                return sysintfMetrics;
            }

            /**
             * Sets the value of the sysintfMetrics property.
             * 
             * @param value
             *     allowed object is
             *     {@link SYSINTFMetrics }
             *     
             */
            public void setSYSINTFMetrics(SYSINTFMetrics value) {
                // Replaces the whole block. Null removes SYSINTFMetrics from this hop's output.
                this.sysintfMetrics = value;
            }

            /**
             * Gets the value of the syscpuMetrics property.
             * 
             * @return
             *     possible object is
             *     {@link SYSCPUMetrics }
             *     
             */
            public SYSCPUMetrics getSYSCPUMetrics() {
                // Null means this hop carried no SYSCPUMetrics block.
                return syscpuMetrics;
            }

            /**
             * Sets the value of the syscpuMetrics property.
             * 
             * @param value
             *     allowed object is
             *     {@link SYSCPUMetrics }
             *     
             */
            public void setSYSCPUMetrics(SYSCPUMetrics value) {
                // Replaces the whole block. Null removes SYSCPUMetrics from this hop's output.
                this.syscpuMetrics = value;
            }

            /**
             * Gets the value of the sysmemMetrics property.
             * 
             * @return
             *     possible object is
             *     {@link SYSMEMMetrics }
             *     
             */
            public SYSMEMMetrics getSYSMEMMetrics() {
                // Null means this hop carried no SYSMEMMetrics block.
                return sysmemMetrics;
            }

            /**
             * Sets the value of the sysmemMetrics property.
             * 
             * @param value
             *     allowed object is
             *     {@link SYSMEMMetrics }
             *     
             */
            public void setSYSMEMMetrics(SYSMEMMetrics value) {
                // Replaces the whole block. Null removes SYSMEMMetrics from this hop's output.
                this.sysmemMetrics = value;
            }

            /**
             * Gets the value of the appHealthMetrics property.
             * 
             * @return
             *     possible object is
             *     {@link AppHealthMetrics }
             *     
             */
            public AppHealthMetrics getAppHealthMetrics() {
                // Null means this hop carried no AppHealthMetrics block.
                return appHealthMetrics;
            }

            /**
             * Sets the value of the appHealthMetrics property.
             * 
             * @param value
             *     allowed object is
             *     {@link AppHealthMetrics }
             *     
             */
            public void setAppHealthMetrics(AppHealthMetrics value) {
                // Replaces the whole block. Null removes AppHealthMetrics from this hop's output.
                this.appHealthMetrics = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "requestsReceived",
                "timeLastRequestReceived",
                "initiatorofLastRequest",
                "requestsDropped",
                "maxConcurrentSessionsSupported",
                "sessionsCurrentlyActive",
                "sessionsTornDown",
                "sessionsTimedout",
                "hopInfoRequestsReceived",
                "vmRequestsReceived",
                "vmRequestsFailed",
                "staticPolicyRequestsReceived",
                "staticPolicyRequestsFailed",
                "systemDataRequestsReceived",
                "systemDataRequestsFailed",
                "applicationHealthRequestsReceived",
                "localRouteChangeEvents",
                "timeOfLastRouteChangeEvent",
                "numberOfUnknownRequestsReceived",
                "any"
            })
            public static class AppHealthMetrics {

                // All health values, counts and times alike, are held as Strings exactly as the
                // document gives them; JAXB does no numeric or date parsing on them. Any
                // arithmetic or comparison needs parsing by the caller, and a non-numeric value
                // only fails at that point. Every element is marked required, but as elsewhere
                // that is not checked when unmarshalling, so any getter here may return null.
                @XmlElement(name = "RequestsReceived", required = true)
                protected String requestsReceived;
                // This time value is text, not a parsed date, so ordering or comparing times needs
                // parsing by the caller.
                @XmlElement(name = "TimeLastRequestReceived", required = true)
                protected String timeLastRequestReceived;
                // The element name writes "of" in lower case. XML names match case-sensitively, so
                // changing that spelling in the annotation would stop a document's
                // InitiatorofLastRequest element from binding to this field.
                @XmlElement(name = "InitiatorofLastRequest", required = true)
                protected String initiatorofLastRequest;
                @XmlElement(name = "RequestsDropped", required = true)
                protected String requestsDropped;
                // A numeric-looking value stored as a String; a limit of, say, "10" is compared as
                // text unless it is parsed first.
                @XmlElement(name = "MaxConcurrentSessionsSupported", required = true)
                protected String maxConcurrentSessionsSupported;
                @XmlElement(name = "SessionsCurrentlyActive", required = true)
                protected String sessionsCurrentlyActive;
                @XmlElement(name = "SessionsTornDown", required = true)
                protected String sessionsTornDown;
                @XmlElement(name = "SessionsTimedout", required = true)
                protected String sessionsTimedout;
                @XmlElement(name = "HopInfoRequestsReceived", required = true)
                protected String hopInfoRequestsReceived;
                @XmlElement(name = "VMRequestsReceived", required = true)
                protected String vmRequestsReceived;
                @XmlElement(name = "VMRequestsFailed", required = true)
                protected String vmRequestsFailed;
                @XmlElement(name = "StaticPolicyRequestsReceived", required = true)
                protected String staticPolicyRequestsReceived;
                @XmlElement(name = "StaticPolicyRequestsFailed", required = true)
                protected String staticPolicyRequestsFailed;
                @XmlElement(name = "SystemDataRequestsReceived", required = true)
                protected String systemDataRequestsReceived;
                @XmlElement(name = "SystemDataRequestsFailed", required = true)
                protected String systemDataRequestsFailed;
                @XmlElement(name = "ApplicationHealthRequestsReceived", required = true)
                protected String applicationHealthRequestsReceived;
                // The route change count here is per hop and held as text. It is separate from the
                // parent's LastRouteChangeTimestamp.
                @XmlElement(name = "LocalRouteChangeEvents", required = true)
                protected String localRouteChangeEvents;
                @XmlElement(name = "TimeOfLastRouteChangeEvent", required = true)
                protected String timeOfLastRouteChangeEvent;
                // The lower-case "of" in the element name must stay as it is for binding to work.
                @XmlElement(name = "NumberOfUnknownRequestsReceived", required = true)
                protected String numberOfUnknownRequestsReceived;
                // Takes elements inside AppHealthMetrics that match none of the fields above.
                // Being last in propOrder, they are written after NumberOfUnknownRequestsReceived.
                @XmlAnyElement(lax = true)
                protected List<Object> any;

                /**
                 * Gets the value of the requestsReceived property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRequestsReceived() {
                    // May be null if RequestsReceived was absent; required is not checked on
                    // unmarshal.
                    return requestsReceived;
                }

                /**
                 * Sets the value of the requestsReceived property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRequestsReceived(String value) {
                    // Stored as given; no numeric check is made.
                    this.requestsReceived = value;
                }

                /**
                 * Gets the value of the timeLastRequestReceived property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTimeLastRequestReceived() {
                    // Returned as raw text in the document's format.
                    return timeLastRequestReceived;
                }

                /**
                 * Sets the value of the timeLastRequestReceived property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTimeLastRequestReceived(String value) {
                    this.timeLastRequestReceived = value;
                }

                /**
                 * Gets the value of the initiatorofLastRequest property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInitiatorofLastRequest() {
                    // Returned as raw text, with no parsing of its content.
                    return initiatorofLastRequest;
                }

                /**
                 * Sets the value of the initiatorofLastRequest property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInitiatorofLastRequest(String value) {
                    this.initiatorofLastRequest = value;
                }

                /**
                 * Gets the value of the requestsDropped property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRequestsDropped() {
                    return requestsDropped;
                }

                /**
                 * Sets the value of the requestsDropped property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRequestsDropped(String value) {
                    this.requestsDropped = value;
                }

                /**
                 * Gets the value of the maxConcurrentSessionsSupported property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMaxConcurrentSessionsSupported() {
                    return maxConcurrentSessionsSupported;
                }

                /**
                 * Sets the value of the maxConcurrentSessionsSupported property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMaxConcurrentSessionsSupported(String value) {
                    this.maxConcurrentSessionsSupported = value;
                }

                /**
                 * Gets the value of the sessionsCurrentlyActive property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSessionsCurrentlyActive() {
                    return sessionsCurrentlyActive;
                }

                /**
                 * Sets the value of the sessionsCurrentlyActive property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSessionsCurrentlyActive(String value) {
                    this.sessionsCurrentlyActive = value;
                }

                /**
                 * Gets the value of the sessionsTornDown property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSessionsTornDown() {
                    return sessionsTornDown;
                }

                /**
                 * Sets the value of the sessionsTornDown property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSessionsTornDown(String value) {
                    this.sessionsTornDown = value;
                }

                /**
                 * Gets the value of the sessionsTimedout property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSessionsTimedout() {
                    return sessionsTimedout;
                }

                /**
                 * Sets the value of the sessionsTimedout property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSessionsTimedout(String value) {
                    this.sessionsTimedout = value;
                }

                /**
                 * Gets the value of the hopInfoRequestsReceived property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHopInfoRequestsReceived() {
                    return hopInfoRequestsReceived;
                }

                /**
                 * Sets the value of the hopInfoRequestsReceived property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHopInfoRequestsReceived(String value) {
                    this.hopInfoRequestsReceived = value;
                }

                /**
                 * Gets the value of the vmRequestsReceived property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVMRequestsReceived() {
                    return vmRequestsReceived;
                }

                /**
                 * Sets the value of the vmRequestsReceived property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVMRequestsReceived(String value) {
                    // The text is stored unchanged, so a count like "5" stays a String.
                    this.vmRequestsReceived = value;
                }

                /**
                 * Gets the value of the vmRequestsFailed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVMRequestsFailed() {
                    return vmRequestsFailed;
                }

                /**
                 * Sets the value of the vmRequestsFailed property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVMRequestsFailed(String value) {
                    this.vmRequestsFailed = value;
                }

                /**
                 * Gets the value of the staticPolicyRequestsReceived property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStaticPolicyRequestsReceived() {
                    return staticPolicyRequestsReceived;
                }

                /**
                 * Sets the value of the staticPolicyRequestsReceived property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStaticPolicyRequestsReceived(String value) {
                    this.staticPolicyRequestsReceived = value;
                }

                /**
                 * Gets the value of the staticPolicyRequestsFailed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStaticPolicyRequestsFailed() {
                    return staticPolicyRequestsFailed;
                }

                /**
                 * Sets the value of the staticPolicyRequestsFailed property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStaticPolicyRequestsFailed(String value) {
                    this.staticPolicyRequestsFailed = value;
                }

                /**
                 * Gets the value of the systemDataRequestsReceived property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSystemDataRequestsReceived() {
                    return systemDataRequestsReceived;
                }

                /**
                 * Sets the value of the systemDataRequestsReceived property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSystemDataRequestsReceived(String value) {
                    this.systemDataRequestsReceived = value;
                }

                /**
                 * Gets the value of the systemDataRequestsFailed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSystemDataRequestsFailed() {
                    return systemDataRequestsFailed;
                }

                /**
                 * Sets the value of the systemDataRequestsFailed property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSystemDataRequestsFailed(String value) {
                    this.systemDataRequestsFailed = value;
                }

                /**
                 * Gets the value of the applicationHealthRequestsReceived property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getApplicationHealthRequestsReceived() {
                    return applicationHealthRequestsReceived;
                }

                /**
                 * Sets the value of the applicationHealthRequestsReceived property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setApplicationHealthRequestsReceived(String value) {
                    this.applicationHealthRequestsReceived = value;
                }

                /**
                 * Gets the value of the localRouteChangeEvents property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLocalRouteChangeEvents() {
                    return localRouteChangeEvents;
                }

                /**
                 * Sets the value of the localRouteChangeEvents property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLocalRouteChangeEvents(String value) {
                    this.localRouteChangeEvents = value;
                }

                /**
                 * Gets the value of the timeOfLastRouteChangeEvent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTimeOfLastRouteChangeEvent() {
                    // Returned as raw text, not a date.
                    return timeOfLastRouteChangeEvent;
                }

                /**
                 * Sets the value of the timeOfLastRouteChangeEvent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTimeOfLastRouteChangeEvent(String value) {
                    this.timeOfLastRouteChangeEvent = value;
                }

                /**
                 * Gets the value of the numberOfUnknownRequestsReceived property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumberOfUnknownRequestsReceived() {
                    // May be null if the element was absent.
                    return numberOfUnknownRequestsReceived;
                }

                /**
                 * Sets the value of the numberOfUnknownRequestsReceived property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumberOfUnknownRequestsReceived(String value) {
                    this.numberOfUnknownRequestsReceived = value;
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
                 */
                public List<Object> getAny() {
                    // Created lazily, so the field stays null until first requested or filled by
                    // unmarshalling.
                    if (any == null) {
                        // Created only when absent. Once created, later calls return the same
                        // instance.
                        any = new ArrayList<Object>();
                    }
                    // This is the live list; changes appear in the marshalled output.
                    return this.any;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "collectionTimestamp",
                "oneMinCPUUtilization",
                "fiveMinCPUUtilization",
                "any"
            })
            public static class SYSCPUMetrics {

                // CPU readings for one hop. CollectionTimestamp has the same element name in the
                // other SYS blocks, but each class holds its own copy, and nothing keeps the
                // copies equal.
                @XmlElement(name = "CollectionTimestamp", required = true)
                protected String collectionTimestamp;
                // Utilisation is text; this class checks no unit and no percentage range.
                @XmlElement(name = "OneMinCPUUtilization", required = true)
                protected String oneMinCPUUtilization;
                // Kept apart from the one-minute value; no ordering between the two is checked.
                @XmlElement(name = "FiveMinCPUUtilization", required = true)
                protected String fiveMinCPUUtilization;
                // Extra elements inside SYSCPUMetrics land here and are written after
                // FiveMinCPUUtilization.
                @XmlAnyElement(lax = true)
                protected List<Object> any;

                /**
                 * Gets the value of the collectionTimestamp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCollectionTimestamp() {
                    // Raw timestamp text. It may be null if the element was absent.
                    return collectionTimestamp;
                }

                /**
                 * Sets the value of the collectionTimestamp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCollectionTimestamp(String value) {
                    this.collectionTimestamp = value;
                }

                /**
                 * Gets the value of the oneMinCPUUtilization property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOneMinCPUUtilization() {
                    // Returned as text, so it must be parsed before any numeric use.
                    return oneMinCPUUtilization;
                }

                /**
                 * Sets the value of the oneMinCPUUtilization property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOneMinCPUUtilization(String value) {
                    this.oneMinCPUUtilization = value;
                }

                /**
                 * Gets the value of the fiveMinCPUUtilization property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFiveMinCPUUtilization() {
                    return fiveMinCPUUtilization;
                }

                /**
                 * Sets the value of the fiveMinCPUUtilization property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFiveMinCPUUtilization(String value) {
                    this.fiveMinCPUUtilization = value;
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
                 */
                public List<Object> getAny() {
                    // Created lazily, so the getter never returns null.
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "collectionTimestamp",
                "octetInputatIngress",
                "octetOutputatEgress",
                "pktsErroredatIngress",
                "pktsErroredatEgress",
                "pktsDiscardedatIngress",
                "pktsDiscardedatEgress",
                "ingressIfSpeed",
                "egressIfSpeed",
                "any"
            })
            public static class SYSINTFMetrics {

                // Interface counters for one hop. Every value is a String, so large octet counts
                // are kept exactly as written, without overflowing any numeric type.
                @XmlElement(name = "CollectionTimestamp", required = true)
                protected String collectionTimestamp;
                // The element name writes "at" in lower case, and it must stay so to bind, since
                // names match case-sensitively.
                @XmlElement(name = "OctetInputatIngress", required = true)
                protected String octetInputatIngress;
                @XmlElement(name = "OctetOutputatEgress", required = true)
                protected String octetOutputatEgress;
                // The ingress and egress fields come in pairs; nothing here checks that both are
                // present or consistent.
                @XmlElement(name = "PktsErroredatIngress", required = true)
                protected String pktsErroredatIngress;
                @XmlElement(name = "PktsErroredatEgress", required = true)
                protected String pktsErroredatEgress;
                @XmlElement(name = "PktsDiscardedatIngress", required = true)
                protected String pktsDiscardedatIngress;
                @XmlElement(name = "PktsDiscardedatEgress", required = true)
                protected String pktsDiscardedatEgress;
                // Speed is held as text with no unit conversion.
                @XmlElement(name = "IngressIfSpeed", required = true)
                protected String ingressIfSpeed;
                @XmlElement(name = "EgressIfSpeed", required = true)
                protected String egressIfSpeed;
                // Unmatched elements inside SYSINTFMetrics are kept here and written after
                // EgressIfSpeed.
                @XmlAnyElement(lax = true)
                protected List<Object> any;

                /**
                 * Gets the value of the collectionTimestamp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCollectionTimestamp() {
                    return collectionTimestamp;
                }

                /**
                 * Sets the value of the collectionTimestamp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCollectionTimestamp(String value) {
                    this.collectionTimestamp = value;
                }

                /**
                 * Gets the value of the octetInputatIngress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOctetInputatIngress() {
                    // Raw counter text; parse it before any arithmetic.
                    return octetInputatIngress;
                }

                /**
                 * Sets the value of the octetInputatIngress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOctetInputatIngress(String value) {
                    this.octetInputatIngress = value;
                }

                /**
                 * Gets the value of the octetOutputatEgress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOctetOutputatEgress() {
                    return octetOutputatEgress;
                }

                /**
                 * Sets the value of the octetOutputatEgress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOctetOutputatEgress(String value) {
                    this.octetOutputatEgress = value;
                }

                /**
                 * Gets the value of the pktsErroredatIngress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPktsErroredatIngress() {
                    return pktsErroredatIngress;
                }

                /**
                 * Sets the value of the pktsErroredatIngress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPktsErroredatIngress(String value) {
                    this.pktsErroredatIngress = value;
                }

                /**
                 * Gets the value of the pktsErroredatEgress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPktsErroredatEgress() {
                    return pktsErroredatEgress;
                }

                /**
                 * Sets the value of the pktsErroredatEgress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPktsErroredatEgress(String value) {
                    this.pktsErroredatEgress = value;
                }

                /**
                 * Gets the value of the pktsDiscardedatIngress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPktsDiscardedatIngress() {
                    return pktsDiscardedatIngress;
                }

                /**
                 * Sets the value of the pktsDiscardedatIngress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPktsDiscardedatIngress(String value) {
                    this.pktsDiscardedatIngress = value;
                }

                /**
                 * Gets the value of the pktsDiscardedatEgress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPktsDiscardedatEgress() {
                    return pktsDiscardedatEgress;
                }

                /**
                 * Sets the value of the pktsDiscardedatEgress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPktsDiscardedatEgress(String value) {
                    this.pktsDiscardedatEgress = value;
                }

                /**
                 * Gets the value of the ingressIfSpeed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIngressIfSpeed() {
                    // Returned as written in the document, with no unit assumed.
                    return ingressIfSpeed;
                }

                /**
                 * Sets the value of the ingressIfSpeed property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIngressIfSpeed(String value) {
                    this.ingressIfSpeed = value;
                }

                /**
                 * Gets the value of the egressIfSpeed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEgressIfSpeed() {
                    return egressIfSpeed;
                }

                /**
                 * Sets the value of the egressIfSpeed property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEgressIfSpeed(String value) {
                    this.egressIfSpeed = value;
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
                 */
                public List<Object> getAny() {
                    // Created lazily, so the getter never returns null.
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "collectionTimestamp",
                "processorMemoryUtilization",
                "any"
            })
            public static class SYSMEMMetrics {

                // Memory readings for one hop. It holds its own CollectionTimestamp, separate from
                // the CPU and interface blocks.
                @XmlElement(name = "CollectionTimestamp", required = true)
                protected String collectionTimestamp;
                // Utilisation is text; no range or unit is enforced.
                @XmlElement(name = "ProcessorMemoryUtilization", required = true)
                protected String processorMemoryUtilization;
                // Unmatched elements inside SYSMEMMetrics are kept here and written after
                // ProcessorMemoryUtilization.
                @XmlAnyElement(lax = true)
                protected List<Object> any;

                /**
                 * Gets the value of the collectionTimestamp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCollectionTimestamp() {
                    return collectionTimestamp;
                }

                /**
                 * Sets the value of the collectionTimestamp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCollectionTimestamp(String value) {
                    this.collectionTimestamp = value;
                }

                /**
                 * Gets the value of the processorMemoryUtilization property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProcessorMemoryUtilization() {
                    return processorMemoryUtilization;
                }

                /**
                 * Sets the value of the processorMemoryUtilization property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProcessorMemoryUtilization(String value) {
                    this.processorMemoryUtilization = value;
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
                 */
                public List<Object> getAny() {
                    // Created lazily, so the getter never returns null.
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "flowSamplingStartTimestamp",
                "lossofMeasurementConfidence",
                "mediaStopEventOccurred",
                "ipPacketDropCount",
                "ipByteCount",
                "ipPacketCount",
                "ipByteRate",
                "packetDropReason",
                "ipdscp",
                "ipttl",
                "flowCounter",
                "flowDirection",
                "ipProtocol",
                "mediaByteRateAverage",
                "mediaByteCount",
                "mediaPacketCount",
                "rtpInterarrivalJitterAverage",
                "rtpPacketsLost",
                "rtpPacketsExpected",
                "rtpPacketLostEventCount",
                "rtpLossPercent",
                "any"
            })
            public static class VMRTPMetrics {

                // The first thirteen fields match VMTCPMetrics in element names and order, yet the
                // two classes share no common type. An edit to one does not reach the other, and
                // code that reads both has to handle each class separately.
                @XmlElement(name = "FlowSamplingStartTimestamp", required = true)
                protected String flowSamplingStartTimestamp;
                @XmlElement(name = "LossofMeasurementConfidence", required = true)
                protected String lossofMeasurementConfidence;
                @XmlElement(name = "MediaStopEventOccurred", required = true)
                protected String mediaStopEventOccurred;
                // Counts are Strings, so very large values are not limited by the range of long.
                @XmlElement(name = "IPPacketDropCount", required = true)
                protected String ipPacketDropCount;
                @XmlElement(name = "IPByteCount", required = true)
                protected String ipByteCount;
                @XmlElement(name = "IPPacketCount", required = true)
                protected String ipPacketCount;
                @XmlElement(name = "IPByteRate", required = true)
                protected String ipByteRate;
                @XmlElement(name = "PacketDropReason", required = true)
                protected String packetDropReason;
                // The field is named ipdscp, and that field name, not the element name, is what
                // propOrder lists.
                @XmlElement(name = "IPDSCP", required = true)
                protected String ipdscp;
                // IPTTL is text here, unlike the short TTL field on the hop itself.
                @XmlElement(name = "IPTTL", required = true)
                protected String ipttl;
                @XmlElement(name = "FlowCounter", required = true)
                protected String flowCounter;
                @XmlElement(name = "FlowDirection", required = true)
                protected String flowDirection;
                @XmlElement(name = "IPProtocol", required = true)
                protected String ipProtocol;
                // MediaByteRateAverage and MediaPacketCount exist only in VMRTPMetrics, not in
                // VMTCPMetrics.
                @XmlElement(name = "MediaByteRateAverage", required = true)
                protected String mediaByteRateAverage;
                @XmlElement(name = "MediaByteCount", required = true)
                protected String mediaByteCount;
                @XmlElement(name = "MediaPacketCount", required = true)
                protected String mediaPacketCount;
                @XmlElement(name = "RTPInterarrivalJitterAverage", required = true)
                protected String rtpInterarrivalJitterAverage;
                @XmlElement(name = "RTPPacketsLost", required = true)
                protected String rtpPacketsLost;
                @XmlElement(name = "RTPPacketsExpected", required = true)
                protected String rtpPacketsExpected;
                @XmlElement(name = "RTPPacketLostEventCount", required = true)
                protected String rtpPacketLostEventCount;
                // The loss percentage is text; no 0 to 100 range is checked.
                @XmlElement(name = "RTPLossPercent", required = true)
                protected String rtpLossPercent;
                // Unmatched elements inside VMRTPMetrics are kept here and written after
                // RTPLossPercent.
                @XmlAnyElement(lax = true)
                protected List<Object> any;

                /**
                 * Gets the value of the flowSamplingStartTimestamp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFlowSamplingStartTimestamp() {
                    // Raw timestamp text. It may be null if the element was absent.
                    return flowSamplingStartTimestamp;
                }

                /**
                 * Sets the value of the flowSamplingStartTimestamp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlowSamplingStartTimestamp(String value) {
                    this.flowSamplingStartTimestamp = value;
                }

                /**
                 * Gets the value of the lossofMeasurementConfidence property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLossofMeasurementConfidence() {
                    return lossofMeasurementConfidence;
                }

                /**
                 * Sets the value of the lossofMeasurementConfidence property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLossofMeasurementConfidence(String value) {
                    this.lossofMeasurementConfidence = value;
                }

                /**
                 * Gets the value of the mediaStopEventOccurred property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMediaStopEventOccurred() {
                    return mediaStopEventOccurred;
                }

                /**
                 * Sets the value of the mediaStopEventOccurred property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMediaStopEventOccurred(String value) {
                    this.mediaStopEventOccurred = value;
                }

                /**
                 * Gets the value of the ipPacketDropCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIPPacketDropCount() {
                    return ipPacketDropCount;
                }

                /**
                 * Sets the value of the ipPacketDropCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIPPacketDropCount(String value) {
                    this.ipPacketDropCount = value;
                }

                /**
                 * Gets the value of the ipByteCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIPByteCount() {
                    return ipByteCount;
                }

                /**
                 * Sets the value of the ipByteCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIPByteCount(String value) {
                    this.ipByteCount = value;
                }

                /**
                 * Gets the value of the ipPacketCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIPPacketCount() {
                    return ipPacketCount;
                }

                /**
                 * Sets the value of the ipPacketCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIPPacketCount(String value) {
                    this.ipPacketCount = value;
                }

                /**
                 * Gets the value of the ipByteRate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIPByteRate() {
                    return ipByteRate;
                }

                /**
                 * Sets the value of the ipByteRate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIPByteRate(String value) {
                    this.ipByteRate = value;
                }

                /**
                 * Gets the value of the packetDropReason property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPacketDropReason() {
                    return packetDropReason;
                }

                /**
                 * Sets the value of the packetDropReason property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPacketDropReason(String value) {
                    this.packetDropReason = value;
                }

                /**
                 * Gets the value of the ipdscp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIPDSCP() {
                    // Returned as text, so it must be parsed before use as a number.
                    return ipdscp;
                }

                /**
                 * Sets the value of the ipdscp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIPDSCP(String value) {
                    this.ipdscp = value;
                }

                /**
                 * Gets the value of the ipttl property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIPTTL() {
                    // Returned as text, so it must be parsed before use as a number.
                    return ipttl;
                }

                /**
                 * Sets the value of the ipttl property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIPTTL(String value) {
                    this.ipttl = value;
                }

                /**
                 * Gets the value of the flowCounter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFlowCounter() {
                    return flowCounter;
                }

                /**
                 * Sets the value of the flowCounter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlowCounter(String value) {
                    this.flowCounter = value;
                }

                /**
                 * Gets the value of the flowDirection property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFlowDirection() {
                    return flowDirection;
                }

                /**
                 * Sets the value of the flowDirection property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlowDirection(String value) {
                    this.flowDirection = value;
                }

                /**
                 * Gets the value of the ipProtocol property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIPProtocol() {
                    return ipProtocol;
                }

                /**
                 * Sets the value of the ipProtocol property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIPProtocol(String value) {
                    this.ipProtocol = value;
                }

                /**
                 * Gets the value of the mediaByteRateAverage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMediaByteRateAverage() {
                    return mediaByteRateAverage;
                }

                /**
                 * Sets the value of the mediaByteRateAverage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMediaByteRateAverage(String value) {
                    this.mediaByteRateAverage = value;
                }

                /**
                 * Gets the value of the mediaByteCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMediaByteCount() {
                    return mediaByteCount;
                }

                /**
                 * Sets the value of the mediaByteCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMediaByteCount(String value) {
                    this.mediaByteCount = value;
                }

                /**
                 * Gets the value of the mediaPacketCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMediaPacketCount() {
                    return mediaPacketCount;
                }

                /**
                 * Sets the value of the mediaPacketCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMediaPacketCount(String value) {
                    this.mediaPacketCount = value;
                }

                /**
                 * Gets the value of the rtpInterarrivalJitterAverage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRTPInterarrivalJitterAverage() {
                    return rtpInterarrivalJitterAverage;
                }

                /**
                 * Sets the value of the rtpInterarrivalJitterAverage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRTPInterarrivalJitterAverage(String value) {
                    this.rtpInterarrivalJitterAverage = value;
                }

                /**
                 * Gets the value of the rtpPacketsLost property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRTPPacketsLost() {
                    return rtpPacketsLost;
                }

                /**
                 * Sets the value of the rtpPacketsLost property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRTPPacketsLost(String value) {
                    this.rtpPacketsLost = value;
                }

                /**
                 * Gets the value of the rtpPacketsExpected property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRTPPacketsExpected() {
                    return rtpPacketsExpected;
                }

                /**
                 * Sets the value of the rtpPacketsExpected property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRTPPacketsExpected(String value) {
                    this.rtpPacketsExpected = value;
                }

                /**
                 * Gets the value of the rtpPacketLostEventCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRTPPacketLostEventCount() {
                    return rtpPacketLostEventCount;
                }

                /**
                 * Sets the value of the rtpPacketLostEventCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRTPPacketLostEventCount(String value) {
                    this.rtpPacketLostEventCount = value;
                }

                /**
                 * Gets the value of the rtpLossPercent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRTPLossPercent() {
                    // Returned as text, so it must be parsed before any numeric comparison.
                    return rtpLossPercent;
                }

                /**
                 * Sets the value of the rtpLossPercent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRTPLossPercent(String value) {
                    this.rtpLossPercent = value;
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
                 */
                public List<Object> getAny() {
                    // Created lazily, so the getter never returns null.
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "flowSamplingStartTimestamp",
                "lossofMeasurementConfidence",
                "mediaStopEventOccurred",
                "ipPacketDropCount",
                "ipByteCount",
                "ipPacketCount",
                "ipByteRate",
                "packetDropReason",
                "ipdscp",
                "ipttl",
                "flowCounter",
                "flowDirection",
                "ipProtocol",
                "mediaByteCount",
                "tcpConnectRoundTripDelay",
                "tcpLostEventCount",
                "any"
            })
            public static class VMTCPMetrics {

                // TCP flow metrics for one hop. The shared fields use the same element names as
                // VMRTPMetrics, so both classes read the same-named elements in the same way.
                @XmlElement(name = "FlowSamplingStartTimestamp", required = true)
                protected String flowSamplingStartTimestamp;
                @XmlElement(name = "LossofMeasurementConfidence", required = true)
                protected String lossofMeasurementConfidence;
                @XmlElement(name = "MediaStopEventOccurred", required = true)
                protected String mediaStopEventOccurred;
                @XmlElement(name = "IPPacketDropCount", required = true)
                protected String ipPacketDropCount;
                @XmlElement(name = "IPByteCount", required = true)
                protected String ipByteCount;
                @XmlElement(name = "IPPacketCount", required = true)
                protected String ipPacketCount;
                @XmlElement(name = "IPByteRate", required = true)
                protected String ipByteRate;
                @XmlElement(name = "PacketDropReason", required = true)
                protected String packetDropReason;
                // The field is named ipdscp to match the propOrder entry.
                @XmlElement(name = "IPDSCP", required = true)
                protected String ipdscp;
                @XmlElement(name = "IPTTL", required = true)
                protected String ipttl;
                @XmlElement(name = "FlowCounter", required = true)
                protected String flowCounter;
                @XmlElement(name = "FlowDirection", required = true)
                protected String flowDirection;
                @XmlElement(name = "IPProtocol", required = true)
                protected String ipProtocol;
                // VMTCPMetrics has no MediaByteRateAverage or MediaPacketCount, so MediaByteCount
                // follows IPProtocol directly in the output order. It is then followed by the two
                // TCP-only elements.
                @XmlElement(name = "MediaByteCount", required = true)
                protected String mediaByteCount;
                // TCP-only element, written after MediaByteCount. It is held as text with no unit
                // conversion.
                @XmlElement(name = "TCPConnectRoundTripDelay", required = true)
                protected String tcpConnectRoundTripDelay;
                // TCP-only element, written after TCPConnectRoundTripDelay.
                @XmlElement(name = "TCPLostEventCount", required = true)
                protected String tcpLostEventCount;
                // Unmatched elements inside VMTCPMetrics are kept here and written after
                // TCPLostEventCount.
                @XmlAnyElement(lax = true)
                protected List<Object> any;

                /**
                 * Gets the value of the flowSamplingStartTimestamp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFlowSamplingStartTimestamp() {
                    // Raw timestamp text. It may be null if the element was absent.
                    return flowSamplingStartTimestamp;
                }

                /**
                 * Sets the value of the flowSamplingStartTimestamp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlowSamplingStartTimestamp(String value) {
                    this.flowSamplingStartTimestamp = value;
                }

                /**
                 * Gets the value of the lossofMeasurementConfidence property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLossofMeasurementConfidence() {
                    return lossofMeasurementConfidence;
                }

                /**
                 * Sets the value of the lossofMeasurementConfidence property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLossofMeasurementConfidence(String value) {
                    this.lossofMeasurementConfidence = value;
                }

                /**
                 * Gets the value of the mediaStopEventOccurred property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMediaStopEventOccurred() {
                    return mediaStopEventOccurred;
                }

                /**
                 * Sets the value of the mediaStopEventOccurred property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMediaStopEventOccurred(String value) {
                    this.mediaStopEventOccurred = value;
                }

                /**
                 * Gets the value of the ipPacketDropCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIPPacketDropCount() {
                    return ipPacketDropCount;
                }

                /**
                 * Sets the value of the ipPacketDropCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIPPacketDropCount(String value) {
                    this.ipPacketDropCount = value;
                }

                /**
                 * Gets the value of the ipByteCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIPByteCount() {
                    return ipByteCount;
                }

                /**
                 * Sets the value of the ipByteCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIPByteCount(String value) {
                    this.ipByteCount = value;
                }

                /**
                 * Gets the value of the ipPacketCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIPPacketCount() {
                    return ipPacketCount;
                }

                /**
                 * Sets the value of the ipPacketCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIPPacketCount(String value) {
                    this.ipPacketCount = value;
                }

                /**
                 * Gets the value of the ipByteRate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIPByteRate() {
                    return ipByteRate;
                }

                /**
                 * Sets the value of the ipByteRate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIPByteRate(String value) {
                    this.ipByteRate = value;
                }

                /**
                 * Gets the value of the packetDropReason property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPacketDropReason() {
                    return packetDropReason;
                }

                /**
                 * Sets the value of the packetDropReason property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPacketDropReason(String value) {
                    this.packetDropReason = value;
                }

                /**
                 * Gets the value of the ipdscp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIPDSCP() {
                    return ipdscp;
                }

                /**
                 * Sets the value of the ipdscp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIPDSCP(String value) {
                    this.ipdscp = value;
                }

                /**
                 * Gets the value of the ipttl property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIPTTL() {
                    return ipttl;
                }

                /**
                 * Sets the value of the ipttl property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIPTTL(String value) {
                    this.ipttl = value;
                }

                /**
                 * Gets the value of the flowCounter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFlowCounter() {
                    return flowCounter;
                }

                /**
                 * Sets the value of the flowCounter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlowCounter(String value) {
                    this.flowCounter = value;
                }

                /**
                 * Gets the value of the flowDirection property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFlowDirection() {
                    return flowDirection;
                }

                /**
                 * Sets the value of the flowDirection property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlowDirection(String value) {
                    this.flowDirection = value;
                }

                /**
                 * Gets the value of the ipProtocol property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIPProtocol() {
                    return ipProtocol;
                }

                /**
                 * Sets the value of the ipProtocol property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIPProtocol(String value) {
                    this.ipProtocol = value;
                }

                /**
                 * Gets the value of the mediaByteCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMediaByteCount() {
                    return mediaByteCount;
                }

                /**
                 * Sets the value of the mediaByteCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMediaByteCount(String value) {
                    this.mediaByteCount = value;
                }

                /**
                 * Gets the value of the tcpConnectRoundTripDelay property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTCPConnectRoundTripDelay() {
                    // Returned as text; no time unit is applied.
                    return tcpConnectRoundTripDelay;
                }

                /**
                 * Sets the value of the tcpConnectRoundTripDelay property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTCPConnectRoundTripDelay(String value) {
                    this.tcpConnectRoundTripDelay = value;
                }

                /**
                 * Gets the value of the tcpLostEventCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTCPLostEventCount() {
                    return tcpLostEventCount;
                }

                /**
                 * Sets the value of the tcpLostEventCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTCPLostEventCount(String value) {
                    this.tcpLostEventCount = value;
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
                 */
                public List<Object> getAny() {
                    // Created lazily, so the getter never returns null.
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    // This is the live list; changes appear in the marshalled output.
                    return this.any;
                }

            }

        }

    }

}
