/*
 * Starts a loopback HTTP server before each test that plays the part of a WSRP producer, then
 * checks that the service description fetched through a WSDL, or straight from a given port URL,
 * carries the requiresRegistration flag the server sends. A request whose path ends in .wsdl gets
 * a classpath WSDL in which @PRODUCER@ is replaced by this server's /producer address. Every other
 * request is taken as a SOAP call: its path is recorded in lastPath and it is answered with a
 * fixed getServiceDescriptionResponse. Each test then reads lastPath to prove which endpoint the
 * SOAP call reached.
 */
package com.bea.wsrp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The service description asked of a small producer on loopback, through its WSDL (the one the
 * producer agent's test serves) or at a port URL the caller gives.
 */
public class WsdlUtilsTest {

    private HttpServer server;
    private String base;
    /**
     * Path of the latest non-WSDL request, written on the server's handler thread and read by the
     * test once the client call has returned.
     */
    private String lastPath;

    @Before
    public void startProducer() throws IOException {
        // Port 0 makes the system pick a free port, so the real port is only known after binding;
        // backlog 0 asks for the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Built from the bound port, so both the test URLs and the address written into the WSDL
        // point back at this server.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                String path = exchange.getRequestURI().getPath();
                String body;
                if (path.endsWith(".wsdl")) {
                    // The resource is found by appending the request path to the client package
                    // folder, e.g. /producer.wsdl becomes /com/bea/wsrp/client/producer.wsdl, and
                    // its placeholder becomes base + /producer, which is why the WSDL test expects
                    // lastPath "/producer".
                    body = new String(read(WsdlUtilsTest.class.getResourceAsStream("/com/bea/wsrp/client" + path)),
                            "UTF-8").replace("@PRODUCER@", base + "/producer");
                } else {
                    // The SOAP request body is drained and discarded before the reply; only the
                    // path matters to the tests.
                    read(exchange.getRequestBody());
                    lastPath = path;
                    body = "<soapenv:Envelope xmlns:soapenv='http://schemas.xmlsoap.org/soap/envelope/'"
                            + " xmlns:wsrp='urn:oasis:names:tc:wsrp:v1:types'><soapenv:Body>"
                            + "<wsrp:getServiceDescriptionResponse><wsrp:requiresRegistration>true</wsrp:requiresRegistration>"
                            + "</wsrp:getServiceDescriptionResponse></soapenv:Body></soapenv:Envelope>";
                }
                byte[] bytes = body.getBytes("UTF-8");
                exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
                // The length is the UTF-8 byte count, not the character count, so the client reads
                // exactly the bytes written.
                exchange.sendResponseHeaders(200, bytes.length);
                OutputStream os = exchange.getResponseBody();
                os.write(bytes);
                os.close();
            }
        });
        server.start();
    }

    @After
    public void stopProducer() {
        server.stop(0);
    }

    /**
     * Reads one byte at a time until end of stream, closes the stream and returns everything read;
     * used both for the classpath WSDL and for request bodies.
     */
    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int c; (c = in.read()) != -1; ) {
            out.write(c);
        }
        in.close();
        return out.toByteArray();
    }

    @Test
    public void serviceDescriptionThroughTheWsdl() throws Exception {
        assertTrue(WsdlUtils.getServiceDescriptionByWsdl(base + "/producer.wsdl").getRequiresRegistration());
        assertEquals("/producer", lastPath);
    }

    @Test
    public void serviceDescriptionIsAskedAtTheGivenPortUrl() throws Exception {
        // No WSDL is fetched here; the SOAP call must go straight to base + /sd, so lastPath has
        // to equal that path.
        assertTrue(WsdlUtils.getServiceDescription(base + "/sd", null, null).getRequiresRegistration());
        assertEquals("/sd", lastPath);
    }
}
