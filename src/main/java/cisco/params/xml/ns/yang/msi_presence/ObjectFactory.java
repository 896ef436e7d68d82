/*
 * Registry JAXB uses to create the msi-present root and each nested class it holds: platform,
 * management addresses and per-interface entries.
 */
package cisco.params.xml.ns.yang.msi_presence;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
 

    public ObjectFactory() {
    }

    public MsiPresent createMsiPresent() {
        return new MsiPresent();
    }

    public MsiPresent.ManagementAddresses createMsiPresentManagementAddresses() {
        return new MsiPresent.ManagementAddresses();
    }

    public MsiPresent.Platform createMsiPresentPlatform() {
        return new MsiPresent.Platform();
    }

    /**
     * Interface sits inside ManagementAddresses, so this factory name joins both outer class
     * names.
     */
    public MsiPresent.ManagementAddresses.Interface createMsiPresentManagementAddressesInterface() {
        return new MsiPresent.ManagementAddresses.Interface();
    }

}
