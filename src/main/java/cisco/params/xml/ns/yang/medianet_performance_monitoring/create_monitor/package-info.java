/**
 * Puts this package's JAXB bindings in the create-monitor namespace, qualifying local elements
 * with it.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:medianet-performance-monitoring:create-monitor", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.medianet_performance_monitoring.create_monitor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
