/*
 * Parses sample msi-clients XML documents through the shared read helper and checks the resulting
 * objects field by field. Each read call passes this package name with the XML text, and its
 * result is cast to the root type that the document's outer element names. The single test reads a
 * clients list with two client elements, then the connected, updated and disconnected
 * notifications. Its checks cover empty marker elements, repeated elements that become lists,
 * nested property containers, and sequence numbers too large for a long.
 */
package cisco.params.xml.ns.yang.msi_clients;

import static cisco.params.xml.ns.yang.Documents.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class MsiClientsTest {

    /**
     * Passed with every document to read; all four sample documents use this package's msi-clients
     * namespace.
     */
    private static final String PACKAGE = "cisco.params.xml.ns.yang.msi_clients";

    @Test
    void readsTheClientDocuments() throws Exception {
        // The second client leaves out is-NMS and is-you and has empty properties and sessions
        // elements, so the two entries cover both presence and absence of the optional parts.
        Clients clients = (Clients) read(PACKAGE, """
                <clients xmlns="urn:cisco:params:xml:ns:yang:msi-clients">
                  <client-element><client-id>7</client-id><client-name>nms</client-name><client-version>2.1</client-version>
                    <is-NMS/><client-attributes><properties><property><key>site</key><value>lab</value></property></properties></client-attributes>
                    <is-you/><sessions><session-id>12</session-id><session-id>13</session-id></sessions></client-element>
                  <client-element><client-id>8</client-id><client-name>probe</client-name><client-version>1.0</client-version>
                    <client-attributes><properties/></client-attributes><sessions/></client-element>
                </clients>""");
        Clients.ClientElement nms = clients.getClientElement().get(0);
        assertEquals("nms", nms.getClientName());
        // An empty marker element such as is-NMS yields a non-null value when present; the probe
        // checks below show that it stays null when absent.
        assertNotNull(nms.getIsNMS());
        assertNotNull(nms.getIsYou());
        assertEquals("lab", nms.getClientAttributes().getProperties().getProperty().get(0).getValue());
        // Repeated session-id elements collect into one list in document order, 12 then 13,
        // compared as BigInteger values.
        assertEquals(List.of(BigInteger.valueOf(12), BigInteger.valueOf(13)), nms.getSessions().getSessionId());
        Clients.ClientElement probe = clients.getClientElement().get(1);
        assertEquals(BigInteger.valueOf(8), probe.getClientId());
        assertNull(probe.getIsNMS());
        assertNull(probe.getIsYou());

        // The notification puts eventTime and messageSeqNumber before the client fields; is-NMS is
        // set here but left out of the updated event below.
        ClientConnected connected = (ClientConnected) read(PACKAGE, """
                <client-connected xmlns="urn:cisco:params:xml:ns:yang:msi-clients">
                  <eventTime>t1</eventTime><messageSeqNumber>1</messageSeqNumber><client-id>7</client-id>
                  <client-name>nms</client-name><client-version>2.1</client-version><is-NMS/>
                  <client-attributes><properties><property><key>site</key><value>lab</value></property></properties></client-attributes>
                </client-connected>""");
        assertEquals("2.1", connected.getClientVersion());
        assertNotNull(connected.getIsNMS());
        assertEquals("site", connected.getClientAttributes().getProperties().getProperty().get(0).getKey());

        ClientUpdated updated = (ClientUpdated) read(PACKAGE, """
                <client-updated xmlns="urn:cisco:params:xml:ns:yang:msi-clients">
                  <eventTime>t2</eventTime><messageSeqNumber>2</messageSeqNumber><client-id>7</client-id>
                  <client-name>nms</client-name><client-version>2.2</client-version>
                  <client-attributes><properties><property><key>site</key><value>hq</value></property></properties></client-attributes>
                </client-updated>""");
        assertEquals("2.2", updated.getClientVersion());
        // The updated event has no is-NMS element, so this getter returns null even though the
        // connected event for the same client-id carried one.
        assertNull(updated.getIsNMS());
        assertEquals("hq", updated.getClientAttributes().getProperties().getProperty().get(0).getValue());

        // The messageSeqNumber 18446744073709551615 is larger than Long.MAX_VALUE
        // (9223372036854775807), so the assertion compares it as a BigInteger and checks that no
        // digits are lost.
        ClientDisconnected disconnected = (ClientDisconnected) read(PACKAGE, """
                <client-disconnected xmlns="urn:cisco:params:xml:ns:yang:msi-clients">
                  <eventTime>t3</eventTime><messageSeqNumber>18446744073709551615</messageSeqNumber><client-id>7</client-id>
                </client-disconnected>""");
        assertEquals(new BigInteger("18446744073709551615"), disconnected.getMessageSeqNumber());
        assertEquals(BigInteger.valueOf(7), disconnected.getClientId());
    }

}
