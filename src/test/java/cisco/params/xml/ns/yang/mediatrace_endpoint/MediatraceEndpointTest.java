/*
 * Checks the mediatrace-endpoint classes both ways. It reads the session list, a session with its
 * links, a session config, a status, a report with per-hop metrics, and the created, destroyed and
 * report-ready notifications. It then builds a create-mediatrace-session input, a tree four levels
 * deep made with factory methods, and checks the written children level by level. Finally it reads
 * the operation's output and writes a delete-mediatrace-session input. Each nested part must be
 * attached to its parent with a setter, or by adding it to a list, before the input is written.
 */
package cisco.params.xml.ns.yang.mediatrace_endpoint;

import static cisco.params.xml.ns.yang.Documents.child;
import static cisco.params.xml.ns.yang.Documents.children;
import static cisco.params.xml.ns.yang.Documents.name;
import static cisco.params.xml.ns.yang.Documents.read;
import static cisco.params.xml.ns.yang.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cisco.params.xml.ns.yang.medianet_base.IpProtocol;
import cisco.params.xml.ns.yang.mediatrace_base.MtSessionStatusEnum;
import cisco.params.xml.ns.yang.mediatrace_endpoint.create_mediatrace_session.Input;
import cisco.params.xml.ns.yang.mediatrace_endpoint.create_mediatrace_session.Output;
import cisco.params.xml.ns.yang.msi_base.Link;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class MediatraceEndpointTest {

    private static final String PACKAGE = "cisco.params.xml.ns.yang.mediatrace_endpoint";

    @Test
    void readsTheMediatraceDocuments() throws Exception {
        // Prefixed containers hold unprefixed href children, and the repeated session-link
        // elements form a list in document order.
        Mediatrace mediatrace = (Mediatrace) read(PACKAGE, """
                <m:mediatrace xmlns:m="urn:cisco:params:xml:ns:yang:mediatrace-endpoint">
                  <m:session-link><href>/mediatrace/sessions/7</href></m:session-link>
                  <m:session-link><href>/mediatrace/sessions/8</href></m:session-link>
                </m:mediatrace>""");
        assertEquals(List.of("/mediatrace/sessions/7", "/mediatrace/sessions/8"),
                mediatrace.getSessionLink().stream().map(Link::getHref).toList());

        // mt-report-link repeats and so comes back as a list, while mt-config-link and
        // mt-status-link each give a single Link.
        Session session = (Session) read(PACKAGE, """
                <m:session xmlns:m="urn:cisco:params:xml:ns:yang:mediatrace-endpoint">
                  <m:session-index>7</m:session-index>
                  <m:mt-config-link><href>/s/7/config</href></m:mt-config-link>
                  <m:mt-report-link><href>/s/7/reports/1</href></m:mt-report-link>
                  <m:mt-report-link><href>/s/7/reports/2</href></m:mt-report-link>
                  <m:mt-status-link><href>/s/7/status</href></m:mt-status-link>
                </m:session>""");
        assertEquals("/s/7/config", session.getMtConfigLink().getHref());
        assertEquals("/s/7/reports/2", session.getMtReportLink().get(1).getHref());
        assertEquals("/s/7/status", session.getMtStatusLink().getHref());

        // The config covers every nested block: flow specifier, session parameters, a profile with
        // an empty hop-discovery marker and two clock-rate-map entries, and a reverse target.
        MtConfig config = (MtConfig) read(PACKAGE, """
                <mt-config xmlns="urn:cisco:params:xml:ns:yang:mediatrace-endpoint">
                  <mt-flow-specifier><source-ip>10.0.0.1</source-ip><destination-ip>10.0.0.2</destination-ip>
                    <source-port>5004</source-port><destination-port>5006</destination-port><ip-protocol>udp</ip-protocol></mt-flow-specifier>
                  <mt-session-param><response-timeout>5</response-timeout><session-duration>4294967295</session-duration></mt-session-param>
                  <mt-profile-conf><hop-discovery/><vm-rtp><monitoring-interval>10</monitoring-interval>
                    <clock-rate-map><payload-type>96</payload-type><clock-frequency>90000</clock-frequency></clock-rate-map>
                    <clock-rate-map><payload-type>0</payload-type><clock-frequency>8000</clock-frequency></clock-rate-map>
                  </vm-rtp></mt-profile-conf>
                  <mt-reverse-conf-target><target-address>10.0.0.9</target-address></mt-reverse-conf-target>
                </mt-config>""");
        assertEquals(IpProtocol.UDP, config.getMtFlowSpecifier().getIpProtocol());
        // 4294967295 is 2^32 − 1. It does not fit in an int, so the session duration is compared
        // as a long.
        assertEquals(4294967295L, config.getMtSessionParam().getSessionDuration());
        // The empty hop-discovery element gives a non-null object, while app-health is missing
        // from the document and so reads as null.
        assertNotNull(config.getMtProfileConf().getHopDiscovery());
        assertNull(config.getMtProfileConf().getAppHealth());
        // Index 1 is the second clock-rate-map, the one with payload type 0, and its frequency of
        // 8000 is compared as a long.
        assertEquals(8000L, config.getMtProfileConf().getVmRtp().getClockRateMap().get(1).getClockFrequency());
        assertEquals("10.0.0.9", config.getMtReverseConfTarget().getTargetAddress());

        // The status document uses capitalised element names such as LocalSessionId, and they must
        // match exactly for the fields to be filled.
        MtStatus status = (MtStatus) read(PACKAGE, """
                <mt-status xmlns="urn:cisco:params:xml:ns:yang:mediatrace-endpoint">
                  <LocalSessionId>7</LocalSessionId><GlobalSessionId>70</GlobalSessionId>
                  <SessionOperationState>Active</SessionOperationState><OperationTimetoLive>600</OperationTimetoLive>
                </mt-status>""");
        assertEquals(70L, status.getGlobalSessionId());
        // The text Active maps to the enum constant MtSessionStatusEnum.ACTIVE.
        assertEquals(MtSessionStatusEnum.ACTIVE, status.getSessionOperationState());
        assertEquals(600L, status.getOperationTimetoLive());

        // A report holds one MTReportPerRequest, which holds repeated MediatraceHop entries. Each
        // hop carries whatever metric blocks it has.
        MtReport report = (MtReport) read(PACKAGE, """
                <mt-report xmlns="urn:cisco:params:xml:ns:yang:mediatrace-endpoint">
                  <report-index>1</report-index>
                  <MTReportPerRequest><RequestTimestamp>t1</RequestTimestamp><RequestStatus>Completed</RequestStatus>
                    <TotalHopResponded>2</TotalHopResponded><RouteIndex>3</RouteIndex>
                    <MediatraceHop><HopNum>1</HopNum><HopName>edge</HopName><TTL>255</TTL>
                      <SYSCPUMetrics><OneMinCPUUtilization>12</OneMinCPUUtilization></SYSCPUMetrics></MediatraceHop>
                    <MediatraceHop><HopNum>2</HopNum><HopName>core</HopName>
                      <VMRTPMetrics><RTPPacketsLost>4</RTPPacketsLost></VMRTPMetrics></MediatraceHop>
                  </MTReportPerRequest>
                </mt-report>""");
        MtReport.MTReportPerRequest request = report.getMTReportPerRequest();
        assertEquals("Completed", request.getRequestStatus());
        // The route index is compared as a boxed Long, so the expected value is boxed to match.
        assertEquals(Long.valueOf(3), request.getRouteIndex());
        // The cast makes the expected value a short, matching the TTL's type, and 255 still fits
        // in a short.
        assertEquals((short) 255, request.getMediatraceHop().get(0).getTTL());
        assertEquals("12", request.getMediatraceHop().get(0).getSYSCPUMetrics().getOneMinCPUUtilization());
        // The second hop has no TTL and no SYSCPUMetrics, only VMRTPMetrics, so index 1 is read
        // through that block.
        assertEquals("4", request.getMediatraceHop().get(1).getVMRTPMetrics().getRTPPacketsLost());

        // The created notification carries a partial mt-config that holds only a collect period
        // and a vm-tcp profile.
        MediatraceCreated created = (MediatraceCreated) read(PACKAGE, """
                <mediatrace-created xmlns="urn:cisco:params:xml:ns:yang:mediatrace-endpoint">
                  <eventTime>t1</eventTime><messageSeqNumber>1</messageSeqNumber><client-id>7</client-id>
                  <session-id>12</session-id><flow-id>3</flow-id><session-index>7</session-index>
                  <mt-config><mt-session-param><collect-period>60</collect-period></mt-session-param>
                    <mt-profile-conf><vm-tcp><monitoring-interval>15</monitoring-interval></vm-tcp></mt-profile-conf></mt-config>
                </mediatrace-created>""");
        assertEquals(BigInteger.valueOf(7), created.getSessionIndex());
        // collect-period comes back as a long, so the expected 60 carries the L suffix.
        assertEquals(60L, created.getMtConfig().getMtSessionParam().getCollectPeriod());
        assertEquals(15L, created.getMtConfig().getMtProfileConf().getVmTcp().getMonitoringInterval());

        MediatraceDestroyed destroyed = (MediatraceDestroyed) read(PACKAGE, """
                <mediatrace-destroyed xmlns="urn:cisco:params:xml:ns:yang:mediatrace-endpoint">
                  <eventTime>t2</eventTime><messageSeqNumber>2</messageSeqNumber><client-id>7</client-id>
                  <session-id>12</session-id><flow-id>3</flow-id><session-index>7</session-index>
                </mediatrace-destroyed>""");
        assertEquals(BigInteger.valueOf(3), destroyed.getFlowId());
        assertEquals(BigInteger.valueOf(7), destroyed.getSessionIndex());

        MediatraceReportReady ready = (MediatraceReportReady) read(PACKAGE, """
                <mediatrace-report-ready xmlns="urn:cisco:params:xml:ns:yang:mediatrace-endpoint">
                  <eventTime>t3</eventTime><messageSeqNumber>3</messageSeqNumber><client-id>7</client-id>
                  <session-id>12</session-id><flow-id>3</flow-id><session-index>7</session-index>
                  <mt-report-uri>/s/7/reports/1</mt-report-uri>
                </mediatrace-report-ready>""");
        // The report URI is plain text matching the href of a report link, not a Link object.
        assertEquals("/s/7/reports/1", ready.getMtReportUri());
    }

    @Test
    void writesTheSessionRequestsAndReadsTheAnswer() throws Exception {
        // The namespace of the create-mediatrace-session operation, used as the prefix of every
        // expected name in the written input.
        String c = "{urn:cisco:params:xml:ns:yang:mediatrace-endpoint:create-mediatrace-session}";
        var factory = new cisco.params.xml.ns.yang.mediatrace_endpoint.create_mediatrace_session.ObjectFactory();
        Input input = factory.createInput();
        // Every nested level has its own factory method, and each level is attached to its parent
        // with a setter further down.
        Input.MtConfig config = factory.createInputMtConfig();
        Input.MtConfig.MtFlowSpecifier flow = factory.createInputMtConfigMtFlowSpecifier();
        flow.setSourceIp("10.0.0.1");
        flow.setDestinationIp("10.0.0.2");
        flow.setIpProtocol(IpProtocol.TCP);
        config.setMtFlowSpecifier(flow);
        Input.MtConfig.MtSessionParam param = factory.createInputMtConfigMtSessionParam();
        // The int literal 600 is accepted by setSessionDuration and is later written out as the
        // text 600.
        param.setSessionDuration(600);
        config.setMtSessionParam(param);
        Input.MtConfig.MtProfileConf profile = factory.createInputMtConfigMtProfileConf();
        profile.setHopDiscovery(factory.createInputMtConfigMtProfileConfHopDiscovery());
        Input.MtConfig.MtProfileConf.VmRtp rtp = factory.createInputMtConfigMtProfileConfVmRtp();
        // One clock-rate-map is added with no fields set, and it still shows up as one
        // clock-rate-map element in the output.
        rtp.getClockRateMap().add(factory.createInputMtConfigMtProfileConfVmRtpClockRateMap());
        rtp.setMaxDropout(100L);
        profile.setVmRtp(rtp);
        config.setMtProfileConf(profile);
        input.setMtConfig(config);

        Element root = write(PACKAGE + ".create_mediatrace_session", input);
        assertEquals(c + "input", name(root));
        Element written = child(root, "mt-config");
        // No mt-reverse-conf-target element is expected, since none was set on the config.
        assertEquals(List.of(c + "mt-flow-specifier", c + "mt-session-param", c + "mt-profile-conf"),
                children(written));
        // source-port and destination-port are expected even though flow never set them, so those
        // two are written whenever the flow specifier is written.
        assertEquals(List.of(c + "source-ip", c + "destination-ip", c + "source-port", c + "destination-port",
                c + "ip-protocol"), children(child(written, "mt-flow-specifier")));
        assertEquals("600", child(child(written, "mt-session-param"), "session-duration").getTextContent());
        // The empty hop-discovery marker object is written as an element, placed ahead of vm-rtp.
        assertEquals(List.of(c + "hop-discovery", c + "vm-rtp"), children(child(written, "mt-profile-conf")));
        // monitoring-interval is expected though it was never set. The single empty map entry
        // gives one clock-rate-map, and max-dropout comes last.
        assertEquals(List.of(c + "monitoring-interval", c + "clock-rate-map", c + "max-dropout"),
                children(child(child(written, "mt-profile-conf"), "vm-rtp")));

        Output output = (Output) read(PACKAGE + ".create_mediatrace_session", """
                <output xmlns="urn:cisco:params:xml:ns:yang:mediatrace-endpoint:create-mediatrace-session">
                  <session-index>7</session-index>
                </output>""");
        // The output's session index is read as a BigInteger, so the text 7 equals
        // BigInteger.valueOf(7).
        assertEquals(BigInteger.valueOf(7), output.getSessionIndex());

        String d = "{urn:cisco:params:xml:ns:yang:mediatrace-endpoint:delete-mediatrace-session}";
        var delete = new cisco.params.xml.ns.yang.mediatrace_endpoint.delete_mediatrace_session.ObjectFactory()
                .createInput();
        delete.setSessionIndex(BigInteger.valueOf(7));
        Element deleteRoot = write(PACKAGE + ".delete_mediatrace_session", delete);
        assertEquals(d + "input", name(deleteRoot));
        assertEquals(List.of(d + "session-index"), children(deleteRoot));
        // session-index is the only child, so the whole text of the delete input is 7.
        assertEquals("7", deleteRoot.getTextContent());
    }

}
