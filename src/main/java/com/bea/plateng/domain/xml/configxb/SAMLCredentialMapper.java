/*
 * Wraps a document holding a single SAMLCredentialMapper element of SAMLCredentialMapperType, with
 * a Factory for creating and parsing those documents. Its type constant is resolved when the
 * interface initializes, from a named schema type system reached through this interface's class
 * loader. Every Factory method passes that constant and optional XmlOptions to XmlBeans' context
 * type loader and casts the result to this interface. The mapper settings themselves are reached
 * through the element accessors, not on the document object.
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
 * Sits one level above SAMLCredentialMapperType: the three accessors are the document's route to
 * the mapper data, and addNewSAMLCredentialMapper returns the empty element for the caller to
 * populate.
 */
public interface SAMLCredentialMapper extends XmlObject
{
    /**
     * Resolved by handle in the named type system via this interface's class loader; should the
     * lookup throw, the interface fails to initialize and every later use of type or the Factory
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle("samlcredentialmapper1a8adoctype");
    
    /**
     * Gets the "SAMLCredentialMapper" element
     */
    com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType getSAMLCredentialMapper();
    
    /**
     * Sets the "SAMLCredentialMapper" element
     */
    void setSAMLCredentialMapper( com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType samlCredentialMapper );
    
    /**
     * Appends and returns a new empty "SAMLCredentialMapper" element
     */
    com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType addNewSAMLCredentialMapper();
    
    /**
     * Every operation has two overloads, one passing null options and one forwarding the caller's
     * XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper newInstance() {
          // Returns an empty document without a SAMLCredentialMapper element, built through the
          // loader for the current thread's context class loader.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper newInstance(XmlOptions options) {
          // Null options turn this into the identical call made by newInstance().
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a document of this type; malformed input raises
          // XmlException, and a differently typed result would fail the cast with
          // ClassCastException.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(java.io.File file) throws XmlException, IOException {
          // Problems opening or reading the file raise IOException, kept apart from XmlException
          // for unparseable content.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL before parsing, so failures reaching or reading the resource come
          // back as IOException.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which then settles the character encoding, unlike the
          // Reader form.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader decodes characters before the parser sees them, so its charset decides the
          // text, whatever the XML declaration names.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX events in place of text; no IOException is declared for this input.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM Node already in memory, so XmlException is the only declared failure.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, options ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes XMLBeans' XMLInputStream events, adding XMLStreamException for failures while
          // reading them.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates events against this document type as they flow
          // through; since no object is built, no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper.type, options ); }
        
        /**
         * Private in a final class, this constructor leaves the static factory methods as the only
         * usable members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
