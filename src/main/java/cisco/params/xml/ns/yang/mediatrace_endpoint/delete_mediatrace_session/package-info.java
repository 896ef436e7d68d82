/**
 * Puts every element of this package in the delete-mediatrace-session namespace, including local
 * children such as session-index.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:mediatrace-endpoint:delete-mediatrace-session", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.mediatrace_endpoint.delete_mediatrace_session;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
