/*
 * Gives XML of one schema type a typed Java form through Apache XmlBeans, so callers can create an
 * empty Detail or parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XMLInputStream. The static field type is resolved once, when the interface is initialized. It
 * finds a compiled schema type system through the class loader of Detail and looks up a handle
 * inside it. Every public Factory method forwards to the context type loader with that type and
 * either the caller's options or null, so all creation depends on that lookup having succeeded.
 * DetailClassHelper holds the Class object used during the lookup.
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
 * Extends XmlObject, so each result of the Factory casts below also carries the generic XmlBeans
 * operations such as validation, cursors and serialization.
 */
public interface Detail extends XmlObject {
    /**
     * Runs during interface initialization, which the first Factory call triggers by reading
     * Detail.type. The ternary loads Detail by name only while the helper's field is still null,
     * and stores the result there for reuse. If the class or the named type system cannot be
     * found, initialization of Detail fails and later uses of Detail.type fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (DetailClassHelper.detailClass != null
                ? DetailClassHelper.detailClass
                : (DetailClassHelper.detailClass =
                    DetailClassHelper.loadClass("weblogic.wsee.jws.wlw.schemas.soap12.Detail")))
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1")
            .resolveHandle("detail97dctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static Detail newInstance() {
            // Builds an empty instance with default options; the cast holds because the loader is
            // asked to build the object for Detail.type.
            return (Detail) XmlBeans.getContextTypeLoader().newInstance(Detail.type, null);
        }

        public static Detail newInstance(XmlOptions options) {
            return (Detail) XmlBeans.getContextTypeLoader().newInstance(Detail.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Detail parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML markup; text that is not well-formed XML is reported
            // as XmlException.
            return (Detail) XmlBeans.getContextTypeLoader().parse(xmlAsString, Detail.type, null);
        }

        public static Detail parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(xmlAsString, Detail.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Detail parse(File file) throws XmlException, IOException {
            // Reads and parses the file; IOException covers failing to open or read it, kept
            // separate from XmlException for content that does not parse.
            return (Detail) XmlBeans.getContextTypeLoader().parse(file, Detail.type, null);
        }

        public static Detail parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(file, Detail.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network and protocol failures arrive as
         * IOException.
         */
        public static Detail parse(URL u) throws XmlException, IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(u, Detail.type, null);
        }

        public static Detail parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(u, Detail.type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to determine the character encoding from the XML
         * itself.
         */
        public static Detail parse(InputStream is) throws XmlException, IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(is, Detail.type, null);
        }

        public static Detail parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(is, Detail.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader must produce correct text
         * regardless of any encoding the XML declares.
         */
        public static Detail parse(Reader r) throws XmlException, IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(r, Detail.type, null);
        }

        public static Detail parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(r, Detail.type, options);
        }

        /**
         * Only XmlException is declared for the StAX overloads, unlike the XMLInputStream ones
         * further down.
         */
        public static Detail parse(XMLStreamReader sr) throws XmlException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(sr, Detail.type, null);
        }

        public static Detail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(sr, Detail.type, options);
        }

        public static Detail parse(Node node) throws XmlException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(node, Detail.type, null);
        }

        public static Detail parse(Node node, XmlOptions options) throws XmlException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(node, Detail.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream event API, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static Detail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(xis, Detail.type, null);
        }

        public static Detail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Detail) XmlBeans.getContextTypeLoader().parse(xis, Detail.type, options);
        }

        /**
         * Does not build a Detail; it returns a stream around xis that checks its events against
         * Detail.type while the caller keeps reading from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Detail.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Detail.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
