/*
 * Declares an XML document type whose content accessors work with a BinaryOperator, plus a Factory
 * for creating and parsing instances. The static type is resolved once, during interface
 * initialization, from the named schema type system via this interface's class loader, and all
 * Factory methods share it. Each newInstance and parse method passes type and its options to
 * XmlBeans.getContextTypeLoader() and casts the XmlObject result to LikeDocument; a method without
 * an XmlOptions parameter supplies null instead.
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
 * Java type: com.bea.p13n.expression.schema.string.LikeDocument
 */
public interface LikeDocument extends MethodDocument {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(LikeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle(
            "like934cdoctype");

    /**
     * Returns the BinaryOperator that carries this document's operands; LikeDocument shares this
     * operator type with EndsWithDocument and EqualsIgnoreCaseDocument.
     */
    BinaryOperator getLike();

    /**
     * Setter for the same BinaryOperator that getLike returns.
     */
    void setLike(BinaryOperator like);

    /**
     * Creates a new BinaryOperator under this document and returns it so the caller can fill in
     * its operands directly.
     */
    BinaryOperator addNewLike();

    /**
     * Factory for an LikeDocument instance
     */
    final class Factory {
        /**
         * Creates an empty LikeDocument through the context type loader, with null options.
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument newInstance() {
            // The loader returns an XmlObject; casting to LikeDocument exposes getLike, setLike
            // and addNewLike.
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant of newInstance(); the options reach the loader unchanged.
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument newInstance(XmlOptions o) {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().newInstance(type, o);
        }

        /**
         * Parses s as XML content rather than treating it as a location.
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument parse(
                String s) throws XmlException {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Same as parse(String) with caller-supplied options.
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument parse(
                String s, XmlOptions o) throws XmlException {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().parse(s, type, o);
        }

        /**
         * Reads and parses the file f; I/O failures surface as IOException, parse failures as
         * XmlException.
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument parse(
                File f) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        /**
         * Options variant of parse(File).
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument parse(
                File f, XmlOptions o) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().parse(f, type, o);
        }

        /**
         * Reads from u and parses the result, with the same two exception kinds as the File
         * overload.
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument parse(
                URL u) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of parse(URL).
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument parse(
                URL u, XmlOptions o) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().parse(u, type, o);
        }

        /**
         * Parses bytes read from is.
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument parse(
                InputStream is) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of parse(InputStream).
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument parse(
                InputStream is, XmlOptions o) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().parse(is, type, o);
        }

        /**
         * Parses characters read from r.
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument parse(
                Reader r) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of parse(Reader).
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument parse(
                Reader r, XmlOptions o) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().parse(r, type, o);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of parse(XMLStreamReader).
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument parse(
                XMLStreamReader sr, XmlOptions o) throws XmlException {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, o);
        }

        /**
         * Parses an in-memory DOM node, so there is no IOException in the signature.
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument parse(
                Node node) throws XmlException {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of parse(Node).
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument parse(
                Node node, XmlOptions o) throws XmlException {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().parse(node, type, o);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which also declares XMLStreamException.
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of parse(XMLInputStream).
         */
        public static com.bea.p13n.expression.schema.string.LikeDocument parse(
                XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return (com.bea.p13n.expression.schema.string.LikeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, o);
        }

        /**
         * Returns xis wrapped so that the events read through it are validated against type; it
         * yields a stream, not a LikeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, forwarding caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, o);
        }

        private Factory() { } // No instance of this class allowed
    }
}
