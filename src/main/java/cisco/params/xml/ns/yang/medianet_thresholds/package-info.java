/**
 * Puts this package's XML elements in the medianet-thresholds namespace, with element names
 * written namespace-qualified.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:medianet-thresholds", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.medianet_thresholds;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
