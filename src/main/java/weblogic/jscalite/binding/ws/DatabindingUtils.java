/*
 * Converts SOAP payloads between stream and DOM sources, byte streams, SAAJ SOAPMessages and the
 * databinding runtime's Message. Most conversions serialize to an in-memory byte array and parse
 * that array again. A version string of exactly "1.2" selects SOAP 1.2 content types, SAAJ
 * protocols, binding ids and enveloping styles, and any other value falls back to 1.1. WSDL
 * generation runs through the databinding tool, which picks the concrete Definition out of the
 * result and can serialize it to a stream.
 */
package weblogic.jscalite.binding.ws;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.logging.Logger;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLWriter;
import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import weblogic.jscalite.api.JScaLiteException;
import weblogic.jscalite.binding.ws.container.ContainerUtils;
import weblogic.jscalite.util.WeblogicScaLogger;
import weblogic.wsee.databinding.GenerationNote;
import weblogic.wsee.databinding.GenerationStatus;
import weblogic.wsee.databinding.JavaToWsdlInfo;
import weblogic.wsee.databinding.WsFactory;
import weblogic.wsee.databinding.WsRuntime;
import weblogic.wsee.databinding.WsTool;
import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;
import weblogic.wsee.databinding.spi.ServiceEndpointContract;
import weblogic.wsee.message.Message;

@SuppressWarnings("unchecked")
public class DatabindingUtils {
	private static final Logger LOGGER = Logger.getLogger(DatabindingUtils.class.getName());

	public static Source getSourceFromInputStream(InputStream inputStream, String systemId) {
		// The system id lets relative references in the document be resolved against it.
		return new StreamSource(inputStream, systemId);
	}

	public static Source getInMemorySourceFromInputStream(InputStream inputStream) throws TransformerConfigurationException, TransformerException, TransformerFactoryConfigurationError {
		/* If the inputStream is an instance of a ByteArrayInputStream it's probably already in memory,
		 * so we don't have to do anything here, since this is what the following StreamSource conversion does anyway.
		 */
		if (inputStream instanceof ByteArrayInputStream) {
			return new StreamSource(inputStream);
		}

		// convert using Transformer, this puts it all into memory
		InputStream copy = getInputStreamFromSource(new StreamSource(inputStream));
		return new StreamSource(copy);
	}

	public static Source getSourceFromMessage(Message message) throws XMLStreamException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		message.writeTo(bos);
		// The message is written out in full first, so the returned source reads a byte copy
		// rather than the message itself.
		ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
		return new StreamSource(bis);
	}

	public static MimeHeaders getMimeHeadersForVersion(String version) {
		MimeHeaders mh = new MimeHeaders();

		// Null, "1.1" or any other value gets the SOAP 1.1 text/xml content type.
		if ("1.2".equals(version)) {
			mh.addHeader("Content-Type", "application/soap+xml");
		} else {
			mh.addHeader("Content-Type", "text/xml");
		}

		return mh;
	}

	// transformer factory that does not resolve external DTDs or stylesheets
	private static TransformerFactory newSecureTransformerFactory() {
		TransformerFactory factory = TransformerFactory.newInstance();

		try {
			// If the first attribute is rejected, the second is never attempted and the factory is
			// returned with its defaults.
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
		} catch (IllegalArgumentException e) {
			// attributes not supported by this implementation
		}

		return factory;
	}

	public static InputStream getInputStreamFromSource(Source source) throws TransformerConfigurationException, TransformerException, TransformerFactoryConfigurationError {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		StreamResult result = new StreamResult(bos);
		// With no stylesheet this is an identity transform, which re-serializes the whole source
		// into the byte buffer.
		Transformer trans = newSecureTransformerFactory().newTransformer();
		trans.transform(source, result);
		byte[] messageBytes = bos.toByteArray();
		return new ByteArrayInputStream(messageBytes);
	}

	public static InputStream getInputStreamFromSOAPMessage(SOAPMessage message) throws SOAPException, IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		message.writeTo(bos);
		byte[] messageBytes = bos.toByteArray();
		return new ByteArrayInputStream(messageBytes);
	}

	public static Message getMessageFromSource(WsRuntime wsRuntime, Source source) throws TransformerConfigurationException, TransformerException, TransformerFactoryConfigurationError {
		InputStream byteStream = getInputStreamFromSource(source);
		// Because the source goes through a byte copy, any Source the transformer accepts can
		// become a runtime Message.
		return wsRuntime.getMessageFactory().createMessage(byteStream, null);
	}

	public static Message getMessageFromSOAPMessage(WsRuntime wsRuntime, SOAPMessage message) throws SOAPException, IOException {
		InputStream byteStream = getInputStreamFromSOAPMessage(message);
		return wsRuntime.getMessageFactory().createMessage(byteStream, null);
	}

	public static SOAPMessage getSOAPMessageFromMessage(WsRuntime wsRuntime, Message message, MimeHeaders mimeHeaders, String version) throws SOAPException, IOException, TransformerConfigurationException, TransformerException, TransformerFactoryConfigurationError, XMLStreamException {
		// The message is copied twice: first written to bytes, then passed through the identity
		// transformer before SAAJ parses it with the given MIME headers.
		InputStream is = DatabindingUtils.getInputStreamFromSource(DatabindingUtils.getSourceFromMessage(message));
		return getSOAPMessageFromInputStream(mimeHeaders, is, version);
	}

	public static SOAPMessage getSOAPMessageFromInputStream(MimeHeaders mimeHeaders, InputStream inputStream, String version) throws IOException, SOAPException {
		MessageFactory messageFactory = null;

		try {
			// Prefers the container's factory for the requested protocol. Any Throwable there,
			// Errors included, falls back to the default SAAJ factory, which uses SAAJ's default
			// protocol whatever the version.
			messageFactory = ContainerUtils.getSOAPMessageFactory(getSAAJSoapVersion(version));
		} catch (Throwable t) {
			messageFactory = MessageFactory.newInstance();
		}

		SOAPMessage sm = messageFactory.createMessage(mimeHeaders, inputStream);
		return sm;
	}

	public static SOAPMessage getSOAPMessageFromSOAPFault(MimeHeaders mimeHeaders, SOAPFault soapFault, String version) throws IOException, SOAPException {
		// There is no fallback here, so anything the container factory throws reaches the caller.
		MessageFactory messageFactory = ContainerUtils.getSOAPMessageFactory(getSAAJSoapVersion(version));
		SOAPMessage sm = messageFactory.createMessage();
		// The fault becomes a child of the new message's otherwise empty body.
		sm.getSOAPBody().addChildElement(soapFault);
		return sm;
	}

	public static SOAPFactory getSOAPFactory(String soapVersion) throws SOAPException {
		return ContainerUtils.getSOAPFactory(soapVersion);
	}

	public static String getSAAJSoapVersion(String version) {
		// These strings equal SAAJ's SOAP_1_2_PROTOCOL and SOAP_1_1_PROTOCOL constants.
		if ("1.2".equals(version)) {
			return "SOAP 1.2 Protocol";
		} else {
			return "SOAP 1.1 Protocol";
		}
	}

	public static String convertSOAPVersionToBindingId(String soapVersion) {
		// Null or unknown versions fall through to the SOAP 1.1 HTTP binding, the same as "1.1".
		if ("1.1".equals(soapVersion)) {
			return SOAPBinding.SOAP11HTTP_BINDING;
		} else if ("1.2".equals(soapVersion)) {
			return SOAPBinding.SOAP12HTTP_BINDING;
		}

		return SOAPBinding.SOAP11HTTP_BINDING;
	}

	public static Definition getConcreteWsdl(GenerationStatus genStat) {
		// Returns the first usable entry, in result order: a Definition itself, the first element
		// of a Definition array when that element is non-null, or a contract's binding WSDL when
		// present. Returns null if nothing qualifies.
		for (Object resObj : genStat.getResult()) {
			if (resObj instanceof Definition) {
				return ((Definition) resObj);
			} else if (resObj instanceof Definition[]) {
				Definition[] defs = (Definition[]) resObj;

				// Only the first element is checked, so a null there skips the whole array even if
				// later elements are set.
				if (defs[0] != null) {
					return defs[0];
				} else {
					// no definition in the array, keep looking
					continue;
				}
			} else if (resObj instanceof ServiceEndpointContract) {
				ServiceEndpointContract endpointContract = (ServiceEndpointContract) resObj;
				Definition endpointBindingWsdl = endpointContract.getBindingWSDL();

				if (endpointBindingWsdl != null) {
					return endpointBindingWsdl;
				}
			}
		}

		return null;
	}

	public static Source getDomSourceFromInputStream(InputStream inputStream) throws TransformerConfigurationException, TransformerException, TransformerFactoryConfigurationError, ParserConfigurationException, SAXException, IOException {
		DOMResult result = new DOMResult();
		Source sourceInput = new StreamSource(inputStream);
		Transformer trans = newSecureTransformerFactory().newTransformer();
		trans.transform(sourceInput, result);
		// With no node supplied, the DOMResult receives a new Document built from the stream, and
		// that document backs the returned source.
		return new DOMSource(result.getNode());
	}

	public static Definition generateWsdl(WsJScaLiteBindingModel wsBindingModel, String bindingName, Class endpointInterfaceClass, JavaToWsdlInfo bindingCompInfo) throws JScaLiteException {
		WsTool tool = WsFactory.newInstance().createTool();

		// wsdl needs a file name, even if generated for a client
		if (wsBindingModel.getName() == null || wsBindingModel.getName().trim().length() == 0) {
			bindingCompInfo.setWsdlFileName("DummyWsdlFileName");
		}

		GenerationStatus genStat = tool.generateWsdl(bindingCompInfo);
		// The WSDL is extracted before the status check but is only returned when generation did
		// not fail.
		Definition concreteWsdl = getConcreteWsdl(genStat);
		Throwable error = null;
		StringBuffer errBuffer = new StringBuffer();

		if (genStat.getStatus() == GenerationStatus.Status.Failed) {
			// Each note's message is appended on its own line. The throwable of the last note
			// carrying one becomes the cause, and it stays null if no note had one.
			for (Object o : genStat.getNotes()) {
				GenerationNote note = (GenerationNote) o;

				if (note.getThrowable() != null) {
					error = note.getThrowable();
				}

				if (note.getMessage() != null) {
					errBuffer.append("\n" + note.getMessage());
				}
			}

			String errMsg = WeblogicScaLogger.errorWSDLGenerationFailed(bindingName, errBuffer.toString());
			throw new JScaLiteException(errMsg, error);
		}

		if (genStat.getNotes() != null) {
			// After a successful run, every note is logged as a warning.
			for (Object o : genStat.getNotes()) {
				GenerationNote note = (GenerationNote) o;
				LOGGER.warning(note.getMessage());
			}
		}

		return concreteWsdl;
	}

	public static void writeWSDL(Definition def, OutputStream os) throws IOException, WSDLException {
		WSDLWriter writer = WSDLFactory.newInstance().newWSDLWriter();
		writer.writeWSDL(def, os);
	}

	public static InputStream generateWsdlToStream(WsJScaLiteBindingModel wsBindingModel, String bindingName, Class endpointInterfaceClass, JavaToWsdlInfo bindingCompInfo) throws JScaLiteException {
		// Serialization only starts after successful generation. Any failure while writing is
		// wrapped with a message built from the cause's message.
		Definition concreteWsdl = generateWsdl(wsBindingModel, bindingName, endpointInterfaceClass, bindingCompInfo);

		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			writeWSDL(concreteWsdl, bos);
			// The whole WSDL is buffered, and the returned stream starts at its beginning.
			return new ByteArrayInputStream(bos.toByteArray());
		} catch (Exception e) {
			String errMsg = WeblogicScaLogger.errorCouldNotSerializeWSDL(e.getMessage());
			throw new JScaLiteException(errMsg, e);
		}
	}

	public static MessageEnvelopingStyle getMessageEnvStyleForSoapVersion(String soapVersion) {
		if ("1.2".equals(soapVersion)) {
			return MessageEnvelopingStyle.SOAP12;
		} else {
			return MessageEnvelopingStyle.SOAP11;
		}
	}

	public static String getProtocolStringForMessageEnvStyle(MessageEnvelopingStyle msgEnvStyle) {
		// Only SOAP12 maps to the 1.2 protocol string. SOAP11, null or any other style gives 1.1.
		if (MessageEnvelopingStyle.SOAP12.equals(msgEnvStyle)) {
			return "SOAP 1.2 Protocol";
		}

		return "SOAP 1.1 Protocol";
	}

	public static String xmlToString(Node n) {
		try {
			DOMSource domSource = new DOMSource(n);
			StringWriter writer = new StringWriter();
			StreamResult result = new StreamResult(writer);
			Transformer trans = TransformerFactory.newInstance().newTransformer();
			trans.transform(domSource, result);
			return writer.getBuffer().toString();
		} catch (Throwable t) {
			return "could not transform XML to string: " + t.getMessage();
		}
	}
}
