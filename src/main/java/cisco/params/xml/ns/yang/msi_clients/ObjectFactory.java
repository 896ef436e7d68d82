/*
 * Registry of no-argument factory methods, one per binding class in this package including every
 * nested type, which JAXB uses to discover the classes when it builds a context for the package.
 * Each method only calls the constructor, so objects come back with null fields and lists not yet
 * created. There are no JAXBElement factory methods; the root classes carry @XmlRootElement
 * themselves.
 */
package cisco.params.xml.ns.yang.msi_clients;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ClientUpdated createClientUpdated() {
        return new ClientUpdated();
    }

    public ClientConnected createClientConnected() {
        return new ClientConnected();
    }

    public Clients createClients() {
        return new Clients();
    }

    /**
     * Nested types are named by their full path, e.g. Clients.ClientElement becomes
     * createClientsClientElement, so the three parallel Properties classes get distinct method
     * names.
     */
    public Clients.ClientElement createClientsClientElement() {
        return new Clients.ClientElement();
    }

    public Clients.ClientElement.ClientAttributes createClientsClientElementClientAttributes() {
        return new Clients.ClientElement.ClientAttributes();
    }

    public Clients.ClientElement.ClientAttributes.Properties createClientsClientElementClientAttributesProperties() {
        return new Clients.ClientElement.ClientAttributes.Properties();
    }

    public ClientConnected.ClientAttributes createClientConnectedClientAttributes() {
        return new ClientConnected.ClientAttributes();
    }

    public ClientConnected.ClientAttributes.Properties createClientConnectedClientAttributesProperties() {
        return new ClientConnected.ClientAttributes.Properties();
    }

    public ClientUpdated.ClientAttributes createClientUpdatedClientAttributes() {
        return new ClientUpdated.ClientAttributes();
    }

    public ClientUpdated.ClientAttributes.Properties createClientUpdatedClientAttributesProperties() {
        return new ClientUpdated.ClientAttributes.Properties();
    }

    /**
     * ClientDisconnected has no nested types, so this one method covers it.
     */
    public ClientDisconnected createClientDisconnected() {
        return new ClientDisconnected();
    }

    /**
     * The three IsNMS markers are distinct classes; an instance made for one parent cannot be set
     * on another.
     */
    public ClientUpdated.IsNMS createClientUpdatedIsNMS() {
        return new ClientUpdated.IsNMS();
    }

    public ClientConnected.IsNMS createClientConnectedIsNMS() {
        return new ClientConnected.IsNMS();
    }

    public Clients.ClientElement.IsNMS createClientsClientElementIsNMS() {
        return new Clients.ClientElement.IsNMS();
    }

    public Clients.ClientElement.IsYou createClientsClientElementIsYou() {
        return new Clients.ClientElement.IsYou();
    }

    /**
     * Returns a Sessions whose id list is still null; getSessionId creates it.
     */
    public Clients.ClientElement.Sessions createClientsClientElementSessions() {
        return new Clients.ClientElement.Sessions();
    }

    public Clients.ClientElement.ClientAttributes.Properties.Property createClientsClientElementClientAttributesPropertiesProperty() {
        return new Clients.ClientElement.ClientAttributes.Properties.Property();
    }

    public ClientConnected.ClientAttributes.Properties.Property createClientConnectedClientAttributesPropertiesProperty() {
        return new ClientConnected.ClientAttributes.Properties.Property();
    }

    public ClientUpdated.ClientAttributes.Properties.Property createClientUpdatedClientAttributesPropertiesProperty() {
        return new ClientUpdated.ClientAttributes.Properties.Property();
    }

}
