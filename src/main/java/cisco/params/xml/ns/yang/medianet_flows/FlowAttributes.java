/*
 * Binds the flow-attributes root element to a tree of plain objects. A properties wrapper holds
 * key/value Property entries, and a metadata wrapper holds Attribute entries, each with an id, a
 * datatype name, a text value and a signaled flag. Every level also has a lax any list for
 * extension elements. Field access means JAXB reads and writes the fields directly and bypasses
 * the getters and setters, and propOrder fixes the output order as properties, metadata, then
 * extensions. Callers walk the tree through the wrapper getters, which may return null, and then
 * through the list getters, which never do. No setter checks what it stores.
 */
package cisco.params.xml.ns.yang.medianet_flows;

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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="properties"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="property" type="{urn:cisco:params:xml:ns:yang:medianet-flows}property" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="metadata"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="attribute" type="{urn:cisco:params:xml:ns:yang:medianet-flows}attribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "properties", "metadata", "any" })
@XmlRootElement(name = "flow-attributes")
public class FlowAttributes {

    // Root element flow-attributes: the resource that FlowElement's flow-attributes-link points
    // at. The nested classes have the shape of FlowCreated's but are distinct types and are not
    // interchangeable. Both wrappers are required even with empty lists. An empty wrapper
    // marshals as an empty element, while a null one drops the element entirely.
    @XmlElement(required = true)
    protected Properties properties;
    // Every mapped field must appear in propOrder, and every name in propOrder must match a field,
    // or creating the JAXBContext fails. Output order follows propOrder, not the order in which
    // the fields are declared.
    @XmlElement(required = true)
    protected Metadata metadata;
    // With lax=true, trailing elements outside the schema are kept in document order. Those whose
    // name the JAXBContext knows become bound objects; the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link Properties }
     * 
     */
    public Properties getProperties() {
        // Returns the stored wrapper itself. It stays null when the document had no properties
        // element and nothing was set. Unlike the list getters, this one never creates anything,
        // so getProperties().getProperty() throws NullPointerException on such an object.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *            allowed object is {@link Properties }
     * 
     */
    public void setProperties(Properties value) {
        // Replaces the whole wrapper and keeps a reference to the given object, so later edits to
        // that object appear in this instance. Passing new Properties() gives a properties element
        // that is empty but present.
        this.properties = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return possible object is {@link Metadata }
     * 
     */
    public Metadata getMetadata() {
        // Same contract as getProperties: returns null when metadata was absent and never set, and
        // creates no wrapper.
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *            allowed object is {@link Metadata }
     * 
     */
    public void setMetadata(Metadata value) {
        // The reference is stored, so a Metadata object given to two FlowAttributes instances is
        // marshalled by both, with whatever entries it holds at that moment.
        this.metadata = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access so callers never receive null. Because mapping reads the field
        // directly, a null field and an empty list both produce no trailing elements.
        if (any == null) {
            // The new list is kept in the field rather than only returned. Otherwise items added
            // through getAny() would never reach the marshaller, which reads the field.
            any = new ArrayList<Object>();
        }
        // Every later call returns this same instance, so a reference a caller keeps stays live.
        return this.any;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="attribute" type="{urn:cisco:params:xml:ns:yang:medianet-flows}attribute" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "attribute" })
    public static class Metadata {

        // Null until the first getAttribute() call or unmarshalling. Zero entries still give an
        // empty metadata element.
        protected List<Attribute> attribute;

        /**
         * Gets the value of the attribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the attribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Attribute }
         * 
         * 
         */
        public List<Attribute> getAttribute() {
            // The returned list is the stored one, so anything added to it is marshalled, in list
            // order.
            if (attribute == null) {
                attribute = new ArrayList<Attribute>();
            }
            // Example: calling getAttribute().add(a) twice with the same object marshals two
            // identical attribute elements, because a List keeps duplicate references.
            return this.attribute;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * <p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
         *         &lt;element name="datatype" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="is-signaled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
         *         &lt;any/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "id", "datatype", "value",
                "isSignaled", "any" })
        public static class Attribute {

            // xs:unsignedInt reaches 4294967295, more than an int holds, hence long. Because it is
            // primitive, an absent id reads as 0 and cannot be told from an explicit 0. The setter
            // takes negatives and values above the maximum unchecked.
            @XmlSchemaType(name = "unsignedInt")
            protected long id;
            // datatype and value are both plain strings. Nothing here converts value or checks it
            // against datatype.
            @XmlElement(required = true)
            protected String datatype;
            // The text is kept as read, including surrounding spaces, because a String bound to
            // xs:string is not whitespace-collapsed.
            @XmlElement(required = true)
            protected String value;
            // Primitive boolean: an absent element reads as false and is always written out, so
            // absence and false look the same. The getter follows the is-prefix rule, which gives
            // isIsSignaled.
            @XmlElement(name = "is-signaled")
            protected boolean isSignaled;
            // Holds trailing extension elements of one attribute, handled as lax like the
            // top-level list.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the id property.
             * 
             */
            public long getId() {
                // Example: an id element of 4294967295 reads back here as 4294967295L, while the
                // same bits in an int would read as -1.
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             */
            public void setId(long value) {
                // Example: setId(4294967295L) marshals as the id 4294967295, the top of the
                // unsignedInt range.
                this.id = value;
            }

            /**
             * Gets the value of the datatype property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDatatype() {
                // Null when the datatype element was missing from the input, because unmarshalling
                // does not enforce required=true.
                return datatype;
            }

            /**
             * Sets the value of the datatype property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDatatype(String value) {
                // Stores any string, including an empty one; no list of datatype names is
                // consulted.
                this.datatype = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                // The XML parser has already resolved escapes, so an escaped less-than sign in the
                // document arrives here as the plain character.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                // A non-text value must be turned into text first; for example, String.valueOf(42)
                // stores 42.
                this.value = value;
            }

            /**
             * Gets the value of the isSignaled property.
             * 
             */
            public boolean isIsSignaled() {
                // JAXB reads the field, not this method, so the doubled prefix in the getter name
                // has no effect on the element name, which comes from the annotation.
                return isSignaled;
            }

            /**
             * Sets the value of the isSignaled property.
             * 
             */
            public void setIsSignaled(boolean value) {
                // Marshals as true or false. Unmarshalling xs:boolean also accepts 1 and 0.
                this.isSignaled = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAny().add(newItem);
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
                // Created on first access, so callers never receive null.
                if (any == null) {
                    // Each Attribute owns its own list, so extensions added to one attribute never
                    // appear under another.
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="property" type="{urn:cisco:params:xml:ns:yang:medianet-flows}property" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "property" })
    public static class Properties {

        // Null until the first getProperty() call or unmarshalling. Zero entries still give an
        // empty properties element.
        protected List<Property> property;

        /**
         * Gets the value of the property property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the property property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getProperty().add(newItem);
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
            // The returned list is the stored one, so entries added to it are marshalled in list
            // order.
            if (property == null) {
                property = new ArrayList<Property>();
            }
            // Example: with keys a, b and a added in that order, the properties element holds
            // three property children, and a scan for key a first matches index 0.
            return this.property;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * <p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;any/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "key", "value", "any" })
        public static class Property {

            // Nothing here enforces unique keys. Duplicate keys are all kept, in document order.
            @XmlElement(required = true)
            protected String key;
            // Unlike Attribute, Property has no datatype beside its value, so this text carries no
            // type tag.
            @XmlElement(required = true)
            protected String value;
            // Extension elements that follow key and value inside one property are collected here,
            // separately from the top-level any list of FlowAttributes.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            /**
             * Gets the value of the key property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getKey() {
                // Null when the key element was missing from the input, because unmarshalling does
                // not enforce required=true.
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setKey(String value) {
                // Changing a key in place is the only way to rename an entry. A lookup by key has
                // to scan getProperty(), because nothing indexes the entries.
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                // Null when value was absent from the input, for the same reason as getKey.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAny().add(newItem);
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
                // Created on first access, so callers never receive null.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

        }

    }

}
