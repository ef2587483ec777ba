/*
 * Publishes a JAX-WS Provider endpoint on a free loopback port and writes a copy of WSDL whose
 * soap:address points at it, so the command-line tools can read the WSDL either from the endpoint
 * or from the file and call the live service. run() captures what a tool's main prints, which the
 * tests search. The page-flow tests need no server: object() builds servlet API proxies backed by
 * maps, and Beehive resolves the Controller's actions against them. Hello.received is written on
 * the endpoint's thread and read by the tests.
 */
package weblogic.testclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.net.ServerSocket;

import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.apache.beehive.netui.pageflow.ActionResult;
import org.apache.beehive.netui.pageflow.FlowControllerFactory;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.pageflow.RequestContext;
import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The command-line WSDL tools against a JAX-WS service published on loopback: WsdlLocalTest lists
 * the services and operations and invokes "hello"; TestCR302128 compiles the WSDL's schemas; the
 * test client's page flow (Controller) reads a WSDL and shows its service.
 */
public class WsdlLocalTestTest {
    /** The service: answers hello(gdate) with a greeting and keeps the date it was given. */
    @WebServiceProvider(targetNamespace = "urn:hello", serviceName = "HelloService", portName = "HelloPort")
    @ServiceMode(Service.Mode.PAYLOAD)
    public static class Hello implements Provider<Source> {
        /**
         * Volatile because the endpoint's request thread writes it and the test thread reads it.
         */
        static volatile String received;

        /**
         * PAYLOAD mode hands over only the body's content, so the document element is the hello
         * wrapper; it is copied into a DOM to search it.
         */
        public Source invoke(Source request) {
            try {
                DOMResult dom = new DOMResult();
                TransformerFactory.newInstance().newTransformer().transform(request, dom);
                Element hello = ((Document) dom.getNode()).getDocumentElement();
                // The "*" namespace matches gdate whatever its namespace; only the first match is
                // used.
                NodeList dates = hello.getElementsByTagNameNS("*", "gdate");
                received = dates.getLength() == 0 ? null : dates.item(0).getTextContent();
                // The reply is the payload alone; the endpoint wraps it in the SOAP envelope.
                return new StreamSource(new StringReader("<h:helloResponse xmlns:h=\"urn:hello\"><return>hello "
                        + received + "</return></h:helloResponse>"));
            } catch (Exception e) {
                // invoke() cannot throw checked exceptions, so any failure is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Endpoint endpoint;
    private String url;
    private File wsdlFile;

    @Before
    public void publish() throws Exception {
        // Binding port 0 and closing the socket yields a port number to publish on.
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        url = "http://127.0.0.1:" + port + "/hello";
        // Publishing starts an HTTP server at url, which also serves the generated WSDL at url +
        // "?wsdl".
        endpoint = Endpoint.publish(url, new Hello());
        wsdlFile = tmp.newFile("hello.wsdl");
        Writer w = new OutputStreamWriter(new FileOutputStream(wsdlFile), "UTF-8");
        // The file copy gets the published url as its soap:address, so a call made from it reaches
        // this endpoint.
        w.write(WSDL.replace("@ADDRESS@", url));
        w.close();
    }

    @After
    public void stop() {
        // Stops the endpoint after each test so its port is released.
        endpoint.stop();
    }

    /**
     * Swaps System.out for an autoflushing buffer, restores the old stream in finally even when
     * main throws, and returns the output in the platform's default charset.
     */
    private String run(Runnable main) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            main.run();
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    public void listsOperationsAndInvokesHello() {
        // Cleared so the assertion below sees only the value the tool sends in this run.
        Hello.received = null;
        String out = run(new Runnable() {
            public void run() {
                try {
                    // Gives the tool both the endpoint's WSDL URL and the local file path.
                    WsdlLocalTest.main(new String[] { url + "?wsdl", wsdlFile.getPath() });
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
        // Proves the tool actually called hello and put this timestamp into gdate.
        assertEquals("1999-12-25T12:00:00", Hello.received);
        // The service is printed by its qualified name in {namespace}local form.
        assertTrue(out, out.contains("webservice={urn:hello}HelloService"));
        assertTrue(out, out.contains("operation=hello is complex: false"));
    }

    @Test
    public void listsOperationsOfASingleLocalFile() {
        String out = run(new Runnable() {
            public void run() {
                try {
                    // Only the local file is given, so the operation list comes from it alone.
                    WsdlLocalTest.main(new String[] { wsdlFile.getPath() });
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
        assertTrue(out, out.contains("operation=hello is complex: false"));
    }

    @Test
    public void compilesTheWsdlSchemas() {
        String out = run(new Runnable() {
            public void run() {
                try {
                    // Same two arguments as for WsdlLocalTest.
                    TestCR302128.main(new String[] { url + "?wsdl", wsdlFile.getPath() });
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
        assertTrue(out, out.contains("gdate=1970-12-25T12:00:00"));
        // The output must show a gdate value and the closing "checking is done!" line.
        assertTrue(out, out.contains("checking is done!"));
    }

    /** A servlet API object whose getters answer from the map, and whose setters fill it. */
    static <T> T object(Class<T> type, final Map<String, Object> values, final List<Object> added) {
        // The proxy implements just the one interface; each call is answered by the handler below.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler() {
            public Object invoke(Object proxy, Method m, Object[] args) {
                String name = m.getName();
                if (name.equals("setAttribute")) {
                    // Stored under the key that a later getAttribute(name) call looks up, so
                    // attributes set by the page flow can be read back.
                    return values.put("getAttribute:" + args[0], args[1]);
                }
                // Every add… method (addCookie, addHeader and so on) puts its first argument into
                // the shared list, which is how the test sees cookies added to the response.
                if (name.startsWith("add")) {
                    return added.add(args[0]);
                }
                // The key is the method name alone for calls without arguments, else name + ":" +
                // first argument; getParameterValues("utcwsdlUrl") looks up
                // "getParameterValues:utcwsdlUrl".
                Object value = values.get(args == null ? name : name + ":" + args[0]);
                // Missing keys answer null, except that methods returning a primitive get the
                // Integer 0, since a proxy returning null there would throw.
                return value != null || !m.getReturnType().isPrimitive() ? value : 0;
            }
        }));
    }

    @Test
    public void pageFlowShowsTheServiceOfAWsdl() throws Exception {
        Map<String, Object> attributes = new HashMap<String, Object>();
        List<Object> cookies = new ArrayList<Object>();
        Map<String, Object> session = new HashMap<String, Object>();
        Map<String, Object> request = new HashMap<String, Object>();
        // getSession() with no arguments returns the session proxy; all proxies share the one
        // cookies list.
        request.put("getSession", object(HttpSession.class, session, cookies));
        request.put("getScheme", "http");
        request.put("getServerName", "127.0.0.1");
        request.put("getServerPort", 7001);
        request.put("getContextPath", "/ws_utc");
        HttpServletRequest real = object(HttpServletRequest.class, request, cookies);
        HttpServletResponse response = object(HttpServletResponse.class, new HashMap<String, Object>(), cookies);
        ServletContext context = object(ServletContext.class, attributes, cookies);
        // Wraps the request in a scope named "utc" for the /ws_utc/begin.do URI; the parameter set
        // below is keyed with this scope name before wsdlUrl.
        ScopedRequest scoped = ScopedServletUtils.getScopedRequest(real, "/ws_utc/begin.do", context, "utc", false);
        // The Controller page flow is created before the lookups so the /begin action runs in it.
        FlowControllerFactory.get(context).createPageFlow(new RequestContext(scoped, response), "Controller");

        ActionResult result = PageFlowUtils.strutsLookup(context, scoped, response, "/begin", null, false);
        // With no wsdlUrl parameter, /begin forwards to the WSDL selection page.
        assertEquals("/selectWsdl.jsp", result.getURI());

        // A file: URI to the written WSDL, so no server is involved.
        request.put("getParameterValues:utcwsdlUrl", new String[] { wsdlFile.toURI().toString() });
        result = PageFlowUtils.strutsLookup(context, scoped, response, "/begin", null, false);
        assertEquals("/index.jsp", result.getURI());
        // The first object added through any proxy is a cookie whose name starts with
        // PreviousWsdl, recording the WSDL just read.
        assertTrue(((Cookie) cookies.get(0)).getName().startsWith("PreviousWsdl"));
    }

    @Test
    public void complexOperationWithoutAWsdlGoesToTheWsdlPage() throws Exception {
        List<Object> cookies = new ArrayList<Object>();
        Map<String, Object> request = new HashMap<String, Object>();
        request.put("getSession", object(HttpSession.class, new HashMap<String, Object>(), cookies));
        HttpServletRequest real = object(HttpServletRequest.class, request, cookies);
        HttpServletResponse response = object(HttpServletResponse.class, new HashMap<String, Object>(), cookies);
        ServletContext context = object(ServletContext.class, new HashMap<String, Object>(), cookies);
        // The session map starts empty, so no WSDL has been read in it.
        ScopedRequest scoped = ScopedServletUtils.getScopedRequest(real, "/ws_utc/callComplexOperation.do", context, "utc", false);
        FlowControllerFactory.get(context).createPageFlow(new RequestContext(scoped, response), "Controller");

        ActionResult result = PageFlowUtils.strutsLookup(context, scoped, response, "/callComplexOperation", null, false);
        // Without a WSDL in the session, the complex-operation action sends the user back to the
        // WSDL page.
        assertEquals("/selectWsdl.jsp", result.getURI());
    }

    static final String WSDL =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:tns=\"urn:hello\"\n"
        + "    xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"\n"
        + "    targetNamespace=\"urn:hello\" name=\"HelloService\">\n"
        + "  <types>\n"
        + "    <xs:schema targetNamespace=\"urn:hello\">\n"
        + "      <xs:element name=\"hello\"><xs:complexType><xs:sequence>\n"
        + "        <xs:element name=\"gdate\" type=\"xs:string\" minOccurs=\"0\"/>\n"
        + "      </xs:sequence></xs:complexType></xs:element>\n"
        + "      <xs:element name=\"helloResponse\"><xs:complexType><xs:sequence>\n"
        + "        <xs:element name=\"return\" type=\"xs:string\" minOccurs=\"0\"/>\n"
        + "      </xs:sequence></xs:complexType></xs:element>\n"
        + "    </xs:schema>\n"
        + "  </types>\n"
        + "  <message name=\"hello\"><part name=\"parameters\" element=\"tns:hello\"/></message>\n"
        + "  <message name=\"helloResponse\"><part name=\"parameters\" element=\"tns:helloResponse\"/></message>\n"
        + "  <portType name=\"Hello\">\n"
        + "    <operation name=\"hello\"><input message=\"tns:hello\"/><output message=\"tns:helloResponse\"/></operation>\n"
        + "  </portType>\n"
        + "  <binding name=\"HelloPortBinding\" type=\"tns:Hello\">\n"
        + "    <soap:binding transport=\"http://schemas.xmlsoap.org/soap/http\" style=\"document\"/>\n"
        + "    <operation name=\"hello\"><soap:operation soapAction=\"\"/>\n"
        + "      <input><soap:body use=\"literal\"/></input><output><soap:body use=\"literal\"/></output>\n"
        + "    </operation>\n"
        + "  </binding>\n"
        + "  <service name=\"HelloService\">\n"
        + "    <port name=\"HelloPort\" binding=\"tns:HelloPortBinding\"><soap:address location=\"@ADDRESS@\"/></port>\n"
        + "  </service>\n"
        + "</definitions>\n";
}
