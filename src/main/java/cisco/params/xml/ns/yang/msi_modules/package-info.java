/**
 * Binds this package's elements to the msi-modules namespace, qualifying nested elements too.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:msi-modules", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.msi_modules;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
