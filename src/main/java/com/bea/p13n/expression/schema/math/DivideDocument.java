/*
 * Gives a typed XML document view whose single "divide" element holds a BinaryOperator, which is
 * how it differs from the one-operand documents beside it under MethodDocument. The static type
 * field is resolved once, when the interface is initialized, and every Factory method passes that
 * same SchemaType to the XmlBeans context type loader, so each document they return is bound to
 * this document type. A caller obtains an instance from Factory, either empty or parsed from a
 * string, file, URL, stream, reader, StAX reader or DOM node. The caller then reads or replaces
 * the operator through getDivide, setDivide or addNewDivide.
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
public interface DivideDocument extends MethodDocument
{
    /**
     * The lookup goes through the class loader of this interface, not the thread's context loader
     * that Factory uses later; the type-system name and the handle are used exactly as written and
     * must exist for that loader. As a static final interface field, it is resolved once and
     * shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DivideDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").
            resolveHandle("divide9e25doctype");

    /**
     * Gets the "divide" element
     */
    com.bea.p13n.expression.schema.BinaryOperator getDivide();

    /**
     * Sets the "divide" element
     */
    void setDivide(com.bea.p13n.expression.schema.BinaryOperator divide);

    /**
     * Appends and returns a new empty "divide" element
     */
    com.bea.p13n.expression.schema.BinaryOperator addNewDivide();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a document of this type with default options; the "divide" element is absent
         * until setDivide or addNewDivide supplies it.
         */
        public static DivideDocument newInstance() {
            return (DivideDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.math.DivideDocument.type, null);
        }

        /**
         * Passing null options gives the same result as newInstance(), which passes null itself.
         */
        public static DivideDocument newInstance(XmlOptions options) {
            return (DivideDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.math.DivideDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DivideDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole XML document; malformed text ends in XmlException
            // rather than in a partly filled result.
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.math.DivideDocument.type, null);
        }

        /**
         * Each parse overload has an options twin, and the plain form makes the same call with
         * null, so behaviour differs only by what the options set.
         */
        public static DivideDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.math.DivideDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DivideDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems reading the file come out as IOException, while problems with the XML
            // inside it come out as XmlException.
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.math.DivideDocument.type, null);
        }

        public static DivideDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.math.DivideDocument.type, options);
        }

        /**
         * The loader itself opens and reads the URL, so access or network failures surface as
         * IOException.
         */
        public static DivideDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.math.DivideDocument.type, null);
        }

        public static DivideDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.math.DivideDocument.type, options);
        }

        public static DivideDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The XML parser decodes these bytes, so the document's own encoding applies, whereas
            // the Reader overloads receive characters that are already decoded.
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.math.DivideDocument.type, null);
        }

        public static DivideDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.math.DivideDocument.type, options);
        }

        public static DivideDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.math.DivideDocument.type, null);
        }

        public static DivideDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.math.DivideDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader; this source declares only XmlException, with no
         * IOException.
         */
        public static DivideDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.math.DivideDocument.type, null);
        }

        public static DivideDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.math.DivideDocument.type, options);
        }

        /**
         * Accepts XML that a caller already holds as a W3C DOM tree.
         */
        public static DivideDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.math.DivideDocument.type, null);
        }

        public static DivideDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.math.DivideDocument.type, options);
        }

        /**
         * Relies on the XmlBeans XMLInputStream type, whose failures arrive as XMLStreamException
         * in addition to XmlException.
         */
        public static DivideDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.math.DivideDocument.type, null);
        }

        public static DivideDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.math.DivideDocument.type, options);
        }

        /**
         * Produces no document: it wraps the stream so that events are checked against this type
         * as they are consumed, giving validation without building a DivideDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.math.DivideDocument.type, null);
        }

        /**
         * Same as the wrapper above, with options passed to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.math.DivideDocument.type, options);
        }

        /**
         * All members are static and are called as Factory.newInstance() or Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
