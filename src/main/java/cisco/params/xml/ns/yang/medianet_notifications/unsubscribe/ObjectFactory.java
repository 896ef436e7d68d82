/*
 * JAXB registry whose createInput returns a new Input on each call.
 */
package cisco.params.xml.ns.yang.medianet_notifications.unsubscribe;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Input createInput() {
        return new Input();
    }

}
