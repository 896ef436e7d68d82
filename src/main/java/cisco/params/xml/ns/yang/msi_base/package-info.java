/**
 * Sets this package's namespace; elementFormDefault is left unset, so local child elements stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:msi-base")
package cisco.params.xml.ns.yang.msi_base;

import javax.xml.bind.annotation.XmlSchema;
