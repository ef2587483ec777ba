/*
 * Maps the weblogicType complex type of the same compiled schema onto a Java interface holding a
 * single string element, name. Unlike the neighbouring types, it extends XmlObject directly, so
 * its only own property is name plus whatever XmlObject offers. The static type field resolves the
 * schema type once, and each Factory method passes it to the XmlBeans context type loader and
 * casts the result back. The name accessors keep apart three states: no element (isSetName false),
 * an element marked nil (isNilName true), and an element holding text.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML weblogicType.
 *
 * This is a complex type.
 */
public interface WeblogicType extends XmlObject {
    /**
     * Looked up from the "talletix.system.configxb" type system through this interface's class
     * loader when the interface is first initialized. The handle must name weblogicType's own
     * entry, since Factory casts whatever is created or parsed with this type to WeblogicType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WeblogicType.class
            .getClassLoader(), "talletix.system.configxb")
            .resolveHandle("weblogictypee29ctype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Tests for nil "name" element
     */
    boolean isNilName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Nils the "name" element
     */
    void setNilName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty weblogicType with default options. Name stays unset until setName,
         * xsetName or setNilName adds the element, so getName on a fresh instance has no value to
         * return.
         */
        public static com.bea.plateng.domain.xml.configxb.WeblogicType newInstance() {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, null);
        }

        /**
         * Creates an empty instance with the caller's options; null options make it the same call
         * as the form above.
         */
        public static com.bea.plateng.domain.xml.configxb.WeblogicType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, options);
        }

        /**
         * Parses in-memory XML text into a weblogicType; malformed text raises XmlException, and
         * since nothing is opened, IOException is not declared.
         */
        public static com.bea.plateng.domain.xml.configxb.WeblogicType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.bea.plateng.domain.xml.configxb.WeblogicType.type, null);
        }

        /**
         * String parse with caller options; each overload pair below follows this same pattern.
         */
        public static com.bea.plateng.domain.xml.configxb.WeblogicType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.bea.plateng.domain.xml.configxb.WeblogicType.type, options);
        }

        /**
         * Reads the file and parses it; file access problems come back as IOException, and parse
         * problems as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.WeblogicType parse(java.io.File file) throws XmlException,
                IOException {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WeblogicType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, options);
        }

        /**
         * Loads the document from the URL first, so fetch failures arrive as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.WeblogicType parse(java.net.URL u) throws XmlException,
                IOException {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WeblogicType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static com.bea.plateng.domain.xml.configxb.WeblogicType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WeblogicType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, options);
        }

        /**
         * Parses already-decoded characters, so the Reader decides the encoding.
         */
        public static com.bea.plateng.domain.xml.configxb.WeblogicType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WeblogicType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader supplied by the caller.
         */
        public static com.bea.plateng.domain.xml.configxb.WeblogicType parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WeblogicType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory.
         */
        public static com.bea.plateng.domain.xml.configxb.WeblogicType parse(Node node) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WeblogicType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, hence the extra XMLStreamException alongside
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.WeblogicType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.WeblogicType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.WeblogicType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, options);
        }

        /**
         * Wraps the stream so it is validated against weblogicType while the caller reads it; no
         * WeblogicType object is built here, and problems appear only as the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, null);
        }

        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.plateng.domain.xml.configxb.WeblogicType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
