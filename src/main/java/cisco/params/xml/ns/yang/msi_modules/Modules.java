package cisco.params.xml.ns.yang.msi_modules;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msi-version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="module-element" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="revision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="uri-prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "msiVersion",
    "moduleElement"
})
@XmlRootElement(name = "modules")
public class Modules {

    // The name is given here because the XML name has a hyphen and the field name does not.
    // Required only marks the element minOccurs 1 in schema output. Unmarshalling without a schema
    // leaves this field null when msi-version is missing, so callers should check for null.
    @XmlElement(name = "msi-version", required = true)
    protected String msiVersion;
    // Each module-element child becomes one list entry, in document order. With FIELD access JAXB
    // fills this field directly, so it stays null when the input has no module-element children.
    @XmlElement(name = "module-element")
    protected List<Modules.ModuleElement> moduleElement;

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
        // A null value makes the marshaller leave msi-version out, even though the schema requires
        // it.
        this.msiVersion = value;
    }

    /**
     * Gets the value of the moduleElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moduleElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModuleElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Modules.ModuleElement }
     * 
     * 
     */
    public List<Modules.ModuleElement> getModuleElement() {
        // Creating the list on first access means this getter never returns null. An empty list
        // marshals the same as a null one: no module-element children are written.
        if (moduleElement == null) {
            moduleElement = new ArrayList<Modules.ModuleElement>();
        }
        return this.moduleElement;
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
     *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="revision" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="uri-prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "description",
        "revision",
        "uriPrefix",
        "any"
    })
    public static class ModuleElement {

        // propOrder fixes the order of the four named elements, which come before any extra
        // content. Renaming a field without updating propOrder makes JAXB context creation fail.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String description;
        @XmlElement(required = true)
        protected String revision;
        @XmlElement(name = "uri-prefix", required = true)
        protected String uriPrefix;
        // Extra child elements after uri-prefix land here. With lax set, an element whose name
        // matches a root element known to the context becomes that class, and any other stays a
        // DOM Element.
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
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the revision property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRevision() {
            return revision;
        }

        /**
         * Sets the value of the revision property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRevision(String value) {
            this.revision = value;
        }

        /**
         * Gets the value of the uriPrefix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUriPrefix() {
            return uriPrefix;
        }

        /**
         * Sets the value of the uriPrefix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUriPrefix(String value) {
            this.uriPrefix = value;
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
            // Each call returns the same list, so items added through it are marshalled after
            // uri-prefix.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
