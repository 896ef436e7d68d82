/**
 * Binds this package's elements to the rpc-error namespace, qualifying nested elements too.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:rpc-error", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.rpc_error;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
