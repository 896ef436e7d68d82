/*
 * Binds the session-created notification: an event time, a message sequence number, client and
 * session ids, a properties wrapper of key/value entries, and trailing lax extensions, written in
 * that propOrder. JAXB works on the fields directly, so the accessors serve only Java callers, and
 * none of them checks ranges or presence. Members do not depend on one another; the only order
 * that matters is that a Properties wrapper must exist before entries can be added through it.
 * Properties and Property are nested types separate from those in SessionAttributes, even though
 * their shape is the same.
 */
package cisco.params.xml.ns.yang.medianet_sessions;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventTime",
    "messageSeqNumber",
    "clientId",
    "sessionId",
    "properties",
    "any"
})
@XmlRootElement(name = "session-created")
public class SessionCreated {

    // This notification opens the session that session-updated changes and session-destroyed
    // closes. The four leading fields are laid out as in SessionDestroyed; eventTime is named
    // after the field and stays unparsed text.
    @XmlElement(required = true)
    protected String eventTime;
    // unsignedLong runs from 0 to 18446744073709551615, past the long maximum of
    // 9223372036854775807, so BigInteger is needed. Java does not check the schema type, so the
    // setter accepts a negative value. The element name again follows the field name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger messageSeqNumber;
    // Both ids are required in the schema, but the setters accept null.
    @XmlElement(name = "client-id", required = true)
    protected BigInteger clientId;
    // Neither id has a schema type annotation, so BigInteger maps to the default xs:integer and no
    // upper bound applies, unlike messageSeqNumber.
    @XmlElement(name = "session-id", required = true)
    protected BigInteger sessionId;
    // Required even with no entries. A null wrapper drops the element entirely.
    @XmlElement(required = true)
    protected Properties properties;
    // With lax=true, trailing elements that the JAXBContext knows are bound to objects, and
    // unknown ones stay DOM elements, kept in document order.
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
        // Null when the element was absent from the input, because unmarshalling does not enforce
        // required=true.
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
        // Stores any string, including one that is not a valid time; nothing here checks the
        // format.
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
        // BigInteger is immutable, so returning the stored instance lets no caller change this
        // field.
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
        // BigInteger.valueOf(long) reaches only 9223372036854775807. Values above it need the
        // String constructor; for example, new BigInteger("18446744073709551615") gives the top of
        // the range.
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
        // Null when client-id was absent. Compare ids with equals rather than ==, because two
        // equal BigIntegers can be different objects.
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
        // Stored as given; a BigInteger cannot change afterwards, so the stored value stays fixed.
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
        // Null when session-id was absent; as with getClientId, use equals for comparisons.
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
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        // Returns the stored wrapper or null and creates nothing, so getProperties().getProperty()
        // throws NullPointerException when properties was absent.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        // Keeps the given reference. Passing new Properties() yields an empty but present
        // properties element.
        this.properties = value;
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
        // Never returns null; the list is created on first call.
        if (any == null) {
            // The list is stored in the field so that later additions are marshalled.
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "property"
    })
    public static class Properties {

        // Zero or more entries, kept in document order. An empty wrapper still marshals as an
        // empty properties element.
        protected List<Property> property;

        /**
         * Gets the value of the property property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the property property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProperty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Property }
         * 
         * 
         */
        public List<Property> getProperty() {
            // Never null from here; the list is created on first call.
            if (property == null) {
                property = new ArrayList<Property>();
            }
            // Example: keys p, q and p added in order give three property children, with p first
            // and last.
            return this.property;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value",
            "any"
        })
        public static class Property {

            // Nothing here enforces unique keys; duplicates are all kept, in document order.
            @XmlElement(required = true)
            protected String key;
            // Text is kept exactly as read, with no type conversion or trimming applied.
            @XmlElement(required = true)
            protected String value;
            // Extensions inside one property collect here, apart from the top-level any list.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                // Null when the key element was missing, because unmarshalling does not enforce
                // required=true.
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                // Renaming an entry means changing its key in place; nothing indexes entries by
                // key.
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Null when value was absent from the input, as with getKey.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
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

}
