/*
 * Registry that JAXB uses to find and create Link for this package.
 */
package cisco.params.xml.ns.yang.msi_base;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Link createLink() {
        return new Link();
    }

}
