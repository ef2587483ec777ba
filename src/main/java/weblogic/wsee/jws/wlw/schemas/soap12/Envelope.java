/*
 * Gives a typed Java view, built on Apache XmlBeans, of a schema type with a Header child and a
 * Body child. Header can be tested for and removed, while Body offers only get, set and addNew, so
 * a caller cannot remove a Body through this interface. The schema type is resolved once, during
 * interface initialization, from the compiled type system shared with Detail and
 * EncodingStyleAttribute. That lookup uses the class cached in EnvelopeClassHelper, and every
 * public Factory method passes the resulting type to the context type loader.
 */
package weblogic.wsee.jws.wlw.schemas.soap12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * setHeader and setBody take an object the caller already holds. addNewHeader and addNewBody build
 * the child in place and hand it back, so the caller does not create a separate instance first.
 */
public interface Envelope extends XmlObject {
    /**
     * Follows the same lookup pattern as the other types here and differs only in the helper
     * class, the class name loaded and the handle resolved. If Envelope cannot be loaded by name,
     * the NoClassDefFoundError from EnvelopeClassHelper fails initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (EnvelopeClassHelper.envelopeClass != null
                ? EnvelopeClassHelper.envelopeClass
                : (EnvelopeClassHelper.envelopeClass =
                    EnvelopeClassHelper.loadClass("weblogic.wsee.jws.wlw.schemas.soap12.Envelope")))
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1")
                .resolveHandle("envelopea23btype");

    /**
     * Gets the "Header" element
     */
    weblogic.wsee.jws.wlw.schemas.soap12.Header getHeader();

    /**
     * True if has "Header" element
     */
    boolean isSetHeader();

    /**
     * Sets the "Header" element
     */
    void setHeader(weblogic.wsee.jws.wlw.schemas.soap12.Header header);

    /**
     * Appends and returns a new empty "Header" element
     */
    weblogic.wsee.jws.wlw.schemas.soap12.Header addNewHeader();

    /**
     * Unsets the "Header" element
     */
    void unsetHeader();

    /**
     * Gets the "Body" element
     */
    weblogic.wsee.jws.wlw.schemas.soap12.Body getBody();

    /**
     * Sets the "Body" element
     */
    void setBody(weblogic.wsee.jws.wlw.schemas.soap12.Body body);

    /**
     * Appends and returns a new empty "Body" element
     */
    weblogic.wsee.jws.wlw.schemas.soap12.Body addNewBody();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static Envelope newInstance() {
            // A newly created Envelope has no children yet, so getHeader and getBody may return
            // null until they are set or added.
            return (Envelope) XmlBeans.getContextTypeLoader().newInstance(Envelope.type, null);
        }

        public static Envelope newInstance(XmlOptions options) {
            return (Envelope) XmlBeans.getContextTypeLoader().newInstance(Envelope.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Envelope parse(String xmlAsString) throws XmlException {
            // Parses markup into an Envelope whose Header and Body are then reachable through the
            // getters.
            return (Envelope) XmlBeans.getContextTypeLoader().parse(xmlAsString, Envelope.type, null);
        }

        public static Envelope parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Envelope) XmlBeans.getContextTypeLoader().parse(xmlAsString, Envelope.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Envelope parse(File file) throws XmlException, IOException {
            // Reads the file from disk; reading and parsing errors both arrive as checked
            // exceptions.
            return (Envelope) XmlBeans.getContextTypeLoader().parse(file, Envelope.type, null);
        }

        public static Envelope parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Envelope) XmlBeans.getContextTypeLoader().parse(file, Envelope.type, options);
        }

        public static Envelope parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so failures to connect surface as
            // IOException.
            return (Envelope) XmlBeans.getContextTypeLoader().parse(u, Envelope.type, null);
        }

        public static Envelope parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Envelope) XmlBeans.getContextTypeLoader().parse(u, Envelope.type, options);
        }

        public static Envelope parse(InputStream is) throws XmlException, IOException {
            return (Envelope) XmlBeans.getContextTypeLoader().parse(is, Envelope.type, null);
        }

        public static Envelope parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Envelope) XmlBeans.getContextTypeLoader().parse(is, Envelope.type, options);
        }

        public static Envelope parse(Reader r) throws XmlException, IOException {
            return (Envelope) XmlBeans.getContextTypeLoader().parse(r, Envelope.type, null);
        }

        public static Envelope parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Envelope) XmlBeans.getContextTypeLoader().parse(r, Envelope.type, options);
        }

        public static Envelope parse(XMLStreamReader sr) throws XmlException {
            // Reads through the standard javax.xml.stream API, as opposed to the XmlBeans
            // XMLInputStream overloads below.
            return (Envelope) XmlBeans.getContextTypeLoader().parse(sr, Envelope.type, null);
        }

        public static Envelope parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Envelope) XmlBeans.getContextTypeLoader().parse(sr, Envelope.type, options);
        }

        public static Envelope parse(Node node) throws XmlException {
            return (Envelope) XmlBeans.getContextTypeLoader().parse(node, Envelope.type, null);
        }

        public static Envelope parse(Node node, XmlOptions options) throws XmlException {
            return (Envelope) XmlBeans.getContextTypeLoader().parse(node, Envelope.type, options);
        }

        public static Envelope parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Envelope) XmlBeans.getContextTypeLoader().parse(xis, Envelope.type, null);
        }

        public static Envelope parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Envelope) XmlBeans.getContextTypeLoader().parse(xis, Envelope.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that the events read from it are checked against the Envelope type; no
            // Envelope object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Envelope.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Envelope.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
