/*
 * Checks the medianet-performance-monitoring classes both ways. First, each kind of resource and
 * notification document is parsed through Documents.read and spot-checked field by field. Then a
 * create-monitor input with a nested descriptor is written and its element tree is checked level
 * by level, the create-monitor answer is read, and a delete-monitor input is written. The create
 * and delete operations each have their own subpackage, namespace and factory. Those subpackage
 * names, held in CREATE and DELETE, must be passed to read and write for those classes.
 */
package cisco.params.xml.ns.yang.medianet_performance_monitoring;

import static cisco.params.xml.ns.yang.Documents.child;
import static cisco.params.xml.ns.yang.Documents.children;
import static cisco.params.xml.ns.yang.Documents.name;
import static cisco.params.xml.ns.yang.Documents.read;
import static cisco.params.xml.ns.yang.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cisco.params.xml.ns.yang.medianet_base.IpProtocol;
import cisco.params.xml.ns.yang.medianet_performance_monitoring.create_monitor.Input;
import cisco.params.xml.ns.yang.medianet_performance_monitoring.create_monitor.Output;
import cisco.params.xml.ns.yang.msi_base.Link;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class MedianetPerformanceMonitoringTest {

    private static final String PACKAGE = "cisco.params.xml.ns.yang.medianet_performance_monitoring";
    private static final String CREATE = PACKAGE + ".create_monitor";
    private static final String DELETE = PACKAGE + ".delete_monitor";

    @Test
    void readsTheMonitorsAndReports() throws Exception {
        // The root and link elements carry the p prefix and so sit in the module namespace. The
        // unprefixed href children fall in no namespace, and they are still read into Link.
        Monitors monitors = (Monitors) read(PACKAGE, """
                <p:monitors xmlns:p="urn:cisco:params:xml:ns:yang:medianet-performance-monitoring">
                  <p:mon-element-link><href>/monitors/1</href></p:mon-element-link>
                  <p:mon-element-link><href>/monitors/2</href></p:mon-element-link>
                </p:monitors>""");
        assertEquals(List.of("/monitors/1", "/monitors/2"),
                monitors.getMonElementLink().stream().map(Link::getHref).toList());

        MonElement element = (MonElement) read(PACKAGE, """
                <p:mon-element xmlns:p="urn:cisco:params:xml:ns:yang:medianet-performance-monitoring">
                  <p:monitor-id>1</p:monitor-id>
                  <p:monitor-descriptor-link><href>/monitors/1/descriptor</href></p:monitor-descriptor-link>
                  <p:reports-link><href>/monitors/1/reports</href></p:reports-link>
                </p:mon-element>""");
        // monitor-id is read as a BigInteger, so the text 1 compares equal to BigInteger.ONE.
        assertEquals(BigInteger.ONE, element.getMonitorId());
        assertEquals("/monitors/1/descriptor", element.getMonitorDescriptorLink().getHref());
        assertEquals("/monitors/1/reports", element.getReportsLink().getHref());

        MonitorDescriptor descriptor = (MonitorDescriptor) read(PACKAGE, """
                <monitor-descriptor xmlns="urn:cisco:params:xml:ns:yang:medianet-performance-monitoring">
                  <monitor-interval>30</monitor-interval><session-id>12</session-id><flow-id>3</flow-id>
                  <source-port>5004</source-port><ip-protocol>udp</ip-protocol><flow-stats-type>rtp</flow-stats-type>
                </monitor-descriptor>""");
        // monitor-interval stays as text, so the comparison is against the string 30, not against
        // a number.
        assertEquals("30", descriptor.getMonitorInterval());
        // The source port comes back boxed as an Integer, so the expected value is boxed the same
        // way for assertEquals.
        assertEquals(Integer.valueOf(5004), descriptor.getSourcePort());
        // The lowercase text udp maps to the enum constant IpProtocol.UDP.
        assertEquals(IpProtocol.UDP, descriptor.getIpProtocol());
        assertEquals("rtp", descriptor.getFlowStatsType());

        Reports reports = (Reports) read(PACKAGE, """
                <p:reports xmlns:p="urn:cisco:params:xml:ns:yang:medianet-performance-monitoring">
                  <p:report-element-link><href>/monitors/1/reports/1</href></p:report-element-link>
                </p:reports>""");
        assertEquals("/monitors/1/reports/1", reports.getReportElementLink().get(0).getHref());

        ReportElement report = (ReportElement) read(PACKAGE, """
                <report-element xmlns="urn:cisco:params:xml:ns:yang:medianet-performance-monitoring">
                  <seq-number>4294967295</seq-number><interval-start-time>t0</interval-start-time>
                  <interval-end-time>t1</interval-end-time><loss-of-confidence>true</loss-of-confidence>
                  <tcp-statistics><rtt-average-ms>75</rtt-average-ms></tcp-statistics>
                  <rtp-stat-element><ssrc>1</ssrc><direction>in</direction>
                    <rtp-statistics><jitter-us>20</jitter-us></rtp-statistics></rtp-stat-element>
                  <rtp-stat-element><ssrc>2</ssrc><direction>out</direction>
                    <elementary-stream-statistics><frame-rate>30</frame-rate></elementary-stream-statistics></rtp-stat-element>
                </report-element>""");
        // 4294967295 is 2^32 − 1, the largest unsigned 32-bit value. It does not fit in an int, so
        // the sequence number is compared as a long.
        assertEquals(4294967295L, report.getSeqNumber());
        assertTrue(report.isLossOfConfidence());
        assertEquals("75", report.getTcpStatistics().getRttAverageMs());
        // The two rtp-stat-element entries carry different blocks: the first has only
        // rtp-statistics and the second only elementary-stream-statistics. Because the list keeps
        // document order, index 1 is the ssrc 2 entry.
        assertEquals("20", report.getRtpStatElement().get(0).getRtpStatistics().getJitterUs());
        assertEquals("out", report.getRtpStatElement().get(1).getDirection());
        assertEquals("30", report.getRtpStatElement().get(1).getElementaryStreamStatistics().getFrameRate());

        // Notification documents start with eventTime, messageSeqNumber and client-id. The default
        // namespace declaration puts all of them in the module namespace, and the inner space in
        // host-stats-type is kept as read.
        MonitorCreated created = (MonitorCreated) read(PACKAGE, """
                <monitor-created xmlns="urn:cisco:params:xml:ns:yang:medianet-performance-monitoring">
                  <eventTime>t2</eventTime><messageSeqNumber>9</messageSeqNumber><client-id>7</client-id>
                  <monitor-descriptor><monitor-interval>30</monitor-interval><host-stats-type>NETWORK STATISTICS</host-stats-type></monitor-descriptor>
                  <monitor-id>1</monitor-id>
                </monitor-created>""");
        assertEquals("NETWORK STATISTICS", created.getMonitorDescriptor().getHostStatsType());
        assertEquals(BigInteger.ONE, created.getMonitorId());

        MonitorDestroyed destroyed = (MonitorDestroyed) read(PACKAGE, """
                <monitor-destroyed xmlns="urn:cisco:params:xml:ns:yang:medianet-performance-monitoring">
                  <eventTime>t3</eventTime><messageSeqNumber>10</messageSeqNumber><client-id>7</client-id>
                  <system-wide/><monitor-id>1</monitor-id>
                </monitor-destroyed>""");
        // The empty system-wide element still gives a non-null object, while the missing
        // session-id stays null. So whether such a member is present is read off null.
        assertNotNull(destroyed.getSystemWide());
        assertNull(destroyed.getSessionId());
        assertEquals(BigInteger.ONE, destroyed.getMonitorId());
    }

    @Test
    void writesTheMonitorRequestsAndReadsTheAnswer() throws Exception {
        // The namespace of the create-monitor operation, used as the prefix of every expected
        // element name in the written input.
        String c = "{urn:cisco:params:xml:ns:yang:medianet-performance-monitoring:create-monitor}";
        var factory = new cisco.params.xml.ns.yang.medianet_performance_monitoring.create_monitor.ObjectFactory();
        Input input = factory.createInput();
        // The nested descriptor comes from its own factory method. It appears in the written tree
        // only after it is passed to setMonitorDescriptor.
        Input.MonitorDescriptor descriptor = factory.createInputMonitorDescriptor();
        descriptor.setMonitorInterval("30");
        descriptor.setSourceIp("10.0.0.1");
        descriptor.setSourcePort(5004);
        descriptor.setIpProtocol(IpProtocol.UDP);
        descriptor.setFlowStatsType("rtp");
        descriptor.setFlowId(BigInteger.valueOf(3));
        input.setMonitorDescriptor(descriptor);

        Element root = write(CREATE, input);
        assertEquals(c + "input", name(root));
        assertEquals(List.of(c + "monitor-descriptor"), children(root));
        // Only the six fields set above appear, in this order. Descriptor fields that were not
        // set, such as session-id, do not appear at all.
        assertEquals(List.of(c + "monitor-interval", c + "source-ip", c + "source-port", c + "ip-protocol",
                c + "flow-stats-type", c + "flow-id"), children(child(root, "monitor-descriptor")));

        // Output lives in the create_monitor package beside Input, so the answer is read with the
        // same package name.
        Output output = (Output) read(CREATE, """
                <output xmlns="urn:cisco:params:xml:ns:yang:medianet-performance-monitoring:create-monitor">
                  <monitor-id>5</monitor-id>
                </output>""");
        assertEquals(BigInteger.valueOf(5), output.getMonitorId());

        String d = "{urn:cisco:params:xml:ns:yang:medianet-performance-monitoring:delete-monitor}";
        var delete = new cisco.params.xml.ns.yang.medianet_performance_monitoring.delete_monitor.ObjectFactory()
                .createInput();
        delete.setMonitorId(BigInteger.valueOf(5));
        Element deleteRoot = write(DELETE, delete);
        assertEquals(d + "input", name(deleteRoot));
        assertEquals(List.of(d + "monitor-id"), children(deleteRoot));
        // The input's only child holds 5, so the text of the whole input is just 5.
        assertEquals("5", deleteRoot.getTextContent());
    }

}
