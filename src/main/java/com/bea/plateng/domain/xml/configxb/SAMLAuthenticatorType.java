/*
 * Binds the SAMLAuthenticatorType schema type, which declares nothing beyond what it inherits from
 * AuthenticatorType, and supplies a Factory for creating and parsing instances. The type constant
 * is looked up once, at interface initialization, from a named schema type system through this
 * interface's class loader. All Factory methods forward that constant and optional XmlOptions to
 * XmlBeans' context type loader and cast what comes back to this interface. Instances of this type
 * are what the SAMLAuthenticator document's element accessors return and accept.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * All accessors on this type come from AuthenticatorType; this interface contributes only its type
 * constant and Factory.
 */
public interface SAMLAuthenticatorType extends com.bea.plateng.domain.xml.configxb.AuthenticatorType
{
    /**
     * Found by handle in the named type system using this interface's class loader; a failure here
     * is thrown during interface initialization and then blocks every use of type and of the
     * Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle("samlauthenticatortypee4d0type");
    /**
     * Offers each operation twice, once with null options and once forwarding the caller's
     * XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType newInstance() {
          // Makes an empty instance through the loader of the current thread's context class
          // loader, not necessarily the one that resolved type.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType newInstance(XmlOptions options) {
          // Given null options, this makes the same call as newInstance().
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as one complete XML document of this type; parse errors raise
          // XmlException, and any result not implementing this interface would fail the cast.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(java.io.File file) throws XmlException, IOException {
          // Distinguishes I/O trouble, reported as IOException, from content that will not parse,
          // reported as XmlException.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content first, so failure to reach or read it raises IOException.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(java.io.InputStream is) throws XmlException, IOException {
          // Passes raw bytes, leaving encoding detection to the XML parser instead of the caller.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(java.io.Reader r) throws XmlException, IOException {
          // Text is already decoded by the Reader, so its charset, not any declaration in the XML,
          // governs what is read.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Uses events from a StAX reader as input; only XmlException is declared.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(org.w3c.dom.Node node) throws XmlException {
          // Sources content from a DOM Node, so no IOException is declared.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' XMLInputStream events; errors reading them appear as
          // XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against type in passing; the result is a
          // stream, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType.type, options ); }
        
        /**
         * Since the class is final and this constructor private, only the static methods are
         * reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
