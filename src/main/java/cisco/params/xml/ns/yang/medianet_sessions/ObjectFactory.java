package cisco.params.xml.ns.yang.medianet_sessions;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cisco.params.xml.ns.yang.medianet_sessions package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl on createSessionId, or the wrapped
     * value is written under a name other than the declared one.
     */
    private final static QName _SessionId_QNAME = new QName("urn:cisco:params:xml:ns:yang:medianet-sessions", "session-id");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cisco.params.xml.ns.yang.medianet_sessions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SessionCreated }
     * 
     */
    public SessionCreated createSessionCreated() {
        return new SessionCreated();
    }

    /**
     * Create an instance of {@link SessionUpdated }
     * 
     */
    public SessionUpdated createSessionUpdated() {
        return new SessionUpdated();
    }

    /**
     * Create an instance of {@link SessionAttributes }
     * 
     */
    public SessionAttributes createSessionAttributes() {
        return new SessionAttributes();
    }

    /**
     * Create an instance of {@link Flows }
     * 
     */
    public Flows createFlows() {
        // Flows and Sessions are roots that no other class shown refers to. Dropping either method
        // removes that class from a context built from this package name.
        return new Flows();
    }

    /**
     * Create an instance of {@link SessionAttributes.Properties }
     * 
     */
    public SessionAttributes.Properties createSessionAttributesProperties() {
        return new SessionAttributes.Properties();
    }

    /**
     * Create an instance of {@link SessionUpdated.Properties }
     * 
     */
    public SessionUpdated.Properties createSessionUpdatedProperties() {
        return new SessionUpdated.Properties();
    }

    /**
     * Create an instance of {@link SessionCreated.Properties }
     * 
     */
    public SessionCreated.Properties createSessionCreatedProperties() {
        return new SessionCreated.Properties();
    }

    /**
     * Create an instance of {@link Sessions }
     * 
     */
    public Sessions createSessions() {
        return new Sessions();
    }

    /**
     * Create an instance of {@link SessionElement }
     * 
     */
    public SessionElement createSessionElement() {
        return new SessionElement();
    }

    /**
     * Create an instance of {@link SessionDestroyed }
     * 
     */
    public SessionDestroyed createSessionDestroyed() {
        return new SessionDestroyed();
    }

    /**
     * Create an instance of {@link Flows.FlowElement }
     * 
     */
    public Flows.FlowElement createFlowsFlowElement() {
        // FlowElement is also reachable through Flows. This method lets callers build entries to
        // add through getFlowElement().
        return new Flows.FlowElement();
    }

    /**
     * Create an instance of {@link SessionAttributes.Properties.Property }
     * 
     */
    public SessionAttributes.Properties.Property createSessionAttributesPropertiesProperty() {
        return new SessionAttributes.Properties.Property();
    }

    /**
     * Create an instance of {@link SessionUpdated.Properties.Property }
     * 
     */
    public SessionUpdated.Properties.Property createSessionUpdatedPropertiesProperty() {
        return new SessionUpdated.Properties.Property();
    }

    /**
     * Create an instance of {@link SessionCreated.Properties.Property }
     * 
     */
    public SessionCreated.Properties.Property createSessionCreatedPropertiesProperty() {
        return new SessionCreated.Properties.Property();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cisco:params:xml:ns:yang:medianet-sessions", name = "session-id")
    public JAXBElement<BigInteger> createSessionId(BigInteger value) {
        // A null scope marks session-id as a global element, so a bare BigInteger can be
        // marshalled as a root only when wrapped this way. BigInteger.class fixes the declared
        // type used for the value.
        return new JAXBElement<BigInteger>(_SessionId_QNAME, BigInteger.class, null, value);
    }

}
