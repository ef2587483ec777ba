/*
 * Runs WsdlLocalTest.main on a WSDL whose address is a jms: URL. An in-memory broker is reachable
 * both through JNDI and directly, and a message listener plays the service. The listener captures
 * the gdate text from each request and replies to the request's reply-to destination. The test
 * then asserts on what the listener captured. The three system properties changed for JNDI and URL
 * handlers are put back after each test.
 */
package weblogic.testclient;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * WsdlLocalTest on a WSDL whose port address is a jms: endpoint: the SOAP request goes as a text
 * message to the named queue of an in-memory broker, and the reply comes back on the reply-to queue.
 */
public class JmsInvokeTest {
    /**
     * A vm: broker lives inside this JVM without persistence or JMX. JNDI and the service's own
     * connection factory use the same URL, so both reach the same broker.
     */
    private static final String BROKER = "vm://testclient?broker.persistent=false&broker.useJmx=false";

    /**
     * volatile because the broker's listener thread writes it and the test thread reads it.
     */
    static volatile String received;

    private String oldFactory, oldUrl, oldHandlers;
    private Connection service;

    @Before
    public void start() throws Exception {
        oldFactory = System.setProperty(Context.INITIAL_CONTEXT_FACTORY,
                "org.apache.activemq.jndi.ActiveMQInitialContextFactory");
        oldUrl = System.setProperty(Context.PROVIDER_URL, BROKER);
        // java.net.URL looks for protocol handlers under the listed package prefixes, so a jms:
        // URL is handled by a Handler class in weblogic.net.jms.
        oldHandlers = System.setProperty("java.protocol.handler.pkgs", "weblogic.net");
        service = new ActiveMQConnectionFactory(BROKER).createConnection();
        service.start();
        // A non-transacted, auto-acknowledging session, which the listener also uses to send its
        // reply.
        final Session session = service.createSession(false, Session.AUTO_ACKNOWLEDGE);
        MessageConsumer requests = session.createConsumer(session.createQueue("HelloQueue"));
        requests.setMessageListener(message -> {
            try {
                String body = ((TextMessage) message).getText();
                // Captures the text of the first gdate element. When none is present, the whole
                // body is kept, so a failing assertion shows what actually arrived.
                Matcher date = Pattern.compile("<gdate[^>]*>([^<]*)<").matcher(body);
                received = date.find() ? date.group(1) : body;
                String reply = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                        + "<soapenv:Body><h:helloResponse xmlns:h=\"urn:hello\"><return>"
                        + "hello " + received + "</return></h:helloResponse>"
                        + "</soapenv:Body></soapenv:Envelope>";
                session.createProducer(message.getJMSReplyTo()).send(session.createTextMessage(reply));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    @After
    public void stop() throws Exception {
        // Closing the connection stops the listener before the properties are restored.
        service.close();
        restore(Context.INITIAL_CONTEXT_FACTORY, oldFactory);
        restore(Context.PROVIDER_URL, oldUrl);
        restore("java.protocol.handler.pkgs", oldHandlers);
    }

    /**
     * A null old value means the property was unset, and System.setProperty rejects null with a
     * NullPointerException, so the property is cleared instead.
     */
    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void helloGoesToTheQueueAndTheServiceGetsTheDate() throws Exception {
        File wsdl = tmp.newFile("hello.wsdl");
        Writer w = new OutputStreamWriter(new FileOutputStream(wsdl), "UTF-8");
        // &amp; is the escaped ampersand inside the XML attribute. The dynamicQueues/ prefix makes
        // the broker's JNDI context create the queue HelloQueue on lookup, which is the queue the
        // listener consumes.
        w.write(WsdlLocalTestTest.WSDL.replace("@ADDRESS@",
                "jms://localhost/hello?URI=dynamicQueues/HelloQueue&amp;FACTORY=ConnectionFactory"));
        w.close();
        WsdlLocalTest.main(new String[] { wsdl.toURI().toString(), wsdl.getPath() });
        assertEquals("1999-12-25T12:00:00", received);
    }
}
