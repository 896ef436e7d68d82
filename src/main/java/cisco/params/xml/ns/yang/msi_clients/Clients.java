/*
 * JAXB binding for a clients list. The root holds any number of client-element entries, each
 * describing one client by id, name, version, an optional NMS marker, attributes, an optional
 * is-you marker and the ids of its sessions. Attributes nest as ClientAttributes, then Properties,
 * then a list of key/value Property entries, the same shape as the client notifications but in
 * separate classes. Fields are bound directly and marshalled in each propOrder; every list is
 * created empty on first get and returned live, so code adds entries through the getters, which
 * never return null.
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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clientElement" })
@XmlRootElement(name = "clients")
public class Clients {

    // An empty clients element leaves this field null, and the getter then returns an empty list;
    // entries keep document order.
    @XmlElement(name = "client-element")
    protected List<Clients.ClientElement> clientElement;

    public List<Clients.ClientElement> getClientElement() {
        if (clientElement == null) {
            clientElement = new ArrayList<Clients.ClientElement>();
        }
        return this.clientElement;
    }

    // One client; propOrder puts is-you and sessions after the attributes, with any unknown
    // elements last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "clientId", "clientName", "clientVersion", "isNMS", "clientAttributes",
            "isYou", "sessions", "any" })
    public static class ClientElement {

        // Mapped to xs:integer with no bounds; the setter accepts any BigInteger or null.
        @XmlElement(name = "client-id", required = true)
        protected BigInteger clientId;

        @XmlElement(name = "client-name", required = true)
        protected String clientName;

        @XmlElement(name = "client-version", required = true)
        protected String clientVersion;

        @XmlElement(name = "is-NMS")
        protected Clients.ClientElement.IsNMS isNMS;

        @XmlElement(name = "client-attributes", required = true)
        protected Clients.ClientElement.ClientAttributes clientAttributes;

        // Presence flag like is-NMS: null omits is-you, and any instance emits an empty is-you
        // element.
        @XmlElement(name = "is-you")
        protected Clients.ClientElement.IsYou isYou;

        // Marked required in the schema; a client with no sessions can still carry a Sessions
        // instance whose id list is empty.
        @XmlElement(required = true)
        protected Clients.ClientElement.Sessions sessions;

        // Lax wildcard for trailing unknown elements: known classes become objects, and the others
        // DOM elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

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

        public Clients.ClientElement.IsNMS getIsNMS() {
            return isNMS;
        }

        public void setIsNMS(Clients.ClientElement.IsNMS value) {
            this.isNMS = value;
        }

        public Clients.ClientElement.ClientAttributes getClientAttributes() {
            return clientAttributes;
        }

        public void setClientAttributes(Clients.ClientElement.ClientAttributes value) {
            this.clientAttributes = value;
        }

        public Clients.ClientElement.IsYou getIsYou() {
            return isYou;
        }

        public void setIsYou(Clients.ClientElement.IsYou value) {
            this.isYou = value;
        }

        public Clients.ClientElement.Sessions getSessions() {
            return sessions;
        }

        public void setSessions(Clients.ClientElement.Sessions value) {
            this.sessions = value;
        }

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "properties", "any" })
        public static class ClientAttributes {

            @XmlElement(required = true)
            protected Clients.ClientElement.ClientAttributes.Properties properties;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            public Clients.ClientElement.ClientAttributes.Properties getProperties() {
                return properties;
            }

            public void setProperties(Clients.ClientElement.ClientAttributes.Properties value) {
                this.properties = value;
            }

            // Unknown elements after properties land here; the list is created on first get.
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "property" })
            public static class Properties {

                // No @XmlElement, so each entry is read from and written to an element named
                // property.
                protected List<Clients.ClientElement.ClientAttributes.Properties.Property> property;

                public List<Clients.ClientElement.ClientAttributes.Properties.Property> getProperty() {
                    if (property == null) {
                        property = new ArrayList<Clients.ClientElement.ClientAttributes.Properties.Property>();
                    }
                    return this.property;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "key", "value", "any" })
                public static class Property {

                    // Key and value are plain strings; nothing enforces unique keys, so a repeated
                    // key is kept as a second entry.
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

        // Marker with no content; only whether the field that refers to it is null matters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IsNMS {

        }

        // Same presence-only marker as IsNMS, used for is-you.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IsYou {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "sessionId" })
        public static class Sessions {

            // Each session-id element adds one BigInteger, kept in document order; duplicates are
            // not removed.
            @XmlElement(name = "session-id")
            protected List<BigInteger> sessionId;

            // Lazily created and live; this is the only way to add session ids.
            public List<BigInteger> getSessionId() {
                if (sessionId == null) {
                    sessionId = new ArrayList<BigInteger>();
                }
                return this.sessionId;
            }

        }

    }

}
