/*
 * Declares a typed XML document view, built on MethodDocument, whose single content is a "trim"
 * element holding a UnaryOperator. The static type handle is resolved once, and every Factory
 * method passes that handle to the thread's context type loader, so the objects it creates or
 * parses come back as this document type. Callers get instances only through Factory. They then
 * read, replace or append the trim element through the three accessors.
 */
package com.bea.p13n.expression.schema.string;

import com.bea.p13n.expression.schema.MethodDocument;
import com.bea.p13n.expression.schema.UnaryOperator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one trim element.
 */
public interface TrimDocument extends MethodDocument {
    /**
     * Every Factory method depends on this handle. It is evaluated once, when the interface is
     * first initialized, and uses this interface's own class loader rather than the thread context
     * loader that Factory uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrimDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("trim7d57doctype");

    /**
     * Gets the "trim" element
     */
    UnaryOperator getTrim();

    /**
     * Sets the "trim" element
     */
    void setTrim(UnaryOperator trim);

    /**
     * Appends and returns a new empty "trim" element
     */
    UnaryOperator addNewTrim();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. Passing null options means the loader's defaults
         * apply, and the cast holds because the loader is asked for exactly this type.
         */
        public static TrimDocument newInstance() {
            return (TrimDocument) XmlBeans.getContextTypeLoader().newInstance(TrimDocument.type, null);
        }

        public static TrimDocument newInstance(XmlOptions options) {
            return (TrimDocument) XmlBeans.getContextTypeLoader().newInstance(TrimDocument.type, options);
        }

        /**
         * Parses the string as XML text itself, not as a path or URL, and malformed input surfaces
         * as XmlException. Each one-argument parse passes null options, so its two-argument twin
         * differs only in letting the caller supply them.
         */
        public static TrimDocument parse(String xmlAsString) throws XmlException {
            return (TrimDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrimDocument.type, null);
        }

        public static TrimDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TrimDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrimDocument.type, options);
        }

        /**
         * Reads the document from disk. Read failures come out as IOException, kept separate from
         * XmlException for bad content.
         */
        public static TrimDocument parse(File file) throws XmlException, IOException {
            return (TrimDocument) XmlBeans.getContextTypeLoader().parse(file, TrimDocument.type, null);
        }

        public static TrimDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrimDocument) XmlBeans.getContextTypeLoader().parse(file, TrimDocument.type, options);
        }

        public static TrimDocument parse(URL u) throws XmlException, IOException {
            return (TrimDocument) XmlBeans.getContextTypeLoader().parse(u, TrimDocument.type, null);
        }

        public static TrimDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TrimDocument) XmlBeans.getContextTypeLoader().parse(u, TrimDocument.type, options);
        }

        /**
         * The byte-stream form lets the parser take the encoding from the XML declaration. The
         * Reader form below receives characters that are already decoded.
         */
        public static TrimDocument parse(InputStream is) throws XmlException, IOException {
            return (TrimDocument) XmlBeans.getContextTypeLoader().parse(is, TrimDocument.type, null);
        }

        public static TrimDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrimDocument) XmlBeans.getContextTypeLoader().parse(is, TrimDocument.type, options);
        }

        public static TrimDocument parse(Reader r) throws XmlException, IOException {
            return (TrimDocument) XmlBeans.getContextTypeLoader().parse(r, TrimDocument.type, null);
        }

        public static TrimDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrimDocument) XmlBeans.getContextTypeLoader().parse(r, TrimDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. Unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static TrimDocument parse(XMLStreamReader sr) throws XmlException {
            return (TrimDocument) XmlBeans.getContextTypeLoader().parse(sr, TrimDocument.type, null);
        }

        public static TrimDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrimDocument) XmlBeans.getContextTypeLoader().parse(sr, TrimDocument.type, options);
        }

        /**
         * Builds from an existing DOM node instead of from text.
         */
        public static TrimDocument parse(Node node) throws XmlException {
            return (TrimDocument) XmlBeans.getContextTypeLoader().parse(node, TrimDocument.type, null);
        }

        public static TrimDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TrimDocument) XmlBeans.getContextTypeLoader().parse(node, TrimDocument.type, options);
        }

        /**
         * XMLInputStream is the library's older streaming API, distinct from StAX, so its own
         * XMLStreamException can escape alongside XmlException.
         */
        public static TrimDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrimDocument) XmlBeans.getContextTypeLoader().parse(xis, TrimDocument.type, null);
        }

        public static TrimDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrimDocument) XmlBeans.getContextTypeLoader().parse(xis, TrimDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, without building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrimDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrimDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
