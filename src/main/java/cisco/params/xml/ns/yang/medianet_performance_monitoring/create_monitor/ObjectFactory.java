package cisco.params.xml.ns.yang.medianet_performance_monitoring.create_monitor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cisco.params.xml.ns.yang.medianet_performance_monitoring.create_monitor package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cisco.params.xml.ns.yang.medianet_performance_monitoring.create_monitor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Input }
     * 
     */
    public Input createInput() {
        // A context built from this package name starts from this registry, so each root class
        // needs a factory method here.
        return new Input();
    }

    /**
     * Create an instance of {@link Input.MonitorDescriptor }
     * 
     */
    public Input.MonitorDescriptor createInputMonitorDescriptor() {
        return new Input.MonitorDescriptor();
    }

    /**
     * Create an instance of {@link Output }
     * 
     */
    public Output createOutput() {
        // Nothing in Input points to Output, so this method is what puts Output into a context
        // built from the package name.
        return new Output();
    }

}
