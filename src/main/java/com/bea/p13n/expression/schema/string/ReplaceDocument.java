/*
 * Declares an XML document type whose content is accessed as a TernaryOperator, unlike the
 * BinaryOperator-based documents beside it in this package, and a Factory that creates or parses
 * such documents. The type field is resolved once when the interface is initialized, from the same
 * named schema type system the sibling documents use, through this interface's class loader. Each
 * Factory method delegates to XmlBeans.getContextTypeLoader() with type and an XmlOptions value,
 * passing null when the overload has no o parameter. The newInstance and parse results are cast to
 * ReplaceDocument; the validating methods return an XMLInputStream instead.
 */
package com.bea.p13n.expression.schema.string;

import com.bea.p13n.expression.schema.MethodDocument;
import com.bea.p13n.expression.schema.TernaryOperator;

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
 * An XML document type.
 * Java type: com.bea.p13n.expression.schema.string.ReplaceDocument
 */
public interface ReplaceDocument extends MethodDocument {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ReplaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle(
            "replacec557doctype");

    /**
     * Returns the TernaryOperator that carries this document's operands.
     */
    TernaryOperator getReplace();

    /**
     * Setter matching getReplace, taking a whole TernaryOperator.
     */
    void setReplace(TernaryOperator replace);

    /**
     * Creates a new TernaryOperator under this document and returns it for the caller to populate.
     */
    TernaryOperator addNewReplace();

    /**
     * Factory for an ReplaceDocument instance
     */
    final class Factory {
        /**
         * Creates an empty ReplaceDocument with no options.
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument newInstance() {
            // Casting the loader's XmlObject result is what gives callers getReplace and the other
            // accessors.
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        /**
         * Options variant of newInstance().
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument newInstance(
                XmlOptions o) {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                o);
        }

        /**
         * Parses s as the XML text itself, not a path or URL, with null options.
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument parse(
                String s) throws XmlException {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(s, type,
                null);
        }

        /**
         * Same as parse(String) but forwarding o.
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument parse(
                String s, XmlOptions o) throws XmlException {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(s, type, o);
        }

        /**
         * Reads the file f and parses it; reading errors surface as IOException and parse errors
         * as XmlException.
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument parse(
                File f) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        /**
         * Options variant of parse(File).
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument parse(
                File f, XmlOptions o) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(f, type, o);
        }

        /**
         * Reads the content at u and parses it, declaring the same exceptions as the File
         * overload.
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument parse(
                URL u) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of parse(URL).
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument parse(
                URL u, XmlOptions o) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(u, type, o);
        }

        /**
         * Parses from a byte stream.
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument parse(
                InputStream is) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of parse(InputStream).
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument parse(
                InputStream is, XmlOptions o) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(is, type, o);
        }

        /**
         * Parses from a character stream.
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument parse(
                Reader r) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of parse(Reader).
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument parse(
                Reader r, XmlOptions o) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(r, type, o);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of parse(XMLStreamReader).
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument parse(
                XMLStreamReader sr, XmlOptions o) throws XmlException {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, o);
        }

        /**
         * Parses a DOM node already in memory, so no IOException is declared.
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument parse(
                Node node) throws XmlException {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                null);
        }

        /**
         * Options variant of parse(Node).
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument parse(
                Node node, XmlOptions o) throws XmlException {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(node, type, o);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared errors.
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                null);
        }

        /**
         * Options variant of parse(XMLInputStream).
         */
        public static com.bea.p13n.expression.schema.string.ReplaceDocument parse(
                XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return (com.bea.p13n.expression.schema.string.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, o);
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against type; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, o);
        }

        private Factory() { } // No instance of this class allowed
    }
}
