/*
 * Turns XML text into bound objects, and bound objects back into a DOM tree, so tests can assert
 * on element names and their order. read and write each build a new JAXBContext from the package
 * name on every call. write parses the marshalled text with a namespace-aware parser, so name,
 * children and child see real namespace URIs and local names.
 */
package cisco.params.xml.ns.yang;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads and writes documents through a JAXBContext built from a package name, as a user does,
 * and names the elements of what was written.
 */
public final class Documents {

    private Documents() {
    }

    public static Object read(String packageName, String xml) throws JAXBException {
        // The result depends on the root. An element class comes back as its bound object, while a
        // global element declared through the ObjectFactory comes back as a JAXBElement.
        return JAXBContext.newInstance(packageName).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Marshals the document and parses the text back, namespace aware. */
    public static Element write(String packageName, Object document) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(packageName).createMarshaller().marshal(document, out);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and no namespace URI is recorded,
        // so name() would lose both parts.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())))
                .getDocumentElement();
    }

    /** The element's name as "{namespace}local", or "local" when it has no namespace. */
    public static String name(Node element) {
        // A null namespace from DOM becomes the empty namespace in QName, and toString then gives
        // just the local name, as for href.
        return new QName(element.getNamespaceURI(), element.getLocalName()).toString();
    }

    /** The names of the child elements in document order. */
    public static List<String> children(Element parent) {
        List<String> names = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            // Text and whitespace nodes between elements are skipped, so indentation in the
            // marshalled output never shows up in the list.
            if (node instanceof Element) {
                names.add(name(node));
            }
        }
        return names;
    }

    /** The first child element with this local name, or null. */
    public static Element child(Element parent, String localName) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            // Matches the local name only and ignores the namespace. The first match wins.
            if (node instanceof Element && localName.equals(node.getLocalName())) {
                return (Element) node;
            }
        }
        return null;
    }

}
