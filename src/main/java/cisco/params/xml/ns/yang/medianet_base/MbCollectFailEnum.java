package cisco.params.xml.ns.yang.medianet_base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mb-collect-fail-enum.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="mb-collect-fail-enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NOT SUPPORTED"/&gt;
 *     &lt;enumeration value="NOT COLLECTED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "mb-collect-fail-enum", namespace = "urn:cisco:params:xml:ns:yang:medianet-base")
@XmlEnum
public enum MbCollectFailEnum {
    /**
     * These XML literals contain a space, so they differ from the constant names. name() gives
     * NOT_SUPPORTED while value() gives "NOT SUPPORTED".
     */
    @XmlEnumValue("NOT SUPPORTED")
    NOT_SUPPORTED("NOT SUPPORTED"),
    @XmlEnumValue("NOT COLLECTED")
    NOT_COLLECTED("NOT COLLECTED");
    private final String value;

    MbCollectFailEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the spaced literal. "NOT_SUPPORTED", other casing or null throw
     * IllegalArgumentException.
     */
    public static MbCollectFailEnum fromValue(String v) {
        for (MbCollectFailEnum c : MbCollectFailEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
