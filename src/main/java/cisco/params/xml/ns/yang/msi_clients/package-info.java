/**
 * Qualifies every element of this package, nested ones included, with the msi-clients namespace.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:msi-clients", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.msi_clients;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
