/*
 * Drives CallbackHandler through init and one POST, with the servlet API supplied by dynamic
 * proxies and the test client's History reached through the context attribute "history". Two tests
 * write a WSDL that links a Hello port type to a HelloCallback port type and record a hello call
 * in the history. Each then posts a SOAP callback whose header carries the WSDL URL, the call's id
 * as key, the service and the port. The handler must answer with an empty onDoneResponse and, when
 * the key matches a recorded call, add a second result for the onDone operation. A callback with
 * an unknown key gets the same answer and records nothing.
 */
package weblogic.testclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The callback servlet, started as a servlet container starts it (init with the web
 * application's context, which holds the test client's history, then service per POST).
 */
public class CallbackHandlerTest {
    /**
     * A fresh folder per test lets both tests create a file named hello.wsdl.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Read by the context proxy's getAttribute. Tests put the history here before calling post.
     */
    private final Map<String, Object> contextAttributes = new HashMap<String, Object>();

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, final Map<String, Object> answers) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] args) {
                Object a = answers.get(m.getName());
                if (a instanceof Map && args != null && args.length == 1) {
                    return ((Map) a).get(args[0]);
                }
                return a;
            }
        });
    }

    /**
     * A new servlet, config and set of proxies is built per call. The Enumeration answers, which
     * are exhausted after one pass, are therefore fresh on every post.
     */
    private String post(String envelope) throws Exception {
        Map<String, Object> ctx = new HashMap<String, Object>();
        ctx.put("getAttribute", contextAttributes);
        ctx.put("getAttributeNames", Collections.enumeration(contextAttributes.keySet()));
        ServletContext context = proxy(ServletContext.class, ctx);
        Map<String, Object> cfg = new HashMap<String, Object>();
        cfg.put("getServletContext", context);
        cfg.put("getInitParameterNames", Collections.enumeration(Collections.emptyList()));
        CallbackHandler servlet = new CallbackHandler();
        servlet.init(proxy(ServletConfig.class, cfg));

        Map<String, Object> req = new HashMap<String, Object>();
        req.put("getMethod", "POST");
        // Only the Content-Type header is known; any other header name yields null.
        req.put("getHeader", Collections.singletonMap("Content-Type", "text/xml; charset=utf-8"));
        req.put("getReader", new BufferedReader(new StringReader(envelope)));
        // PrintWriter writes straight through to the StringWriter without a buffer, so the body is
        // complete after service returns even without a flush.
        StringWriter body = new StringWriter();
        Map<String, Object> resp = new HashMap<String, Object>();
        resp.put("getWriter", new PrintWriter(body));
        servlet.service(proxy(HttpServletRequest.class, req), proxy(HttpServletResponse.class, resp));
        return body.toString();
    }

    /**
     * The header elements name the WSDL, the key of the earlier call, the service as a qualified
     * name and the port. The body holds one onDone element with result 7.
     */
    private static String callback(String wsdlUrl, String key) {
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Header>"
            + "<tc:wsdl xmlns:tc=\"http://www.bea.com/2006/05/testclient\">" + wsdlUrl + "</tc:wsdl>"
            + "<tc:key xmlns:tc=\"http://www.bea.com/2006/05/testclient\">" + key + "</tc:key>"
            + "<tc:service xmlns:tc=\"http://www.bea.com/2006/05/testclient\">{urn:hello}HelloService</tc:service>"
            + "<tc:port xmlns:tc=\"http://www.bea.com/2006/05/testclient\">HelloPort</tc:port>"
            + "</soapenv:Header><soapenv:Body><h:onDone xmlns:h=\"urn:hello\"><result>7</result></h:onDone>"
            + "</soapenv:Body></soapenv:Envelope>";
    }

    @Test
    public void callbackOfAKnownCallIsRecordedWithItsOperation() throws Exception {
        File f = tmp.newFile("hello.wsdl");
        Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
        w.write(WSDL);
        w.close();
        String wsdlUrl = f.toURI().toString();
        Wsdl wsdl = new Wsdl(wsdlUrl);
        WebService service = wsdl.getDefaultWebService();
        // The callback service is found through the partnerLinkType's Callback role, and its first
        // operation must be onDone.
        assertEquals("onDone", service.getCallbackService().getOperations().iterator().next().getName());
        // The call's id serves as the callback key. Its operation is hello from the default
        // service.
        CallResult call = new CallResult();
        call.setOperation(service.getOperation("hello"));
        final CallResult[] recorded = new CallResult[1];
        // Keeps the last result added and still delegates, so getNumResults counts every addition.
        History history = new History() {
            public synchronized void addResult(CallResult result) {
                recorded[0] = result;
                super.addResult(result);
            }
        };
        // After this the history holds one result. A matched callback makes it two and leaves
        // recorded[0] pointing at the callback's result.
        history.addResult(call);
        contextAttributes.put("history", history);

        String answer = post(callback(wsdlUrl, call.getId()));

        assertTrue(answer, answer.contains("<m:onDoneResponse xmlns:m=\"urn:hello\"/>"));
        assertEquals(2, history.getNumResults());
        assertEquals("onDone", recorded[0].getOperation().getName());
        // The callback's result must carry the same web service id as the call it answers.
        assertEquals(call.getWebServiceId(), recorded[0].getWebServiceId());
        assertTrue(recorded[0].getRequestXml(), recorded[0].getRequestXml().contains("onDone"));
    }

    @Test
    public void callbackWithAnIndentedBodyIsRecordedWithItsOperation() throws Exception {
        File f = tmp.newFile("hello.wsdl");
        Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
        w.write(WSDL);
        w.close();
        String wsdlUrl = f.toURI().toString();
        CallResult call = new CallResult();
        call.setOperation(new Wsdl(wsdlUrl).getDefaultWebService().getOperation("hello"));
        final CallResult[] recorded = new CallResult[1];
        History history = new History() {
            public synchronized void addResult(CallResult result) {
                recorded[0] = result;
                super.addResult(result);
            }
        };
        history.addResult(call);
        contextAttributes.put("history", history);

        // A newline and indentation before onDone make the handler skip whitespace text in the
        // body to find the operation element.
        post(callback(wsdlUrl, call.getId()).replace("<soapenv:Body>", "<soapenv:Body>\n    "));

        assertEquals(2, history.getNumResults());
        assertEquals("onDone", recorded[0].getOperation().getName());
    }

    @Test
    public void callbackOfAnUnknownCallIsAnsweredButNotRecorded() throws Exception {
        History history = new History();
        contextAttributes.put("history", history);
        // Neither the key nor the WSDL file exists, yet the reply must still be the onDone
        // response.
        String answer = post(callback("file:/nowhere.wsdl", "no-such-call"));
        assertTrue(answer, answer.contains("<m:onDoneResponse xmlns:m=\"urn:hello\"/>"));
        assertEquals(0, history.getNumResults());
    }

    /**
     * Hello and HelloCallback each have one operation with a document-literal binding. The hello
     * element has an optional gdate string, and onDone has a required int result. Both ports of
     * HelloService carry soap addresses.
     */
    private static final String WSDL =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:tns=\"urn:hello\"\n"
        + "    xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"\n"
        + "    xmlns:plnk=\"http://schemas.xmlsoap.org/ws/2003/05/partner-link/\"\n"
        + "    targetNamespace=\"urn:hello\" name=\"HelloService\">\n"
        + "  <plnk:partnerLinkType name=\"HelloLink\">\n"
        + "    <plnk:role name=\"Service\" portType=\"tns:Hello\"/><plnk:role name=\"Callback\" portType=\"tns:HelloCallback\"/>\n"
        + "  </plnk:partnerLinkType>\n"
        + "  <types>\n"
        + "    <xs:schema targetNamespace=\"urn:hello\">\n"
        + "      <xs:element name=\"hello\"><xs:complexType><xs:sequence>\n"
        + "        <xs:element name=\"gdate\" type=\"xs:string\" minOccurs=\"0\"/>\n"
        + "      </xs:sequence></xs:complexType></xs:element>\n"
        + "      <xs:element name=\"onDone\"><xs:complexType><xs:sequence>\n"
        + "        <xs:element name=\"result\" type=\"xs:int\"/>\n"
        + "      </xs:sequence></xs:complexType></xs:element>\n"
        + "    </xs:schema>\n"
        + "  </types>\n"
        + "  <message name=\"hello\"><part name=\"parameters\" element=\"tns:hello\"/></message>\n"
        + "  <message name=\"onDone\"><part name=\"parameters\" element=\"tns:onDone\"/></message>\n"
        + "  <portType name=\"Hello\"><operation name=\"hello\"><input message=\"tns:hello\"/></operation></portType>\n"
        + "  <portType name=\"HelloCallback\"><operation name=\"onDone\"><input message=\"tns:onDone\"/></operation></portType>\n"
        + "  <binding name=\"HelloPortBinding\" type=\"tns:Hello\">\n"
        + "    <soap:binding transport=\"http://schemas.xmlsoap.org/soap/http\" style=\"document\"/>\n"
        + "    <operation name=\"hello\"><soap:operation soapAction=\"\"/><input><soap:body use=\"literal\"/></input></operation>\n"
        + "  </binding>\n"
        + "  <binding name=\"CallbackBinding\" type=\"tns:HelloCallback\">\n"
        + "    <soap:binding transport=\"http://schemas.xmlsoap.org/soap/http\" style=\"document\"/>\n"
        + "    <operation name=\"onDone\"><soap:operation soapAction=\"\"/><input><soap:body use=\"literal\"/></input></operation>\n"
        + "  </binding>\n"
        + "  <service name=\"HelloService\">\n"
        + "    <port name=\"HelloPort\" binding=\"tns:HelloPortBinding\"><soap:address location=\"http://127.0.0.1:9/hello\"/></port>\n"
        + "    <port name=\"CallbackPort\" binding=\"tns:CallbackBinding\"><soap:address location=\"http://127.0.0.1:9/cb\"/></port>\n"
        + "  </service>\n"
        + "</definitions>\n";
}
