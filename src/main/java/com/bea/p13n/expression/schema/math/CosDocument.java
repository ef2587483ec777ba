/*
 * Gives a typed XML document view whose single "cos" element holds a UnaryOperator, placed under
 * MethodDocument in the expression schema. The static type field is looked up once, when the
 * interface is first initialized. Every Factory method hands that same SchemaType to the XmlBeans
 * context type loader, so each document they return is bound to this document type. Callers first
 * get an instance from Factory, either empty through newInstance or filled through a parse
 * overload, and then read or replace the operand with getCos, setCos or addNewCos.
 */
package com.bea.p13n.expression.schema.math;

import com.bea.p13n.expression.schema.MethodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a document type.
 *
 */
public interface CosDocument extends MethodDocument
{
    /**
     * The schema type is resolved through the class loader that loaded this interface, so it is
     * looked up wherever the interface itself came from. The type-system name and the handle are
     * used exactly as written and must name entries that this loader can find. Being static final
     * in an interface, the lookup runs once and its result is shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").
            resolveHandle("cos8f61doctype");

    /**
     * Gets the "cos" element
     */
    com.bea.p13n.expression.schema.UnaryOperator getCos();

    /**
     * Sets the "cos" element
     */
    void setCos(com.bea.p13n.expression.schema.UnaryOperator cos);

    /**
     * Appends and returns a new empty "cos" element
     */
    com.bea.p13n.expression.schema.UnaryOperator addNewCos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; it holds no "cos" element until
         * setCos or addNewCos adds one.
         */
        public static CosDocument newInstance() {
            return (CosDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.math.CosDocument.type, null);
        }

        /**
         * Works like newInstance(), except the given options guide creation; passing null gives
         * the same result as the no-argument overload, which itself passes null.
         */
        public static CosDocument newInstance(XmlOptions options) {
            return (CosDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.math.CosDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CosDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a complete XML document; malformed text raises XmlException
            // instead of returning a partial document.
            return (CosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.math.CosDocument.type, null);
        }

        /**
         * The parse overloads come in pairs, and the one without options makes the same call with
         * null, so the two differ only in what the options change.
         */
        public static CosDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.math.CosDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CosDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures while reading the file surface as IOException, while problems in its XML
            // content surface as XmlException.
            return (CosDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.math.CosDocument.type, null);
        }

        public static CosDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CosDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.math.CosDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static CosDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CosDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.math.CosDocument.type, null);
        }

        public static CosDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CosDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.math.CosDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the document,
         * unlike the Reader overload, which receives characters that are already decoded.
         */
        public static CosDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CosDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.math.CosDocument.type, null);
        }

        public static CosDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CosDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.math.CosDocument.type, options);
        }

        public static CosDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CosDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.math.CosDocument.type, null);
        }

        public static CosDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CosDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.math.CosDocument.type, options);
        }

        /**
         * Takes its input from a javax.xml.stream reader; unlike the file, URL, byte and character
         * sources, this overload declares only XmlException.
         */
        public static CosDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CosDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.math.CosDocument.type, null);
        }

        public static CosDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CosDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.math.CosDocument.type, options);
        }

        /**
         * Takes an existing W3C DOM node as the source, for callers that already hold the XML as a
         * tree.
         */
        public static CosDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CosDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.math.CosDocument.type, null);
        }

        public static CosDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CosDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.math.CosDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type; failures in that stream arrive as its own
         * XMLStreamException, alongside XmlException.
         */
        public static CosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CosDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.math.CosDocument.type, null);
        }

        public static CosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CosDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.math.CosDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the wrapper checks events against this type as
         * they are read, so a consumer gets validation without building a CosDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.math.CosDocument.type, null);
        }

        /**
         * Same wrapper as above, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.math.CosDocument.type, options);
        }

        /**
         * Every member is static, so callers reach them as Factory.newInstance() or
         * Factory.parse(...) without holding an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
