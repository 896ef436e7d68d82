/**
 * Gives this package's elements, nested ones like target-uri included, the medianet-notifications
 * namespace.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:medianet-notifications", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.medianet_notifications;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
