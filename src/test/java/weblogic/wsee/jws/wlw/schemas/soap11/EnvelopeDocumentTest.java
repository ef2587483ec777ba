/*
 * Parses a SOAP 1.1 envelope holding a fault into the XMLBeans types of this package, edits it,
 * and parses the saved text again. It then checks that the edits survive and that the result still
 * validates.
 */
package weblogic.wsee.jws.wlw.schemas.soap11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class EnvelopeDocumentTest {

	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

	/**
	 * The faultcode is the prefixed name soapenv:Server. The binding resolves the prefix against
	 * the envelope's declaration, so it compares equal to a QName in the SOAP namespace.
	 */
	private static final String ENVELOPE =
		"<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\">\n"
		+ "  <soapenv:Header/>\n"
		+ "  <soapenv:Body>\n"
		+ "    <soapenv:Fault>\n"
		+ "      <faultcode>soapenv:Server</faultcode>\n"
		+ "      <faultstring>no such account</faultstring>\n"
		+ "    </soapenv:Fault>\n"
		+ "  </soapenv:Body>\n"
		+ "</soapenv:Envelope>\n";

	@Test
	public void soapEnvelopeParsesIntoItsBindingsAndSavesAgain() throws Exception {
		EnvelopeDocument doc = EnvelopeDocument.Factory.parse(ENVELOPE);
		Envelope envelope = doc.getEnvelope();
		assertTrue(envelope.isSetHeader());

		// selectChildren returns plain XmlObject values, so the one Fault child is found by
		// qualified name and cast to its generated type.
		XmlObject[] content = envelope.getBody().selectChildren(new QName(SOAP, "Fault"));
		assertEquals(1, content.length);
		Fault fault = (Fault) content[0];
		assertEquals(new QName(SOAP, "Server"), fault.getFaultcode());
		assertEquals("no such account", fault.getFaultstring());

		fault.setFaultstring("account closed");
		// The envelope held an empty Header element, so isSetHeader was true; unsetting it must
		// remove the element from the saved text.
		envelope.unsetHeader();

		// Reparsing xmlText, instead of reading doc again, shows that the edits are in the
		// serialized form and not only in the objects.
		EnvelopeDocument saved = EnvelopeDocument.Factory.parse(doc.xmlText());
		Fault again = (Fault) saved.getEnvelope().getBody().selectChildren(new QName(SOAP, "Fault"))[0];
		assertEquals("account closed", again.getFaultstring());
		assertTrue(!saved.getEnvelope().isSetHeader());
		// validate checks the edited document against its schema, so dropping the header must
		// still leave it valid.
		assertTrue(saved.validate());
	}
}
