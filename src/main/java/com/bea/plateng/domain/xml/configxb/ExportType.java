/*
 * Binds a schema-defined export type to an XMLBeans interface that extends XmlObject directly, not
 * ConfigurationType. It declares no accessors of its own, so its content is read through the
 * methods it inherits from XmlObject. The static type constant resolves the compiled schema type
 * when the interface initializes. Factory passes that constant to the context type loader to
 * create empty instances, to parse XML from several kinds of source, or to wrap an XMLInputStream
 * for validation, casting each result to ExportType.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExportType extends XmlObject {
    /**
     * Resolved through this interface's own class loader, while Factory hands it to the context
     * type loader tied to the calling thread.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExportType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("exporttypec702type");

    /**
     * Every method forwards to the context type loader with ExportType.type. The single-argument
     * overloads pass null options, so the loader's defaults apply.
     */
    public final class Factory {
        /**
         * Returns an empty instance of this type, with no content, for the caller to fill through
         * the inherited XmlObject methods.
         */
        public static ExportType newInstance() {
            return (ExportType) XmlBeans.getContextTypeLoader().newInstance(ExportType.type, null);
        }

        public static ExportType newInstance(XmlOptions options) {
            return (ExportType) XmlBeans.getContextTypeLoader().newInstance(ExportType.type, options);
        }

        /**
         * Parses a string as this type. Input that cannot be parsed comes back as XmlException.
         */
        public static ExportType parse(String xmlAsString) throws XmlException {
            return (ExportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportType.type, null);
        }

        public static ExportType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static ExportType parse(File file) throws XmlException, IOException {
            return (ExportType) XmlBeans.getContextTypeLoader().parse(file, ExportType.type, null);
        }

        public static ExportType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExportType) XmlBeans.getContextTypeLoader().parse(file, ExportType.type, options);
        }

        public static ExportType parse(URL u) throws XmlException, IOException {
            return (ExportType) XmlBeans.getContextTypeLoader().parse(u, ExportType.type, null);
        }

        public static ExportType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExportType) XmlBeans.getContextTypeLoader().parse(u, ExportType.type, options);
        }

        public static ExportType parse(InputStream is) throws XmlException, IOException {
            return (ExportType) XmlBeans.getContextTypeLoader().parse(is, ExportType.type, null);
        }

        public static ExportType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExportType) XmlBeans.getContextTypeLoader().parse(is, ExportType.type, options);
        }

        public static ExportType parse(Reader r) throws XmlException, IOException {
            return (ExportType) XmlBeans.getContextTypeLoader().parse(r, ExportType.type, null);
        }

        public static ExportType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExportType) XmlBeans.getContextTypeLoader().parse(r, ExportType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so no IOException is declared; parse failures come
         * back as XmlException.
         */
        public static ExportType parse(XMLStreamReader sr) throws XmlException {
            return (ExportType) XmlBeans.getContextTypeLoader().parse(sr, ExportType.type, null);
        }

        public static ExportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExportType) XmlBeans.getContextTypeLoader().parse(sr, ExportType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static ExportType parse(Node node) throws XmlException {
            return (ExportType) XmlBeans.getContextTypeLoader().parse(node, ExportType.type, null);
        }

        public static ExportType parse(Node node, XmlOptions options) throws XmlException {
            return (ExportType) XmlBeans.getContextTypeLoader().parse(node, ExportType.type, options);
        }

        public static ExportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExportType) XmlBeans.getContextTypeLoader().parse(xis, ExportType.type, null);
        }

        public static ExportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExportType) XmlBeans.getContextTypeLoader().parse(xis, ExportType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
