package cisco.params.xml.ns.yang.medianet_sessions;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionElementLink"
})
@XmlRootElement(name = "sessions")
public class Sessions {

    // Holds links rather than SessionElement objects, in document order. There is no wildcard
    // here, so other children have no field to land in.
    @XmlElement(name = "session-element-link")
    protected List<Link> sessionElementLink;

    /**
     * Gets the value of the sessionElementLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionElementLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionElementLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getSessionElementLink() {
        // Never null from here; add through the returned list, as there is no setter.
        if (sessionElementLink == null) {
            sessionElementLink = new ArrayList<Link>();
        }
        return this.sessionElementLink;
    }

}
