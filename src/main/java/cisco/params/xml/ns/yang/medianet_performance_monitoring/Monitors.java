package cisco.params.xml.ns.yang.medianet_performance_monitoring;

import cisco.params.xml.ns.yang.msi_base.Link;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monElementLink"
})
@XmlRootElement(name = "monitors")
public class Monitors {

    // No wrapper element. Each entry is written as a mon-element-link child directly under
    // monitors, in list order.
    @XmlElement(name = "mon-element-link")
    protected List<Link> monElementLink;

    /**
     * Gets the value of the monElementLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monElementLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonElementLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getMonElementLink() {
        // Created on first call, so this never returns null. An empty list yields an empty
        // monitors element.
        if (monElementLink == null) {
            monElementLink = new ArrayList<Link>();
        }
        return this.monElementLink;
    }

}
