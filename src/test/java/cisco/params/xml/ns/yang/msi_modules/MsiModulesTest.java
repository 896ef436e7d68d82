/*
 * Reads a modules document with a version string and two module elements, and checks the version
 * and each element's fields. The names are compared as an ordered list, so the test also checks
 * that module-element entries keep their document order.
 */
package cisco.params.xml.ns.yang.msi_modules;

import static cisco.params.xml.ns.yang.Documents.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class MsiModulesTest {

    @Test
    void readsTheModules() throws Exception {
        Modules modules = (Modules) read("cisco.params.xml.ns.yang.msi_modules", """
                <modules xmlns="urn:cisco:params:xml:ns:yang:msi-modules">
                  <msi-version>1.0</msi-version>
                  <module-element><name>medianet-flows</name><description>flows</description>
                    <revision>2012-01-01</revision><uri-prefix>/flows</uri-prefix></module-element>
                  <module-element><name>mediatrace-endpoint</name><description>traces</description>
                    <revision>2012-02-01</revision><uri-prefix>/mediatrace</uri-prefix></module-element>
                </modules>""");
        assertEquals("1.0", modules.getMsiVersion());
        // Mapping each element to its name and comparing with a fixed list checks both the count
        // and the order in one assertion.
        assertEquals(List.of("medianet-flows", "mediatrace-endpoint"),
                modules.getModuleElement().stream().map(Modules.ModuleElement::getName).toList());
        Modules.ModuleElement trace = modules.getModuleElement().get(1);
        assertEquals("traces", trace.getDescription());
        // The revision stays the literal text 2012-02-01 and is compared as a String, not as a
        // parsed date.
        assertEquals("2012-02-01", trace.getRevision());
        assertEquals("/mediatrace", trace.getUriPrefix());
    }

}
