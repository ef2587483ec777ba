/*
 * Declares the XMLBeans document type whose root is the "saml-credential-mapper-v2" element
 * holding a SAMLCredentialMapperV2Type body. The schema type handle is resolved once, when the
 * interface is initialized. Each Factory method passes that handle to the context type loader, so
 * new, parsed and validating-stream results are all bound to the same schema type. Callers get a
 * document from Factory, then read or replace its root through the three element accessors.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from the schema runtime; Factory is the entry point, and no implementing
 * class is written by hand.
 */
public interface SAMLCredentialMapperV2 extends XmlObject
{
    /**
     * Looks up the compiled type system registered under this name with the interface's own class
     * loader, then resolves the handle to this document type; if either lookup fails, the
     * interface cannot initialize and no Factory method will work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SAMLCredentialMapperV2.class.getClassLoader(), "talletix.system.configxb").resolveHandle("samlcredentialmapperv23a93doctype");
    
    /**
     * Gets the "saml-credential-mapper-v2" element
     */
    com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type getSAMLCredentialMapperV2();
    
    /**
     * Sets the "saml-credential-mapper-v2" element
     */
    void setSAMLCredentialMapperV2(com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type samlCredentialMapperV2);
    
    /**
     * Appends and returns a new empty "saml-credential-mapper-v2" element
     */
    com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type addNewSAMLCredentialMapperV2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The null options argument makes the context type loader use its default settings; the
         * new document starts with no root element until addNew or set is called.
         */
        public static SAMLCredentialMapperV2 newInstance() {
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().newInstance( SAMLCredentialMapperV2.type, null ); }
        
        /**
         * Options such as a document element or a character encoding are passed through unchanged
         * to the loader.
         */
        public static SAMLCredentialMapperV2 newInstance(XmlOptions options) {
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().newInstance( SAMLCredentialMapperV2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SAMLCredentialMapperV2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the text against this document type, so a badly formed string or one
          // the loader rejects surfaces as XmlException instead of returning null.
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse( xmlAsString, SAMLCredentialMapperV2.type, null ); }
        
        public static SAMLCredentialMapperV2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, but parse behaviour such as line numbers or validation
          // choices comes from the given options.
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse( xmlAsString, SAMLCredentialMapperV2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SAMLCredentialMapperV2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file from disk; IOException covers read failures, and XmlException
          // covers content that cannot be parsed as this type.
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse( file, SAMLCredentialMapperV2.type, null ); }
        
        public static SAMLCredentialMapperV2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options let the caller control how the file is read and parsed, for example its
          // character encoding.
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse( file, SAMLCredentialMapperV2.type, options ); }
        
        /**
         * The loader opens the URL itself, so network or access failures appear as IOException.
         */
        public static SAMLCredentialMapperV2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse( u, SAMLCredentialMapperV2.type, null ); }
        
        public static SAMLCredentialMapperV2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse( u, SAMLCredentialMapperV2.type, options ); }
        
        /**
         * The stream is read as raw bytes and the encoding is detected by the parser.
         */
        public static SAMLCredentialMapperV2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse( is, SAMLCredentialMapperV2.type, null ); }
        
        public static SAMLCredentialMapperV2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse( is, SAMLCredentialMapperV2.type, options ); }
        
        /**
         * A Reader already supplies characters, so no byte-level encoding detection applies.
         */
        public static SAMLCredentialMapperV2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse( r, SAMLCredentialMapperV2.type, null ); }
        
        public static SAMLCredentialMapperV2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse( r, SAMLCredentialMapperV2.type, options ); }
        
        /**
         * Builds the document from the StAX reader's current position; no IOException is declared
         * because the reader handles its own input.
         */
        public static SAMLCredentialMapperV2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse( sr, SAMLCredentialMapperV2.type, null ); }
        
        public static SAMLCredentialMapperV2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse( sr, SAMLCredentialMapperV2.type, options ); }
        
        /**
         * Copies the content of the DOM node into a new XMLBeans store typed as this document.
         */
        public static SAMLCredentialMapperV2 parse(org.w3c.dom.Node node) throws XmlException {
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse( node, SAMLCredentialMapperV2.type, null ); }
        
        public static SAMLCredentialMapperV2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse( node, SAMLCredentialMapperV2.type, options ); }
        
        /**
         * Reads from the XMLBeans stream interface; stream errors arrive as XMLStreamException,
         * not IOException.
         */
        public static SAMLCredentialMapperV2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse( xis, SAMLCredentialMapperV2.type, null ); }
        
        public static SAMLCredentialMapperV2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse( xis, SAMLCredentialMapperV2.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SAMLCredentialMapperV2.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SAMLCredentialMapperV2.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
