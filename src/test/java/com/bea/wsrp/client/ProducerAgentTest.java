/*
 * Runs a tiny SOAP producer on the JDK HTTP server and drives the consumer-side agent and service
 * proxies against it end to end. The /wsdl/ context serves WSDL files from the test's classpath
 * with the producer address filled in. The /producer context records the SOAPAction and Cookie
 * headers of each call, sets a numbered session cookie, and answers by looking for markers in the
 * request text. Each test then checks what the client returned and what it sent. JUnit builds a
 * fresh instance per test, so the recorded fields and the cookie counter start at null and zero
 * each time.
 */
package com.bea.wsrp.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.model.IRegistrationContext;
import com.bea.wsrp.model.IServiceDescription;
import com.bea.wsrp.bind.metadata.ServiceDescriptionImpl;
import com.bea.wsrp.bind.serviceDescription.GetServiceDescriptionRequest;
import com.bea.wsrp.proxy.MarkupService;
import com.bea.wsrp.proxy.ServiceDescriptionService;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageFactory;
import com.bea.wsrp.util.DomUtils;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The consumer's producer agent and markup proxy against a small producer on loopback: the
 * producer's WSDL (service, bindings and port types in three imported documents) is read by the
 * WSDL pool, and each call goes through the proxy to the port the WSDL names.
 */
public class ProducerAgentTest {

    private static final String V1 = "urn:oasis:names:tc:wsrp:v1:types";
    /**
     * Replies are version 1 envelopes with the wsrp prefix declared on the Envelope, so body
     * snippets can use wsrp: without declaring it.
     */
    private static final String ENV = "<soapenv:Envelope xmlns:soapenv='http://schemas.xmlsoap.org/soap/envelope/'"
            + " xmlns:wsrp='" + V1 + "'><soapenv:Body>";
    private static final String END = "</soapenv:Body></soapenv:Envelope>";

    /**
     * These fields are written on the HTTP server's handler threads and read by the test thread
     * after each call returns.
     */
    private HttpServer server;
    private String base;
    private String lastSoapAction;
    private String lastRegistration;
    private String lastCookie;
    /**
     * Counts calls to /producer only; WSDL fetches go to the other context and do not move it.
     */
    private int calls;

    @Before
    public void startProducer() throws IOException {
        // Binding loopback port 0 gives a free port per test; a backlog of 0 leaves the system
        // default in force.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The base URL is built after binding, because the port is only known then, and the WSDL
        // handler substitutes it into every served file.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/wsdl/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                // The path after /wsdl/ is used as a resource name relative to this class's
                // package, so imported WSDL files are served the same way.
                String name = exchange.getRequestURI().getPath().substring("/wsdl/".length());
                InputStream in = ProducerAgentTest.class.getResourceAsStream(name);
                // A missing resource gets 404 with length -1, which sends no body, and the
                // exchange is closed directly.
                if (in == null) {
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
                }
                // Every @PRODUCER@ marker becomes this server's /producer address, so the ports
                // named in the WSDL point back here.
                String wsdl = new String(read(in), "UTF-8").replace("@PRODUCER@", base + "/producer");
                reply(exchange, 200, wsdl);
            }
        });
        server.createContext("/producer", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                // Recorded before the body is read, so even a faulting call leaves its headers for
                // the test to inspect.
                lastSoapAction = exchange.getRequestHeaders().getFirst("SOAPAction");
                lastCookie = exchange.getRequestHeaders().getFirst("Cookie");
                // Headers must be added before reply sends the response headers; the counter gives
                // each call a distinct value starting at session=0.
                exchange.getResponseHeaders().add("Set-Cookie", "session=" + calls++);
                String request = new String(read(exchange.getRequestBody()), "UTF-8");
                // Markers are tested in order: service description first, then a registration
                // naming portal-a, then markup for the weather portlet; anything else gets a
                // fault.
                if (request.contains("getServiceDescription")) {
                    reply(exchange, 200, ENV + "<wsrp:getServiceDescriptionResponse>"
                            + "<wsrp:requiresRegistration>false</wsrp:requiresRegistration>"
                            + "<wsrp:offeredPortlets><wsrp:portletHandle>weather</wsrp:portletHandle></wsrp:offeredPortlets>"
                            + "</wsrp:getServiceDescriptionResponse>" + END);
                } else if (request.contains("consumerName>portal-a<")) {
                    // The raw registration request is kept so the test can search it for fields
                    // the agent adds on its own.
                    lastRegistration = request;
                    reply(exchange, 200, ENV + "<wsrp:registerResponse><wsrp:registrationHandle>reg-7</wsrp:registrationHandle>"
                            + "</wsrp:registerResponse>" + END);
                } else if (request.contains("portletHandle>weather<")) {
                    // The markup is escaped inside markupString, so a client that reads the text
                    // node gets back the literal HTML.
                    reply(exchange, 200, ENV + "<wsrp:getMarkupResponse><wsrp:markupContext>"
                            + "<wsrp:mimeType>text/html</wsrp:mimeType><wsrp:markupString>&lt;p&gt;Sunny&lt;/p&gt;</wsrp:markupString>"
                            + "</wsrp:markupContext></wsrp:getMarkupResponse>" + END);
                } else {
                    // Status 500 with an InvalidHandle faultcode is what the markup test expects
                    // to surface as an InvalidHandleException.
                    reply(exchange, 500, ENV + "<soapenv:Fault><faultcode>wsrp:InvalidHandle</faultcode>"
                            + "<faultstring>no such portlet</faultstring></soapenv:Fault>" + END);
                }
            }
        });
        server.start();
    }

    @After
    public void stopProducer() {
        server.stop(0);
    }

    /**
     * Copies the stream in 4096-byte chunks until end of stream and closes it, so the request body
     * is fully consumed before any reply is written.
     */
    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        in.close();
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes("UTF-8");
        // set replaces any Content-Type already present, while Set-Cookie above is added so that
        // it is kept.
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        // Passing the exact byte count sends a fixed Content-Length rather than chunked encoding.
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream os = exchange.getResponseBody();
        os.write(bytes);
        // Closing the body stream finishes the exchange; without it the client would wait for the
        // rest of the response.
        os.close();
    }

    /**
     * Builds a version 1 getMarkup body by hand, with registrationContext and userContext
     * explicitly nil and only the markup parameters the reply does not depend on.
     */
    private Message getMarkupRequest(String portletHandle) throws Exception {
        Message request = MessageFactory.getInstance().createSoapMessage();
        Element getMarkup = request.getSoapPart().createBodyContent("getMarkup", V1);
        DomUtils.setNil(DomUtils.addChildElement(getMarkup, "registrationContext", V1));
        Element portletContext = DomUtils.addChildElement(getMarkup, "portletContext", V1);
        DomUtils.addChildElementWithTextValue(portletContext, "portletHandle", V1, portletHandle);
        Element runtimeContext = DomUtils.addChildElement(getMarkup, "runtimeContext", V1);
        DomUtils.addChildElementWithTextValue(runtimeContext, "userAuthentication", V1, "wsrp:none");
        DomUtils.setNil(DomUtils.addChildElement(getMarkup, "userContext", V1));
        Element markupParams = DomUtils.addChildElement(getMarkup, "markupParams", V1);
        DomUtils.addChildElementWithTextValue(markupParams, "secureClientCommunication", V1, "false");
        DomUtils.addChildElementWithTextValue(markupParams, "locales", V1, "en");
        DomUtils.addChildElementWithTextValue(markupParams, "mimeTypes", V1, "text/html");
        DomUtils.addChildElementWithTextValue(markupParams, "mode", V1, "wsrp:view");
        DomUtils.addChildElementWithTextValue(markupParams, "windowState", V1, "wsrp:normal");
        return request;
    }

    @Test
    public void serviceDescriptionThroughTheAgent() throws Exception {
        // The producer answers requiresRegistration false and offers one portlet; the null
        // argument is passed through as it stands.
        IServiceDescription description =
                ProducerAgent.Factory.getAdapter().getServiceDescription(base + "/wsdl/producer.wsdl", null);
        assertFalse(description.doesRequireRegistration());
        assertEquals("weather", description.getOfferedPortlets().get(0).getPortletHandle());
        // The expected SOAPAction value includes its own double quotes, as the recorded header is
        // compared whole.
        assertEquals("\"urn:oasis:names:tc:wsrp:v1:getServiceDescription\"", lastSoapAction);
    }

    @Test
    public void registrationThroughTheAgent() throws Exception {
        IRegistrationContext context = ProducerAgent.Factory.getAdapter().register(base + "/wsdl/producer.wsdl",
                "portal-a", "consumer.1.0", Collections.singletonMap("region", "north"), new String[] {"user.name"});
        assertEquals("reg-7", context.getRegistrationHandle());
        assertEquals("\"urn:oasis:names:tc:wsrp:v1:register\"", lastSoapAction);
        // methodGetSupported is never passed to register, yet the request that reaches the
        // producer must carry it as true.
        assertTrue(lastRegistration.contains("methodGetSupported>true<"));
        assertTrue(lastRegistration.contains("customUserProfileData>user.name<"));
        assertTrue(lastRegistration.contains("north"));
    }

    @Test
    public void markupThroughTheProxy() throws Exception {
        // The proxy is built from the WSDL URL, so the getMarkup endpoint comes from the address
        // written in by the WSDL handler.
        MarkupService markup = MarkupService.Factory.getInstance(base + "/wsdl/producer.wsdl");
        Message response = markup.getMarkup(getMarkupRequest("weather"));
        Element markupContext = DomUtils.getChildElement(response.getSoapPart().getBodyContentAsElement(), "markupContext");
        // The escaped markupString must come back as the literal text <p>Sunny</p>.
        assertEquals("<p>Sunny</p>", DomUtils.getTextContent(DomUtils.getChildElement(markupContext, "markupString")));
        assertEquals("\"urn:oasis:names:tc:wsrp:v1:getMarkup\"", lastSoapAction);

        try {
            // Handle gone matches no marker, so the producer replies with the InvalidHandle fault.
            markup.getMarkup(getMarkupRequest("gone"));
            fail("fault not raised");
        } catch (InvalidHandleException e) {
            // The faultstring becomes the exception message.
            assertEquals("no such portlet", e.getMessage());
        }
    }

    @Test
    public void eachCookieIsSentOnceWithItsLastValue() throws Exception {
        // Three calls: the first sends no cookie and gets session=0, the second sends session=0
        // and gets session=1, the third sends session=1 and gets session=2.
        MarkupService markup = MarkupService.Factory.getInstance(base + "/wsdl/producer.wsdl");
        markup.getMarkup(getMarkupRequest("weather"));
        markup.getMarkup(getMarkupRequest("weather"));
        markup.getMarkup(getMarkupRequest("weather"));
        // With calls at 3 afterwards, calls - 2 is 1, so the third request's Cookie header must be
        // exactly session=1, the latest value with no older one beside it.
        assertEquals("session=" + (calls - 2), lastCookie);
    }

    @Test
    public void noCookieIsSentWithSessionTrackingDisabled() throws Exception {
        MarkupService markup = MarkupService.Factory.getInstance(base + "/wsdl/producer.wsdl");
        // Tracking is turned off before the first call, so no Set-Cookie reply is ever sent back.
        markup.disableSessionTracking();
        markup.getMarkup(getMarkupRequest("weather"));
        markup.getMarkup(getMarkupRequest("weather"));
        // getFirst returns null when the header is absent, so null here means neither call sent a
        // Cookie header.
        assertNull(lastCookie);
    }

    @Test
    public void serviceDescriptionOfferingExtensionsToAProducerWithExtensions() throws Exception {
        // Uses the producer_ext.wsdl resource; the five trailing arguments are passed exactly as
        // shown.
        ServiceDescriptionService service = ServiceDescriptionService.Factory.getInstance(
                base + "/wsdl/producer_ext.wsdl", null, null, null, null, false, true);
        Message request = MessageFactory.getInstance().createSoapMessage();
        // The request is built directly and the raw response is parsed with
        // ServiceDescriptionImpl, bypassing the agent used above.
        new GetServiceDescriptionRequest().writeTo(request.getSoapPart().createBodyContent("getServiceDescription", V1));
        IServiceDescription description = new ServiceDescriptionImpl(
                service.getServiceDescription(request).getSoapPart().getBodyContentAsElement());
        assertEquals("weather", description.getOfferedPortlets().get(0).getPortletHandle());
        assertEquals("\"urn:oasis:names:tc:wsrp:v1:getServiceDescription\"", lastSoapAction);
    }
}
