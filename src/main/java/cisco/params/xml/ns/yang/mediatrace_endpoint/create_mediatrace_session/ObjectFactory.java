package cisco.params.xml.ns.yang.mediatrace_endpoint.create_mediatrace_session;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the cisco.params.xml.ns.yang.mediatrace_endpoint.create_mediatrace_session package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cisco.params.xml.ns.yang.mediatrace_endpoint.create_mediatrace_session
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Input }
     */
    public Input createInput() {
        // A JAXB context built from this package name loads the registry, along with every class
        // reachable from these methods and their fields.
        return new Input();
    }

    /**
     * Create an instance of {@link Input.MtConfig }
     */
    public Input.MtConfig createInputMtConfig() {
        // Factories return fresh empty objects: required fields are null, primitive fields are 0,
        // and lists are not yet created.
        return new Input.MtConfig();
    }

    /**
     * Create an instance of {@link Input.MtConfig.MtProfileConf }
     */
    public Input.MtConfig.MtProfileConf createInputMtConfigMtProfileConf() {
        return new Input.MtConfig.MtProfileConf();
    }

    /**
     * Create an instance of {@link Input.MtConfig.MtProfileConf.VmRtp }
     */
    public Input.MtConfig.MtProfileConf.VmRtp createInputMtConfigMtProfileConfVmRtp() {
        return new Input.MtConfig.MtProfileConf.VmRtp();
    }

    /**
     * Create an instance of {@link Output }
     */
    public Output createOutput() {
        // Output is registered alongside Input, so one context can read both the request root and
        // the reply root.
        return new Output();
    }

    /**
     * Create an instance of {@link Input.MtConfig.MtFlowSpecifier }
     */
    public Input.MtConfig.MtFlowSpecifier createInputMtConfigMtFlowSpecifier() {
        return new Input.MtConfig.MtFlowSpecifier();
    }

    /**
     * Create an instance of {@link Input.MtConfig.MtSessionParam }
     */
    public Input.MtConfig.MtSessionParam createInputMtConfigMtSessionParam() {
        return new Input.MtConfig.MtSessionParam();
    }

    /**
     * Create an instance of {@link Input.MtConfig.MtReverseConfTarget }
     */
    public Input.MtConfig.MtReverseConfTarget createInputMtConfigMtReverseConfTarget() {
        return new Input.MtConfig.MtReverseConfTarget();
    }

    /**
     * Create an instance of {@link Input.MtConfig.MtReverseConfDiscovery }
     */
    public Input.MtConfig.MtReverseConfDiscovery createInputMtConfigMtReverseConfDiscovery() {
        return new Input.MtConfig.MtReverseConfDiscovery();
    }

    /**
     * Create an instance of {@link Input.MtConfig.MtProfileConf.HopDiscovery }
     */
    public Input.MtConfig.MtProfileConf.HopDiscovery createInputMtConfigMtProfileConfHopDiscovery() {
        // The empty presence classes get factories too. An instance from here is all that is
        // needed to emit their element.
        return new Input.MtConfig.MtProfileConf.HopDiscovery();
    }

    /**
     * Create an instance of {@link Input.MtConfig.MtProfileConf.AppHealth }
     */
    public Input.MtConfig.MtProfileConf.AppHealth createInputMtConfigMtProfileConfAppHealth() {
        return new Input.MtConfig.MtProfileConf.AppHealth();
    }

    /**
     * Create an instance of {@link Input.MtConfig.MtProfileConf.SysIntf }
     */
    public Input.MtConfig.MtProfileConf.SysIntf createInputMtConfigMtProfileConfSysIntf() {
        return new Input.MtConfig.MtProfileConf.SysIntf();
    }

    /**
     * Create an instance of {@link Input.MtConfig.MtProfileConf.SysMem }
     */
    public Input.MtConfig.MtProfileConf.SysMem createInputMtConfigMtProfileConfSysMem() {
        return new Input.MtConfig.MtProfileConf.SysMem();
    }

    /**
     * Create an instance of {@link Input.MtConfig.MtProfileConf.SysCpu }
     */
    public Input.MtConfig.MtProfileConf.SysCpu createInputMtConfigMtProfileConfSysCpu() {
        return new Input.MtConfig.MtProfileConf.SysCpu();
    }

    /**
     * Create an instance of {@link Input.MtConfig.MtProfileConf.VmTcp }
     */
    public Input.MtConfig.MtProfileConf.VmTcp createInputMtConfigMtProfileConfVmTcp() {
        return new Input.MtConfig.MtProfileConf.VmTcp();
    }

    /**
     * Create an instance of {@link Input.MtConfig.MtProfileConf.VmRtp.ClockRateMap }
     */
    public Input.MtConfig.MtProfileConf.VmRtp.ClockRateMap createInputMtConfigMtProfileConfVmRtpClockRateMap() {
        // Entries made here must still be added through getClockRateMap; creating one does not
        // attach it.
        return new Input.MtConfig.MtProfileConf.VmRtp.ClockRateMap();
    }

}
