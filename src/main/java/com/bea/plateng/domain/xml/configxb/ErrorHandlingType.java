/*
 * Binds a schema-defined configuration element with two optional, nillable string settings, a
 * policy and a log policy, to an XMLBeans interface. The static type constant finds the compiled
 * schema type once, and every Factory method hands that same SchemaType to the context type
 * loader. Callers get instances from Factory, either empty or parsed from XML, then read and
 * change the two settings through the paired accessors.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ErrorHandlingType extends ConfigurationType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The Factory methods below instead use the context type loader, which follows the
     * calling thread's context class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorHandlingType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("errorhandlingtyped25ctype");

    /**
     * These follow the XMLBeans accessor pattern. get returns the plain String, xget returns the
     * XmlString wrapper that keeps its schema type, and the is, setNil and unset methods show
     * states that a String alone cannot: whether the element is present and whether it is marked
     * nil.
     */
    String getPolicy();

    XmlString xgetPolicy();

    boolean isNilPolicy();

    boolean isSetPolicy();

    void setPolicy(String newPolicy);

    /**
     * Takes an XmlString, so a value already held as an XMLBeans object can be assigned without
     * first turning it into a Java String.
     */
    void xsetPolicy(XmlString newPolicy);

    void setNilPolicy();

    void unsetPolicy();

    /**
     * The log-policy accessors follow the same pattern as the policy accessors, with their own
     * presence and nil checks.
     */
    String getLogPolicy();

    XmlString xgetLogPolicy();

    boolean isNilLogPolicy();

    boolean isSetLogPolicy();

    void setLogPolicy(String newLogPolicy);

    void xsetLogPolicy(XmlString newLogPolicy);

    void setNilLogPolicy();

    void unsetLogPolicy();

    /**
     * Each method passes ErrorHandlingType.type to the context type loader and casts the XmlObject
     * it gets back to this interface. Overloads without options pass null, so the loader's default
     * options apply.
     */
    public final class Factory {
        public static ErrorHandlingType newInstance() {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().newInstance(ErrorHandlingType.type, null);
        }

        public static ErrorHandlingType newInstance(XmlOptions options) {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().newInstance(ErrorHandlingType.type, options);
        }

        /**
         * Reads a whole XML source as this type. Input that cannot be parsed comes back as
         * XmlException, and the overloads that read from a source also declare IOException for
         * read failures.
         */
        public static ErrorHandlingType parse(String xmlAsString) throws XmlException {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorHandlingType.type, null);
        }

        public static ErrorHandlingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorHandlingType.type, options);
        }

        public static ErrorHandlingType parse(File file) throws XmlException, IOException {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().parse(file, ErrorHandlingType.type, null);
        }

        public static ErrorHandlingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().parse(file, ErrorHandlingType.type, options);
        }

        public static ErrorHandlingType parse(URL u) throws XmlException, IOException {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().parse(u, ErrorHandlingType.type, null);
        }

        public static ErrorHandlingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().parse(u, ErrorHandlingType.type, options);
        }

        public static ErrorHandlingType parse(InputStream is) throws XmlException, IOException {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().parse(is, ErrorHandlingType.type, null);
        }

        public static ErrorHandlingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().parse(is, ErrorHandlingType.type, options);
        }

        public static ErrorHandlingType parse(Reader r) throws XmlException, IOException {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().parse(r, ErrorHandlingType.type, null);
        }

        public static ErrorHandlingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().parse(r, ErrorHandlingType.type, options);
        }

        public static ErrorHandlingType parse(XMLStreamReader sr) throws XmlException {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().parse(sr, ErrorHandlingType.type, null);
        }

        public static ErrorHandlingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().parse(sr, ErrorHandlingType.type, options);
        }

        public static ErrorHandlingType parse(Node node) throws XmlException {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().parse(node, ErrorHandlingType.type, null);
        }

        public static ErrorHandlingType parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().parse(node, ErrorHandlingType.type, options);
        }

        public static ErrorHandlingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().parse(xis, ErrorHandlingType.type, null);
        }

        public static ErrorHandlingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorHandlingType) XmlBeans.getContextTypeLoader().parse(xis, ErrorHandlingType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object, so events are checked against this
         * schema type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorHandlingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorHandlingType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
