package cisco.params.xml.ns.yang.medianet_thresholds.create_threshold;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cisco.params.xml.ns.yang.medianet_thresholds.create_threshold package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cisco.params.xml.ns.yang.medianet_thresholds.create_threshold
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Input }
     * 
     */
    public Input createInput() {
        // Each call returns a new empty object, and its nested parts start as null.
        return new Input();
    }

    /**
     * Create an instance of {@link Input.SingleEdge }
     * 
     */
    public Input.SingleEdge createInputSingleEdge() {
        // The nested types are static classes, so they can be created without an Input and
        // attached with the setters.
        return new Input.SingleEdge();
    }

    /**
     * Create an instance of {@link Input.Range }
     * 
     */
    public Input.Range createInputRange() {
        return new Input.Range();
    }

    /**
     * Create an instance of {@link Input.Hysteresis }
     * 
     */
    public Input.Hysteresis createInputHysteresis() {
        // The object is returned empty. Both values must be set before it matches the schema.
        return new Input.Hysteresis();
    }

    /**
     * Create an instance of {@link Output }
     * 
     */
    public Output createOutput() {
        // Output shares this package and namespace, so one registered factory covers both the
        // request and the reply.
        return new Output();
    }

}
