/*
 * JAXB binding for a client-connected notification, carrying a timestamp string, an unsigned
 * sequence number, the client's id, name and version, an optional NMS marker and a key/value
 * attribute list. The nested types form a tree: ClientAttributes holds one Properties, which holds
 * a list of Property entries, and each Property has its own list for unknown elements. Fields are
 * bound directly and written in propOrder, so the accessors take no part in parsing, and none of
 * them checks values. Lists are created lazily on first get, so a freshly parsed object with no
 * entries reports an empty list, not null.
 */
package cisco.params.xml.ns.yang.msi_clients;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventTime", "messageSeqNumber", "clientId", "clientName", "clientVersion",
        "isNMS", "clientAttributes" })
@XmlRootElement(name = "client-connected")
public class ClientConnected {

    // No name is given, so the element is named after the field, eventTime; it is kept as text and
    // never parsed as a date.
    @XmlElement(required = true)
    protected String eventTime;

    // BigInteger holds the full unsignedLong range above Long.MAX_VALUE, e.g.
    // 18446744073709551615; the setter does not reject negatives.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger messageSeqNumber;

    @XmlElement(name = "client-id", required = true)
    protected BigInteger clientId;

    @XmlElement(name = "client-name", required = true)
    protected String clientName;

    @XmlElement(name = "client-version", required = true)
    protected String clientVersion;

    // The only field without required: null means the is-NMS element is absent, and any instance
    // means it is present.
    @XmlElement(name = "is-NMS")
    protected ClientConnected.IsNMS isNMS;

    @XmlElement(name = "client-attributes", required = true)
    protected ClientConnected.ClientAttributes clientAttributes;

    public String getEventTime() {
        return eventTime;
    }

    public void setEventTime(String value) {
        this.eventTime = value;
    }

    public BigInteger getMessageSeqNumber() {
        return messageSeqNumber;
    }

    public void setMessageSeqNumber(BigInteger value) {
        this.messageSeqNumber = value;
    }

    public BigInteger getClientId() {
        return clientId;
    }

    public void setClientId(BigInteger value) {
        this.clientId = value;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String value) {
        this.clientName = value;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String value) {
        this.clientVersion = value;
    }

    public ClientConnected.IsNMS getIsNMS() {
        return isNMS;
    }

    public void setIsNMS(ClientConnected.IsNMS value) {
        this.isNMS = value;
    }

    public ClientConnected.ClientAttributes getClientAttributes() {
        return clientAttributes;
    }

    public void setClientAttributes(ClientConnected.ClientAttributes value) {
        this.clientAttributes = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "properties", "any" })
    public static class ClientAttributes {

        @XmlElement(required = true)
        protected ClientConnected.ClientAttributes.Properties properties;

        // lax keeps unknown trailing elements: those matching a class known to the context become
        // objects, and the others stay DOM elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        public ClientConnected.ClientAttributes.Properties getProperties() {
            return properties;
        }

        public void setProperties(ClientConnected.ClientAttributes.Properties value) {
            this.properties = value;
        }

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "property" })
        public static class Properties {

            // Without @XmlElement the element name is the field name, property; each occurrence
            // adds one entry in document order.
            protected List<ClientConnected.ClientAttributes.Properties.Property> property;

            public List<ClientConnected.ClientAttributes.Properties.Property> getProperty() {
                if (property == null) {
                    property = new ArrayList<ClientConnected.ClientAttributes.Properties.Property>();
                }
                return this.property;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "key", "value", "any" })
            public static class Property {

                // key and value are plain strings; nothing merges entries, so a repeated key is
                // kept as a separate entry.
                @XmlElement(required = true)
                protected String key;

                @XmlElement(required = true)
                protected String value;

                @XmlAnyElement(lax = true)
                protected List<Object> any;

                public String getKey() {
                    return key;
                }

                public void setKey(String value) {
                    this.key = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

            }

        }

    }

    // Empty marker type: it marshals as an empty is-NMS element and carries no data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IsNMS {

    }

}
