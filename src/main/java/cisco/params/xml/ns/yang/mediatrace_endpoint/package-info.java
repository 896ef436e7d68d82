/**
 * Qualifies this package's XML elements, session and its children, with the mediatrace-endpoint
 * namespace.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:mediatrace-endpoint", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.mediatrace_endpoint;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
