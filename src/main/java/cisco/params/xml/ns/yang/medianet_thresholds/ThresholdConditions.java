package cisco.params.xml.ns.yang.medianet_thresholds;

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
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="threshold-condition-link" type="{urn:cisco:params:xml:ns:yang:msi-base}link" maxOccurs="unbounded" minOccurs="0"/>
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
        "thresholdConditionLink"
})
@XmlRootElement(name = "threshold-conditions")
public class ThresholdConditions {

    // This element is in this package's namespace, while its type, Link, comes from the msi_base
    // package. It may repeat zero or more times. An empty or null list writes no link elements,
    // leaving an empty threshold-conditions element.
    @XmlElement(name = "threshold-condition-link")
    protected List<Link> thresholdConditionLink;

    /**
     * Gets the value of the thresholdConditionLink property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thresholdConditionLink property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThresholdConditionLink().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     */
    public List<Link> getThresholdConditionLink() {
        // The list is created on first access, so a document with no links still yields an empty
        // list here. Callers add to the returned list, since there is no setter.
        if (thresholdConditionLink == null) {
            thresholdConditionLink = new ArrayList<>();
        }
        return this.thresholdConditionLink;
    }

}
