/*
 * Gives a typed XML document view whose single "floor" element holds a UnaryOperator, placed under
 * MethodDocument in the expression schema. The static type field is looked up once, when the
 * interface is first initialized. Every Factory method passes that SchemaType to the XmlBeans
 * context type loader, so each document they return is bound to this document type. Callers first
 * obtain an instance from Factory, either an empty one or one parsed from a string, file, URL,
 * byte or character stream, StAX reader or DOM node. They then read or replace the operand through
 * getFloor, setFloor or addNewFloor.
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
public interface FloorDocument extends MethodDocument
{
    /**
     * The lookup uses the class loader of this interface rather than the thread context loader
     * that Factory relies on. The type-system name and the handle are used exactly as written and
     * must exist for that loader. As a static final field, it is resolved once and shared by all
     * Factory methods.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FloorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").
            resolveHandle("floor23e6doctype");

    /**
     * Gets the "floor" element
     */
    com.bea.p13n.expression.schema.UnaryOperator getFloor();

    /**
     * Sets the "floor" element
     */
    void setFloor(com.bea.p13n.expression.schema.UnaryOperator floor);

    /**
     * Appends and returns a new empty "floor" element
     */
    com.bea.p13n.expression.schema.UnaryOperator addNewFloor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a document of this type with default options; the "floor" element is missing
         * until setFloor or addNewFloor adds it.
         */
        public static FloorDocument newInstance() {
            return (FloorDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.math.FloorDocument.type, null);
        }

        /**
         * With null options this matches newInstance(), which passes null itself.
         */
        public static FloorDocument newInstance(XmlOptions options) {
            return (FloorDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.p13n.expression.schema.math.FloorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FloorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must contain a full XML document; malformed text throws XmlException
            // instead of yielding a partial document.
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.math.FloorDocument.type, null);
        }

        /**
         * Each parse overload is paired with one that takes no options, and that form makes the
         * same call with null.
         */
        public static FloorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.p13n.expression.schema.math.FloorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FloorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, separate from XmlException for bad
            // XML content.
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.math.FloorDocument.type, null);
        }

        public static FloorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.p13n.expression.schema.math.FloorDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so access or network failures come back as
         * IOException.
         */
        public static FloorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.math.FloorDocument.type, null);
        }

        public static FloorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.p13n.expression.schema.math.FloorDocument.type, options);
        }

        /**
         * The XML parser decodes these bytes according to the document's own encoding, unlike the
         * Reader overloads, which get characters that are already decoded.
         */
        public static FloorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.math.FloorDocument.type, null);
        }

        public static FloorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.p13n.expression.schema.math.FloorDocument.type, options);
        }

        public static FloorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.math.FloorDocument.type, null);
        }

        public static FloorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.p13n.expression.schema.math.FloorDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader; only XmlException is declared for this source.
         */
        public static FloorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.math.FloorDocument.type, null);
        }

        public static FloorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.p13n.expression.schema.math.FloorDocument.type, options);
        }

        /**
         * Accepts XML already held as a W3C DOM node.
         */
        public static FloorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.math.FloorDocument.type, null);
        }

        public static FloorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.p13n.expression.schema.math.FloorDocument.type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream type, whose failures arrive as XMLStreamException
         * besides XmlException.
         */
        public static FloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.math.FloorDocument.type, null);
        }

        public static FloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.p13n.expression.schema.math.FloorDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events are checked against this type as
         * they are consumed, which validates input without building a FloorDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.math.FloorDocument.type, null);
        }

        /**
         * Same wrapper, with the options passed on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.p13n.expression.schema.math.FloorDocument.type, options);
        }

        /**
         * Every member is static and is used as Factory.newInstance() or Factory.parse(...) with
         * no instance needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
