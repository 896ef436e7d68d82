package cisco.params.xml.ns.yang.mediatrace_endpoint;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cisco.params.xml.ns.yang.mediatrace_endpoint package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cisco.params.xml.ns.yang.mediatrace_endpoint
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MtReport }
	 * 
	 */
	public MtReport createMtReport() {
		// JAXBContext.newInstance with this package name finds this @XmlRegistry class and
		// registers each type a create method returns, plus the types those refer to. Every method
		// returns a fresh instance with nothing set: primitive fields are 0, references null, and
		// lists are created on first access.
		return new MtReport();
	}

	/**
	 * Create an instance of {@link MtConfig }
	 * 
	 */
	public MtConfig createMtConfig() {
		// MtConfig carries @XmlRootElement, so the object returned here can be marshalled directly
		// as mt-config without a JAXBElement wrapper. Its required members start null and must be
		// set before the result passes schema validation.
		return new MtConfig();
	}

	/**
	 * Create an instance of {@link MediatraceCreated }
	 * 
	 */
	public MediatraceCreated createMediatraceCreated() {
		return new MediatraceCreated();
	}

	/**
	 * Create an instance of {@link MediatraceCreated.MtConfig }
	 * 
	 */
	public MediatraceCreated.MtConfig createMediatraceCreatedMtConfig() {
		// MediatraceCreated.MtConfig is a different type from the top-level MtConfig even though
		// the simple names match. Their nested instances cannot be assigned across the two trees.
		return new MediatraceCreated.MtConfig();
	}

	/**
	 * Create an instance of
	 * {@link MediatraceCreated.MtConfig.MtProfileConf }
	 * 
	 */
	public MediatraceCreated.MtConfig.MtProfileConf createMediatraceCreatedMtConfigMtProfileConf() {
		return new MediatraceCreated.MtConfig.MtProfileConf();
	}

	/**
	 * Create an instance of
	 * {@link MediatraceCreated.MtConfig.MtProfileConf.VmRtp }
	 * 
	 */
	public MediatraceCreated.MtConfig.MtProfileConf.VmRtp createMediatraceCreatedMtConfigMtProfileConfVmRtp() {
		return new MediatraceCreated.MtConfig.MtProfileConf.VmRtp();
	}

	/**
	 * Create an instance of {@link MtConfig.MtProfileConf }
	 * 
	 */
	public MtConfig.MtProfileConf createMtConfigMtProfileConf() {
		// Method names join the path of enclosing classes, so MtConfig.MtProfileConf.VmRtp is
		// built by createMtConfigMtProfileConfVmRtp, and each nested type here follows that
		// scheme.
		return new MtConfig.MtProfileConf();
	}

	/**
	 * Create an instance of {@link MtConfig.MtProfileConf.VmRtp }
	 * 
	 */
	public MtConfig.MtProfileConf.VmRtp createMtConfigMtProfileConfVmRtp() {
		// The VmRtp returned has monitoringInterval 0, which is written as is, and null
		// maxDropout, maxReorder and minSequence, which are omitted.
		return new MtConfig.MtProfileConf.VmRtp();
	}

	/**
	 * Create an instance of {@link MtReport.MTReportPerRequest }
	 * 
	 */
	public MtReport.MTReportPerRequest createMtReportMTReportPerRequest() {
		return new MtReport.MTReportPerRequest();
	}

	/**
	 * Create an instance of
	 * {@link MtReport.MTReportPerRequest.MediatraceHop }
	 * 
	 */
	public MtReport.MTReportPerRequest.MediatraceHop createMtReportMTReportPerRequestMediatraceHop() {
		return new MtReport.MTReportPerRequest.MediatraceHop();
	}

	/**
	 * Create an instance of {@link Mediatrace }
	 * 
	 */
	public Mediatrace createMediatrace() {
		return new Mediatrace();
	}

	/**
	 * Create an instance of {@link MtConfig.MtFlowSpecifier }
	 * 
	 */
	public MtConfig.MtFlowSpecifier createMtConfigMtFlowSpecifier() {
		// The flow specifier starts with both ports at 0 and with null addresses and protocol; set
		// them before marshalling.
		return new MtConfig.MtFlowSpecifier();
	}

	/**
	 * Create an instance of {@link MtConfig.MtSessionParam }
	 * 
	 */
	public MtConfig.MtSessionParam createMtConfigMtSessionParam() {
		return new MtConfig.MtSessionParam();
	}

	/**
	 * Create an instance of {@link MtConfig.MtReverseConfTarget }
	 * 
	 */
	public MtConfig.MtReverseConfTarget createMtConfigMtReverseConfTarget() {
		return new MtConfig.MtReverseConfTarget();
	}

	/**
	 * Create an instance of {@link MtConfig.MtReverseConfDiscovery }
	 * 
	 */
	public MtConfig.MtReverseConfDiscovery createMtConfigMtReverseConfDiscovery() {
		return new MtConfig.MtReverseConfDiscovery();
	}

	/**
	 * Create an instance of {@link Session }
	 * 
	 */
	public Session createSession() {
		return new Session();
	}

	/**
	 * Create an instance of {@link MtStatus }
	 * 
	 */
	public MtStatus createMtStatus() {
		// MtStatus is also a root element, mt-status. Its session ids start at 0 and its operation
		// state at null.
		return new MtStatus();
	}

	/**
	 * Create an instance of {@link MediatraceReportReady }
	 * 
	 */
	public MediatraceReportReady createMediatraceReportReady() {
		return new MediatraceReportReady();
	}

	/**
	 * Create an instance of {@link MediatraceDestroyed }
	 * 
	 */
	public MediatraceDestroyed createMediatraceDestroyed() {
		return new MediatraceDestroyed();
	}

	/**
	 * Create an instance of
	 * {@link MediatraceCreated.MtConfig.MtSessionParam }
	 * 
	 */
	public MediatraceCreated.MtConfig.MtSessionParam createMediatraceCreatedMtConfigMtSessionParam() {
		return new MediatraceCreated.MtConfig.MtSessionParam();
	}

	/**
	 * Create an instance of
	 * {@link MediatraceCreated.MtConfig.MtReverseConfTarget }
	 * 
	 */
	public MediatraceCreated.MtConfig.MtReverseConfTarget createMediatraceCreatedMtConfigMtReverseConfTarget() {
		return new MediatraceCreated.MtConfig.MtReverseConfTarget();
	}

	/**
	 * Create an instance of
	 * {@link MediatraceCreated.MtConfig.MtReverseConfDiscovery }
	 * 
	 */
	public MediatraceCreated.MtConfig.MtReverseConfDiscovery createMediatraceCreatedMtConfigMtReverseConfDiscovery() {
		return new MediatraceCreated.MtConfig.MtReverseConfDiscovery();
	}

	/**
	 * Create an instance of
	 * {@link MediatraceCreated.MtConfig.MtProfileConf.HopDiscovery }
	 * 
	 */
	public MediatraceCreated.MtConfig.MtProfileConf.HopDiscovery createMediatraceCreatedMtConfigMtProfileConfHopDiscovery() {
		return new MediatraceCreated.MtConfig.MtProfileConf.HopDiscovery();
	}

	/**
	 * Create an instance of
	 * {@link MediatraceCreated.MtConfig.MtProfileConf.AppHealth }
	 * 
	 */
	public MediatraceCreated.MtConfig.MtProfileConf.AppHealth createMediatraceCreatedMtConfigMtProfileConfAppHealth() {
		return new MediatraceCreated.MtConfig.MtProfileConf.AppHealth();
	}

	/**
	 * Create an instance of
	 * {@link MediatraceCreated.MtConfig.MtProfileConf.SysIntf }
	 * 
	 */
	public MediatraceCreated.MtConfig.MtProfileConf.SysIntf createMediatraceCreatedMtConfigMtProfileConfSysIntf() {
		return new MediatraceCreated.MtConfig.MtProfileConf.SysIntf();
	}

	/**
	 * Create an instance of
	 * {@link MediatraceCreated.MtConfig.MtProfileConf.SysMem }
	 * 
	 */
	public MediatraceCreated.MtConfig.MtProfileConf.SysMem createMediatraceCreatedMtConfigMtProfileConfSysMem() {
		return new MediatraceCreated.MtConfig.MtProfileConf.SysMem();
	}

	/**
	 * Create an instance of
	 * {@link MediatraceCreated.MtConfig.MtProfileConf.SysCpu }
	 * 
	 */
	public MediatraceCreated.MtConfig.MtProfileConf.SysCpu createMediatraceCreatedMtConfigMtProfileConfSysCpu() {
		return new MediatraceCreated.MtConfig.MtProfileConf.SysCpu();
	}

	/**
	 * Create an instance of
	 * {@link MediatraceCreated.MtConfig.MtProfileConf.VmTcp }
	 * 
	 */
	public MediatraceCreated.MtConfig.MtProfileConf.VmTcp createMediatraceCreatedMtConfigMtProfileConfVmTcp() {
		return new MediatraceCreated.MtConfig.MtProfileConf.VmTcp();
	}

	/**
	 * Create an instance of
	 * {@link MediatraceCreated.MtConfig.MtProfileConf.VmRtp.ClockRateMap }
	 * 
	 */
	public MediatraceCreated.MtConfig.MtProfileConf.VmRtp.ClockRateMap createMediatraceCreatedMtConfigMtProfileConfVmRtpClockRateMap() {
		return new MediatraceCreated.MtConfig.MtProfileConf.VmRtp.ClockRateMap();
	}

	/**
	 * Create an instance of
	 * {@link MtConfig.MtProfileConf.HopDiscovery }
	 * 
	 */
	public MtConfig.MtProfileConf.HopDiscovery createMtConfigMtProfileConfHopDiscovery() {
		// The empty profile types have no fields, so building one and setting it on
		// MtConfig.MtProfileConf is the only way to make its element appear.
		return new MtConfig.MtProfileConf.HopDiscovery();
	}

	/**
	 * Create an instance of {@link MtConfig.MtProfileConf.AppHealth }
	 * 
	 */
	public MtConfig.MtProfileConf.AppHealth createMtConfigMtProfileConfAppHealth() {
		return new MtConfig.MtProfileConf.AppHealth();
	}

	/**
	 * Create an instance of {@link MtConfig.MtProfileConf.SysIntf }
	 * 
	 */
	public MtConfig.MtProfileConf.SysIntf createMtConfigMtProfileConfSysIntf() {
		return new MtConfig.MtProfileConf.SysIntf();
	}

	/**
	 * Create an instance of {@link MtConfig.MtProfileConf.SysMem }
	 * 
	 */
	public MtConfig.MtProfileConf.SysMem createMtConfigMtProfileConfSysMem() {
		return new MtConfig.MtProfileConf.SysMem();
	}

	/**
	 * Create an instance of {@link MtConfig.MtProfileConf.SysCpu }
	 * 
	 */
	public MtConfig.MtProfileConf.SysCpu createMtConfigMtProfileConfSysCpu() {
		return new MtConfig.MtProfileConf.SysCpu();
	}

	/**
	 * Create an instance of {@link MtConfig.MtProfileConf.VmTcp }
	 * 
	 */
	public MtConfig.MtProfileConf.VmTcp createMtConfigMtProfileConfVmTcp() {
		return new MtConfig.MtProfileConf.VmTcp();
	}

	/**
	 * Create an instance of
	 * {@link MtConfig.MtProfileConf.VmRtp.ClockRateMap }
	 * 
	 */
	public MtConfig.MtProfileConf.VmRtp.ClockRateMap createMtConfigMtProfileConfVmRtpClockRateMap() {
		// A new ClockRateMap has payload type and clock frequency 0. Add it through
		// getClockRateMap() on the VmRtp, which has no list setter.
		return new MtConfig.MtProfileConf.VmRtp.ClockRateMap();
	}

	/**
	 * Create an instance of
	 * {@link MtReport.MTReportPerRequest.MediatraceHop.VMTCPMetrics }
	 * 
	 */
	public MtReport.MTReportPerRequest.MediatraceHop.VMTCPMetrics createMtReportMTReportPerRequestMediatraceHopVMTCPMetrics() {
		return new MtReport.MTReportPerRequest.MediatraceHop.VMTCPMetrics();
	}

	/**
	 * Create an instance of
	 * {@link MtReport.MTReportPerRequest.MediatraceHop.VMRTPMetrics }
	 * 
	 */
	public MtReport.MTReportPerRequest.MediatraceHop.VMRTPMetrics createMtReportMTReportPerRequestMediatraceHopVMRTPMetrics() {
		return new MtReport.MTReportPerRequest.MediatraceHop.VMRTPMetrics();
	}

	/**
	 * Create an instance of
	 * {@link MtReport.MTReportPerRequest.MediatraceHop.SYSINTFMetrics }
	 * 
	 */
	public MtReport.MTReportPerRequest.MediatraceHop.SYSINTFMetrics createMtReportMTReportPerRequestMediatraceHopSYSINTFMetrics() {
		return new MtReport.MTReportPerRequest.MediatraceHop.SYSINTFMetrics();
	}

	/**
	 * Create an instance of
	 * {@link MtReport.MTReportPerRequest.MediatraceHop.SYSCPUMetrics }
	 * 
	 */
	public MtReport.MTReportPerRequest.MediatraceHop.SYSCPUMetrics createMtReportMTReportPerRequestMediatraceHopSYSCPUMetrics() {
		return new MtReport.MTReportPerRequest.MediatraceHop.SYSCPUMetrics();
	}

	/**
	 * Create an instance of
	 * {@link MtReport.MTReportPerRequest.MediatraceHop.SYSMEMMetrics }
	 * 
	 */
	public MtReport.MTReportPerRequest.MediatraceHop.SYSMEMMetrics createMtReportMTReportPerRequestMediatraceHopSYSMEMMetrics() {
		return new MtReport.MTReportPerRequest.MediatraceHop.SYSMEMMetrics();
	}

	/**
	 * Create an instance of
	 * {@link MtReport.MTReportPerRequest.MediatraceHop.AppHealthMetrics }
	 * 
	 */
	public MtReport.MTReportPerRequest.MediatraceHop.AppHealthMetrics createMtReportMTReportPerRequestMediatraceHopAppHealthMetrics() {
		return new MtReport.MTReportPerRequest.MediatraceHop.AppHealthMetrics();
	}

}
