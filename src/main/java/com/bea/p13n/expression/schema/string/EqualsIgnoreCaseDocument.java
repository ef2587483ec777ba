/*
 * Declares an XML document type whose content is read and written as a BinaryOperator, with a
 * nested Factory for making instances. The type field is computed once at interface initialization
 * by resolving a handle inside the named schema type system, using this interface's class loader.
 * Factory methods only delegate: each passes type and an XmlOptions value to the context type
 * loader and, apart from the two validating-stream methods, casts the returned XmlObject to
 * EqualsIgnoreCaseDocument. Overloads come in pairs, and the one without o passes null in its
 * place.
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
 * Java type: com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument
 */
public interface EqualsIgnoreCaseDocument extends MethodDocument {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(EqualsIgnoreCaseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle(
            "equalsignorecase0c32doctype");

    /**
     * Returns the BinaryOperator holding this document's operands, the same operator type used by
     * EndsWithDocument and LikeDocument.
     */
    BinaryOperator getEqualsIgnoreCase();

    /**
     * Setter paired with getEqualsIgnoreCase; pass a complete BinaryOperator.
     */
    void setEqualsIgnoreCase(BinaryOperator equalsIgnoreCase);

    /**
     * Returns a new BinaryOperator attached to this document, so operands can be filled in on the
     * returned object instead of being prebuilt and handed to setEqualsIgnoreCase.
     */
    BinaryOperator addNewEqualsIgnoreCase();

    /**
     * Factory for an EqualsIgnoreCaseDocument instance
     */
    final class Factory {
        /**
         * Makes an empty document of type, passing null for the options.
         */
        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument newInstance() {
            // The cast turns the XmlObject returned by the loader into this interface so its
            // accessors can be called.
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Same as newInstance() but lets the caller supply XmlOptions to the loader.
         */
        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument newInstance(XmlOptions o) {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, o);
        }

        /**
         * Parses the string s as XML text, such as a serialized document held in memory, not as a
         * path.
         */
        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument parse(
                String s) throws XmlException {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse(s,
                type, null);
        }

        /**
         * Variant of parse(String) that forwards o; parse(s) is this call with o set to null.
         */
        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument parse(
                String s, XmlOptions o) throws XmlException {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse(s,
                type, o);
        }

        /**
         * Reads f from disk and parses it, so IOException can arise as well as XmlException from
         * parsing.
         */
        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument parse(
                File f) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse(f,
                type, null);
        }

        /**
         * Options variant of parse(File).
         */
        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument parse(
                File f, XmlOptions o) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse(f,
                type, o);
        }

        /**
         * Opens u and parses what it returns; errors while fetching come back as IOException.
         */
        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument parse(
                URL u) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        /**
         * Options variant of parse(URL).
         */
        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument parse(
                URL u, XmlOptions o) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse(u,
                type, o);
        }

        /**
         * Parses raw bytes from is.
         */
        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument parse(
                InputStream is) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        /**
         * Options variant of parse(InputStream).
         */
        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument parse(
                InputStream is, XmlOptions o) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse(is,
                type, o);
        }

        /**
         * Parses already-decoded characters from r.
         */
        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument parse(
                Reader r) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        /**
         * Options variant of parse(Reader).
         */
        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument parse(
                Reader r, XmlOptions o) throws XmlException, IOException {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse(r,
                type, o);
        }

        /**
         * Parses from a StAX reader; unlike the stream and file overloads, no IOException is
         * declared.
         */
        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument parse(
                XMLStreamReader sr, XmlOptions o) throws XmlException {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                type, o);
        }

        /**
         * Parses the given DOM node directly, with no text to read, so only XmlException is
         * declared.
         */
        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument parse(
                Node node) throws XmlException {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument parse(
                Node node, XmlOptions o) throws XmlException {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse(node,
                type, o);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * errors.
         */
        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        public static com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument parse(
                XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return (com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                type, o);
        }

        /**
         * Wraps xis in a stream that validates its events against type as they are read, with no
         * options; the caller keeps reading from the returned stream.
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
