/*
 * Declares a typed XMLBeans view of an XML document whose root is an "LDAPAuthenticator" element
 * holding one LDAPAuthenticatorType, which callers read, replace or create through the three
 * accessors. The nested Factory is the only way shown to obtain instances: each method hands the
 * shared static type handle to the context type loader, which builds the object, and then casts
 * the result to this interface. Every overload pair differs only in options, where the shorter
 * form passes null so the loader applies its defaults.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "LDAPAuthenticator" element.
 */
public interface LDAPAuthenticator extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Factory methods then pass it to the thread's context type
     * loader, so both loaders need to see the same type system for the casts to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LDAPAuthenticator.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("ldapauthenticatore340doctype");

    /**
     * Gets the "LDAPAuthenticator" element
     */
    LDAPAuthenticatorType getLDAPAuthenticator();

    /**
     * Sets the "LDAPAuthenticator" element
     */
    void setLDAPAuthenticator(LDAPAuthenticatorType ldapAuthenticator);

    /**
     * Appends and returns a new empty "LDAPAuthenticator" element
     */
    LDAPAuthenticatorType addNewLDAPAuthenticator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with no root element yet, so
         * addNewLDAPAuthenticator or setLDAPAuthenticator must be called before the element
         * exists.
         */
        public static LDAPAuthenticator newInstance() {
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().newInstance(LDAPAuthenticator.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static LDAPAuthenticator newInstance(XmlOptions options) {
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().newInstance(LDAPAuthenticator.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LDAPAuthenticator parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument tells the loader which document type to bind the parsed root to,
            // and the result is cast to this interface. Text that is not well-formed XML raises
            // XmlException.
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().parse(xmlAsString, LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().parse(xmlAsString, LDAPAuthenticator.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LDAPAuthenticator parse(File file) throws XmlException, IOException {
            // Reads the whole file. Read failures surface as IOException and malformed content as
            // XmlException.
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().parse(file, LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().parse(file, LDAPAuthenticator.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so both network and parse failures can
         * be thrown.
         */
        public static LDAPAuthenticator parse(URL u) throws XmlException, IOException {
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().parse(u, LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().parse(u, LDAPAuthenticator.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the loader.
         */
        public static LDAPAuthenticator parse(InputStream is) throws XmlException, IOException {
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().parse(is, LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().parse(is, LDAPAuthenticator.type, options);
        }

        /**
         * Parses already decoded characters, so any encoding declaration in the text does not
         * change how the characters are read.
         */
        public static LDAPAuthenticator parse(Reader r) throws XmlException, IOException {
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().parse(r, LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().parse(r, LDAPAuthenticator.type, options);
        }

        /**
         * Declares no IOException, because reading goes through the already-open StAX reader.
         */
        public static LDAPAuthenticator parse(XMLStreamReader sr) throws XmlException {
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().parse(sr, LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().parse(sr, LDAPAuthenticator.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static LDAPAuthenticator parse(Node node) throws XmlException {
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().parse(node, LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator parse(Node node, XmlOptions options) throws XmlException {
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().parse(node, LDAPAuthenticator.type, options);
        }

        /**
         * Accepts XMLBeans' own streaming interface, whose read errors arrive as
         * XMLStreamException.
         */
        public static LDAPAuthenticator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().parse(xis, LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LDAPAuthenticator) XmlBeans.getContextTypeLoader().parse(xis, LDAPAuthenticator.type, options);
        }

        /**
         * Returns a stream that the loader checks against this document type as events are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LDAPAuthenticator.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LDAPAuthenticator.type, options);
        }

        /**
         * The private constructor blocks instances and subclasses, so Factory is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
