package cisco.params.xml.ns.yang.mediatrace_base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mt-collect-fail-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mt-collect-fail-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT SUPPORTED"/>
 *     &lt;enumeration value="NOT COLLECTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mt-collect-fail-enum", namespace = "urn:cisco:params:xml:ns:yang:mediatrace-base")
@XmlEnum
public enum MtCollectFailEnum {

    /**
     * The XML value contains a space, so the constant name differs from it. The XML string is what
     * is read and written.
     */
    @XmlEnumValue("NOT SUPPORTED")
    NOT_SUPPORTED("NOT SUPPORTED"),
    @XmlEnumValue("NOT COLLECTED")
    NOT_COLLECTED("NOT COLLECTED");
    private final String value;

    MtCollectFailEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This needs an exact, case-sensitive match against the XML string, not the constant name.
     * Null or unknown input throws IllegalArgumentException; a null throws it because equals(null)
     * is false.
     */
    public static MtCollectFailEnum fromValue(String v) {
        for (MtCollectFailEnum c: MtCollectFailEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
