/*
 * Wraps a document whose content is a single SAMLAuthenticator element of SAMLAuthenticatorType,
 * and gives it a Factory for creating and parsing such documents. The type constant is resolved
 * from a named schema type system through this interface's class loader when the interface
 * initializes. Factory methods hand that constant and optional XmlOptions to XmlBeans' context
 * type loader and cast the result to this interface; callers then reach the authenticator settings
 * through the element accessors rather than on the document itself.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Works one level above SAMLAuthenticatorType: its three accessors are the only route from the
 * document to the authenticator data, and addNewSAMLAuthenticator hands back the empty element for
 * the caller to fill.
 */
public interface SAMLAuthenticator extends XmlObject
{
    /**
     * Resolved by handle in the named type system through this interface's class loader; an
     * exception during that lookup leaves the interface uninitialized, so any later use of type or
     * a Factory method fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle("samlauthenticator2b06doctype");
    
    /**
     * Gets the "SAMLAuthenticator" element
     */
    com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType getSAMLAuthenticator();
    
    /**
     * Sets the "SAMLAuthenticator" element
     */
    void setSAMLAuthenticator( com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType samlAuthenticator );
    
    /**
     * Appends and returns a new empty "SAMLAuthenticator" element
     */
    com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType addNewSAMLAuthenticator();
    
    /**
     * Pairs each operation: one overload passes null options, the other forwards the caller's
     * XmlOptions as given.
     */
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator newInstance() {
          // Creates an empty document, with no SAMLAuthenticator element yet, via the loader bound
          // to the current thread's context class loader.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator newInstance(XmlOptions options) {
          // A null options argument makes this the same call as newInstance().
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a document of this type; malformed XML raises XmlException,
          // and a result of another type would fail the cast with ClassCastException.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator parse(java.io.File file) throws XmlException, IOException {
          // File access errors are reported as IOException, separately from XmlException for
          // content that does not parse.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so unreachable or failing resources surface as
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator parse(java.io.InputStream is) throws XmlException, IOException {
          // Supplies bytes, so the XML parser itself decides the character encoding, unlike the
          // Reader overload.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so its own decoding, not the
          // parser's, determines the text that is parsed.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events rather than text; no IOException is declared for this source.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an in-memory DOM Node as the source, so only XmlException is declared.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Draws on XMLBeans' XMLInputStream events, so stream read errors add XMLStreamException
          // to the declared failures.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticator) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that checks events against this document type as they pass through,
          // rather than a parsed document, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAMLAuthenticator.type, options ); }
        
        /**
         * Being private in a final class, this constructor leaves only the static factory methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
