package cisco.params.xml.ns.yang.mediatrace_base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mt-session-status-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mt-session-status-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Completed"/>
 *     &lt;enumeration value="Failed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mt-session-status-enum", namespace = "urn:cisco:params:xml:ns:yang:mediatrace-base")
@XmlEnum
public enum MtSessionStatusEnum {

    /**
     * The XML values are mixed case, while the constants are upper case. The XML value is what
     * goes on the wire.
     */
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Failed")
    FAILED("Failed");
    private final String value;

    MtSessionStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "active" or "ACTIVE" throws
     * IllegalArgumentException. Null also throws IllegalArgumentException.
     */
    public static MtSessionStatusEnum fromValue(String v) {
        for (MtSessionStatusEnum c: MtSessionStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
