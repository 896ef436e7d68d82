/**
 * Qualifies Input's elements, such as confirmation-token, with the subscribe namespace rather than
 * the parent package's.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:medianet-notifications:subscribe", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.medianet_notifications.subscribe;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
