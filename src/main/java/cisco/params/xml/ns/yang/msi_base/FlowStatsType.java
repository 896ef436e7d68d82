package cisco.params.xml.ns.yang.msi_base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for flow-stats-type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="flow-stats-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="tcp"/>
 *     &lt;enumeration value="rtp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "flow-stats-type")
@XmlEnum
public enum FlowStatsType {

    /**
     * XML text maps through these values, not the constant names.
     */
    @XmlEnumValue("tcp")
    TCP("tcp"),
    @XmlEnumValue("rtp")
    RTP("rtp");
    private final String value;

    FlowStatsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "rtp" gives RTP, while "RTP", null or any other text throws
     * IllegalArgumentException.
     */
    public static FlowStatsType fromValue(String v) {
        for (FlowStatsType c : FlowStatsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
