package cisco.params.xml.ns.yang.medianet_notifications.subscribe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input java class for anonymous complex type.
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
 *         &lt;element ref="{urn:cisco:params:xml:ns:yang:medianet-notifications:subscribe}stream"/>
 *         &lt;element ref="{urn:cisco:params:xml:ns:yang:medianet-notifications:subscribe}filter" minOccurs="0"/>
 *         &lt;element ref="{urn:cisco:params:xml:ns:yang:medianet-notifications:subscribe}target-uri"/>
 *         &lt;element ref="{urn:cisco:params:xml:ns:yang:medianet-notifications:subscribe}confirmation-token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stream", "filter", "targetUri", "confirmationToken" })
@XmlRootElement(name = "input")
public class Input {

	// stream and target-uri are marked required, but this is only checked when a schema is set for
	// validation. Unlike Subscriptions.Subscription, this class has no any list, so unknown
	// elements are not kept on unmarshal.
	@XmlElement(required = true)
	protected String stream;
	protected String filter;
	// The explicit name maps the hyphenated target-uri element to this field.
	@XmlElement(name = "target-uri", required = true)
	protected String targetUri;
	// confirmation-token is optional and stays null when absent. Its hyphenated name must be given
	// explicitly to bind.
	@XmlElement(name = "confirmation-token")
	protected String confirmationToken;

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
	 * Gets the value of the confirmationToken property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getConfirmationToken() {
		return confirmationToken;
	}

	/**
	 * Sets the value of the confirmationToken property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setConfirmationToken(String value) {
		this.confirmationToken = value;
	}

}
