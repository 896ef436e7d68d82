/*
 * Round-trips one file through a single JAXBContext built from all of PACKAGES, so the object that
 * is read is written back with the same mappings. The steps run in a fixed order: build the
 * context, unmarshal the file, print the bound class, then marshal to standard output. Any
 * JAXBException stops the run with exit status 1.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML document named as the argument into the bindings of any of the project's
 * packages, prints the class it bound to, and writes it back, formatted, to standard output.
 */
public class Example {

    /**
     * JAXBContext.newInstance takes a colon-separated package list, so the join yields one string
     * shaped like "a:b:c". The unmarshaller rejects a document whose root element belongs to no
     * listed package, so a new binding package must be added to this list.
     */
    private static final String PACKAGES = String.join(":",
            "cisco.params.xml.ns.yang.medianet_base",
            "cisco.params.xml.ns.yang.medianet_flows",
            "cisco.params.xml.ns.yang.medianet_notifications",
            "cisco.params.xml.ns.yang.medianet_notifications.subscribe",
            "cisco.params.xml.ns.yang.medianet_notifications.unsubscribe",
            "cisco.params.xml.ns.yang.medianet_performance_monitoring",
            "cisco.params.xml.ns.yang.medianet_performance_monitoring.create_monitor",
            "cisco.params.xml.ns.yang.medianet_performance_monitoring.delete_monitor",
            "cisco.params.xml.ns.yang.medianet_sessions",
            "cisco.params.xml.ns.yang.medianet_thresholds",
            "cisco.params.xml.ns.yang.medianet_thresholds.create_threshold",
            "cisco.params.xml.ns.yang.medianet_thresholds.delete_threshold",
            "cisco.params.xml.ns.yang.mediatrace_base",
            "cisco.params.xml.ns.yang.mediatrace_endpoint",
            "cisco.params.xml.ns.yang.mediatrace_endpoint.create_mediatrace_session",
            "cisco.params.xml.ns.yang.mediatrace_endpoint.delete_mediatrace_session",
            "cisco.params.xml.ns.yang.msi_base",
            "cisco.params.xml.ns.yang.msi_clients",
            "cisco.params.xml.ns.yang.msi_modules",
            "cisco.params.xml.ns.yang.msi_presence",
            "cisco.params.xml.ns.yang.rpc_error");

    public static void main(String[] args) {
        try {
            JAXBContext context = JAXBContext.newInstance(PACKAGES);
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException, and the
            // JAXBException handler below does not catch it.
            Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
            // getValue unwraps a JAXBElement to its value and returns any other object unchanged.
            // For a flow-attributes document, this prints the fully qualified name of
            // FlowAttributes.
            System.out.println(JAXBIntrospector.getValue(document).getClass().getName());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // The object passed here is the original one, not the unwrapped value, so a
            // JAXBElement keeps its element name.
            marshaller.marshal(document, System.out);
        } catch (JAXBException e) {
            System.err.println(e);
            // If marshalling fails, the class name line has already gone to standard output before
            // the error reaches standard error.
            System.exit(1);
        }
    }

}
