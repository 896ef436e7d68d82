/*
 * JAXB binding for a client-disconnected notification: event time text, an unsigned sequence
 * number and a client id, then any further elements in a lazily created list. It carries none of
 * the name, version or attribute data of the connect and update notifications.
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
@XmlType(name = "", propOrder = { "eventTime", "messageSeqNumber", "clientId", "any" })
@XmlRootElement(name = "client-disconnected")
public class ClientDisconnected {

    @XmlElement(required = true)
    protected String eventTime;

    // BigInteger covers the whole unsignedLong range; nothing here checks that the value is
    // non-negative.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger messageSeqNumber;

    @XmlElement(name = "client-id", required = true)
    protected BigInteger clientId;

    @XmlAnyElement(lax = true)
    protected List<Object> any;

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

    // Creates the list on first use and returns it live; this is the only way to add extra
    // elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
