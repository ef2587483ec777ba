/*
 * Declares a typed view of an XML document whose single root is a fault element, backed by an
 * XMLBeans schema type. The static type field resolves that schema type once, and every Factory
 * method hands it to the current thread's context type loader so that new or parsed objects come
 * back typed as FaultDocument. Callers build or read a document through Factory, then reach the
 * root through getFault, setFault or addNewFault, which deal in Fault objects. Each Factory method
 * comes in a pair: the short form passes null options and the long form forwards the caller's
 * options unchanged.
 */
package weblogic.wsee.jws.wlw.schemas.soap11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "fault" element.
 */
public interface FaultDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle selects the document type from it. Every
     * Factory method below passes this one shared instance to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FaultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1")
                    .resolveHandle("fault9469doctype");

    /**
     * Gets the "fault" element
     */
    Fault getFault();

    /**
     * Sets the "fault" element
     */
    void setFault(Fault fault);

    /**
     * Appends and returns a new empty "fault" element
     */
    Fault addNewFault();

    /**
     * A factory class with static methods to create instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no fault element yet; call addNewFault or setFault to give it a
         * root.
         */
        public static FaultDocument newInstance() {
            // The instance comes from the loader tied to the current thread's context class
            // loader, not from the class loader that resolved type above.
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FaultDocument.type, null);
        }

        /**
         * Same as newInstance() except that the given options, which may be null, reach the loader
         * as they are.
         */
        public static FaultDocument newInstance(XmlOptions options) {
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FaultDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this document; malformed
            // input is reported as XmlException.
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FaultDocument.type, null);
        }

        public static FaultDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options go to the parser unchanged, so a setting such as line-number tracking takes
            // effect here.
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FaultDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file; IOException reports read failures, while XmlException reports
            // content that cannot be parsed.
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FaultDocument.type, null);
        }

        public static FaultDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FaultDocument.type, options);
        }

        public static FaultDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader reads the content behind the URL itself, so the caller has no stream to
            // open.
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, FaultDocument.type, null);
        }

        public static FaultDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, FaultDocument.type, options);
        }

        public static FaultDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte input lets the parser detect the character encoding from the XML declaration,
            // unlike the Reader overload.
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, FaultDocument.type, null);
        }

        public static FaultDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, FaultDocument.type, options);
        }

        public static FaultDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, FaultDocument.type, null);
        }

        public static FaultDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, FaultDocument.type, options);
        }

        public static FaultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX reader.
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, FaultDocument.type, null);
        }

        public static FaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, FaultDocument.type, options);
        }

        public static FaultDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Takes a DOM node, such as a Document or an Element, as the source.
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FaultDocument.type, null);
        }

        public static FaultDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FaultDocument.type, options);
        }

        public static FaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from an XMLBeans XMLInputStream; stream errors arrive as
            // XMLStreamException and content errors as XmlException.
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, FaultDocument.type, null);
        }

        public static FaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, FaultDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream that yields the events of xis while checking
            // them against this type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FaultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
