package cisco.params.xml.ns.yang.mediatrace_endpoint;

import cisco.params.xml.ns.yang.msi_base.Link;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="session-link" type="{urn:cisco:params:xml:ns:yang:msi-base}link" maxOccurs="unbounded" minOccurs="0"/>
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
    "sessionLink"
})
@XmlRootElement(name = "mediatrace")
public class Mediatrace {

    // Each Link is written as a repeated "session-link" element in list order. An empty list
    // writes nothing.
    @XmlElement(name = "session-link")
    protected List<Link> sessionLink;

    /**
     * Gets the value of the sessionLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getSessionLink() {
        // The list is created lazily, so this method never returns null. Links are added through
        // the returned list, because there is no setter.
        if (sessionLink == null) {
            sessionLink = new ArrayList<Link>();
        }
        return this.sessionLink;
    }

}
