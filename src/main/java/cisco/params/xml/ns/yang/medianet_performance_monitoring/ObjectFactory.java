/*
 * JAXB registry for the performance-monitoring package, with one factory method per element class,
 * nested classes included, each returning a new instance. Nested classes are named through their
 * outer class, so createReportElementRtpStatElementRtpStatistics builds
 * ReportElement.RtpStatElement.RtpStatistics. The mon-index element has no class of its own, so it
 * is declared here as a BigInteger wrapped in a JAXBElement under a fixed QName.
 */
package cisco.params.xml.ns.yang.medianet_performance_monitoring;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Uses the same namespace that package-info sets for this package, so mon-index is qualified
     * like the elements of the other classes here.
     */
    private final static QName _MonIndex_QNAME = new QName("urn:cisco:params:xml:ns:yang:medianet-performance-monitoring", "mon-index");

    public ObjectFactory() {
    }

    public MonitorDestroyed createMonitorDestroyed() {
        return new MonitorDestroyed();
    }

    public ReportElement createReportElement() {
        return new ReportElement();
    }

    public MonitorCreated createMonitorCreated() {
        return new MonitorCreated();
    }

    public ReportElement.RtpStatElement createReportElementRtpStatElement() {
        return new ReportElement.RtpStatElement();
    }

    public MonitorDescriptor createMonitorDescriptor() {
        return new MonitorDescriptor();
    }

    public Reports createReports() {
        return new Reports();
    }

    public MonElement createMonElement() {
        return new MonElement();
    }

    public Monitors createMonitors() {
        return new Monitors();
    }

    public MonitorDestroyed.SystemWide createMonitorDestroyedSystemWide() {
        return new MonitorDestroyed.SystemWide();
    }

    public ReportElement.HostStatistics createReportElementHostStatistics() {
        return new ReportElement.HostStatistics();
    }

    public ReportElement.IpStatistics createReportElementIpStatistics() {
        return new ReportElement.IpStatistics();
    }

    public ReportElement.TcpStatistics createReportElementTcpStatistics() {
        return new ReportElement.TcpStatistics();
    }

    public MonitorCreated.MonitorDescriptor createMonitorCreatedMonitorDescriptor() {
        return new MonitorCreated.MonitorDescriptor();
    }

    public ReportElement.RtpStatElement.RtpStatistics createReportElementRtpStatElementRtpStatistics() {
        return new ReportElement.RtpStatElement.RtpStatistics();
    }

    public ReportElement.RtpStatElement.ElementaryStreamStatistics createReportElementRtpStatElementElementaryStreamStatistics() {
        return new ReportElement.RtpStatElement.ElementaryStreamStatistics();
    }

    /**
     * This method is needed because mon-index has no class; passing 7 yields an element that
     * marshals as mon-index with the text 7.
     */
    @XmlElementDecl(namespace = "urn:cisco:params:xml:ns:yang:medianet-performance-monitoring", name = "mon-index")
    public JAXBElement<BigInteger> createMonIndex(BigInteger value) {
        // A null scope makes this a global element declaration, not one local to a containing
        // class.
        return new JAXBElement<BigInteger>(_MonIndex_QNAME, BigInteger.class, null, value);
    }

}
