package cisco.params.xml.ns.yang.medianet_thresholds;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cisco.params.xml.ns.yang.medianet_thresholds package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cisco.params.xml.ns.yang.medianet_thresholds
     *
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link Threshold }
     *
     * @return a new {@link Threshold} object
     */
    public Threshold createThreshold() {
        // JAXB builds bound classes through their no-argument constructors, and this @XmlRegistry
        // is how a context created from the package name finds Threshold and the other types here.
        // Each call returns a new, empty instance with all fields null.
        return new Threshold();
    }

    /**
     * Create an instance of {@link ThresholdCondition }
     *
     * @return a new {@link ThresholdCondition} object
     */
    public ThresholdCondition createThresholdCondition() {
        return new ThresholdCondition();
    }

    /**
     * Create an instance of {@link ThresholdConditions }
     *
     * @return a new {@link ThresholdConditions} object
     */
    public ThresholdConditions createThresholdConditions() {
        return new ThresholdConditions();
    }

    /**
     * Create an instance of {@link Threshold.SystemWide }
     *
     * @return a new {@link Threshold.SystemWide} object
     */
    public Threshold.SystemWide createThresholdSystemWide() {
        // The nested types have no root element, so they are only ever written inside their
        // parent. These factories build them for the matching setter on that parent.
        return new Threshold.SystemWide();
    }

    /**
     * Create an instance of {@link Threshold.SingleEdge }
     *
     * @return a new {@link Threshold.SingleEdge} object
     */
    public Threshold.SingleEdge createThresholdSingleEdge() {
        return new Threshold.SingleEdge();
    }

    /**
     * Create an instance of {@link Threshold.Range }
     *
     * @return a new {@link Threshold.Range} object
     */
    public Threshold.Range createThresholdRange() {
        return new Threshold.Range();
    }

    /**
     * Create an instance of {@link Threshold.Hysteresis }
     *
     * @return a new {@link Threshold.Hysteresis} object
     */
    public Threshold.Hysteresis createThresholdHysteresis() {
        return new Threshold.Hysteresis();
    }

    /**
     * Create an instance of {@link ThresholdCondition.SingleEdge }
     *
     * @return a new {@link ThresholdCondition.SingleEdge} object
     */
    public ThresholdCondition.SingleEdge createThresholdConditionSingleEdge() {
        // ThresholdCondition's nested classes are separate types from Threshold's, even where name
        // and shape match. An instance of one cannot be set on the other.
        return new ThresholdCondition.SingleEdge();
    }

    /**
     * Create an instance of {@link ThresholdCondition.Range }
     *
     * @return a new {@link ThresholdCondition.Range} object
     */
    public ThresholdCondition.Range createThresholdConditionRange() {
        return new ThresholdCondition.Range();
    }

    /**
     * Create an instance of {@link ThresholdCondition.Hysteresis }
     *
     * @return a new {@link ThresholdCondition.Hysteresis} object
     */
    public ThresholdCondition.Hysteresis createThresholdConditionHysteresis() {
        return new ThresholdCondition.Hysteresis();
    }

}
