package cisco.params.xml.ns.yang.medianet_flows;

import cisco.params.xml.ns.yang.medianet_base.IpProtocol;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cisco.params.xml.ns.yang.medianet_flows package.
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

	private final static QName _SourcePort_QNAME = new QName("urn:cisco:params:xml:ns:yang:medianet-flows", "source-port");
	private final static QName _DestinationIp_QNAME = new QName("urn:cisco:params:xml:ns:yang:medianet-flows", "destination-ip");
	private final static QName _IpProtocol_QNAME = new QName("urn:cisco:params:xml:ns:yang:medianet-flows", "ip-protocol");
	private final static QName _DestinationPort_QNAME = new QName("urn:cisco:params:xml:ns:yang:medianet-flows", "destination-port");
	private final static QName _SourceIp_QNAME = new QName("urn:cisco:params:xml:ns:yang:medianet-flows", "source-ip");
	/**
	 * minimum-mon-interval is held as a BigInteger, unlike the Integer ports, so its value is not
	 * limited to the int or long range.
	 */
	private final static QName _MinimumMonInterval_QNAME = new QName("urn:cisco:params:xml:ns:yang:medianet-flows", "minimum-mon-interval");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cisco.params.xml.ns.yang.medianet_flows
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FlowAttributes }
	 *
	 */
	public FlowAttributes createFlowAttributes() {
		// The registry makes each class known to the JAXB context. Every instance returned here
		// starts with all fields unset.
		return new FlowAttributes();
	}

	/**
	 * Create an instance of {@link FlowUpdated }
	 *
	 */
	public FlowUpdated createFlowUpdated() {
		return new FlowUpdated();
	}

	/**
	 * Create an instance of {@link FlowCreated }
	 *
	 */
	public FlowCreated createFlowCreated() {
		return new FlowCreated();
	}

	/**
	 * Create an instance of {@link FlowDestroyed }
	 *
	 */
	public FlowDestroyed createFlowDestroyed() {
		return new FlowDestroyed();
	}

	/**
	 * Create an instance of {@link FlowCreated.Metadata }
	 *
	 */
	public FlowCreated.Metadata createFlowCreatedMetadata() {
		// Nested types get their own method, named after the full nesting path. For example,
		// FlowCreated.Metadata is created by createFlowCreatedMetadata.
		return new FlowCreated.Metadata();
	}

	/**
	 * Create an instance of {@link FlowCreated.Properties }
	 *
	 */
	public FlowCreated.Properties createFlowCreatedProperties() {
		return new FlowCreated.Properties();
	}

	/**
	 * Create an instance of {@link FlowUpdated.Metadata }
	 *
	 */
	public FlowUpdated.Metadata createFlowUpdatedMetadata() {
		return new FlowUpdated.Metadata();
	}

	/**
	 * Create an instance of {@link FlowUpdated.Properties }
	 *
	 */
	public FlowUpdated.Properties createFlowUpdatedProperties() {
		return new FlowUpdated.Properties();
	}

	/**
	 * Create an instance of {@link FlowAttributes.Metadata }
	 *
	 */
	public FlowAttributes.Metadata createFlowAttributesMetadata() {
		return new FlowAttributes.Metadata();
	}

	/**
	 * Create an instance of {@link FlowAttributes.Properties }
	 *
	 */
	public FlowAttributes.Properties createFlowAttributesProperties() {
		return new FlowAttributes.Properties();
	}

	/**
	 * Create an instance of {@link FlowUpdated.FlowDescriptor }
	 *
	 */
	public FlowUpdated.FlowDescriptor createFlowUpdatedFlowDescriptor() {
		return new FlowUpdated.FlowDescriptor();
	}

	/**
	 * Create an instance of {@link FlowCreated.FlowDescriptor }
	 *
	 */
	public FlowCreated.FlowDescriptor createFlowCreatedFlowDescriptor() {
		return new FlowCreated.FlowDescriptor();
	}

	/**
	 * Create an instance of {@link FlowDestroyed.FlowDescriptor }
	 *
	 */
	public FlowDestroyed.FlowDescriptor createFlowDestroyedFlowDescriptor() {
		return new FlowDestroyed.FlowDescriptor();
	}

	/**
	 * Create an instance of {@link FlowElement }
	 *
	 */
	public FlowElement createFlowElement() {
		return new FlowElement();
	}

	/**
	 * Create an instance of {@link Flows }
	 *
	 */
	public Flows createFlows() {
		return new Flows();
	}

	/**
	 * Create an instance of {@link FlowCreated.Metadata.Attribute }
	 *
	 */
	public FlowCreated.Metadata.Attribute createFlowCreatedMetadataAttribute() {
		return new FlowCreated.Metadata.Attribute();
	}

	/**
	 * Create an instance of {@link FlowCreated.Properties.Property }
	 *
	 */
	public FlowCreated.Properties.Property createFlowCreatedPropertiesProperty() {
		return new FlowCreated.Properties.Property();
	}

	/**
	 * Create an instance of {@link FlowUpdated.Metadata.Attribute }
	 *
	 */
	public FlowUpdated.Metadata.Attribute createFlowUpdatedMetadataAttribute() {
		return new FlowUpdated.Metadata.Attribute();
	}

	/**
	 * Create an instance of {@link FlowUpdated.Properties.Property }
	 *
	 */
	public FlowUpdated.Properties.Property createFlowUpdatedPropertiesProperty() {
		return new FlowUpdated.Properties.Property();
	}

	/**
	 * Create an instance of {@link FlowAttributes.Metadata.Attribute }
	 *
	 */
	public FlowAttributes.Metadata.Attribute createFlowAttributesMetadataAttribute() {
		return new FlowAttributes.Metadata.Attribute();
	}

	/**
	 * Create an instance of {@link FlowAttributes.Properties.Property }
	 *
	 */
	public FlowAttributes.Properties.Property createFlowAttributesPropertiesProperty() {
		return new FlowAttributes.Properties.Property();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:cisco:params:xml:ns:yang:medianet-flows", name = "source-port")
	public JAXBElement<Integer> createSourcePort(Integer value) {
		// The null scope declares the element as global rather than tied to one owning class. A
		// null value is written as a nil element when marshalled.
		return new JAXBElement<Integer>(_SourcePort_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:cisco:params:xml:ns:yang:medianet-flows", name = "destination-ip")
	public JAXBElement<String> createDestinationIp(String value) {
		return new JAXBElement<String>(_DestinationIp_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IpProtocol }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:cisco:params:xml:ns:yang:medianet-flows", name = "ip-protocol")
	public JAXBElement<IpProtocol> createIpProtocol(IpProtocol value) {
		// The element lives in this namespace, but its value type comes from the medianet_base
		// package.
		return new JAXBElement<IpProtocol>(_IpProtocol_QNAME, IpProtocol.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:cisco:params:xml:ns:yang:medianet-flows", name = "destination-port")
	public JAXBElement<Integer> createDestinationPort(Integer value) {
		return new JAXBElement<Integer>(_DestinationPort_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:cisco:params:xml:ns:yang:medianet-flows", name = "source-ip")
	public JAXBElement<String> createSourceIp(String value) {
		return new JAXBElement<String>(_SourceIp_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:cisco:params:xml:ns:yang:medianet-flows", name = "minimum-mon-interval")
	public JAXBElement<BigInteger> createMinimumMonInterval(BigInteger value) {
		// BigInteger keeps large intervals exact, with no overflow.
		return new JAXBElement<BigInteger>(_MinimumMonInterval_QNAME, BigInteger.class, null, value);
	}

}
