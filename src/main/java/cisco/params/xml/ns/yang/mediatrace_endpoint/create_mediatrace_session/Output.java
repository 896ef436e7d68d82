package cisco.params.xml.ns.yang.mediatrace_endpoint.create_mediatrace_session;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionIndex",
        "any"
})
@XmlRootElement(name = "output")
public class Output {

    // Required only for schema generation, so an output without session-index unmarshals with this
    // null. BigInteger admits an integer of any size.
    @XmlElement(name = "session-index", required = true)
    protected BigInteger sessionIndex;
    // Lax capture: unknown elements become bound objects when known to the context, and DOM
    // elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the sessionIndex property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSessionIndex() {
        return sessionIndex;
    }

    /**
     * Sets the value of the sessionIndex property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSessionIndex(BigInteger value) {
        sessionIndex = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // Created on first call, so an empty list and an unset list marshal the same way.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

}
