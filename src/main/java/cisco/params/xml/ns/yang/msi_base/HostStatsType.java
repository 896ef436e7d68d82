package cisco.params.xml.ns.yang.msi_base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for host-stats-type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="host-stats-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NETWORK STATISTICS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "host-stats-type")
@XmlEnum
public enum HostStatsType {

    /**
     * The XML text holds a space, so it cannot match the constant name.
     */
    @XmlEnumValue("NETWORK STATISTICS")
    NETWORK_STATISTICS("NETWORK STATISTICS");
    private final String value;

    HostStatsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "NETWORK STATISTICS" matches; "NETWORK_STATISTICS" or null throws
     * IllegalArgumentException.
     */
    public static HostStatsType fromValue(String v) {
        for (HostStatsType c : HostStatsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
