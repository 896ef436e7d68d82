package cisco.params.xml.ns.yang.mediatrace_endpoint;

import cisco.params.xml.ns.yang.mediatrace_base.MtSessionStatusEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localSessionId", "globalSessionId",
		"sessionOperationState", "operationTimetoLive", "any" })
@XmlRootElement(name = "mt-status")
public class MtStatus {

	// Element names here are capitalized, unlike the hyphenated names in MtConfig. Matching is
	// case-sensitive, so these name strings must stay exactly as written. Both ids are primitives:
	// always written, and 0 when never set or absent.
	@XmlElement(name = "LocalSessionId")
	@XmlSchemaType(name = "unsignedInt")
	protected long localSessionId;
	@XmlElement(name = "GlobalSessionId")
	@XmlSchemaType(name = "unsignedInt")
	protected long globalSessionId;
	// required, but without schema validation a missing SessionOperationState leaves this null.
	@XmlElement(name = "SessionOperationState", required = true)
	protected MtSessionStatusEnum sessionOperationState;
	// Primitive as well: always written, 0 when unset, and the range is not checked by the setter.
	@XmlElement(name = "OperationTimetoLive")
	@XmlSchemaType(name = "unsignedInt")
	protected long operationTimetoLive;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the localSessionId property.
	 * 
	 */
	public long getLocalSessionId() {
		return localSessionId;
	}

	/**
	 * Sets the value of the localSessionId property.
	 * 
	 */
	public void setLocalSessionId(long value) {
		this.localSessionId = value;
	}

	/**
	 * Gets the value of the globalSessionId property.
	 * 
	 */
	public long getGlobalSessionId() {
		return globalSessionId;
	}

	/**
	 * Sets the value of the globalSessionId property.
	 * 
	 */
	public void setGlobalSessionId(long value) {
		this.globalSessionId = value;
	}

	/**
	 * Gets the value of the sessionOperationState property.
	 * 
	 * @return possible object is {@link MtSessionStatusEnum }
	 * 
	 */
	public MtSessionStatusEnum getSessionOperationState() {
		return sessionOperationState;
	}

	/**
	 * Sets the value of the sessionOperationState property.
	 * 
	 * @param value
	 *            allowed object is {@link MtSessionStatusEnum }
	 * 
	 */
	public void setSessionOperationState(MtSessionStatusEnum value) {
		this.sessionOperationState = value;
	}

	/**
	 * Gets the value of the operationTimetoLive property.
	 * 
	 */
	public long getOperationTimetoLive() {
		return operationTimetoLive;
	}

	/**
	 * Sets the value of the operationTimetoLive property.
	 * 
	 */
	public void setOperationTimetoLive(long value) {
		this.operationTimetoLive = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Created on first call. The returned list is live and receives any unrecognized trailing
		// elements.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
