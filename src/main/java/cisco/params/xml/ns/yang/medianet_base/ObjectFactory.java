package cisco.params.xml.ns.yang.medianet_base;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the cisco.params.xml.ns.yang.medianet_base package.
 */
@XmlRegistry
public class ObjectFactory {
}
