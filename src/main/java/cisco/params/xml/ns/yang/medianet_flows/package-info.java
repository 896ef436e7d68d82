/**
 * Puts this package's XML elements, local ones included, in the medianet-flows namespace.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:medianet-flows", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.medianet_flows;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
