package cisco.params.xml.ns.yang.medianet_base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ip-protocol.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ip-protocol"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="tcp"/&gt;
 *     &lt;enumeration value="udp"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ip-protocol", namespace = "urn:cisco:params:xml:ns:yang:medianet-base")
@XmlEnum
public enum IpProtocol {

    /**
     * Each XML literal appears twice: once in the annotation JAXB uses for mapping, and once in
     * the constructor argument that value() returns. The two copies must stay identical.
     */
    @XmlEnumValue("tcp")
    TCP("tcp"), @XmlEnumValue("udp")
    UDP("udp");

    private final String value;

    IpProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "TCP", " tcp" or null all fail. Any input that
     * matches no constant throws IllegalArgumentException.
     */
    public static IpProtocol fromValue(String v) {
        for (IpProtocol c : IpProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
