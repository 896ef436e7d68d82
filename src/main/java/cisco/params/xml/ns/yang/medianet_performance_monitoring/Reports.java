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
    "reportElementLink"
})
@XmlRootElement(name = "reports")
public class Reports {

    // No wrapper element. Each entry is a report-element-link child directly under reports,
    // written in list order.
    @XmlElement(name = "report-element-link")
    protected List<Link> reportElementLink;

    /**
     * Gets the value of the reportElementLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportElementLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportElementLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getReportElementLink() {
        // Lazily created, so this never returns null. The list is live, and an empty one writes no
        // link elements.
        if (reportElementLink == null) {
            reportElementLink = new ArrayList<Link>();
        }
        return this.reportElementLink;
    }

}
