/*
 * Checks binding behaviour that every module relies on, reading and writing through Documents with
 * a JAXBContext built from a package name. The tests cover several points: lax wildcards bind
 * known roots and keep unknown ones as DOM, and absent elements read as null, zero or false.
 * Enumerations accept only their exact text, and href stays unqualified inside a namespaced link
 * element. Presence containers write an empty element or nothing, and global elements round-trip
 * under their declared name.
 */
package cisco.params.xml.ns.yang;

import static cisco.params.xml.ns.yang.Documents.child;
import static cisco.params.xml.ns.yang.Documents.children;
import static cisco.params.xml.ns.yang.Documents.name;
import static cisco.params.xml.ns.yang.Documents.read;
import static cisco.params.xml.ns.yang.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cisco.params.xml.ns.yang.medianet_base.IpProtocol;
import cisco.params.xml.ns.yang.medianet_base.MbCollectFailEnum;
import cisco.params.xml.ns.yang.medianet_flows.FlowAttributes;
import cisco.params.xml.ns.yang.medianet_flows.FlowCreated;
import cisco.params.xml.ns.yang.medianet_flows.FlowElement;
import cisco.params.xml.ns.yang.medianet_sessions.SessionDestroyed;
import cisco.params.xml.ns.yang.medianet_sessions.Sessions;
import cisco.params.xml.ns.yang.mediatrace_base.MtCollectFailEnum;
import cisco.params.xml.ns.yang.mediatrace_base.MtSessionStatusEnum;
import cisco.params.xml.ns.yang.mediatrace_endpoint.MtReport;
import cisco.params.xml.ns.yang.msi_base.FlowStatsType;
import cisco.params.xml.ns.yang.msi_base.HostStatsType;
import cisco.params.xml.ns.yang.msi_base.Link;
import cisco.params.xml.ns.yang.msi_clients.ClientConnected;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** The rules that every module's documents rest on, each checked once where it can break. */
class BindingRulesTest {

    /**
     * Package names passed to JAXBContext.newInstance.
     */
    private static final String FLOWS = "cisco.params.xml.ns.yang.medianet_flows";
    private static final String SESSIONS = "cisco.params.xml.ns.yang.medianet_sessions";
    /**
     * Prefixes in the {namespace}local form that Documents.name returns, so S + "client-id"
     * compares directly with a name from children().
     */
    private static final String F = "{urn:cisco:params:xml:ns:yang:medianet-flows}";
    private static final String S = "{urn:cisco:params:xml:ns:yang:medianet-sessions}";

    @Test
    void laxWildcardBindsKnownRootsKeepsOthersAsDomAndWritesThemLast() throws Exception {
        // The sessions element is a root in the medianet-sessions context, so the lax wildcard
        // binds it to Sessions. x:note has no binding and stays a DOM Element. href carries no
        // prefix because link content is unqualified.
        SessionDestroyed destroyed = (SessionDestroyed) read(SESSIONS, """
                <s:session-destroyed xmlns:s="urn:cisco:params:xml:ns:yang:medianet-sessions">
                  <s:eventTime>t</s:eventTime><s:messageSeqNumber>1</s:messageSeqNumber>
                  <s:client-id>7</s:client-id><s:session-id>12</s:session-id>
                  <s:sessions><s:session-element-link><href>/sessions/12</href></s:session-element-link></s:sessions>
                  <x:note xmlns:x="urn:example">kept</x:note>
                </s:session-destroyed>""");
        // Both trailing elements land in any in document order: index 0 is sessions and index 1 is
        // note.
        assertEquals(2, destroyed.getAny().size());
        Sessions known = assertInstanceOf(Sessions.class, destroyed.getAny().get(0));
        assertEquals("/sessions/12", known.getSessionElementLink().get(0).getHref());
        Element unknown = assertInstanceOf(Element.class, destroyed.getAny().get(1));
        assertEquals("{urn:example}note", name(unknown));

        // Writing back puts the wildcard content after the fixed fields and keeps sessions before
        // note, as in the list.
        Element root = write(SESSIONS, destroyed);
        assertEquals(List.of(S + "eventTime", S + "messageSeqNumber", S + "client-id", S + "session-id",
                S + "sessions", "{urn:example}note"), children(root));
        assertEquals("kept", child(root, "note").getTextContent());
    }

    @Test
    void absentElementsReadAsNullZeroOrFalseAndNullOnesAreNotWritten() throws Exception {
        // Only eventTime and flow-id are present, so every other reference field stays null.
        FlowCreated created = (FlowCreated) read(FLOWS, """
                <flow-created xmlns="urn:cisco:params:xml:ns:yang:medianet-flows">
                  <eventTime>t</eventTime><flow-id>3</flow-id>
                </flow-created>""");
        assertNull(created.getFlowDescriptor());
        assertNull(created.getProperties());
        // Null fields are omitted on write, so only the two elements that were read come back out.
        assertEquals(List.of(F + "eventTime", F + "flow-id"), children(write(FLOWS, created)));

        FlowElement element = (FlowElement) read(FLOWS,
                "<flow-element xmlns='urn:cisco:params:xml:ns:yang:medianet-flows'><flow-id>3</flow-id></flow-element>");
        assertEquals(0, element.getSourcePort());
        // The ports are written as 0 even though the input lacked them, so they are primitives
        // that cannot be left out. They come before flow-id, as propOrder sets.
        assertEquals(List.of(F + "source-port", F + "destination-port", F + "flow-id"),
                children(write(FLOWS, element)));
        FlowAttributes attributes = (FlowAttributes) read(FLOWS, """
                <flow-attributes xmlns="urn:cisco:params:xml:ns:yang:medianet-flows">
                  <metadata><attribute><value>v</value></attribute></metadata>
                </flow-attributes>""");
        // A missing is-signaled reads as false rather than null.
        assertFalse(attributes.getMetadata().getAttribute().get(0).isIsSignaled());

        MtReport report = (MtReport) read("cisco.params.xml.ns.yang.mediatrace_endpoint", """
                <mt-report xmlns="urn:cisco:params:xml:ns:yang:mediatrace-endpoint">
                  <MTReportPerRequest><RequestStatus>Failed</RequestStatus></MTReportPerRequest>
                </mt-report>""");
        // RouteIndex reads as null while TotalHopResponded reads as 0L, so only the primitive
        // field takes a default.
        assertNull(report.getMTReportPerRequest().getRouteIndex());
        assertEquals(0L, report.getMTReportPerRequest().getTotalHopResponded());
    }

    @Test
    void enumerationsMapOnlyTheirExactText() throws Exception {
        // The %s placeholder is filled with the protocol text by String.formatted.
        String document = "<f:flow-element xmlns:f='urn:cisco:params:xml:ns:yang:medianet-flows'>"
                + "<f:ip-protocol>%s</f:ip-protocol></f:flow-element>";
        assertEquals(IpProtocol.UDP, ((FlowElement) read(FLOWS, document.formatted("udp"))).getIpProtocol());
        // Case matters: UDP matches no constant, and the unmarshaller leaves the field null
        // instead of failing the read.
        assertNull(((FlowElement) read(FLOWS, document.formatted("UDP"))).getIpProtocol());

        // fromValue, unlike unmarshalling, throws on any text that is not an exact match. That
        // includes upper-case names, underscores where the text has spaces, and wrong case.
        assertThrows(IllegalArgumentException.class, () -> IpProtocol.fromValue("UDP"));
        assertThrows(IllegalArgumentException.class, () -> MbCollectFailEnum.fromValue("NOT_SUPPORTED"));
        assertThrows(IllegalArgumentException.class, () -> MtCollectFailEnum.fromValue("not collected"));
        assertThrows(IllegalArgumentException.class, () -> MtSessionStatusEnum.fromValue("ACTIVE"));
        assertThrows(IllegalArgumentException.class, () -> FlowStatsType.fromValue("RTP"));
        assertThrows(IllegalArgumentException.class, () -> HostStatsType.fromValue("NETWORK_STATISTICS"));
        // Null also ends in IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> IpProtocol.fromValue(null));
    }

    @Test
    void linkElementsTakeTheirModuleNamespaceWhileHrefStaysUnqualified() throws Exception {
        // Built by hand with the two factories. The wrapper element takes the sessions namespace
        // even though Link comes from msi_base.
        Sessions sessions = new cisco.params.xml.ns.yang.medianet_sessions.ObjectFactory().createSessions();
        Link link = new cisco.params.xml.ns.yang.msi_base.ObjectFactory().createLink();
        link.setHref("/sessions/12");
        sessions.getSessionElementLink().add(link);
        Element written = child(write(SESSIONS, sessions), "session-element-link");
        assertEquals(S + "session-element-link", name(written));
        // href is written with no namespace.
        assertEquals(List.of("href"), children(written));

        // Here href inherits the default namespace, so it is qualified and does not match the
        // unqualified binding. The link object is still created, but its href stays null.
        Sessions qualifiedHref = (Sessions) read(SESSIONS, """
                <sessions xmlns="urn:cisco:params:xml:ns:yang:medianet-sessions">
                  <session-element-link><href>/sessions/12</href></session-element-link>
                </sessions>""");
        assertNull(qualifiedHref.getSessionElementLink().get(0).getHref());
    }

    @Test
    void presenceTypesWriteAnEmptyElementOrNone() throws Exception {
        String clients = "cisco.params.xml.ns.yang.msi_clients";
        var factory = new cisco.params.xml.ns.yang.msi_clients.ObjectFactory();
        ClientConnected connected = factory.createClientConnected();
        // An empty presence object marks is-NMS as set.
        connected.setIsNMS(factory.createClientConnectedIsNMS());
        Element isNms = child(write(clients, connected), "is-NMS");
        assertNotNull(isNms);
        // Written as an empty element with no child nodes.
        assertFalse(isNms.hasChildNodes());

        // Clearing the field removes the element altogether, which is how absence is expressed.
        connected.setIsNMS(null);
        assertNull(child(write(clients, connected), "is-NMS"));
        ClientConnected read = (ClientConnected) read(clients,
                "<client-connected xmlns='urn:cisco:params:xml:ns:yang:msi-clients'><is-NMS/></client-connected>");
        // An empty is-NMS in the input gives a non-null object, so presence survives reading.
        assertNotNull(read.getIsNMS());
    }

    @Test
    void globalElementsWriteAndReadUnderTheirDeclaredName() throws Exception {
        // Each factory call wraps a value in a JAXBElement carrying a global name. assertGlobal
        // checks the name and text on write, and both again after reading.
        assertGlobal(FLOWS, new cisco.params.xml.ns.yang.medianet_flows.ObjectFactory().createSourcePort(5004),
                F + "source-port", "5004");
        assertGlobal(SESSIONS, new cisco.params.xml.ns.yang.medianet_sessions.ObjectFactory()
                .createSessionId(new BigInteger("4294967295")), S + "session-id", "4294967295");
        assertGlobal("cisco.params.xml.ns.yang.medianet_performance_monitoring",
                new cisco.params.xml.ns.yang.medianet_performance_monitoring.ObjectFactory()
                        .createMonIndex(BigInteger.TEN),
                "{urn:cisco:params:xml:ns:yang:medianet-performance-monitoring}mon-index", "10");
    }

    /**
     * For source-port, the write must give
     * {urn:cisco:params:xml:ns:yang:medianet-flows}source-port with the text 5004. The read-back
     * document is then built from the local name, the namespace and that same text.
     */
    private static void assertGlobal(String packageName, JAXBElement<?> element, String expectedName, String text)
            throws Exception {
        Element written = write(packageName, element);
        assertEquals(expectedName, name(written));
        assertEquals(text, written.getTextContent());
        String local = element.getName().getLocalPart();
        // A default namespace declaration places the element in the right namespace without
        // needing a prefix.
        JAXBElement<?> back = (JAXBElement<?>) read(packageName, "<" + local + " xmlns='"
                + element.getName().getNamespaceURI() + "'>" + text + "</" + local + ">");
        assertEquals(element.getName(), back.getName());
        // Values are compared with equals, so a freshly parsed BigInteger matches the one written.
        assertEquals(element.getValue(), back.getValue());
    }

}
