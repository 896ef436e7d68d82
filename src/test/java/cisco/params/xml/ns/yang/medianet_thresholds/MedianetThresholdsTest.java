/*
 * Checks the medianet-thresholds classes both ways. It reads a threshold list, one threshold
 * condition and a threshold notification, covering both the single-edge and range forms of a
 * threshold. It then writes a create-threshold input that uses the hysteresis form, reads that
 * operation's output, and writes a delete-threshold input. Each operation's classes come from its
 * own subpackage and factory, and the subpackage name is passed to read and write with them.
 */
package cisco.params.xml.ns.yang.medianet_thresholds;

import static cisco.params.xml.ns.yang.Documents.child;
import static cisco.params.xml.ns.yang.Documents.children;
import static cisco.params.xml.ns.yang.Documents.name;
import static cisco.params.xml.ns.yang.Documents.read;
import static cisco.params.xml.ns.yang.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cisco.params.xml.ns.yang.medianet_thresholds.create_threshold.Input;
import cisco.params.xml.ns.yang.medianet_thresholds.create_threshold.Output;
import cisco.params.xml.ns.yang.msi_base.Link;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class MedianetThresholdsTest {

    private static final String PACKAGE = "cisco.params.xml.ns.yang.medianet_thresholds";

    @Test
    void readsTheThresholdDocuments() throws Exception {
        // The prefixed containers are in the module namespace, while the bare href children are in
        // no namespace.
        ThresholdConditions conditions = (ThresholdConditions) read(PACKAGE, """
                <t:threshold-conditions xmlns:t="urn:cisco:params:xml:ns:yang:medianet-thresholds">
                  <t:threshold-condition-link><href>/thresholds/1</href></t:threshold-condition-link>
                  <t:threshold-condition-link><href>/thresholds/2</href></t:threshold-condition-link>
                </t:threshold-conditions>""");
        assertEquals(List.of("/thresholds/1", "/thresholds/2"),
                conditions.getThresholdConditionLink().stream().map(Link::getHref).toList());

        ThresholdCondition condition = (ThresholdCondition) read(PACKAGE, """
                <threshold-condition xmlns="urn:cisco:params:xml:ns:yang:medianet-thresholds">
                  <threshold-id>2</threshold-id><monitor-id>1</monitor-id>
                  <single-edge><threshold-val>18446744073709551615</threshold-val><direction>rising</direction></single-edge>
                  <variable>jitter</variable><status>armed</status>
                </threshold-condition>""");
        assertEquals(BigInteger.TWO, condition.getThresholdId());
        // 18446744073709551615 is 2^64 − 1, which is beyond a long, so threshold-val is compared
        // as a BigInteger.
        assertEquals(new BigInteger("18446744073709551615"), condition.getSingleEdge().getThresholdVal());
        assertEquals("rising", condition.getSingleEdge().getDirection());
        // The condition gives only single-edge, so range reads as null.
        assertNull(condition.getRange());
        assertEquals("armed", condition.getStatus());

        Threshold threshold = (Threshold) read(PACKAGE, """
                <threshold xmlns="urn:cisco:params:xml:ns:yang:medianet-thresholds">
                  <eventTime>t1</eventTime><messageSeqNumber>8</messageSeqNumber><client-id>7</client-id>
                  <session-id>12</session-id><flow-id>3</flow-id><monitor-id>1</monitor-id><threshold-id>2</threshold-id>
                  <range><low-val>10</low-val><high-val>20</high-val></range>
                  <variable>jitter</variable><status>crossed</status><value>25</value>
                </threshold>""");
        // This notification has a range block and no system-wide element, so getSystemWide returns
        // null while getSessionId is filled.
        assertNull(threshold.getSystemWide());
        assertEquals(BigInteger.valueOf(12), threshold.getSessionId());
        assertEquals(BigInteger.valueOf(20), threshold.getRange().getHighVal());
        // The reported value of 25 lies above the range's high value of 20, and it is read as a
        // BigInteger.
        assertEquals(BigInteger.valueOf(25), threshold.getValue());
    }

    @Test
    void writesTheThresholdRequestsAndReadsTheAnswer() throws Exception {
        String c = "{urn:cisco:params:xml:ns:yang:medianet-thresholds:create-threshold}";
        var factory = new cisco.params.xml.ns.yang.medianet_thresholds.create_threshold.ObjectFactory();
        Input input = factory.createInput();
        input.setMonitorId(BigInteger.ONE);
        // Hysteresis is a nested class of Input and is built with its own factory method.
        Input.Hysteresis hysteresis = factory.createInputHysteresis();
        hysteresis.setThresholdVal(BigInteger.valueOf(30));
        hysteresis.setClearingVal(BigInteger.valueOf(10));
        input.setHysteresis(hysteresis);
        input.setVariable("jitter");

        Element root = write(PACKAGE + ".create_threshold", input);
        assertEquals(c + "input", name(root));
        // The children come out as monitor-id, hysteresis and variable. No single-edge or range
        // element appears, because neither was set.
        assertEquals(List.of(c + "monitor-id", c + "hysteresis", c + "variable"), children(root));
        assertEquals(List.of(c + "threshold-val", c + "clearing-val"), children(child(root, "hysteresis")));
        // Only the clearing value is checked as text, and it is written as 10.
        assertEquals("10", child(child(root, "hysteresis"), "clearing-val").getTextContent());

        Output output = (Output) read(PACKAGE + ".create_threshold", """
                <output xmlns="urn:cisco:params:xml:ns:yang:medianet-thresholds:create-threshold">
                  <threshold-id>2</threshold-id>
                </output>""");
        assertEquals(BigInteger.TWO, output.getThresholdId());

        String d = "{urn:cisco:params:xml:ns:yang:medianet-thresholds:delete-threshold}";
        var delete = new cisco.params.xml.ns.yang.medianet_thresholds.delete_threshold.ObjectFactory().createInput();
        delete.setThresholdId(BigInteger.TWO);
        Element deleteRoot = write(PACKAGE + ".delete_threshold", delete);
        assertEquals(d + "input", name(deleteRoot));
        assertEquals(List.of(d + "threshold-id"), children(deleteRoot));
        // threshold-id is the only child, so the whole text of the delete input is 2.
        assertEquals("2", deleteRoot.getTextContent());
    }

}
