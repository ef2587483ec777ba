/*
 * Defines a typed XML document whose root holds a RadioSpec, with a Factory to create, parse or
 * validate such documents. It follows the same shape as PropertyDocument. Its type field is bound
 * once, at interface initialization, to a schema type in the shared type system, found through the
 * loader of this interface's class, which RadioDocumentClasses caches. Factory methods hand that
 * type to the context type loader and cast the result. The accessors then read, replace or add the
 * radio root.
 */
package com.bea.console.pagespec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RadioDocument extends XmlObject {
    /**
     * If the cached Class is null, it is loaded by name and stored before its class loader is
     * asked for the type system; the handle then selects the radio document type. A missing class
     * ends initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RadioDocumentClasses.radioDocumentClass == null ? (RadioDocumentClasses.radioDocumentClass = RadioDocumentClasses.classForName("com.bea.console.pagespec.RadioDocument")) : RadioDocumentClasses.radioDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("radio97d4doctype");

    /**
     * Returns the radio element at the root, typed as RadioSpec.
     */
    RadioSpec getRadio();

    void setRadio(RadioSpec radio);

    /**
     * Adds a new empty radio element at the root and returns it for the caller to populate.
     */
    RadioSpec addNewRadio();

    /**
     * This is a static-only factory; the private constructor blocks instances.
     */
    public static final class Factory {
        public static RadioDocument newInstance() {
            // Passing null options uses the loader's defaults.
            return (RadioDocument)XmlBeans.getContextTypeLoader().newInstance(RadioDocument.type, null);
        }

        public static RadioDocument newInstance(XmlOptions options) {
            return (RadioDocument)XmlBeans.getContextTypeLoader().newInstance(RadioDocument.type, options);
        }

        /**
         * Parses XML text as a RadioDocument. Each later parse overload changes only the input
         * source and the optional options.
         */
        public static RadioDocument parse(String s) throws XmlException {
            return (RadioDocument)XmlBeans.getContextTypeLoader().parse(s, RadioDocument.type, null);
        }

        public static RadioDocument parse(String s, XmlOptions options) throws XmlException {
            return (RadioDocument)XmlBeans.getContextTypeLoader().parse(s, RadioDocument.type, options);
        }

        /**
         * Reading from a File, URL, stream or Reader may also throw IOException.
         */
        public static RadioDocument parse(File file) throws XmlException, IOException {
            return (RadioDocument)XmlBeans.getContextTypeLoader().parse(file, RadioDocument.type, null);
        }

        public static RadioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RadioDocument)XmlBeans.getContextTypeLoader().parse(file, RadioDocument.type, options);
        }

        public static RadioDocument parse(URL url) throws XmlException, IOException {
            return (RadioDocument)XmlBeans.getContextTypeLoader().parse(url, RadioDocument.type, null);
        }

        public static RadioDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RadioDocument)XmlBeans.getContextTypeLoader().parse(url, RadioDocument.type, options);
        }

        public static RadioDocument parse(InputStream stream) throws XmlException, IOException {
            return (RadioDocument)XmlBeans.getContextTypeLoader().parse(stream, RadioDocument.type, null);
        }

        public static RadioDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RadioDocument)XmlBeans.getContextTypeLoader().parse(stream, RadioDocument.type, options);
        }

        public static RadioDocument parse(Reader reader) throws XmlException, IOException {
            return (RadioDocument)XmlBeans.getContextTypeLoader().parse(reader, RadioDocument.type, null);
        }

        public static RadioDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RadioDocument)XmlBeans.getContextTypeLoader().parse(reader, RadioDocument.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node is already structured XML input, so only XmlException can
         * arise.
         */
        public static RadioDocument parse(XMLStreamReader reader) throws XmlException {
            return (RadioDocument)XmlBeans.getContextTypeLoader().parse(reader, RadioDocument.type, null);
        }

        public static RadioDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RadioDocument)XmlBeans.getContextTypeLoader().parse(reader, RadioDocument.type, options);
        }

        public static RadioDocument parse(Node node) throws XmlException {
            return (RadioDocument)XmlBeans.getContextTypeLoader().parse(node, RadioDocument.type, null);
        }

        public static RadioDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RadioDocument)XmlBeans.getContextTypeLoader().parse(node, RadioDocument.type, options);
        }

        /**
         * XMLInputStream sources may also throw XMLStreamException.
         */
        public static RadioDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RadioDocument)XmlBeans.getContextTypeLoader().parse(stream, RadioDocument.type, null);
        }

        public static RadioDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RadioDocument)XmlBeans.getContextTypeLoader().parse(stream, RadioDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against RadioDocument.type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RadioDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RadioDocument.type, options);
        }

        private Factory() {
        }
    }
}
