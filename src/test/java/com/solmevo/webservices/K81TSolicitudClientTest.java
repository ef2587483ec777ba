/*
 * Publishes a payload-mode Provider on a free loopback port and builds a document/literal WSDL
 * from the generated port interface's annotations, with its address pointing at that endpoint. It
 * writes the WSDL to a temporary file and calls the generated service client through it. The
 * Provider answers each request with an element named after the request plus "Response", holding a
 * name built from the dni.
 */
package com.solmevo.webservices;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.WebServiceProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.solmevo.v85ju.webservices.k81t.K81TSolicitudWSPort;
import com.solmevo.v85ju.webservices.k81t.K81TSolicitudWS_Service;

/**
 * The person-lookup service stub calls a small service published on loopback, through a WSDL whose
 * address points at it.
 */
public class K81TSolicitudClientTest {
    /**
     * The same namespace is used in the generated WSDL, in the service QName and in the Provider's
     * dni lookup, so all three must agree.
     */
    static final String NS = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar";

    /** Answers obtenerApellidosNombre(dni) with a name made from the dni. */
    @WebServiceProvider
    @ServiceMode(Service.Mode.PAYLOAD)
    public static class Lookup implements Provider<Source> {
        /**
         * Copies the payload into a DOM and reads the first dni element in NS. For a request
         * element obtenerApellidosNombre with dni 12345678Z, it replies with
         * obtenerApellidosNombreResponse containing nombre "Name of 12345678Z".
         */
        public Source invoke(Source request) {
            try {
                DOMResult dom = new DOMResult();
                TransformerFactory.newInstance().newTransformer().transform(request, dom);
                Element call = ((Document) dom.getNode()).getDocumentElement();
                String dni = call.getElementsByTagNameNS(NS, "dni").item(0).getTextContent();
                return new StreamSource(new StringReader("<k:" + call.getLocalName() + "Response xmlns:k=\"" + NS
                        + "\"><k:nombre>Name of " + dni + "</k:nombre></k:" + call.getLocalName() + "Response>"));
            } catch (Exception e) {
                // Wraps checked transform exceptions, because invoke cannot declare them.
                throw new RuntimeException(e);
            }
        }
    }

    private Endpoint endpoint;
    private String url;

    @Before
    public void publish() throws Exception {
        // Binding to port 0 finds a free port, which is released before the endpoint publishes on
        // it.
        ServerSocket s = new ServerSocket(0);
        url = "http://127.0.0.1:" + s.getLocalPort() + "/k81t";
        s.close();
        endpoint = Endpoint.publish(url, new Lookup());
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A document/literal WSDL of a port's operations, read from its wrapper annotations. */
    static String wsdl(Class<?> sei, String ns, String service, String port, String address) {
        StringBuilder messages = new StringBuilder(), ops = new StringBuilder(), binding = new StringBuilder(),
                elements = new StringBuilder();
        // Only methods carrying @WebMethod become operations. The operation name comes from the
        // annotation, or the method name when it is blank.
        for (Method m : sei.getMethods()) {
            WebMethod wm = m.getAnnotation(WebMethod.class);
            if (wm == null) {
                continue;
            }
            String op = wm.operationName().length() > 0 ? wm.operationName() : m.getName();
            RequestWrapper in = m.getAnnotation(RequestWrapper.class);
            ResponseWrapper out = m.getAnnotation(ResponseWrapper.class);
            boolean oneWay = m.getAnnotation(Oneway.class) != null;
            // The wrapper element names come from localName when it is set. Otherwise they are the
            // operation name and the operation name plus "Response".
            String request = in != null && in.localName().length() > 0 ? in.localName() : op;
            String response = out != null && out.localName().length() > 0 ? out.localName() : op + "Response";
            // names[0] is always the request. names[1], the response, exists only when the method
            // lacks @Oneway.
            String[] names = oneWay ? new String[] { request } : new String[] { request, response };
            for (String n : names) {
                // Each wrapper is declared as xs:anyType, and each message has one part named
                // "parameters" that refers to it.
                elements.append("<xs:element name='").append(n).append("' type='xs:anyType'/>");
                messages.append("<message name='").append(n).append("'><part name='parameters' element='tns:")
                        .append(n).append("'/></message>");
            }
            ops.append("<operation name='").append(op).append("'><input message='tns:").append(names[0])
                    .append("'/>").append(oneWay ? "" : "<output message='tns:" + names[1] + "'/>")
                    .append("</operation>");
            // The binding gives each operation an empty soapAction and literal bodies. One-way
            // operations get no output.
            binding.append("<operation name='").append(op).append("'><soap:operation soapAction=''/>")
                    .append("<input><soap:body use='literal'/></input>")
                    .append(oneWay ? "" : "<output><soap:body use='literal'/></output>").append("</operation>");
        }
        WebService ws = sei.getAnnotation(WebService.class);
        // The portType name comes from @WebService.name, or the simple interface name when it is
        // blank or absent.
        String portType = ws != null && ws.name().length() > 0 ? ws.name() : sei.getSimpleName();
        // Assembles a WSDL with one service holding one port, bound through "<port>Binding" and
        // addressed at the given location.
        return "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'"
            + " xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:tns='" + ns + "' targetNamespace='" + ns + "'>"
            + "<types><xs:schema targetNamespace='" + ns + "'>" + elements + "</xs:schema></types>" + messages
            + "<portType name='" + portType + "'>" + ops + "</portType>"
            + "<binding name='" + port + "Binding' type='tns:" + portType + "'>"
            + "<soap:binding transport='http://schemas.xmlsoap.org/soap/http' style='document'/>" + binding + "</binding>"
            + "<service name='" + service + "'><port name='" + port + "' binding='tns:" + port + "Binding'>"
            + "<soap:address location='" + address + "'/></port></service></definitions>";
    }

    /**
     * Writes the text as UTF-8 and returns the file URL that the service constructor reads.
     */
    static URL write(File f, String text) throws Exception {
        Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
        w.write(text);
        w.close();
        return f.toURI().toURL();
    }

    @Test
    public void obtenerApellidosNombre() throws Exception {
        URL wsdl = write(tmp.newFile("k81t.wsdl"),
                wsdl(K81TSolicitudWSPort.class, NS, "k81tSolicitudWS", "k81tSolicitudWSPort", url));
        // The QName must equal the service name written into the WSDL, "k81tSolicitudWS", or the
        // client cannot find the service.
        K81TSolicitudWS_Service service = new K81TSolicitudWS_Service(wsdl, new QName(NS, "k81tSolicitudWS"));
        K81TSolicitudWSPort port = service.getK81TSolicitudWSPort();
        // The stub builds its reply from the dni, so "12345678Z" comes back as "Name of
        // 12345678Z".
        assertEquals("Name of 12345678Z", port.obtenerApellidosNombre("12345678Z"));
    }
}
