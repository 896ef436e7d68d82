/*
 * Registry of no-argument factories JAXB uses to build the modules root and its nested
 * module-element entries.
 */
package cisco.params.xml.ns.yang.msi_modules;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Modules createModules() {
        return new Modules();
    }

    public Modules.ModuleElement createModulesModuleElement() {
        return new Modules.ModuleElement();
    }


}
