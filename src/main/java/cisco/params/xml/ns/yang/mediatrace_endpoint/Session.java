package cisco.params.xml.ns.yang.mediatrace_endpoint;

import cisco.params.xml.ns.yang.msi_base.Link;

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
        "mtConfigLink",
        "mtReportLink",
        "mtStatusLink",
        "any"
})
@XmlRootElement(name = "session")
public class Session {

    // Field access means JAXB reads and writes these fields directly, so the setters are skipped
    // while unmarshalling. Every name in propOrder must match a field here, or building the JAXB
    // context fails.
    @XmlElement(name = "session-index", required = true)
    protected BigInteger sessionIndex;
    // Required only shapes a generated schema. Without schema validation, a missing element leaves
    // this null, and a null value is simply not written.
    @XmlElement(name = "mt-config-link", required = true)
    protected Link mtConfigLink;
    // Optional and repeatable. It stays null until the element appears in input or getMtReportLink
    // is called.
    @XmlElement(name = "mt-report-link")
    protected List<Link> mtReportLink;
    @XmlElement(name = "mt-status-link", required = true)
    protected Link mtStatusLink;
    // Lax capture puts unknown child elements here. They become bound objects when their root
    // element is known to the context, and DOM elements otherwise.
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
     * Gets the value of the mtConfigLink property.
     *
     * @return possible object is {@link Link }
     */
    public Link getMtConfigLink() {
        return mtConfigLink;
    }

    /**
     * Sets the value of the mtConfigLink property.
     *
     * @param value allowed object is {@link Link }
     */
    public void setMtConfigLink(Link value) {
        mtConfigLink = value;
    }

    /**
     * Gets the value of the mtReportLink property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mtReportLink property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMtReportLink().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     */
    public List<Link> getMtReportLink() {
        // Created lazily, so an unset list and an empty list both marshal to no elements.
        if (mtReportLink == null) {
            mtReportLink = new ArrayList<Link>();
        }
        return mtReportLink;
    }

    /**
     * Gets the value of the mtStatusLink property.
     *
     * @return possible object is {@link Link }
     */
    public Link getMtStatusLink() {
        return mtStatusLink;
    }

    /**
     * Sets the value of the mtStatusLink property.
     *
     * @param value allowed object is {@link Link }
     */
    public void setMtStatusLink(Link value) {
        mtStatusLink = value;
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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

}
