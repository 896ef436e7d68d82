/*
 * Checks that the medianet-notifications classes turn XML into objects and objects back into XML.
 * On the read side, each inline document goes to Documents.read together with the package name,
 * and the returned root object is cast to the class it should be. On the write side, operation
 * inputs are built with each operation's own ObjectFactory and passed to Documents.write. The
 * returned DOM element is then checked by its namespaced name, the ordered names of its children
 * and its joined text.
 */
package cisco.params.xml.ns.yang.medianet_notifications;

import static cisco.params.xml.ns.yang.Documents.children;
import static cisco.params.xml.ns.yang.Documents.name;
import static cisco.params.xml.ns.yang.Documents.read;
import static cisco.params.xml.ns.yang.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class MedianetNotificationsTest {

    private static final String PACKAGE = "cisco.params.xml.ns.yang.medianet_notifications";

    @Test
    void readsTheSubscriptionsAndStreams() throws Exception {
        Subscriptions subscriptions = (Subscriptions) read(PACKAGE, """
                <subscriptions xmlns="urn:cisco:params:xml:ns:yang:medianet-notifications">
                  <subscription><stream>flows</stream><filter>flow-created</filter><target-uri>http://nms/a</target-uri></subscription>
                  <subscription><stream>sessions</stream><target-uri>http://nms/b</target-uri></subscription>
                </subscriptions>""");
        Subscriptions.Subscription first = subscriptions.getSubscription().get(0);
        assertEquals("flows", first.getStream());
        assertEquals("flow-created", first.getFilter());
        assertEquals("http://nms/a", first.getTargetUri());
        // The second subscription has no filter element, so its filter reads as null, not as an
        // empty string.
        assertNull(subscriptions.getSubscription().get(1).getFilter());
        assertEquals("http://nms/b", subscriptions.getSubscription().get(1).getTargetUri());

        Streams streams = (Streams) read(PACKAGE, """
                <streams xmlns="urn:cisco:params:xml:ns:yang:medianet-notifications">
                  <stream>flows</stream><stream>sessions</stream>
                </streams>""");
        // The repeated stream elements are gathered into one list that keeps document order.
        assertEquals(List.of("flows", "sessions"), streams.getStream());
    }

    @Test
    void writesTheSubscribeAndUnsubscribeInputs() throws Exception {
        // Each operation input has its own namespace: the module namespace with the operation name
        // added. Element names are compared in the {namespace}local form that name and children
        // return.
        String s = "{urn:cisco:params:xml:ns:yang:medianet-notifications:subscribe}";
        var subscribe = new cisco.params.xml.ns.yang.medianet_notifications.subscribe.ObjectFactory().createInput();
        subscribe.setStream("flows");
        subscribe.setFilter("flow-created");
        subscribe.setTargetUri("http://nms/a");
        subscribe.setConfirmationToken("token-1");
        // The Input class lives in the operation's subpackage, so write is given that package name
        // rather than the module's.
        Element root = write(PACKAGE + ".subscribe", subscribe);
        assertEquals(s + "input", name(root));
        assertEquals(List.of(s + "stream", s + "filter", s + "target-uri", s + "confirmation-token"), children(root));
        // getTextContent joins the text of every descendant, so this exact string holds only if no
        // whitespace text sits between the four children.
        assertEquals("flowsflow-createdhttp://nms/atoken-1", root.getTextContent());

        String u = "{urn:cisco:params:xml:ns:yang:medianet-notifications:unsubscribe}";
        var unsubscribe = new cisco.params.xml.ns.yang.medianet_notifications.unsubscribe.ObjectFactory()
                .createInput();
        unsubscribe.setStream("flows");
        unsubscribe.setTargetUri("http://nms/a");
        Element unsubscribeRoot = write(PACKAGE + ".unsubscribe", unsubscribe);
        assertEquals(u + "input", name(unsubscribeRoot));
        // The filter and the confirmation token were never set here, and the expected list shows
        // that they are left out rather than written empty.
        assertEquals(List.of(u + "stream", u + "target-uri"), children(unsubscribeRoot));
        assertEquals("flowshttp://nms/a", unsubscribeRoot.getTextContent());
    }

}
