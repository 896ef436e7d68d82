/**
 * Puts this package's JAXB bindings in the medianet-sessions namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:medianet-sessions", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.medianet_sessions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
