/*
 * Binds one XMLBeans schema type that adds no members to SAML2PartnerRegistryType, and gives it a
 * nested Factory for creating and parsing instances. The type constant is resolved once, when the
 * interface initializes, from a named schema type system found through this interface's class
 * loader. Each Factory method passes that same constant, plus optional XmlOptions, to XmlBeans'
 * context type loader and casts the result back to this interface, so callers receive typed
 * objects without handling the loader.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * With no methods of its own, every accessor used on this type is inherited from
 * SAML2PartnerRegistryType; what it adds is the type constant and the Factory.
 */
public interface SAML2SPPartnerRegistryType extends com.bea.plateng.domain.xml.configxb.SAML2PartnerRegistryType
{
    /**
     * Resolved by handle inside the named type system using this interface's own class loader; if
     * that lookup throws, the interface fails to initialize, so the first use of type, including
     * any Factory call, fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle("saml2sppartnerregistrytype1531type");
    /**
     * Each operation comes in a pair: one form passes null for options, the other forwards the
     * caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType newInstance() {
          // Creates an empty instance of type through the loader for the current thread's context
          // class loader, which need not be the loader that resolved type.
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType newInstance(XmlOptions options) {
          // Passing null for options gives exactly the result of the no-argument newInstance,
          // since both make the same call.
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type; malformed text raises
          // XmlException, and a returned object that is not this interface would fail the cast
          // with ClassCastException.
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException
          // while unparseable content raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it; connection or protocol failures come back as
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so unlike the Reader form it leaves character decoding to the XML
          // parser.
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so the charset it was built with
          // decides how the bytes were read.
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader instead of raw text, which is why only XmlException is
          // declared here.
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM Node rather than text, so no IOException is declared.
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own XMLInputStream event abstraction, whose read failures add
          // XMLStreamException to the declared errors.
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against type as they are read,
          // instead of building a typed object, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options ); }
        
        /**
         * With the class final, this private constructor leaves the static methods as its only
         * usable members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
