package cisco.params.xml.ns.yang.mediatrace_endpoint;

import cisco.params.xml.ns.yang.medianet_base.IpProtocol;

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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mtFlowSpecifier", "flowId", "mtSessionParam",
		"mtProfileConf", "mtReverseConfTarget", "mtReverseConfDiscovery" })
@XmlRootElement(name = "mt-config")
public class MtConfig {

	// The accessor type is FIELD, so JAXB reads and writes these fields directly, and any check or
	// conversion added to a setter is skipped when a document is unmarshalled. Every field must
	// stay listed in propOrder under its Java name, or creating the JAXBContext fails. That list
	// also fixes the order in which the child elements are written.
	@XmlElement(name = "mt-flow-specifier")
	protected MtConfig.MtFlowSpecifier mtFlowSpecifier;
	// Optional and unbounded: null omits the flow-id element, and any BigInteger, including a
	// negative one, is written as given.
	@XmlElement(name = "flow-id")
	protected BigInteger flowId;
	// required = true only marks mt-session-param as mandatory in a generated schema.
	// Unmarshalling without a Schema set leaves this null when the element is missing, so readers
	// must check it.
	@XmlElement(name = "mt-session-param", required = true)
	protected MtConfig.MtSessionParam mtSessionParam;
	// Same rule as mtSessionParam: a missing mt-profile-conf is read as null unless the
	// unmarshaller validates.
	@XmlElement(name = "mt-profile-conf", required = true)
	protected MtConfig.MtProfileConf mtProfileConf;
	// Optional; null, the default, leaves mt-reverse-conf-target out of the output.
	@XmlElement(name = "mt-reverse-conf-target")
	protected MtConfig.MtReverseConfTarget mtReverseConfTarget;
	// Set independently of mtReverseConfTarget; nothing here requires one when the other is
	// present.
	@XmlElement(name = "mt-reverse-conf-discovery")
	protected MtConfig.MtReverseConfDiscovery mtReverseConfDiscovery;

	/**
	 * Gets the value of the mtFlowSpecifier property.
	 * 
	 * @return possible object is {@link MtConfig.MtFlowSpecifier }
	 * 
	 */
	public MtConfig.MtFlowSpecifier getMtFlowSpecifier() {
		return mtFlowSpecifier;
	}

	/**
	 * Sets the value of the mtFlowSpecifier property.
	 * 
	 * @param value
	 *            allowed object is {@link MtConfig.MtFlowSpecifier }
	 * 
	 */
	public void setMtFlowSpecifier(MtConfig.MtFlowSpecifier value) {
		this.mtFlowSpecifier = value;
	}

	/**
	 * Gets the value of the flowId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFlowId() {
		return flowId;
	}

	/**
	 * Sets the value of the flowId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFlowId(BigInteger value) {
		this.flowId = value;
	}

	/**
	 * Gets the value of the mtSessionParam property.
	 * 
	 * @return possible object is {@link MtConfig.MtSessionParam }
	 * 
	 */
	public MtConfig.MtSessionParam getMtSessionParam() {
		return mtSessionParam;
	}

	/**
	 * Sets the value of the mtSessionParam property.
	 * 
	 * @param value
	 *            allowed object is {@link MtConfig.MtSessionParam }
	 * 
	 */
	public void setMtSessionParam(MtConfig.MtSessionParam value) {
		this.mtSessionParam = value;
	}

	/**
	 * Gets the value of the mtProfileConf property.
	 * 
	 * @return possible object is {@link MtConfig.MtProfileConf }
	 * 
	 */
	public MtConfig.MtProfileConf getMtProfileConf() {
		return mtProfileConf;
	}

	/**
	 * Sets the value of the mtProfileConf property.
	 * 
	 * @param value
	 *            allowed object is {@link MtConfig.MtProfileConf }
	 * 
	 */
	public void setMtProfileConf(MtConfig.MtProfileConf value) {
		this.mtProfileConf = value;
	}

	/**
	 * Gets the value of the mtReverseConfTarget property.
	 * 
	 * @return possible object is {@link MtConfig.MtReverseConfTarget }
	 * 
	 */
	public MtConfig.MtReverseConfTarget getMtReverseConfTarget() {
		return mtReverseConfTarget;
	}

	/**
	 * Sets the value of the mtReverseConfTarget property.
	 * 
	 * @param value
	 *            allowed object is {@link MtConfig.MtReverseConfTarget }
	 * 
	 */
	public void setMtReverseConfTarget(MtConfig.MtReverseConfTarget value) {
		this.mtReverseConfTarget = value;
	}

	/**
	 * Gets the value of the mtReverseConfDiscovery property.
	 * 
	 * @return possible object is {@link MtConfig.MtReverseConfDiscovery }
	 * 
	 */
	public MtConfig.MtReverseConfDiscovery getMtReverseConfDiscovery() {
		return mtReverseConfDiscovery;
	}

	/**
	 * Sets the value of the mtReverseConfDiscovery property.
	 * 
	 * @param value
	 *            allowed object is {@link MtConfig.MtReverseConfDiscovery }
	 * 
	 */
	public void setMtReverseConfDiscovery(
			MtConfig.MtReverseConfDiscovery value) {
		this.mtReverseConfDiscovery = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "hopDiscovery", "appHealth", "sysIntf",
			"sysMem", "sysCpu", "vmTcp", "vmRtp" })
	public static class MtProfileConf {

		// Each profile member counts by presence alone: null leaves its element out, and the five
		// empty types below are written as empty elements such as <hop-discovery/>. Only vm-tcp
		// and vm-rtp carry values of their own.
		@XmlElement(name = "hop-discovery")
		protected MtConfig.MtProfileConf.HopDiscovery hopDiscovery;
		@XmlElement(name = "app-health")
		protected MtConfig.MtProfileConf.AppHealth appHealth;
		@XmlElement(name = "sys-intf")
		protected MtConfig.MtProfileConf.SysIntf sysIntf;
		@XmlElement(name = "sys-mem")
		protected MtConfig.MtProfileConf.SysMem sysMem;
		@XmlElement(name = "sys-cpu")
		protected MtConfig.MtProfileConf.SysCpu sysCpu;
		@XmlElement(name = "vm-tcp")
		protected MtConfig.MtProfileConf.VmTcp vmTcp;
		@XmlElement(name = "vm-rtp")
		protected MtConfig.MtProfileConf.VmRtp vmRtp;

		/**
		 * Gets the value of the hopDiscovery property.
		 * 
		 * @return possible object is {@link MtConfig.MtProfileConf.HopDiscovery
		 *         }
		 * 
		 */
		public MtConfig.MtProfileConf.HopDiscovery getHopDiscovery() {
			return hopDiscovery;
		}

		/**
		 * Sets the value of the hopDiscovery property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link MtConfig.MtProfileConf.HopDiscovery }
		 * 
		 */
		public void setHopDiscovery(MtConfig.MtProfileConf.HopDiscovery value) {
			this.hopDiscovery = value;
		}

		/**
		 * Gets the value of the appHealth property.
		 * 
		 * @return possible object is {@link MtConfig.MtProfileConf.AppHealth }
		 * 
		 */
		public MtConfig.MtProfileConf.AppHealth getAppHealth() {
			return appHealth;
		}

		/**
		 * Sets the value of the appHealth property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link MtConfig.MtProfileConf.AppHealth }
		 * 
		 */
		public void setAppHealth(MtConfig.MtProfileConf.AppHealth value) {
			this.appHealth = value;
		}

		/**
		 * Gets the value of the sysIntf property.
		 * 
		 * @return possible object is {@link MtConfig.MtProfileConf.SysIntf }
		 * 
		 */
		public MtConfig.MtProfileConf.SysIntf getSysIntf() {
			return sysIntf;
		}

		/**
		 * Sets the value of the sysIntf property.
		 * 
		 * @param value
		 *            allowed object is {@link MtConfig.MtProfileConf.SysIntf }
		 * 
		 */
		public void setSysIntf(MtConfig.MtProfileConf.SysIntf value) {
			this.sysIntf = value;
		}

		/**
		 * Gets the value of the sysMem property.
		 * 
		 * @return possible object is {@link MtConfig.MtProfileConf.SysMem }
		 * 
		 */
		public MtConfig.MtProfileConf.SysMem getSysMem() {
			return sysMem;
		}

		/**
		 * Sets the value of the sysMem property.
		 * 
		 * @param value
		 *            allowed object is {@link MtConfig.MtProfileConf.SysMem }
		 * 
		 */
		public void setSysMem(MtConfig.MtProfileConf.SysMem value) {
			this.sysMem = value;
		}

		/**
		 * Gets the value of the sysCpu property.
		 * 
		 * @return possible object is {@link MtConfig.MtProfileConf.SysCpu }
		 * 
		 */
		public MtConfig.MtProfileConf.SysCpu getSysCpu() {
			return sysCpu;
		}

		/**
		 * Sets the value of the sysCpu property.
		 * 
		 * @param value
		 *            allowed object is {@link MtConfig.MtProfileConf.SysCpu }
		 * 
		 */
		public void setSysCpu(MtConfig.MtProfileConf.SysCpu value) {
			this.sysCpu = value;
		}

		/**
		 * Gets the value of the vmTcp property.
		 * 
		 * @return possible object is {@link MtConfig.MtProfileConf.VmTcp }
		 * 
		 */
		public MtConfig.MtProfileConf.VmTcp getVmTcp() {
			return vmTcp;
		}

		/**
		 * Sets the value of the vmTcp property.
		 * 
		 * @param value
		 *            allowed object is {@link MtConfig.MtProfileConf.VmTcp }
		 * 
		 */
		public void setVmTcp(MtConfig.MtProfileConf.VmTcp value) {
			this.vmTcp = value;
		}

		/**
		 * Gets the value of the vmRtp property.
		 * 
		 * @return possible object is {@link MtConfig.MtProfileConf.VmRtp }
		 * 
		 */
		public MtConfig.MtProfileConf.VmRtp getVmRtp() {
			return vmRtp;
		}

		/**
		 * Sets the value of the vmRtp property.
		 * 
		 * @param value
		 *            allowed object is {@link MtConfig.MtProfileConf.VmRtp }
		 * 
		 */
		public void setVmRtp(MtConfig.MtProfileConf.VmRtp value) {
			this.vmRtp = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AppHealth {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class HopDiscovery {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class SysCpu {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class SysIntf {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class SysMem {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "monitoringInterval", "clockRateMap",
				"maxDropout", "maxReorder", "minSequence" })
		public static class VmRtp {

			// A primitive long, so monitoring-interval is always written, as 0 when never set, and
			// a missing element reads back as 0; zero and absent cannot be told apart. unsignedInt
			// covers 0 to 4294967295, which fits in a long, but the setter does not check that
			// range.
			@XmlElement(name = "monitoring-interval")
			@XmlSchemaType(name = "unsignedInt")
			protected long monitoringInterval;
			// Each entry pairs a payload type with a clock frequency and is written in list order.
			// There is no setter, so fill the list through getClockRateMap(). An empty list writes
			// no clock-rate-map elements, and nothing here rejects two entries with the same
			// payload type.
			@XmlElement(name = "clock-rate-map")
			protected List<MtConfig.MtProfileConf.VmRtp.ClockRateMap> clockRateMap;
			// These three use Long, not long, so unlike monitoringInterval they stay null when
			// their element is absent and are then left out of the output.
			@XmlElement(name = "max-dropout")
			@XmlSchemaType(name = "unsignedInt")
			protected Long maxDropout;
			@XmlElement(name = "max-reorder")
			@XmlSchemaType(name = "unsignedInt")
			protected Long maxReorder;
			@XmlElement(name = "min-sequence")
			@XmlSchemaType(name = "unsignedInt")
			protected Long minSequence;

			/**
			 * Gets the value of the monitoringInterval property.
			 * 
			 */
			public long getMonitoringInterval() {
				return monitoringInterval;
			}

			/**
			 * Sets the value of the monitoringInterval property.
			 * 
			 */
			public void setMonitoringInterval(long value) {
				this.monitoringInterval = value;
			}

			/**
			 * Gets the value of the clockRateMap property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the clockRateMap property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getClockRateMap().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link MtConfig.MtProfileConf.VmRtp.ClockRateMap }
			 * 
			 * 
			 */
			public List<MtConfig.MtProfileConf.VmRtp.ClockRateMap> getClockRateMap() {
				// The field is null until first asked for, both after construction and after
				// reading a document without clock-rate-map. Creating it here means callers never
				// see null.
				if (clockRateMap == null) {
					clockRateMap = new ArrayList<MtConfig.MtProfileConf.VmRtp.ClockRateMap>();
				}
				// The list returned is the field itself, not a copy, so edits to it change what is
				// marshalled.
				return this.clockRateMap;
			}

			/**
			 * Gets the value of the maxDropout property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getMaxDropout() {
				return maxDropout;
			}

			/**
			 * Sets the value of the maxDropout property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setMaxDropout(Long value) {
				this.maxDropout = value;
			}

			/**
			 * Gets the value of the maxReorder property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getMaxReorder() {
				return maxReorder;
			}

			/**
			 * Sets the value of the maxReorder property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setMaxReorder(Long value) {
				this.maxReorder = value;
			}

			/**
			 * Gets the value of the minSequence property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getMinSequence() {
				return minSequence;
			}

			/**
			 * Sets the value of the minSequence property.
			 * 
			 * @param value
			 *            allowed object is {@link Long }
			 * 
			 */
			public void setMinSequence(Long value) {
				this.minSequence = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "payloadType",
					"clockFrequency", "any" })
			public static class ClockRateMap {

				// Both values are primitives: each is always written, 0 when unset, and a
				// ClockRateMap can never hold a missing payload type or frequency.
				@XmlElement(name = "payload-type")
				@XmlSchemaType(name = "unsignedInt")
				protected long payloadType;
				@XmlElement(name = "clock-frequency")
				@XmlSchemaType(name = "unsignedInt")
				protected long clockFrequency;
				// With lax = true, an unknown child element whose name matches an @XmlRootElement
				// class known to the JAXBContext is unmarshalled into that class; any other is
				// kept as a DOM Element. As the last entry in propOrder, these extras are written
				// after the named elements.
				@XmlAnyElement(lax = true)
				protected List<Object> any;

				/**
				 * Gets the value of the payloadType property.
				 * 
				 */
				public long getPayloadType() {
					return payloadType;
				}

				/**
				 * Sets the value of the payloadType property.
				 * 
				 */
				public void setPayloadType(long value) {
					this.payloadType = value;
				}

				/**
				 * Gets the value of the clockFrequency property.
				 * 
				 */
				public long getClockFrequency() {
					return clockFrequency;
				}

				/**
				 * Sets the value of the clockFrequency property.
				 * 
				 */
				public void setClockFrequency(long value) {
					this.clockFrequency = value;
				}

				/**
				 * Gets the value of the any property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the any
				 * property.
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
				 * Objects of the following type(s) are allowed in the list
				 * {@link Object }
				 * 
				 * 
				 */
				public List<Object> getAny() {
					// Lazily created like getClockRateMap, and equally live.
					if (any == null) {
						any = new ArrayList<Object>();
					}
					return this.any;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "monitoringInterval", "any" })
		public static class VmTcp {

			// Same primitive rule as VmRtp: always written, 0 when unset or absent, and the range
			// is not checked.
			@XmlElement(name = "monitoring-interval")
			@XmlSchemaType(name = "unsignedInt")
			protected long monitoringInterval;
			// Holds trailing unknown elements, bound laxly as in ClockRateMap and written after
			// monitoring-interval.
			@XmlAnyElement(lax = true)
			protected List<Object> any;

			/**
			 * Gets the value of the monitoringInterval property.
			 * 
			 */
			public long getMonitoringInterval() {
				return monitoringInterval;
			}

			/**
			 * Sets the value of the monitoringInterval property.
			 * 
			 */
			public void setMonitoringInterval(long value) {
				this.monitoringInterval = value;
			}

			/**
			 * Gets the value of the any property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the any property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link Object }
			 * 
			 * 
			 */
			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "discoveryTimeout", "any" })
	public static class MtReverseConfDiscovery {

		// Primitive like the other unsignedInt fields: always written, 0 when unset, with no range
		// check in the setter.
		@XmlElement(name = "discovery-timeout")
		@XmlSchemaType(name = "unsignedInt")
		protected long discoveryTimeout;
		// Unknown trailing elements land here, kept or bound laxly as in ClockRateMap.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		/**
		 * Gets the value of the discoveryTimeout property.
		 * 
		 */
		public long getDiscoveryTimeout() {
			return discoveryTimeout;
		}

		/**
		 * Sets the value of the discoveryTimeout property.
		 * 
		 */
		public void setDiscoveryTimeout(long value) {
			this.discoveryTimeout = value;
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "targetAddress", "any" })
	public static class MtReverseConfTarget {

		// A plain String: the setter takes null or any text, and nothing here parses it as an
		// address.
		@XmlElement(name = "target-address", required = true)
		protected String targetAddress;
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		/**
		 * Gets the value of the targetAddress property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTargetAddress() {
			return targetAddress;
		}

		/**
		 * Sets the value of the targetAddress property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTargetAddress(String value) {
			this.targetAddress = value;
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sourceIp", "destinationIp",
			"sourcePort", "destinationPort", "ipProtocol", "any" })
	public static class MtFlowSpecifier {

		// Both addresses are plain strings with no format check. required is enforced only by
		// schema validation, so either may be null.
		@XmlElement(name = "source-ip", required = true)
		protected String sourceIp;
		@XmlElement(name = "destination-ip", required = true)
		protected String destinationIp;
		// Ports are int with no schema type, so they are always written, 0 when unset, and nothing
		// limits them to the 0 to 65535 port range.
		@XmlElement(name = "source-port")
		protected int sourcePort;
		@XmlElement(name = "destination-port")
		protected int destinationPort;
		// Required like the addresses, so a document lacking ip-protocol still unmarshals, with
		// null here.
		@XmlElement(name = "ip-protocol", required = true)
		protected IpProtocol ipProtocol;
		// Lax catch-all as in ClockRateMap; it is last in propOrder, so extras follow ip-protocol.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		/**
		 * Gets the value of the sourceIp property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSourceIp() {
			return sourceIp;
		}

		/**
		 * Sets the value of the sourceIp property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSourceIp(String value) {
			this.sourceIp = value;
		}

		/**
		 * Gets the value of the destinationIp property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDestinationIp() {
			return destinationIp;
		}

		/**
		 * Sets the value of the destinationIp property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDestinationIp(String value) {
			this.destinationIp = value;
		}

		/**
		 * Gets the value of the sourcePort property.
		 * 
		 */
		public int getSourcePort() {
			return sourcePort;
		}

		/**
		 * Sets the value of the sourcePort property.
		 * 
		 */
		public void setSourcePort(int value) {
			this.sourcePort = value;
		}

		/**
		 * Gets the value of the destinationPort property.
		 * 
		 */
		public int getDestinationPort() {
			return destinationPort;
		}

		/**
		 * Sets the value of the destinationPort property.
		 * 
		 */
		public void setDestinationPort(int value) {
			this.destinationPort = value;
		}

		/**
		 * Gets the value of the ipProtocol property.
		 * 
		 * @return possible object is {@link IpProtocol }
		 * 
		 */
		public IpProtocol getIpProtocol() {
			return ipProtocol;
		}

		/**
		 * Sets the value of the ipProtocol property.
		 * 
		 * @param value
		 *            allowed object is {@link IpProtocol }
		 * 
		 */
		public void setIpProtocol(IpProtocol value) {
			this.ipProtocol = value;
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "responseTimeout", "inactivityTimeout",
			"collectPeriod", "sessionDuration", "mtReportCacheSize", "any" })
	public static class MtSessionParam {

		// All five session values are primitive unsignedInt. Each is always written and reads as 0
		// when absent, and the setters accept any long without checking the 0 to 4294967295 range.
		@XmlElement(name = "response-timeout")
		@XmlSchemaType(name = "unsignedInt")
		protected long responseTimeout;
		@XmlElement(name = "inactivity-timeout")
		@XmlSchemaType(name = "unsignedInt")
		protected long inactivityTimeout;
		@XmlElement(name = "collect-period")
		@XmlSchemaType(name = "unsignedInt")
		protected long collectPeriod;
		@XmlElement(name = "session-duration")
		@XmlSchemaType(name = "unsignedInt")
		protected long sessionDuration;
		@XmlElement(name = "mt-report-cache-size")
		@XmlSchemaType(name = "unsignedInt")
		protected long mtReportCacheSize;
		// Unknown elements after mt-report-cache-size are collected here, bound laxly as in
		// ClockRateMap.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		/**
		 * Gets the value of the responseTimeout property.
		 * 
		 */
		public long getResponseTimeout() {
			return responseTimeout;
		}

		/**
		 * Sets the value of the responseTimeout property.
		 * 
		 */
		public void setResponseTimeout(long value) {
			this.responseTimeout = value;
		}

		/**
		 * Gets the value of the inactivityTimeout property.
		 * 
		 */
		public long getInactivityTimeout() {
			return inactivityTimeout;
		}

		/**
		 * Sets the value of the inactivityTimeout property.
		 * 
		 */
		public void setInactivityTimeout(long value) {
			this.inactivityTimeout = value;
		}

		/**
		 * Gets the value of the collectPeriod property.
		 * 
		 */
		public long getCollectPeriod() {
			return collectPeriod;
		}

		/**
		 * Sets the value of the collectPeriod property.
		 * 
		 */
		public void setCollectPeriod(long value) {
			this.collectPeriod = value;
		}

		/**
		 * Gets the value of the sessionDuration property.
		 * 
		 */
		public long getSessionDuration() {
			return sessionDuration;
		}

		/**
		 * Sets the value of the sessionDuration property.
		 * 
		 */
		public void setSessionDuration(long value) {
			this.sessionDuration = value;
		}

		/**
		 * Gets the value of the mtReportCacheSize property.
		 * 
		 */
		public long getMtReportCacheSize() {
			return mtReportCacheSize;
		}

		/**
		 * Sets the value of the mtReportCacheSize property.
		 * 
		 */
		public void setMtReportCacheSize(long value) {
			this.mtReportCacheSize = value;
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

	}

}
