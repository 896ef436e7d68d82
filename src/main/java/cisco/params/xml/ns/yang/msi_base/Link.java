/*
 * Binds the link complex type: a single required href string pointing at another resource. The
 * class declares no root element, so other classes use it as the type of elements such as
 * session-element-link. The element's name and namespace then come from the enclosing field or
 * from a JAXBElement wrapper.
 */
package cisco.params.xml.ns.yang.msi_base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for link complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="link">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="href" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link", propOrder = { "href" })
public class Link {

    // The address of the resource that the link points at, kept as text. This package sets no
    // elementFormDefault, so href is written unqualified even inside a qualified *-link element.
    @XmlElement(required = true)
    protected String href;

    /**
     * Gets the value of the href property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHref() {
        // Null when the enclosing element had no unqualified href child. A namespace-qualified
        // href does not match, so it also leaves this null.
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHref(String value) {
        this.href = value;
    }

}
