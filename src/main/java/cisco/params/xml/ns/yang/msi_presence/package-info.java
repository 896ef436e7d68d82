/**
 * Binds this package's elements to the msi-presence namespace, qualifying nested elements too.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:msi-presence", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.msi_presence;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
