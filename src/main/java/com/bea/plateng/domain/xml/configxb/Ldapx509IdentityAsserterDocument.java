/*
 * Wraps a single ldapx509IdentityAsserter element, of type LDAPX509IdentityAsserterType, as an
 * XmlBeans document, the root-level object that XML input is parsed into. Callers create or parse
 * the document through Factory. They then read the element with the getter, replace it with the
 * setter, or create it with addNew, and fill it in through the asserter type's own accessors.
 * Every Factory method goes through the context type loader with this document's handle, so the
 * object returned is this document type rather than the bare element type.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * A document containing one ldapx509IdentityAsserter element.
 */
public interface Ldapx509IdentityAsserterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, resolved once at initialization from the same named type
     * system used by the other configuration types. It is distinct from the handle of the element
     * type it contains.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Ldapx509IdentityAsserterDocument.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("ldapx509identityasserterba35doctype");

    /**
     * Gets the "ldapx509IdentityAsserter" element
     */
    com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType getLdapx509IdentityAsserter();

    /**
     * Sets the "ldapx509IdentityAsserter" element
     */
    void setLdapx509IdentityAsserter(com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType ldapx509IdentityAsserter);

    /**
     * Appends and returns a new empty "ldapx509IdentityAsserter" element
     */
    com.bea.plateng.domain.xml.configxb.LDAPX509IdentityAsserterType addNewLdapx509IdentityAsserter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document holding no asserter element yet. Call addNewLdapx509IdentityAsserter
         * or the setter before filling in settings.
         */
        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument newInstance() {
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, but the given XmlOptions are passed to the loader unchanged instead of
         * null defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a file name. The text should have the ldapx509IdentityAsserter
          // element at its root, since it is read as this document type.
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file. IOException covers read failures, while XmlException
          // covers XML that cannot be read as this document.
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so network or I/O failures surface as IOException.
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the stream and builds the document from them.
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so any character decoding has happened before the
          // loader sees them.
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader from javax.xml.stream. No IOException is
          // declared for this source.
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans input-stream API, whose XMLStreamException is the XmlBeans class
          // imported above, not the javax.xml.stream one.
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.Ldapx509IdentityAsserterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document, checking events against the document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
