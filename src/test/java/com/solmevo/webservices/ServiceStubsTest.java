/*
 * Checks that each generated JAX-WS client stub sends its operation's request wrapper element to
 * whatever service its WSDL points at. Before each test a free loopback port is picked and the
 * Echo provider is published there. call then writes a WSDL for the stub's port that points at
 * that URL, builds the stub over it, and invokes one operation with default arguments. Echo stores
 * the qualified name of the root element it receives in the shared static received. call clears
 * that field before the invocation and compares it afterwards with the operation's RequestWrapper.
 */
package com.solmevo.webservices;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each service stub calls a small service published on loopback (through a WSDL of its port
 * pointing there): the service receives the operation's request element and answers with an empty
 * response.
 */
public class ServiceStubsTest {
    /**
     * Echo writes this on the HTTP server's thread and the test thread reads it after the call
     * returns, so volatile makes the write visible to the assertion.
     */
    static volatile QName received;

    /**
     * Payload mode hands invoke only the SOAP body content, so the root element seen here is the
     * operation's wrapper element rather than the envelope.
     */
    @WebServiceProvider
    @ServiceMode(Service.Mode.PAYLOAD)
    public static class Echo implements Provider<Source> {
        public Source invoke(Source request) {
            try {
                DOMResult dom = new DOMResult();
                // An identity transform copies whatever Source kind the runtime supplies into a
                // DOM, so the root element can be read the same way every time.
                TransformerFactory.newInstance().newTransformer().transform(request, dom);
                Element call = ((Document) dom.getNode()).getDocumentElement();
                received = new QName(call.getNamespaceURI(), call.getLocalName());
                // The reply is an empty element named after the request plus Response, in the same
                // namespace. For example, a request element foo in namespace N gets the reply
                // p:fooResponse with p bound to N.
                return new StreamSource(new StringReader("<p:" + call.getLocalName() + "Response xmlns:p=\""
                        + call.getNamespaceURI() + "\"/>"));
            } catch (Exception e) {
                // The checked exceptions of the transform are wrapped because Provider.invoke
                // declares none.
                throw new RuntimeException(e);
            }
        }
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Endpoint endpoint;
    private String url;

    @Before
    public void publish() throws Exception {
        // Binding port 0 lets the operating system choose a port. The socket is closed at once so
        // that Endpoint.publish can bind the same number.
        ServerSocket s = new ServerSocket(0);
        url = "http://127.0.0.1:" + s.getLocalPort() + "/stub";
        s.close();
        endpoint = Endpoint.publish(url, new Echo());
    }

    @After
    public void stop() {
        // The endpoint is stopped after every test because publish creates a new one on a new port
        // before the next test.
        endpoint.stop();
    }

    private void call(Class<? extends Service> stub, String operation) throws Exception {
        WebServiceClient client = stub.getAnnotation(WebServiceClient.class);
        Method getPort = null;
        for (Method m : stub.getMethods()) {
            if (m.getAnnotation(WebEndpoint.class) != null && m.getParameterTypes().length == 0) {
                getPort = m;
            }
        }
        Class<?> sei = getPort.getReturnType();
        String portName = getPort.getAnnotation(WebEndpoint.class).name();
        // Each stub gets its WSDL in a fresh temporary folder, in a file named after the service.
        // The interface, namespace, service and port names, and the loopback URL go to helpers of
        // K81TSolicitudClientTest, and the URL they return is used as the WSDL location.
        URL wsdl = K81TSolicitudClientTest.write(new java.io.File(tmp.newFolder(), client.name() + ".wsdl"),
                K81TSolicitudClientTest.wsdl(sei, client.targetNamespace(), client.name(), portName, url));
        // The stub's (URL, QName) constructor is given the WSDL just written and the service name
        // from @WebServiceClient.
        Service service = stub.getConstructor(URL.class, QName.class)
                .newInstance(wsdl, new QName(client.targetNamespace(), client.name()));
        Object port = getPort.invoke(service);
        for (Method m : sei.getMethods()) {
            if (m.getName().equals(operation)) {
                // Arguments stay null except int parameters, which get a boxed 0 because
                // reflection cannot pass null for a primitive.
                Object[] args = new Object[m.getParameterTypes().length];
                for (int i = 0; i < args.length; i++) {
                    if (m.getParameterTypes()[i] == int.class) {
                        args[i] = 0;
                    }
                }
                // Clearing the field first means a name left by the previous stub cannot satisfy
                // this stub's assertion.
                received = null;
                m.invoke(port, args);
                RequestWrapper w = m.getAnnotation(RequestWrapper.class);
                // The stub's class name is the assertion message, so a failure names the stub
                // whose request went wrong.
                assertEquals(stub.getName(), new QName(w.targetNamespace(), w.localName()), received);
                return;
            }
        }
        // Reached only when the endpoint interface has no method with the requested name.
        throw new AssertionError(operation);
    }

    @Test
    public void eachStubCallsItsService() throws Exception {
        Class<?>[] stubs = {
            j81b.webservice.x43a.X43AWsRriPublicService_Service.class,
            com.solmevo.j81b.webservices.w05u2.W05UGenADOWS_Service.class,
            com.solmevo.j81b.webservices.w05u.W05UGenADOWS_Service.class,
            com.solmevo.x54j.X54JPermisosWS_Service.class,
            com.solmevo.aa06a.webservices.x54j.X54JPermisosWS_Service.class,
            com.solmevo.aa06a.webservices.x73b.X73BSolicitudesWS.class,
            com.solmevo.aa06a.webservices.k81t.K81TSolicitudWS_Service.class,
            com.solmevo.k81b.webservices.x54j.X54JPermisosWS_Service.class,
            com.solmevo.aa06a.webservices.j81.aprovechamiento.J81AprovechamientoWS.class,
            com.solmevo.v85ju.webservices.j81b.J81AprovechamientoWS.class,
            com.solmevo.v85ju.webservices.x54j.X54JPermisosWS_Service.class,
            com.solmevo.v85ju.webservices.x73b.X73BSolicitudesWS.class
        };
        // The operation for each stub comes from first, and the run stops at the first stub that
        // fails.
        for (Class<?> stub : stubs) {
            call(stub.asSubclass(Service.class), first(stub));
        }
    }

    private static String first(Class<?> stub) {
        for (Method m : stub.getMethods()) {
            if (m.getAnnotation(WebEndpoint.class) != null && m.getParameterTypes().length == 0) {
                for (Method op : m.getReturnType().getMethods()) {
                    if (op.getAnnotation(RequestWrapper.class) != null) {
                        return op.getName();
                    }
                }
            }
        }
        return null;
    }
}
