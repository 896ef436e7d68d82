/*
 * Parses one msi-present notification and checks its nested platform and management-addresses
 * parts. The sample sets every platform field except workgroup. It gives the first interface two
 * addresses and the second interface none. It also uses boundary values for port and
 * next-heartbeat. Together the assertions cover missing optional fields, repeated leaves kept as
 * lists, and numbers at the top of their ranges.
 */
package cisco.params.xml.ns.yang.msi_presence;

import static cisco.params.xml.ns.yang.Documents.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class MsiPresenceTest {

    @Test
    void readsTheMsiPresentNotification() throws Exception {
        MsiPresent present = (MsiPresent) read("cisco.params.xml.ns.yang.msi_presence", """
                <msi-present xmlns="urn:cisco:params:xml:ns:yang:msi-presence">
                  <eventTime>t1</eventTime><messageSeqNumber>1</messageSeqNumber><msi-version>1.0</msi-version>
                  <platform><hardware-manufacturer>acme</hardware-manufacturer><domain>lab.example</domain>
                    <os-name>linux</os-name><os-version>6.1</os-version><local-hostname>probe1</local-hostname></platform>
                  <management-addresses>
                    <interface><name>eth0</name><ip-address>10.0.0.1</ip-address><ip-address>fe80::1</ip-address>
                      <hardware-address>00:11:22:33:44:55</hardware-address></interface>
                    <interface><name>eth1</name><hardware-address>00:11:22:33:44:56</hardware-address></interface>
                    <port>65535</port><relative-url>/msi</relative-url>
                  </management-addresses>
                  <nms-client-id>7</nms-client-id><nms-session-id>12</nms-session-id>
                  <next-heartbeat>18446744073709551615</next-heartbeat>
                </msi-present>""");
        assertEquals("1.0", present.getMsiVersion());
        MsiPresent.Platform platform = present.getPlatform();
        assertEquals("acme", platform.getHardwareManufacturer());
        // The sample platform has no workgroup element, so its getter yields null.
        assertNull(platform.getWorkgroup());
        assertEquals("lab.example", platform.getDomain());
        assertEquals("probe1", platform.getLocalHostname());
        MsiPresent.ManagementAddresses addresses = present.getManagementAddresses();
        // IPv4 and IPv6 addresses both stay as strings in one list, in the order they were
        // written.
        assertEquals(List.of("10.0.0.1", "fe80::1"), addresses.getInterface().get(0).getIpAddress());
        // The second interface has no ip-address element; only its name is checked here.
        assertEquals("eth1", addresses.getInterface().get(1).getName());
        // 65535 is the highest port number, so this checks that the upper end of the range is read
        // intact.
        assertEquals(65535, addresses.getPort());
        assertEquals("/msi", addresses.getRelativeUrl());
        assertEquals(BigInteger.valueOf(12), present.getNmsSessionId());
        // next-heartbeat uses the same 20-digit value as the clients test, beyond the range of a
        // long, so it is compared as a BigInteger.
        assertEquals(new BigInteger("18446744073709551615"), present.getNextHeartbeat());
    }

}
