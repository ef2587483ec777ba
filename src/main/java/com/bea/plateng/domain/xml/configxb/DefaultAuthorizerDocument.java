package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DefaultAuthorizer element.
 */
public interface DefaultAuthorizerDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no DefaultAuthorizer element yet. Call
         * addNewDefaultAuthorizer or setDefaultAuthorizer to fill it.
         */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument newInstance() {
          return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, null ); }
        
        /**
         * Same as above, but with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a DefaultAuthorizer document through the thread's context type
          // loader. Malformed XML surfaces as XmlException.
          return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
                return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument parse(File file) throws XmlException, IOException{
                // Reads the whole file. I/O failures come out as IOException, separately from XML
                // errors, which are reported as XmlException.
                return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument parse(File file, XmlOptions options) throws XmlException, IOException{
                return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument parse(java.net.URL u) throws XmlException, IOException{
                // Fetches and parses the resource at the URL. Retrieval failures are reported as
                // IOException.
                return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
                return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument parse(java.io.InputStream is) throws XmlException, IOException{
                // Byte-stream source. Read errors are IOException, and malformed content is
                // XmlException.
                return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException{
                return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument parse(java.io.Reader r) throws XmlException, IOException{
                // Character source: the text is already decoded, so an encoding declaration in the
                // XML is not used to decode it.
                return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException{
                return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, options ); }
        
        /** @param sr an XMLStreamReader with the cursor at the start of the document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position, which should be the start of the document.
          return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, null); }
        
        /** @param sr an XMLStreamReader with the cursor at the start of the document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, options); }
        
        /** @param node a Node to use as the source of the new XmlObject */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, null); }
        
        /** @param node a Node to use as the source of the new XmlObject */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, options); }
        
        /** @param xis an XMLInputStream with the cursor at the start of the document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // WebLogic stream source. Stream failures are XMLStreamException, kept separate from
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, null); }
        
        /** @param xis an XMLInputStream with the cursor at the start of the document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, options); }
        
        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.type, options); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Declared after Factory, but Factory reads it only when a method runs, and that first
     * initializes this interface, so the order of declarations does not matter. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultauthorizer0428doctype");
    
    /**
     * Gets the "DefaultAuthorizer" element
     */
    com.bea.plateng.domain.xml.configxb.DefaultAuthorizerType getDefaultAuthorizer();
    
    /**
     * Sets the "DefaultAuthorizer" element
     */
    void setDefaultAuthorizer(com.bea.plateng.domain.xml.configxb.DefaultAuthorizerType defaultAuthorizer);
    
    /**
     * Appends and returns a new empty "DefaultAuthorizer" element
     */
    com.bea.plateng.domain.xml.configxb.DefaultAuthorizerType addNewDefaultAuthorizer();
}
