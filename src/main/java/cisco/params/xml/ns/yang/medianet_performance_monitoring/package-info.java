/**
 * Puts every class of this package in the performance-monitoring namespace and qualifies local
 * elements as well.
 */
@XmlSchema(namespace = "urn:cisco:params:xml:ns:yang:medianet-performance-monitoring", elementFormDefault = XmlNsForm.QUALIFIED)
package cisco.params.xml.ns.yang.medianet_performance_monitoring;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
