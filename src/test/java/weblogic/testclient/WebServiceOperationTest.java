/*
 * Writes an RPC/literal WSDL with two operations to a temporary file, reads it through Wsdl, and
 * keeps its default WebService for each test. returnValue() builds a SOAP response envelope for a
 * named operation, parses it with SAAJ, and passes it to that operation's handleResponse() with a
 * fresh CallResult, whose return value the tests compare. The last test parses a request envelope
 * and checks how XmlFormatter renders entity-bearing text for a page.
 */
package weblogic.testclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The operations the test client reads from an RPC WSDL: the return value it takes from a
 * response, and the messages as a page shows them.
 */
public class WebServiceOperationTest {
    /**
     * JUnit creates a fresh directory for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private WebService service;

    @Before
    public void readWsdl() throws Exception {
        File f = tmp.newFile("greet.wsdl");
        Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8");
        w.write(WSDL);
        w.close();
        // The file is handed to Wsdl as a file: URI rather than a path.
        service = new Wsdl(f.toURI().toString()).getDefaultWebService();
    }

    private String returnValue(String operation, String bodyContent) throws Exception {
        // The wrapper element is the operation name plus "Response" in urn:greet, holding one
        // return element; for "greet" it reads
        // <m:greetResponse><return>…</return></m:greetResponse>.
        String response = "<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\"><env:Body>"
            + "<m:" + operation + "Response xmlns:m=\"urn:greet\"><return>" + bodyContent + "</return></m:"
            + operation + "Response></env:Body></env:Envelope>";
        // No MIME headers are given, so the default SOAP 1.1 factory parses the stream alone.
        SOAPMessage message = MessageFactory.newInstance().createMessage(null,
            new ByteArrayInputStream(response.getBytes("UTF-8")));
        CallResult result = new CallResult();
        // The namespace passed here matches the soap:body namespace the binding declares for both
        // operations.
        service.getOperation(operation).handleResponse(result, message, "urn:greet");
        return (String) result.getReturnValue();
    }

    @Test
    public void returnOfANamedTypeIsTakenFromItsSingleMember() throws Exception {
        // Greeting has the single member text, so its value "hi" is the return value.
        assertEquals("hi", returnValue("greet", "<g:text xmlns:g=\"urn:greet\">hi</g:text>"));
        // Nested's single member inner has an anonymous type whose single member is text, so the
        // value is unwrapped through two levels and is still "hi".
        assertEquals("hi", returnValue("nested",
            "<g:inner xmlns:g=\"urn:greet\"><g:text>hi</g:text></g:inner>"));
    }

    @Test
    public void requestShownInAPageKeepsTheEntitiesOfItsValues() throws Exception {
        // After parsing, the name element's text is R&D <1>; the entities in the source are
        // resolved.
        String request = "<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\"><env:Body>"
            + "<name>R&amp;D &lt;1&gt;</name></env:Body></env:Envelope>";
        SOAPMessage message = MessageFactory.newInstance().createMessage(null,
            new ByteArrayInputStream(request.getBytes("UTF-8")));
        String html = XmlFormatter.formatSoapXml(message.getSOAPPart().getEnvelope());
        // Each entity appears escaped once more, e.g. "&amp;" as "&amp;amp;", so the HTML page
        // shows the XML as written rather than the resolved characters.
        assertTrue(html, html.contains("R&amp;amp;D &amp;lt;1&amp;gt;"));
    }

    /**
     * Both operations take a string part "name" and return a part "return" typed by one of the two
     * complex types above, under an rpc/literal binding in urn:greet.
     */
    private static final String WSDL =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:tns=\"urn:greet\"\n"
        + "    xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n"
        + "    targetNamespace=\"urn:greet\" name=\"GreetService\">\n"
        + "  <types>\n"
        + "    <xsd:schema targetNamespace=\"urn:greet\" elementFormDefault=\"qualified\">\n"
        + "      <xsd:complexType name=\"Greeting\"><xsd:sequence>\n"
        + "        <xsd:element name=\"text\" type=\"xsd:string\"/>\n"
        + "      </xsd:sequence></xsd:complexType>\n"
        + "      <xsd:complexType name=\"Nested\"><xsd:sequence>\n"
        + "        <xsd:element name=\"inner\"><xsd:complexType><xsd:sequence>\n"
        + "          <xsd:element name=\"text\" type=\"xsd:string\"/>\n"
        + "        </xsd:sequence></xsd:complexType></xsd:element>\n"
        + "      </xsd:sequence></xsd:complexType>\n"
        + "    </xsd:schema>\n"
        + "  </types>\n"
        + "  <message name=\"greet\"><part name=\"name\" type=\"xsd:string\"/></message>\n"
        + "  <message name=\"greetResponse\"><part name=\"return\" type=\"tns:Greeting\"/></message>\n"
        + "  <message name=\"nested\"><part name=\"name\" type=\"xsd:string\"/></message>\n"
        + "  <message name=\"nestedResponse\"><part name=\"return\" type=\"tns:Nested\"/></message>\n"
        + "  <portType name=\"Greet\">\n"
        + "    <operation name=\"greet\"><input message=\"tns:greet\"/><output message=\"tns:greetResponse\"/></operation>\n"
        + "    <operation name=\"nested\"><input message=\"tns:nested\"/><output message=\"tns:nestedResponse\"/></operation>\n"
        + "  </portType>\n"
        + "  <binding name=\"GreetBinding\" type=\"tns:Greet\">\n"
        + "    <soap:binding transport=\"http://schemas.xmlsoap.org/soap/http\" style=\"rpc\"/>\n"
        + "    <operation name=\"greet\"><soap:operation soapAction=\"\"/>\n"
        + "      <input><soap:body use=\"literal\" namespace=\"urn:greet\"/></input>\n"
        + "      <output><soap:body use=\"literal\" namespace=\"urn:greet\"/></output>\n"
        + "    </operation>\n"
        + "    <operation name=\"nested\"><soap:operation soapAction=\"\"/>\n"
        + "      <input><soap:body use=\"literal\" namespace=\"urn:greet\"/></input>\n"
        + "      <output><soap:body use=\"literal\" namespace=\"urn:greet\"/></output>\n"
        + "    </operation>\n"
        + "  </binding>\n"
        + "  <service name=\"GreetService\">\n"
        + "    <port name=\"GreetPort\" binding=\"tns:GreetBinding\"><soap:address location=\"http://127.0.0.1:9/greet\"/></port>\n"
        + "  </service>\n"
        + "</definitions>\n";
}
