/*
 * Checks the medianet-sessions classes both ways. It reads the session list, a single session, its
 * flows, its attributes and the session-updated and session-destroyed notifications, then checks a
 * chosen field of each. It then builds a session-created notification from the module's
 * ObjectFactory, adds one property to it, writes it, and checks the element names at two levels of
 * nesting plus the text of one leaf. Unlike the operation inputs in the other modules, this
 * notification is written with the module package itself.
 */
package cisco.params.xml.ns.yang.medianet_sessions;

import static cisco.params.xml.ns.yang.Documents.child;
import static cisco.params.xml.ns.yang.Documents.children;
import static cisco.params.xml.ns.yang.Documents.name;
import static cisco.params.xml.ns.yang.Documents.read;
import static cisco.params.xml.ns.yang.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cisco.params.xml.ns.yang.msi_base.Link;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class MedianetSessionsTest {

    private static final String PACKAGE = "cisco.params.xml.ns.yang.medianet_sessions";
    /**
     * The module namespace in the {namespace}local form, used to check every element name of the
     * written notification.
     */
    private static final String S = "{urn:cisco:params:xml:ns:yang:medianet-sessions}";

    @Test
    void readsAndWritesTheSessionsDocuments() throws Exception {
        // The container elements use the s prefix, while href carries no prefix and so sits in no
        // namespace.
        Sessions sessions = (Sessions) read(PACKAGE, """
                <s:sessions xmlns:s="urn:cisco:params:xml:ns:yang:medianet-sessions">
                  <s:session-element-link><href>/sessions/12</href></s:session-element-link>
                  <s:session-element-link><href>/sessions/13</href></s:session-element-link>
                </s:sessions>""");
        assertEquals(List.of("/sessions/12", "/sessions/13"),
                sessions.getSessionElementLink().stream().map(Link::getHref).toList());

        SessionElement element = (SessionElement) read(PACKAGE, """
                <s:session-element xmlns:s="urn:cisco:params:xml:ns:yang:medianet-sessions">
                  <s:client-id>7</s:client-id><s:session-id>12</s:session-id>
                  <s:session-attributes-link><href>/sessions/12/attributes</href></s:session-attributes-link>
                  <s:flows-link><href>/sessions/12/flows</href></s:flows-link>
                </s:session-element>""");
        assertEquals(BigInteger.valueOf(12), element.getSessionId());
        assertEquals("/sessions/12/attributes", element.getSessionAttributesLink().getHref());
        assertEquals("/sessions/12/flows", element.getFlowsLink().getHref());

        Flows flows = (Flows) read(PACKAGE, """
                <flows xmlns="urn:cisco:params:xml:ns:yang:medianet-sessions">
                  <flow-element><flow-id>1</flow-id></flow-element><flow-element><flow-id>2</flow-id></flow-element>
                </flows>""");
        // The flow-element entries come back in document order, each with a BigInteger id, so the
        // mapped list is 1 then 2.
        assertEquals(List.of(BigInteger.ONE, BigInteger.TWO),
                flows.getFlowElement().stream().map(Flows.FlowElement::getFlowId).toList());

        SessionAttributes attributes = (SessionAttributes) read(PACKAGE, """
                <session-attributes xmlns="urn:cisco:params:xml:ns:yang:medianet-sessions">
                  <properties><property><key>user</key><value>alice</value></property>
                    <property><key>room</key><value>b2</value></property></properties>
                </session-attributes>""");
        // Only the values are compared: the two property entries give alice and b2 in document
        // order.
        assertEquals(List.of("alice", "b2"), attributes.getProperties().getProperty().stream()
                .map(SessionAttributes.Properties.Property::getValue).toList());

        SessionUpdated updated = (SessionUpdated) read(PACKAGE, """
                <session-updated xmlns="urn:cisco:params:xml:ns:yang:medianet-sessions">
                  <eventTime>t2</eventTime><messageSeqNumber>18446744073709551615</messageSeqNumber>
                  <client-id>7</client-id><session-id>12</session-id>
                  <properties><property><key>room</key><value>b3</value></property></properties>
                </session-updated>""");
        // 18446744073709551615 is 2^64 − 1. It is larger than Long.MAX_VALUE, so the sequence
        // number is held and compared as a BigInteger.
        assertEquals(new BigInteger("18446744073709551615"), updated.getMessageSeqNumber());
        assertEquals("b3", updated.getProperties().getProperty().get(0).getValue());

        SessionDestroyed destroyed = (SessionDestroyed) read(PACKAGE, """
                <session-destroyed xmlns="urn:cisco:params:xml:ns:yang:medianet-sessions">
                  <eventTime>t3</eventTime><messageSeqNumber>3</messageSeqNumber>
                  <client-id>7</client-id><session-id>12</session-id>
                </session-destroyed>""");
        assertEquals("t3", destroyed.getEventTime());
        assertEquals(BigInteger.valueOf(7), destroyed.getClientId());

        ObjectFactory factory = new ObjectFactory();
        SessionCreated created = factory.createSessionCreated();
        created.setEventTime("t1");
        created.setMessageSeqNumber(BigInteger.ONE);
        created.setClientId(BigInteger.valueOf(7));
        created.setSessionId(BigInteger.valueOf(12));
        // The properties container is set before any property is added, so that the getProperties
        // call further down has a container to add to.
        created.setProperties(factory.createSessionCreatedProperties());
        SessionCreated.Properties.Property property = factory.createSessionCreatedPropertiesProperty();
        property.setKey("user");
        property.setValue("alice");
        // The property goes in by adding to the list that getProperty returns, not through a
        // setter.
        created.getProperties().getProperty().add(property);

        Element root = write(PACKAGE, created);
        assertEquals(S + "session-created", name(root));
        // The notification's children are expected in this fixed order, with eventTime and
        // messageSeqNumber in the same module namespace as the rest.
        assertEquals(List.of(S + "eventTime", S + "messageSeqNumber", S + "client-id", S + "session-id",
                S + "properties"), children(root));
        // child finds elements by local name, so the property element is reached by going down
        // through properties.
        Element written = child(child(root, "properties"), "property");
        assertEquals(List.of(S + "key", S + "value"), children(written));
        assertEquals("alice", child(written, "value").getTextContent());
    }

}
