package cisco.params.xml.ns.yang.medianet_notifications;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cisco.params.xml.ns.yang.medianet_notifications package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cisco.params.xml.ns.yang.medianet_notifications
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Subscriptions }
	 *
	 */
	public Subscriptions createSubscriptions() {
		// Subscriptions and Streams are top-level elements of this namespace.
		return new Subscriptions();
	}

	/**
	 * Create an instance of {@link Subscriptions.Subscription }
	 *
	 */
	public Subscriptions.Subscription createSubscriptionsSubscription() {
		// Subscription is a static nested class, so it gets its own method. Streams holds plain
		// strings and needs no nested factory.
		return new Subscriptions.Subscription();
	}

	/**
	 * Create an instance of {@link Streams }
	 *
	 */
	public Streams createStreams() {
		return new Streams();
	}

}
