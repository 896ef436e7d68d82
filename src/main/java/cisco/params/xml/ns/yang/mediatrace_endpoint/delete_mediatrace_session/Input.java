/*
 * Binds the input element of a delete-mediatrace-session request to Java with JAXB: a
 * session-index integer followed by any extra elements, in that order. Fields are bound directly,
 * so unmarshalling fills them without calling the setters.
 */
package cisco.params.xml.ns.yang.mediatrace_endpoint.delete_mediatrace_session;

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
@XmlType(name = "", propOrder = { "sessionIndex", "any" })
@XmlRootElement(name = "input")
public class Input {

    @XmlElement(name = "session-index", required = true)
    protected BigInteger sessionIndex;

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public BigInteger getSessionIndex() {
        return sessionIndex;
    }

    public void setSessionIndex(BigInteger value) {
        this.sessionIndex = value;
    }

    // Creates the list on first call and returns it live, so extra elements are added through it;
    // there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
