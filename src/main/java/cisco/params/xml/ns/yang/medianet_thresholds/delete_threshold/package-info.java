/**
 * Puts delete-threshold elements in one XML namespace; QUALIFIED requires the nested threshold-id
 * to carry it too.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:medianet-thresholds:delete-threshold", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.medianet_thresholds.delete_threshold;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
