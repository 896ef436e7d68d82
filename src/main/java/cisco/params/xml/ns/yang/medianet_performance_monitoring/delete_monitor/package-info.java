/**
 * Puts this package's JAXB bindings in the delete-monitor namespace, qualifying local elements
 * with it.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:medianet-performance-monitoring:delete-monitor", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.medianet_performance_monitoring.delete_monitor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
