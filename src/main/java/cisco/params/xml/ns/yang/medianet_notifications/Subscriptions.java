package cisco.params.xml.ns.yang.medianet_notifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscriptions java class for anonymous complex type.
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
 *         &lt;element ref="{urn:cisco:params:xml:ns:yang:medianet-notifications}subscription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subscription" })
@XmlRootElement(name = "subscriptions")
public class Subscriptions {

	// Without @XmlElement, the element name is taken from the field name, subscription.
	protected List<Subscription> subscription;

	/**
	 * Gets the value of the subscription property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subscription property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSubscription().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Subscriptions.Subscription }
	 *
	 *
	 */
	public List<Subscription> getSubscription() {
		// An absent subscription list reads as empty, never null, and the returned list is live.
		if (subscription == null) {
			subscription = new ArrayList<Subscription>();
		}
		return this.subscription;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{urn:cisco:params:xml:ns:yang:medianet-notifications}stream"/>
	 *         &lt;element ref="{urn:cisco:params:xml:ns:yang:medianet-notifications}filter" minOccurs="0"/>
	 *         &lt;element ref="{urn:cisco:params:xml:ns:yang:medianet-notifications}target-uri"/>
	 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "stream", "filter", "targetUri", "any" })
	public static class Subscription {

		// required = true marks stream as mandatory in a generated schema. JAXB does not enforce
		// it on marshal or unmarshal unless a schema is set for validation.
		@XmlElement(required = true)
		protected String stream;
		// filter is optional and stays null when the element is absent.
		protected String filter;
		// The explicit name maps target-uri to this field; without it, the element would not bind.
		@XmlElement(name = "target-uri", required = true)
		protected String targetUri;
		// With lax, extra elements whose type is known to the context unmarshal to those objects,
		// and the rest stay DOM elements. Because any comes last in propOrder, these elements are
		// written after target-uri.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		/**
		 * Gets the value of the stream property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getStream() {
			return stream;
		}

		/**
		 * Sets the value of the stream property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setStream(String value) {
			this.stream = value;
		}

		/**
		 * Gets the value of the filter property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getFilter() {
			return filter;
		}

		/**
		 * Sets the value of the filter property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setFilter(String value) {
			this.filter = value;
		}

		/**
		 * Gets the value of the targetUri property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getTargetUri() {
			return targetUri;
		}

		/**
		 * Sets the value of the targetUri property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setTargetUri(String value) {
			this.targetUri = value;
		}

		/**
		 * Gets the value of the any property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 *
		 *
		 */
		public List<Object> getAny() {
			// An absent any list reads as empty, never null. Items added here are written after
			// the named elements.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

	}

}
