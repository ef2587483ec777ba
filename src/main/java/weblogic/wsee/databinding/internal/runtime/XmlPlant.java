/*
 * Holds the XML and SOAP factories that the runtime shares, each taken from a properties map keyed
 * by class name or, when absent, created with defaults. Supplied factories are used as given,
 * while default ones are configured here, such as namespace repairing on output and namespace
 * awareness on input. The SOAP factory's protocol follows the enveloping style found in the same
 * map. After construction the output factory's class is inspected to record whether it is a
 * Woodstox factory older than 2.8. The record methods capture an XML event stream into a fragment
 * bound to this plant.
 */
package weblogic.wsee.databinding.internal.runtime;

import java.lang.reflect.Field;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.TransformerFactory;
import javax.xml.ws.WebServiceException;

import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;
import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;
import weblogic.wsee.message.XmlMessagePart;

public class XmlPlant {

    public XMLOutputFactory outputFactory;
    public XMLInputFactory inputFactory;
    public XMLEventFactory eventFactory;
    public TransformerFactory transformerFactory;
    public DocumentBuilderFactory docBuilderFactory;
    public SOAPFactory soapFactory;
    public Boolean woodstoxOlderThan28;


    public XmlPlant(Map<String, Object> props) {
        outputFactory = getProperty(XMLOutputFactory.class, props);

        if (outputFactory == null) {
            outputFactory = xmlOutputFactory();
            // Namespace repairing lets the writer add namespace declarations itself.
            outputFactory.setProperty(XMLOutputFactory.IS_REPAIRING_NAMESPACES, Boolean.TRUE);
        }

        inputFactory = getProperty(XMLInputFactory.class, props);
        if (inputFactory == null) {
            inputFactory = xmlInputFactory();
            inputFactory.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, Boolean.TRUE);
            // The default input factory is namespace aware and has DTD support turned off.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        }

        eventFactory = getProperty(XMLEventFactory.class, props);
        if (eventFactory == null) {
            eventFactory = XMLEventFactory.newInstance();
        }


        transformerFactory = getProperty(TransformerFactory.class, props);
        if (transformerFactory == null) {
            transformerFactory = TransformerFactory.newInstance();
        }

        docBuilderFactory = getProperty(DocumentBuilderFactory.class, props);
        if (docBuilderFactory == null) {
            docBuilderFactory = DocumentBuilderFactory.newInstance();
            docBuilderFactory.setNamespaceAware(true);
        }

        soapFactory = getProperty(SOAPFactory.class, props);
        if (soapFactory == null) {
            // The dynamic protocol stays in effect when no enveloping style is given or the style
            // is not SOAP.
            String protocol = SOAPConstants.DYNAMIC_SOAP_PROTOCOL;
            MessageEnvelopingStyle envelopingStyle = getProperty(MessageEnvelopingStyle.class, props);

            if (envelopingStyle != null) {

              if( envelopingStyle.isSOAP() ) {
                // For example, a SOAP 1.1 enveloping style selects SOAP_1_1_PROTOCOL and any other
                // SOAP style selects SOAP 1.2.
                protocol = envelopingStyle.isSOAP11() ? SOAPConstants.SOAP_1_1_PROTOCOL : SOAPConstants.SOAP_1_2_PROTOCOL;
              }
            }

            try {
                soapFactory = SOAPFactory.newInstance(protocol);
            } catch (SOAPException e) {

                throw new WebServiceException(WsDatabindingLogger.xmlFactoryConfigErrorLoggable(SOAPFactory.class).getMessageText(), e);
            }
        }

        // Checked on whichever output factory ended up in use, supplied or default.
        checkWoodstoxVersion(this, this.outputFactory.getClass());


    }

    // Detects whether the Woodstox output factory is older than version 2.8
    static void checkWoodstoxVersion(XmlPlant xmlPlant, Class<?> type) {
        // Once a value has been recorded, no further interfaces are inspected.
        if (xmlPlant.woodstoxOlderThan28 != null) {
            return;
        }

        // getInterfaces returns only interfaces declared directly by this type, and each is
        // searched recursively in turn; if no match is found the field stays null.
        for (Class<?> iface : type.getInterfaces()) {

            if (iface.getName().equals("com.ctc.wstx.cfg.OutputConfigFlags")) {
                Field theField = null;
                try {
                    theField = iface.getField("CFG_AUTOMATIC_END_ELEMENTS");
                } catch (SecurityException _e) {
                } catch (NoSuchFieldException _e) {
                }

                // True when the interface declares CFG_AUTOMATIC_END_ELEMENTS; a lookup failure
                // leaves theField null, giving false.
                xmlPlant.woodstoxOlderThan28 = new Boolean(theField != null);
            }

            // Searches the interface's own super-interfaces only while the answer is still
            // undecided.
            if (xmlPlant.woodstoxOlderThan28 == null) {
                checkWoodstoxVersion(xmlPlant, iface);
            }
        }
    }

    static <T> T getProperty(Class<T> clazz, Map<String, Object> properties) {
        Object o = properties.get(clazz.getName());
        if (o != null) {
            // A value of the wrong type makes the cast throw ClassCastException.
            return clazz.cast(o);
        } else {
            return null;
        }
    }

    static XMLOutputFactory xmlOutputFactory() {

        try {
            // Loads the Woodstox output factory by name via reflection; on any exception the
            // platform default factory is returned.
            return (XMLOutputFactory) Class.forName("com.ctc.wstx.stax.WstxOutputFactory").newInstance();
        } catch (Exception e) {

            new WebServiceException(WsDatabindingLogger.xmlFactoryConfigErrorLoggable(XMLOutputFactory.class).getMessageText(), e);
            return XMLOutputFactory.newInstance();
        }
    }

    static XMLInputFactory xmlInputFactory() {
        try {
            XMLInputFactory f = (XMLInputFactory) Class.forName("com.ctc.wstx.stax.WstxInputFactory").newInstance();

            // This Woodstox-specific property is set only on the Woodstox instance, not on the
            // platform fallback.
            f.setProperty("org.codehaus.stax2.internNsUris", true);
            return f;
        } catch (Exception e) {

            new WebServiceException(WsDatabindingLogger.xmlFactoryConfigErrorLoggable(XMLInputFactory.class).getMessageText(), e);
            return XMLInputFactory.newInstance();
        }
    }


    RecordedXmlFragment record(XMLEventReader xmlReader) throws XMLStreamException {
        // The fragment is recorded with this plant so it can later use the same factories.
        return RecordedXmlFragment.record(xmlReader, this);
    }

    public XmlMessagePart recordXmlMessagePart(XMLEventReader reader) throws XMLStreamException {
        return new RecordedXmlMessagePart(this, record(reader));
    }

}
