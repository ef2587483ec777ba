/*
 * Parses a two-channel pub-sub descriptor into the generated XMLBeans types, reads nested values
 * back, and expects it to validate. It then removes the channel pattern from the second channel
 * and expects the values to stay readable but validation to fail.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class WeblogicPubsubTypeTest {

    private static final String NS = "http://xmlns.oracle.com/weblogic/weblogic-pubsub";

    private static final String DESCRIPTOR = "<weblogic-pubsub xmlns=\"" + NS + "\">"
        + "<server-config><name>chat</name><client-timeout-secs>60</client-timeout-secs></server-config>"
        + "<channel><channel-pattern>/chat/**</channel-pattern><channel-persistence>"
        + "<max-persistent-message-duration-secs>3600</max-persistent-message-duration-secs></channel-persistence></channel>"
        + "<channel><channel-pattern>/stock/*</channel-pattern><jms-handler-name>quotes</jms-handler-name>"
        + "<message-filter>noSpam</message-filter></channel></weblogic-pubsub>";

    @Test
    public void descriptorWithTwoChannelsParsesAndValidates() throws Exception {
        // setLoadReplaceDocumentElement(null) drops the document wrapper, so the weblogic-pubsub
        // element itself loads as the WeblogicPubsubType.
        WeblogicPubsubType pubsub = WeblogicPubsubType.Factory.parse(DESCRIPTOR,
            new XmlOptions().setLoadReplaceDocumentElement(null));
        ChannelType[] channels = pubsub.getChannelArray();
        assertEquals(2, channels.length);
        assertEquals(3600, channels[0].getChannelPersistence().getMaxPersistentMessageDurationSecs());
        assertEquals("noSpam", channels[1].getMessageFilterArray(0));
        assertEquals(60, pubsub.getServerConfig().getClientTimeoutSecs());
        assertTrue(pubsub.validate());

        // An untyped parse keeps the document node, and selectChildren returns the root element
        // typed by its schema. The second channel, now missing its pattern, still exposes its
        // handler name.
        XmlObject document = XmlObject.Factory.parse(DESCRIPTOR.replace("<channel-pattern>/stock/*</channel-pattern>", ""));
        WeblogicPubsubType root = (WeblogicPubsubType) document.selectChildren(NS, "weblogic-pubsub")[0];
        assertEquals("quotes", root.getChannelArray(1).getJmsHandlerName());
        assertFalse(document.validate());
    }
}
