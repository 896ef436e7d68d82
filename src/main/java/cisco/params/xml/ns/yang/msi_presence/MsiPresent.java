package cisco.params.xml.ns.yang.msi_presence;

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
 *         &lt;element name="eventTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageSeqNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="msi-version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="platform">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="hardware-description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="hardware-manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="workgroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="os-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="os-version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="local-hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="management-addresses">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="interface" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="ip-address" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="hardware-address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;any processContents='lax'/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *                   &lt;element name="relative-url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="nms-client-id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="nms-session-id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="next-heartbeat" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;any processContents='lax'/>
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
    "msiVersion",
    "platform",
    "managementAddresses",
    "nmsClientId",
    "nmsSessionId",
    "nextHeartbeat",
    "any"
})
@XmlRootElement(name = "msi-present")
public class MsiPresent {

    // eventTime is a plain String, not a date type, so no format is checked on unmarshal or
    // marshal, and any text passes through unchanged. The XML name equals the field name, so no
    // name attribute is needed.
    @XmlElement(required = true)
    protected String eventTime;
    // xs:unsignedLong spans 0 to 18446744073709551615, past Java's long maximum of
    // 9223372036854775807, hence BigInteger. Nothing here rejects a negative value or one above
    // that range; either is written out as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger messageSeqNumber;
    // Hyphenated element names need the explicit name; the field name alone would map to
    // msiVersion.
    @XmlElement(name = "msi-version", required = true)
    protected String msiVersion;
    // Platform and ManagementAddresses are required nested elements. If one is absent in the input
    // and no schema is set on the unmarshaller, its field stays null, so check before walking into
    // it.
    @XmlElement(required = true)
    protected MsiPresent.Platform platform;
    @XmlElement(name = "management-addresses", required = true)
    protected MsiPresent.ManagementAddresses managementAddresses;
    // xs:integer has no bound, so BigInteger holds it rather than int or long. Compare these ids
    // with equals, since == on BigInteger tests identity.
    @XmlElement(name = "nms-client-id", required = true)
    protected BigInteger nmsClientId;
    @XmlElement(name = "nms-session-id", required = true)
    protected BigInteger nmsSessionId;
    // This has the same unsignedLong range as messageSeqNumber, and the same lack of range checks
    // applies.
    @XmlElement(name = "next-heartbeat", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger nextHeartbeat;
    // Extra elements after next-heartbeat are collected here. With lax set, one whose name matches
    // a root element known to the JAXBContext is unmarshalled into that class, and any other is
    // kept as a DOM Element. This field must stay last in propOrder so these elements marshal
    // after the named ones.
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
     * Gets the value of the msiVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsiVersion() {
        return msiVersion;
    }

    /**
     * Sets the value of the msiVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsiVersion(String value) {
        this.msiVersion = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link MsiPresent.Platform }
     *     
     */
    public MsiPresent.Platform getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsiPresent.Platform }
     *     
     */
    public void setPlatform(MsiPresent.Platform value) {
        this.platform = value;
    }

    /**
     * Gets the value of the managementAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link MsiPresent.ManagementAddresses }
     *     
     */
    public MsiPresent.ManagementAddresses getManagementAddresses() {
        return managementAddresses;
    }

    /**
     * Sets the value of the managementAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsiPresent.ManagementAddresses }
     *     
     */
    public void setManagementAddresses(MsiPresent.ManagementAddresses value) {
        this.managementAddresses = value;
    }

    /**
     * Gets the value of the nmsClientId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNmsClientId() {
        return nmsClientId;
    }

    /**
     * Sets the value of the nmsClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNmsClientId(BigInteger value) {
        this.nmsClientId = value;
    }

    /**
     * Gets the value of the nmsSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNmsSessionId() {
        return nmsSessionId;
    }

    /**
     * Sets the value of the nmsSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNmsSessionId(BigInteger value) {
        this.nmsSessionId = value;
    }

    /**
     * Gets the value of the nextHeartbeat property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNextHeartbeat() {
        return nextHeartbeat;
    }

    /**
     * Sets the value of the nextHeartbeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNextHeartbeat(BigInteger value) {
        this.nextHeartbeat = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call, so this getter never returns null. The unmarshaller
        // fills the field directly and leaves it null when there are no extra elements.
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
     *         &lt;element name="interface" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ip-address" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="hardware-address" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;any processContents='lax'/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
     *         &lt;element name="relative-url" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;any processContents='lax'/>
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
        "_interface",
        "port",
        "relativeUrl",
        "any"
    })
    public static class ManagementAddresses {

        // The leading underscore is there because interface is a Java keyword; the name attribute
        // maps the field back to the interface element. propOrder refers to field names, so it
        // lists _interface.
        @XmlElement(name = "interface")
        protected List<MsiPresent.ManagementAddresses.Interface> _interface;
        // xs:unsignedShort is 0 to 65535, which fits an int. As a primitive the field cannot be
        // null: a missing port element reads as 0, and the element is always written on marshal.
        // With no XmlElement annotation, the element name comes from the field name, port.
        @XmlSchemaType(name = "unsignedShort")
        protected int port;
        // relative-url is a plain String with no URL syntax check, and it stays null when absent
        // unless a schema is set on the unmarshaller.
        @XmlElement(name = "relative-url", required = true)
        protected String relativeUrl;
        // Extra elements after relative-url are collected here, typed by lax matching against root
        // elements known to the context, otherwise kept as DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the interface property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interface property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInterface().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MsiPresent.ManagementAddresses.Interface }
         * 
         * 
         */
        public List<MsiPresent.ManagementAddresses.Interface> getInterface() {
            // This never returns null. Each entry becomes one interface element in list order, and
            // an empty list writes none.
            if (_interface == null) {
                _interface = new ArrayList<MsiPresent.ManagementAddresses.Interface>();
            }
            return this._interface;
        }

        /**
         * Gets the value of the port property.
         * 
         */
        public int getPort() {
            // Returns 0 both for an explicit port of 0 and for input with no port element; the two
            // cases cannot be told apart here.
            return port;
        }

        /**
         * Sets the value of the port property.
         * 
         */
        public void setPort(int value) {
            // The value is stored as given; for example, 70000 is not rejected and would be
            // marshalled outside the unsignedShort range.
            this.port = value;
        }

        /**
         * Gets the value of the relativeUrl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRelativeUrl() {
            return relativeUrl;
        }

        /**
         * Sets the value of the relativeUrl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRelativeUrl(String value) {
            this.relativeUrl = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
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
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ip-address" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="hardware-address" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;any processContents='lax'/>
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
            "name",
            "ipAddress",
            "hardwareAddress",
            "any"
        })
        public static class Interface {

            // name and hardware-address are required by the schema, but each stays null when
            // absent unless the unmarshaller validates against a schema.
            @XmlElement(required = true)
            protected String name;
            // ip-address may repeat any number of times, including none. Each occurrence is one
            // String entry, input order is kept, and no address format is checked.
            @XmlElement(name = "ip-address")
            protected List<String> ipAddress;
            @XmlElement(name = "hardware-address", required = true)
            protected String hardwareAddress;
            // Extra elements after hardware-address are collected here, typed by lax matching or
            // kept as DOM Elements.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the ipAddress property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ipAddress property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getIpAddress().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getIpAddress() {
                // This never returns null, even for an interface with no ip-address elements.
                if (ipAddress == null) {
                    ipAddress = new ArrayList<String>();
                }
                return this.ipAddress;
            }

            /**
             * Gets the value of the hardwareAddress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHardwareAddress() {
                return hardwareAddress;
            }

            /**
             * Sets the value of the hardwareAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHardwareAddress(String value) {
                this.hardwareAddress = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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
     *         &lt;element name="hardware-description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="hardware-manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="workgroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="os-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="os-version" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="local-hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;any processContents='lax'/>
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
        "hardwareDescription",
        "hardwareManufacturer",
        "workgroup",
        "domain",
        "osName",
        "osVersion",
        "localHostname",
        "any"
    })
    public static class Platform {

        // The four optional platform elements map to nullable fields. A null field is left out on
        // marshal, which the schema allows since each has minOccurs 0.
        @XmlElement(name = "hardware-description")
        protected String hardwareDescription;
        @XmlElement(name = "hardware-manufacturer")
        protected String hardwareManufacturer;
        // No annotation is needed because the element name equals the field name; it is mapped as
        // an optional element.
        protected String workgroup;
        protected String domain;
        // os-name, os-version and local-hostname are required by the schema, yet each stays null
        // when missing unless the unmarshaller validates.
        @XmlElement(name = "os-name", required = true)
        protected String osName;
        @XmlElement(name = "os-version", required = true)
        protected String osVersion;
        @XmlElement(name = "local-hostname", required = true)
        protected String localHostname;
        // Extra elements after local-hostname go here, typed by lax matching against known root
        // elements or kept as DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the hardwareDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHardwareDescription() {
            return hardwareDescription;
        }

        /**
         * Sets the value of the hardwareDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHardwareDescription(String value) {
            this.hardwareDescription = value;
        }

        /**
         * Gets the value of the hardwareManufacturer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHardwareManufacturer() {
            return hardwareManufacturer;
        }

        /**
         * Sets the value of the hardwareManufacturer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHardwareManufacturer(String value) {
            this.hardwareManufacturer = value;
        }

        /**
         * Gets the value of the workgroup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWorkgroup() {
            return workgroup;
        }

        /**
         * Sets the value of the workgroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWorkgroup(String value) {
            this.workgroup = value;
        }

        /**
         * Gets the value of the domain property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDomain() {
            return domain;
        }

        /**
         * Sets the value of the domain property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDomain(String value) {
            this.domain = value;
        }

        /**
         * Gets the value of the osName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOsName() {
            return osName;
        }

        /**
         * Sets the value of the osName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOsName(String value) {
            this.osName = value;
        }

        /**
         * Gets the value of the osVersion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOsVersion() {
            return osVersion;
        }

        /**
         * Sets the value of the osVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOsVersion(String value) {
            this.osVersion = value;
        }

        /**
         * Gets the value of the localHostname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocalHostname() {
            return localHostname;
        }

        /**
         * Sets the value of the localHostname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocalHostname(String value) {
            this.localHostname = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // This never returns null. A null field after unmarshalling means no extra elements
            // were present.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
