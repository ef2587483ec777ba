/*
 * Gives a typed XML document view whose single "exp" element holds a UnaryOperator, placed under
 * MethodDocument in the expression schema. The static type field is resolved once, at interface
 * initialization, and every Factory method hands it to the XmlBeans context type loader, so each
 * document they return is bound to this document type. Usage follows a fixed order: get an
 * instance from Factory, either empty or parsed from one of the supported sources, then read or
 * set the operand through getExp, setExp or addNewExp.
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
public interface ExpDocument extends MethodDocument
{
    /**
     * Resolves through the class loader that loaded this interface; the type-system name and the
     * handle are used exactly as written and must be findable through that loader. Because the
     * field is static final, the lookup runs once and every Factory call shares its result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").
            resolveHandle("exp9077doctype");

    /**
     * Gets the "exp" element
     */
    com.bea.p13n.expression.schema.UnaryOperator getExp();

    /**
     * Sets the "exp" element
     */
    void setExp(com.bea.p13n.expression.schema.UnaryOperator exp);

    /**
     * Appends and returns a new empty "exp" element
     */
    com.bea.p13n.expression.schema.UnaryOperator addNewExp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The result is a document of this type with default options and no "exp" element yet;
         * setExp or addNewExp fills it.
         */
        public static ExpDocument newInstance() {
            return (ExpDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.math.ExpDocument.type, null);
        }

        /**
         * Passing null options behaves like the overload above, which forwards null itself.
         */
        public static ExpDocument newInstance(XmlOptions options) {
            return (ExpDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.math.ExpDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExpDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Requires a complete XML document in the string; malformed input throws XmlException
            // and returns nothing.
            return (ExpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.math.ExpDocument.type, null);
        }

        /**
         * The plain and options forms of each parse make the same loader call, with the plain form
         * passing null for the options.
         */
        public static ExpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.math.ExpDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExpDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read errors appear as IOException, and errors in the XML content appear as
            // XmlException.
            return (ExpDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.math.ExpDocument.type, null);
        }

        public static ExpDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExpDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.math.ExpDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so failures to fetch it are reported as
         * IOException.
         */
        public static ExpDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExpDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.math.ExpDocument.type, null);
        }

        public static ExpDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExpDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.math.ExpDocument.type, options);
        }

        /**
         * The XML parser decodes the bytes, so the encoding stated or implied by the document
         * applies; the Reader overloads instead take characters that are already decoded.
         */
        public static ExpDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExpDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.math.ExpDocument.type, null);
        }

        public static ExpDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExpDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.math.ExpDocument.type, options);
        }

        public static ExpDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExpDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.math.ExpDocument.type, null);
        }

        public static ExpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExpDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.math.ExpDocument.type, options);
        }

        /**
         * Input comes from a javax.xml.stream reader, and this overload declares only
         * XmlException.
         */
        public static ExpDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExpDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.math.ExpDocument.type, null);
        }

        public static ExpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExpDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.math.ExpDocument.type, options);
        }

        /**
         * For XML that is already held as a W3C DOM node.
         */
        public static ExpDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExpDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.math.ExpDocument.type, null);
        }

        public static ExpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExpDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.math.ExpDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; errors from that stream surface as its
         * XMLStreamException as well as XmlException.
         */
        public static ExpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.math.ExpDocument.type, null);
        }

        public static ExpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.math.ExpDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, so events are validated against this
         * type while being read, and no ExpDocument has to be built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.math.ExpDocument.type, null);
        }

        /**
         * Same wrapping, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.math.ExpDocument.type, options);
        }

        /**
         * Members are reached statically, as Factory.newInstance() or Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
