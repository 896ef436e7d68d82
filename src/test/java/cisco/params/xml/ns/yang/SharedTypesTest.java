/*
 * Tests the msi_base shared types: the Link binding, written and read under an arbitrary element
 * name, and the text each enumeration constant maps to. Link declares no root element, so it is
 * wrapped in a JAXBElement to write, and it is read with the declared type Link.class. Each enum's
 * value() list is checked in declaration order, and fromValue must return the same constant for
 * each value().
 */
package cisco.params.xml.ns.yang;

import static cisco.params.xml.ns.yang.Documents.children;
import static cisco.params.xml.ns.yang.Documents.name;
import static cisco.params.xml.ns.yang.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cisco.params.xml.ns.yang.medianet_base.IpProtocol;
import cisco.params.xml.ns.yang.medianet_base.MbCollectFailEnum;
import cisco.params.xml.ns.yang.mediatrace_base.MtCollectFailEnum;
import cisco.params.xml.ns.yang.mediatrace_base.MtSessionStatusEnum;
import cisco.params.xml.ns.yang.msi_base.FlowStatsType;
import cisco.params.xml.ns.yang.msi_base.HostStatsType;
import cisco.params.xml.ns.yang.msi_base.Link;
import cisco.params.xml.ns.yang.msi_base.ObjectFactory;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class SharedTypesTest {

    private static final String MSI_BASE = "cisco.params.xml.ns.yang.msi_base";

    @Test
    void readsAndWritesTheLinkAndMapsEachEnumerationToItsText() throws Exception {
        Link link = new ObjectFactory().createLink();
        link.setHref("/mediatrace/sessions/7");
        // Any QName can wrap a Link. Here the mediatrace-endpoint namespace is used even though
        // the context is msi_base.
        QName sessionLink = new QName("urn:cisco:params:xml:ns:yang:mediatrace-endpoint", "session-link");
        Element written = write(MSI_BASE, new JAXBElement<>(sessionLink, Link.class, link));
        assertEquals(sessionLink.toString(), name(written));
        assertEquals(List.of("href"), children(written));
        // getTextContent joins all descendant text, and with only href inside it equals the href.
        assertEquals("/mediatrace/sessions/7", written.getTextContent());

        // The declared-type unmarshal accepts any root name, here x:link in an unrelated
        // namespace, and binds its content as Link.
        JAXBElement<Link> read = JAXBContext.newInstance(MSI_BASE).createUnmarshaller().unmarshal(new StreamSource(
                new StringReader("<x:link xmlns:x='urn:example'><href>/flows/1</href></x:link>")), Link.class);
        assertEquals("/flows/1", read.getValue().getHref());

        // values() follows declaration order, so this pins both the text and the order of the
        // constants.
        assertEquals(List.of("tcp", "udp"), Arrays.stream(IpProtocol.values()).map(IpProtocol::value).toList());
        assertEquals(List.of("NOT SUPPORTED", "NOT COLLECTED"),
                Arrays.stream(MbCollectFailEnum.values()).map(MbCollectFailEnum::value).toList());
        assertEquals(List.of("NOT SUPPORTED", "NOT COLLECTED"),
                Arrays.stream(MtCollectFailEnum.values()).map(MtCollectFailEnum::value).toList());
        assertEquals(List.of("Pending", "Active", "Completed", "Failed"),
                Arrays.stream(MtSessionStatusEnum.values()).map(MtSessionStatusEnum::value).toList());
        assertEquals(List.of("tcp", "rtp"), Arrays.stream(FlowStatsType.values()).map(FlowStatsType::value).toList());
        // The constant NETWORK_STATISTICS maps to text with a space in it, not an underscore.
        assertEquals(List.of("NETWORK STATISTICS"),
                Arrays.stream(HostStatsType.values()).map(HostStatsType::value).toList());
        // Checking fromValue(value()) against the same constant proves each mapping works in both
        // directions.
        for (IpProtocol constant : IpProtocol.values()) {
            assertSame(constant, IpProtocol.fromValue(constant.value()));
        }
        for (MbCollectFailEnum constant : MbCollectFailEnum.values()) {
            assertSame(constant, MbCollectFailEnum.fromValue(constant.value()));
        }
        for (MtCollectFailEnum constant : MtCollectFailEnum.values()) {
            assertSame(constant, MtCollectFailEnum.fromValue(constant.value()));
        }
        for (MtSessionStatusEnum constant : MtSessionStatusEnum.values()) {
            assertSame(constant, MtSessionStatusEnum.fromValue(constant.value()));
        }
        for (FlowStatsType constant : FlowStatsType.values()) {
            assertSame(constant, FlowStatsType.fromValue(constant.value()));
        }
        // There is only one constant, so it is checked directly.
        assertSame(HostStatsType.NETWORK_STATISTICS, HostStatsType.fromValue("NETWORK STATISTICS"));
    }

}
