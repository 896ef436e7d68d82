/**
 * Puts every class of this package in the unsubscribe namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:medianet-notifications:unsubscribe", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.medianet_notifications.unsubscribe;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
