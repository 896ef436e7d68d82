/*
 * Reads an rpc-error document and checks its two text fields. It then writes the object back to a
 * DOM element and compares the element's qualified name and its child names in order.
 */
package cisco.params.xml.ns.yang.rpc_error;

import static cisco.params.xml.ns.yang.Documents.children;
import static cisco.params.xml.ns.yang.Documents.name;
import static cisco.params.xml.ns.yang.Documents.read;
import static cisco.params.xml.ns.yang.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class RpcErrorTest {

    private static final String PACKAGE = "cisco.params.xml.ns.yang.rpc_error";

    @Test
    void readsAndWritesAnRpcError() throws Exception {
        RpcError error = (RpcError) read(PACKAGE, """
                <rpc-error xmlns="urn:cisco:params:xml:ns:yang:rpc-error">
                  <msi-error>invalid-value</msi-error><error-message>monitor-id 9 is unknown</error-message>
                </rpc-error>""");
        assertEquals("invalid-value", error.getMsiError());
        assertEquals("monitor-id 9 is unknown", error.getErrorMessage());

        // The name helper returns names in {namespace}local form, so this prefix is placed before
        // each expected local name.
        String r = "{urn:cisco:params:xml:ns:yang:rpc-error}";
        Element root = write(PACKAGE, error);
        assertEquals(r + "rpc-error", name(root));
        // Comparing the child names as an ordered list checks that writing emits msi-error before
        // error-message, the same order as the input.
        assertEquals(List.of(r + "msi-error", r + "error-message"), children(root));
    }

}
