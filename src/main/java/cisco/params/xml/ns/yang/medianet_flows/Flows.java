package cisco.params.xml.ns.yang.medianet_flows;

import cisco.params.xml.ns.yang.msi_base.Link;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flows java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cisco:params:xml:ns:yang:medianet-flows}flow-element-link" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "flowElementLink" })
@XmlRootElement(name = "flows")
public class Flows {

	// The explicit name maps the hyphenated XML element to this field. Without it the field name
	// would be used, and incoming flow-element-link entries would not bind.
	@XmlElement(name = "flow-element-link")
	protected List<Link> flowElementLink;

	/**
	 * Gets the value of the flowElementLink property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the flowElementLink property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFlowElementLink().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Link }
	 *
	 *
	 */
	public List<Link> getFlowElementLink() {
		// The list is created on first access, so an absent element reads back as an empty list,
		// never null. Callers add to this live list because there is no setter.
		if (flowElementLink == null) {
			flowElementLink = new ArrayList<Link>();
		}
		return this.flowElementLink;
	}

}
