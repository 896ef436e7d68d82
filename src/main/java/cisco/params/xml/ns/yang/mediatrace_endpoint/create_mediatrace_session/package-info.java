/**
 * Places this package's XML elements, local ones too, in the create-mediatrace-session namespace
 * for JAXB binding.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:mediatrace-endpoint:create-mediatrace-session", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.mediatrace_endpoint.create_mediatrace_session;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
