/*
 * Round-trip tests for the medianet-flows module. Documents for flows, flow-element,
 * flow-attributes, flow-updated, flow-destroyed and the global minimum-mon-interval are read and
 * spot-checked. Then a flow-created notification is built through the ObjectFactory and written
 * out. The order of its child elements is compared with the expected sequence at each nesting
 * level, using the {namespace}local names from Documents.name.
 */
package cisco.params.xml.ns.yang.medianet_flows;

import static cisco.params.xml.ns.yang.Documents.child;
import static cisco.params.xml.ns.yang.Documents.children;
import static cisco.params.xml.ns.yang.Documents.name;
import static cisco.params.xml.ns.yang.Documents.read;
import static cisco.params.xml.ns.yang.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cisco.params.xml.ns.yang.medianet_base.IpProtocol;
import cisco.params.xml.ns.yang.msi_base.Link;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class MedianetFlowsTest {

    private static final String PACKAGE = "cisco.params.xml.ns.yang.medianet_flows";
    private static final String F = "{urn:cisco:params:xml:ns:yang:medianet-flows}";

    @Test
    void readsAndWritesTheFlowsDocuments() throws Exception {
        // Repeated flow-element-link elements fill a list in document order. Each href has no
        // prefix, matching the unqualified binding.
        Flows flows = (Flows) read(PACKAGE, """
                <f:flows xmlns:f="urn:cisco:params:xml:ns:yang:medianet-flows">
                  <f:flow-element-link><href>/flows/1</href></f:flow-element-link>
                  <f:flow-element-link><href>/flows/2</href></f:flow-element-link>
                </f:flows>""");
        assertEquals(List.of("/flows/1", "/flows/2"),
                flows.getFlowElementLink().stream().map(Link::getHref).toList());

        FlowElement element = (FlowElement) read(PACKAGE, """
                <f:flow-element xmlns:f="urn:cisco:params:xml:ns:yang:medianet-flows">
                  <f:source-ip>10.0.0.1</f:source-ip><f:destination-ip>10.0.0.2</f:destination-ip>
                  <f:source-port>5004</f:source-port><f:destination-port>5006</f:destination-port>
                  <f:ip-protocol>tcp</f:ip-protocol>
                  <f:flow-attributes-link><href>/flows/1/attributes</href></f:flow-attributes-link>
                  <f:session-id>12</f:session-id><f:observed-flow-id>4294967295</f:observed-flow-id>
                  <f:flow-id>1</f:flow-id>
                </f:flow-element>""");
        assertEquals(5006, element.getDestinationPort());
        assertEquals(IpProtocol.TCP, element.getIpProtocol());
        assertEquals("/flows/1/attributes", element.getFlowAttributesLink().getHref());
        // observed-flow-id is read as a BigInteger, so it is compared with a new BigInteger rather
        // than a long.
        assertEquals(new BigInteger("4294967295"), element.getObservedFlowId());

        // Two property entries in a default-namespace document. The list keeps them in document
        // order, codec then direction.
        FlowAttributes attributes = (FlowAttributes) read(PACKAGE, """
                <flow-attributes xmlns="urn:cisco:params:xml:ns:yang:medianet-flows">
                  <properties>
                    <property><key>codec</key><value>H.264</value></property>
                    <property><key>direction</key><value>send</value></property>
                  </properties>
                  <metadata>
                    <attribute><id>4294967295</id><datatype>string</datatype><value>cam</value><is-signaled>true</is-signaled></attribute>
                  </metadata>
                </flow-attributes>""");
        assertEquals(List.of("codec", "direction"), attributes.getProperties().getProperty().stream()
                .map(FlowAttributes.Properties.Property::getKey).toList());
        FlowAttributes.Metadata.Attribute attribute = attributes.getMetadata().getAttribute().get(0);
        // 4294967295 is above Integer.MAX_VALUE, 2147483647, so id must read as a long value.
        assertEquals(4294967295L, attribute.getId());
        assertTrue(attribute.isIsSignaled());

        // 18446744073709551615 is the unsignedLong maximum, beyond Long.MAX_VALUE. flow-descriptor
        // carries only destination-ip here.
        FlowUpdated updated = (FlowUpdated) read(PACKAGE, """
                <flow-updated xmlns="urn:cisco:params:xml:ns:yang:medianet-flows">
                  <eventTime>t2</eventTime><messageSeqNumber>18446744073709551615</messageSeqNumber>
                  <client-id>7</client-id><session-id>12</session-id><flow-id>3</flow-id>
                  <flow-descriptor><destination-ip>10.0.0.3</destination-ip></flow-descriptor>
                  <properties><property><key>codec</key><value>VP8</value></property></properties>
                  <metadata><attribute><id>5</id></attribute></metadata>
                </flow-updated>""");
        assertEquals(new BigInteger("18446744073709551615"), updated.getMessageSeqNumber());
        assertEquals("10.0.0.3", updated.getFlowDescriptor().getDestinationIp());
        assertEquals("VP8", updated.getProperties().getProperty().get(0).getValue());
        // An attribute with only an id; 5 compares as 5L.
        assertEquals(5L, updated.getMetadata().getAttribute().get(0).getId());

        FlowDestroyed destroyed = (FlowDestroyed) read(PACKAGE, """
                <flow-destroyed xmlns="urn:cisco:params:xml:ns:yang:medianet-flows">
                  <eventTime>t3</eventTime><messageSeqNumber>44</messageSeqNumber><client-id>7</client-id>
                  <session-id>12</session-id><flow-id>3</flow-id>
                  <flow-descriptor><ip-protocol>udp</ip-protocol></flow-descriptor>
                </flow-destroyed>""");
        assertEquals(BigInteger.valueOf(3), destroyed.getFlowId());
        assertEquals(IpProtocol.UDP, destroyed.getFlowDescriptor().getIpProtocol());

        // A global element reads back as a JAXBElement. The 20-digit value is beyond any long and
        // fits only because the value is a BigInteger.
        JAXBElement<?> interval = (JAXBElement<?>) read(PACKAGE, """
                <minimum-mon-interval xmlns="urn:cisco:params:xml:ns:yang:medianet-flows">99999999999999999999</minimum-mon-interval>""");
        assertEquals(new BigInteger("99999999999999999999"), interval.getValue());

        ObjectFactory factory = new ObjectFactory();
        // The written text is the enum's value(), tcp, not the constant name TCP.
        Element protocol = write(PACKAGE, factory.createIpProtocol(IpProtocol.TCP));
        assertEquals(F + "ip-protocol", name(protocol));
        assertEquals("tcp", protocol.getTextContent());

        // Built through the factory. The order of setter calls has no effect on the output order,
        // which propOrder fixes.
        FlowCreated created = factory.createFlowCreated();
        created.setEventTime("2026-12-14T09:30:00Z");
        created.setMessageSeqNumber(BigInteger.valueOf(42));
        created.setClientId(BigInteger.valueOf(7));
        created.setSessionId(BigInteger.valueOf(12));
        created.setFlowId(BigInteger.valueOf(3));
        FlowCreated.FlowDescriptor descriptor = factory.createFlowCreatedFlowDescriptor();
        descriptor.setSourceIp("10.0.0.1");
        descriptor.setDestinationIp("10.0.0.2");
        descriptor.setIpProtocol(IpProtocol.UDP);
        created.setFlowDescriptor(descriptor);
        created.setProperties(factory.createFlowCreatedProperties());
        // Two empty Property entries, each still written as its own property element.
        created.getProperties().getProperty().add(factory.createFlowCreatedPropertiesProperty());
        created.getProperties().getProperty().add(factory.createFlowCreatedPropertiesProperty());
        created.setMetadata(factory.createFlowCreatedMetadata());
        FlowCreated.Metadata.Attribute cam = factory.createFlowCreatedMetadataAttribute();
        cam.setValue("cam");
        created.getMetadata().getAttribute().add(cam);

        Element root = write(PACKAGE, created);
        assertEquals(F + "flow-created", name(root));
        assertEquals(List.of(F + "eventTime", F + "messageSeqNumber", F + "client-id", F + "session-id",
                F + "flow-id", F + "flow-descriptor", F + "properties", F + "metadata"), children(root));
        // source-port and destination-port appear even though they were never set, because
        // primitives are written as 0.
        assertEquals(List.of(F + "source-ip", F + "destination-ip", F + "source-port", F + "destination-port",
                F + "ip-protocol"), children(child(root, "flow-descriptor")));
        assertEquals("udp", child(child(root, "flow-descriptor"), "ip-protocol").getTextContent());
        assertEquals(List.of(F + "property", F + "property"), children(child(root, "properties")));
        // Only value was set, yet id and is-signaled are written too with their primitive
        // defaults. datatype was never set, stays null and is left out.
        assertEquals(List.of(F + "id", F + "value", F + "is-signaled"),
                children(child(child(root, "metadata"), "attribute")));
    }

}
