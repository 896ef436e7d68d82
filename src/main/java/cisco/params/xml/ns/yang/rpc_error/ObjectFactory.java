/*
 * Registry JAXB uses to create the rpc-error root object when unmarshalling.
 */
package cisco.params.xml.ns.yang.rpc_error;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RpcError createRpcError() {
        return new RpcError();
    }

}
