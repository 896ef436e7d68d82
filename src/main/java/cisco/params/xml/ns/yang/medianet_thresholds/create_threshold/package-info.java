/**
 * Puts this package's elements in one XML namespace; QUALIFIED also applies it to nested elements
 * such as monitor-id.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:medianet-thresholds:create-threshold", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.medianet_thresholds.create_threshold;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
