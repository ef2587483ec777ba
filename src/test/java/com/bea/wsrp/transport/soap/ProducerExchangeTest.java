/*
 * Exercises the SOAP message classes against a JDK HttpServer on an ephemeral loopback port, which
 * is started before each test and stopped after it. The /producer handler records the raw request
 * body and Content-Type in fields that the tests inspect afterwards. It picks its answer by
 * substring: a service description, a registration handle for the consumer portal-a, or otherwise
 * a 500 status carrying an InvalidRegistration SOAP fault. The /unavailable handler answers 503
 * with no body. Every request goes through send, which writes a Message to an HttpURLConnection
 * and parses the reply with the same factory.
 */
package com.bea.wsrp.transport.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.wsrp.bind.RegistrationContextImpl;
import com.bea.wsrp.bind.metadata.ServiceDescriptionImpl;
import com.bea.wsrp.bind.registration.RegisterRequest;
import com.bea.wsrp.bind.serviceDescription.GetServiceDescriptionRequest;
import com.bea.wsrp.faults.FaultInstanceFactory;
import com.bea.wsrp.faults.InvalidRegistrationException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.model.IServiceDescription;
import com.bea.wsrp.util.DomUtils;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Messages of the consumer sent to a small producer on loopback, and its answers read back, as the
 * service proxies send and read them.
 */
public class ProducerExchangeTest {

    private static final String V1 = "urn:oasis:names:tc:wsrp:v1:types";
    /**
     * ENV and END wrap each canned body in a SOAP 1.1 envelope. The envelope declares the wsrp
     * prefix used inside the bodies, so the parsed body elements carry the V1 namespace.
     */
    private static final String ENV = "<soapenv:Envelope xmlns:soapenv='http://schemas.xmlsoap.org/soap/envelope/'"
            + " xmlns:wsrp='" + V1 + "'><soapenv:Body>";
    private static final String END = "</soapenv:Body></soapenv:Envelope>";

    private HttpServer server;
    /**
     * Set on the server's thread for each request to /producer. Tests read these fields only after
     * send has returned the response.
     */
    private String lastRequest;
    private String lastContentType;

    @Before
    public void startProducer() throws IOException {
        // Port 0 lets the system pick a free port, which send reads back through getAddress. A
        // backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/producer", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                ByteArrayOutputStream in = new ByteArrayOutputStream();
                InputStream is = exchange.getRequestBody();
                int c;
                while ((c = is.read()) != -1) {
                    in.write(c);
                }
                // The body is decoded as UTF-8 even when it is multipart. The attachment test
                // re-encodes this string, and that gives back the same bytes only while every part
                // is text, as it is in these tests.
                lastRequest = in.toString("UTF-8");
                lastContentType = exchange.getRequestHeaders().getFirst("Content-Type");
                int status = 200;
                String body;
                // Dispatch works on substrings of the raw request. The operation name selects the
                // description, and a consumerName element whose text is portal-a selects a
                // successful registration. Every other request, such as a register from another
                // consumer, gets the fault.
                if (lastRequest.contains("getServiceDescription")) {
                    body = "<wsrp:getServiceDescriptionResponse><wsrp:requiresRegistration>true</wsrp:requiresRegistration>"
                            + "<wsrp:offeredPortlets><wsrp:portletHandle>news</wsrp:portletHandle></wsrp:offeredPortlets>"
                            + "</wsrp:getServiceDescriptionResponse>";
                } else if (lastRequest.contains("consumerName>portal-a<")) {
                    body = "<wsrp:registerResponse><wsrp:registrationHandle>reg-1</wsrp:registrationHandle>"
                            + "</wsrp:registerResponse>";
                } else {
                    // SOAP 1.1 sends faults with status 500. The fault code is a wsrp-qualified
                    // QName, which the fault test maps to an exception.
                    status = 500;
                    body = "<soapenv:Fault><faultcode>wsrp:InvalidRegistration</faultcode>"
                            + "<faultstring>unknown consumer</faultstring></soapenv:Fault>";
                }
                byte[] bytes = (ENV + body + END).getBytes("UTF-8");
                exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
                // Passing the exact byte count makes the response use a fixed Content-Length
                // instead of chunked encoding.
                exchange.sendResponseHeaders(status, bytes.length);
                OutputStream os = exchange.getResponseBody();
                os.write(bytes);
                os.close();
            }
        });
        server.createContext("/unavailable", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                InputStream is = exchange.getRequestBody();
                while (is.read() != -1) {
                }
                // The request body has been drained first. A length of -1 tells HttpExchange that
                // the response has no body at all.
                exchange.sendResponseHeaders(503, -1);
                exchange.close();
            }
        });
        server.start();
    }

    @After
    public void stopProducer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    private Message send(Message request) throws Exception {
        return send(request, "/producer");
    }

    private Message send(Message request, String path) throws Exception {
        // The port is read from the running server because the system chose it at bind time.
        URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // writeTo sends the request over the connection, then createSoapMessage reads the reply
        // from it. A status without a body is expected to surface here as an IOException.
        request.writeTo(connection);
        return MessageFactory.getInstance().createSoapMessage(connection);
    }

    @Test
    public void serviceDescriptionAndRegistration() throws Exception {
        // Sends a service description request and then a registration. Each response body is bound
        // into its model type to check the parsed values.
        Message request = MessageFactory.getInstance().createSoapMessage();
        new GetServiceDescriptionRequest().writeTo(request.getSoapPart().createBodyContent("getServiceDescription", V1));
        IServiceDescription description =
                new ServiceDescriptionImpl(send(request).getSoapPart().getBodyContentAsElement());
        assertTrue(description.doesRequireRegistration());
        assertEquals("news", description.getOfferedPortlets().get(0).getPortletHandle());

        RegisterRequest register = new RegisterRequest();
        register.setConsumerName("portal-a");
        register.setConsumerAgent("consumer.1.0");
        request = MessageFactory.getInstance().createSoapMessage();
        register.writeTo(request.getSoapPart().createBodyContent("register", V1));
        Message response = send(request);
        // The canned answer ignores the agent, so the wire text is checked to show that
        // RegisterRequest wrote the consumerAgent element.
        assertTrue(lastRequest.contains("consumerAgent>consumer.1.0<"));
        assertEquals("reg-1", new RegistrationContextImpl(response.getSoapPart().getBodyContentAsElement()).getRegistrationHandle());
    }

    @Test
    public void faultAnswerBecomesItsException() throws Exception {
        RegisterRequest register = new RegisterRequest();
        register.setConsumerName("stranger");
        Message request = MessageFactory.getInstance().createSoapMessage();
        register.writeTo(request.getSoapPart().createBodyContent("register", V1));
        // The 500 answer is still read as a message rather than thrown, so the test examines its
        // body itself.
        Message response = send(request);

        QName bodyType = response.getSoapPart().getBodyType();
        assertEquals("Fault", bodyType.getLocalPart());
        Element fault = response.getSoapPart().getBodyContentAsElement();
        try {
            // The faultcode text is read as a QName and mapped to a typed exception, which is
            // thrown so the catch clauses can tell InvalidRegistrationException apart from any
            // other TransportException. The faultstring becomes the exception's message.
            throw FaultInstanceFactory.getException(
                    DomUtils.getQNameContent(DomUtils.findFirstChildElement(fault, "faultcode")), fault);
        } catch (InvalidRegistrationException e) {
            assertEquals("unknown consumer", e.getMessage());
        } catch (TransportException e) {
            fail("not the WSRP fault: " + e);
        }
    }

    @Test
    public void requestWithAnAttachmentReachesTheProducer() throws Exception {
        Message request = MessageFactory.getInstance().createSoapMessage();
        // The body content stays empty; only the operation name matters, because the far side
        // checks the body type.
        request.getSoapPart().createBodyContent("getMarkup", V1);
        // Adding a binary part turns the request into a MIME multipart message, as isMime on the
        // re-parsed copy confirms.
        request.createBinaryPart(new AttachmentWriter() {
            public void write(OutputStream os) throws IOException {
                os.write("<p>markup</p>".getBytes("UTF-8"));
            }
        });
        send(request);

        // The recorded body is parsed again with its recorded Content-Type, which carries the
        // multipart boundary needed to split the parts.
        Map<String, List<String>> headers = new HashMap<String, List<String>>();
        headers.put("Content-Type", new ArrayList<String>(Collections.singletonList(lastContentType)));
        Message received = MessageFactory.getInstance().createSoapMessage(headers,
                new ByteArrayInputStream(lastRequest.getBytes("UTF-8")));
        assertTrue(received.isMime());
        assertEquals(new QName(V1, "getMarkup"), received.getSoapPart().getBodyType());
        assertTrue(received.hasMoreAttachments());
        // getNextPart moves through the attachments, so after the only one has been taken,
        // hasMoreAttachments turns false.
        InputStream in = ((BinaryPart) received.getNextPart()).getInputStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            content.write(c);
        }
        assertEquals("<p>markup</p>", content.toString("UTF-8"));
        assertFalse(received.hasMoreAttachments());
    }

    @Test
    public void errorStatusWithoutBodyIsReported() throws Exception {
        Message request = MessageFactory.getInstance().createSoapMessage();
        new GetServiceDescriptionRequest().writeTo(request.getSoapPart().createBodyContent("getServiceDescription", V1));
        try {
            // /unavailable answers 503 with no body. The expected failure is an IOException whose
            // message contains that status code.
            send(request, "/unavailable");
            fail("no failure reported");
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("503"));
        }
    }
}
