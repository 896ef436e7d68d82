/*
 * Lets JAXB discover and create Input when it builds this package's context.
 */
package cisco.params.xml.ns.yang.mediatrace_endpoint.delete_mediatrace_session;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Input createInput() {
        return new Input();
    }

}
