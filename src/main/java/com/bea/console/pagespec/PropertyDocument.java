/*
 * Defines a typed XML document view whose root element is a PropertySpec, plus a Factory that
 * creates, parses or validates such documents. The type field binds the interface to one schema
 * type, resolved once when the interface is initialized, from a type system found through this
 * interface's own class loader. PropertyDocumentClasses caches the Class used for that lookup.
 * Every Factory method passes that type to the context type loader and casts the result, so
 * callers get a PropertyDocument. The accessors then read or replace the root, or add a fresh one
 * with addNewProperty.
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

public interface PropertyDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization. If the cached Class is still null, it is loaded
     * by name and stored, and its class loader is used to find the named type system; the handle
     * then picks this document type out of it. A class that cannot be found surfaces here as
     * NoClassDefFoundError, so the interface itself fails to initialize.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PropertyDocumentClasses.propertyDocumentClass == null ? (PropertyDocumentClasses.propertyDocumentClass = PropertyDocumentClasses.classForName("com.bea.console.pagespec.PropertyDocument")) : PropertyDocumentClasses.propertyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("property2d28doctype");

    /**
     * Returns the property element at the document root, typed as PropertySpec.
     */
    PropertySpec getProperty();

    void setProperty(PropertySpec property);

    /**
     * Creates a new empty property element at the root and returns it, so the caller can fill in
     * its name and type in place.
     */
    PropertySpec addNewProperty();

    /**
     * Holds static entry points only; the private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        public static PropertyDocument newInstance() {
            // Null options means the loader's defaults. The context type loader is the one
            // XMLBeans ties to the current thread's context class loader.
            return (PropertyDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyDocument.type, null);
        }

        public static PropertyDocument newInstance(XmlOptions options) {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().newInstance(PropertyDocument.type, options);
        }

        /**
         * Parses XML text against PropertyDocument.type. Malformed input, or content the loader
         * cannot accept as this type, raises XmlException. Each parse overload below differs only
         * in the source it reads and whether options are passed.
         */
        public static PropertyDocument parse(String s) throws XmlException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(s, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(String s, XmlOptions options) throws XmlException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(s, PropertyDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * which is separate from XmlException for bad XML.
         */
        public static PropertyDocument parse(File file) throws XmlException, IOException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(file, PropertyDocument.type, options);
        }

        public static PropertyDocument parse(URL url) throws XmlException, IOException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(url, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(url, PropertyDocument.type, options);
        }

        public static PropertyDocument parse(InputStream stream) throws XmlException, IOException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(stream, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(stream, PropertyDocument.type, options);
        }

        public static PropertyDocument parse(Reader reader) throws XmlException, IOException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(reader, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(reader, PropertyDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already XML structures, so only XmlException is
         * declared.
         */
        public static PropertyDocument parse(XMLStreamReader reader) throws XmlException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(reader, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(reader, PropertyDocument.type, options);
        }

        public static PropertyDocument parse(Node node) throws XmlException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(node, PropertyDocument.type, options);
        }

        /**
         * The XMLInputStream variants can also raise XMLStreamException from the underlying
         * stream.
         */
        public static PropertyDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(stream, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyDocument)XmlBeans.getContextTypeLoader().parse(stream, PropertyDocument.type, options);
        }

        /**
         * Returns a stream that checks events against PropertyDocument.type as the caller reads
         * them, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertyDocument.type, options);
        }

        private Factory() {
        }
    }
}
