/*
 * Describes an XML document whose content is reached through a BinaryOperator, and supplies a
 * Factory that creates or parses such documents. The static type field is resolved once, when the
 * interface is initialized, by looking up a handle in the named schema type system through this
 * interface's class loader. Every Factory method hands that type to
 * XmlBeans.getContextTypeLoader(), so creating, parsing and validating all work against the same
 * schema type. Each one-argument overload behaves exactly like its two-argument twin called with
 * null options.
 */
package com.bea.p13n.expression.schema.string;

import com.bea.p13n.expression.schema.BinaryOperator;
import com.bea.p13n.expression.schema.MethodDocument;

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
 * Java type: com.bea.p13n.expression.schema.string.EndsWithDocument
 */
public interface EndsWithDocument extends MethodDocument {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(EndsWithDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle(
            "endswith12dedoctype");

    /**
     * Returns the BinaryOperator that holds this document's operands; the same operator type backs
     * the other BinaryOperator-based documents in this package.
     */
    BinaryOperator getEndsWith();

    /**
     * Setter paired with getEndsWith; it takes the whole BinaryOperator, not individual operands.
     */
    void setEndsWith(BinaryOperator endsWith);

    /**
     * Returns a fresh BinaryOperator attached to the document, for callers that build the operands
     * in place instead of passing a finished operator to setEndsWith.
     */
    BinaryOperator addNewEndsWith();

    /**
     * Factory for an EndsWithDocument instance
     */
    final class Factory {
        /**
         * Builds an empty document of this type; the null argument means no XmlOptions are
         * supplied.
         */
        public static com.bea.p13n.expression.schema.string.EndsWithDocument newInstance() {
            // The loader's newInstance returns a plain XmlObject, so the cast is what exposes
            // getEndsWith and the other accessors.
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Like newInstance(), but forwards the caller's options to the loader.
         */
        public static com.bea.p13n.expression.schema.string.EndsWithDocument newInstance(XmlOptions o) {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().newInstance(type, o);
        }

        /**
         * Treats s as the XML text itself, not as a file name or URL, and parses it against type
         * with no options.
         */
        public static com.bea.p13n.expression.schema.string.EndsWithDocument parse(String s) throws XmlException {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().parse(s, type,
                null);
        }

        /**
         * Options variant of parse(String); o reaches the loader unchanged.
         */
        public static com.bea.p13n.expression.schema.string.EndsWithDocument parse(
                String s, XmlOptions o) throws XmlException {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().parse(s, type, o);
        }

        /**
         * Reads the file f and parses its content; an IOException from reading is passed up
         * alongside the XmlException for XML that cannot be parsed.
         */
        public static com.bea.p13n.expression.schema.string.EndsWithDocument parse(File f)
            throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().parse(f, type,
                null);
        }

        public static com.bea.p13n.expression.schema.string.EndsWithDocument parse(
                File f, XmlOptions o) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().parse(f, type, o);
        }

        /**
         * Loads the content at u and parses it; as with File, both I/O and XML errors reach the
         * caller.
         */
        public static com.bea.p13n.expression.schema.string.EndsWithDocument parse(URL u)
            throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                null);
        }

        public static com.bea.p13n.expression.schema.string.EndsWithDocument parse(
                URL u, XmlOptions o) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().parse(u, type, o);
        }

        /**
         * Parses from a byte stream; the declared exceptions match the File and URL overloads.
         */
        public static com.bea.p13n.expression.schema.string.EndsWithDocument parse(
                InputStream is) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                null);
        }

        public static com.bea.p13n.expression.schema.string.EndsWithDocument parse(
                InputStream is, XmlOptions o) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().parse(is, type, o);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, unlike the InputStream
         * overload.
         */
        public static com.bea.p13n.expression.schema.string.EndsWithDocument parse(
                Reader r) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                null);
        }

        public static com.bea.p13n.expression.schema.string.EndsWithDocument parse(
                Reader r, XmlOptions o) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().parse(r, type, o);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here, with no
         * IOException.
         */
        public static com.bea.p13n.expression.schema.string.EndsWithDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                null);
        }

        public static com.bea.p13n.expression.schema.string.EndsWithDocument parse(
                XMLStreamReader sr, XmlOptions o) throws XmlException {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().parse(sr, type, o);
        }

        /**
         * Parses an existing DOM node rather than serialized text.
         */
        public static com.bea.p13n.expression.schema.string.EndsWithDocument parse(
                Node node) throws XmlException {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                null);
        }

        public static com.bea.p13n.expression.schema.string.EndsWithDocument parse(
                Node node, XmlOptions o) throws XmlException {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                o);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, so XMLStreamException can also be thrown.
         */
        public static com.bea.p13n.expression.schema.string.EndsWithDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                null);
        }

        public static com.bea.p13n.expression.schema.string.EndsWithDocument parse(
                XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return (com.bea.p13n.expression.schema.string.EndsWithDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                o);
        }

        /**
         * Returns a wrapper around xis that checks the events it yields against type, with no
         * options; nothing is parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating stream above.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, o);
        }

        private Factory() { } // No instance of this class allowed
    }
}
