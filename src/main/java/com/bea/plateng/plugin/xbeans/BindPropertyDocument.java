/*
 * Represents a whole XML document whose root element is BindProperty, with that root reached as a
 * BindPropertyType through a getter, a setter and addNewBindProperty. The type field ties the
 * interface to one schema type. Every method of the nested Factory hands that same type to the
 * XMLBeans context type loader and casts the loader's result back to this interface. Callers
 * either parse a source through Factory and then call getBindProperty to reach the name and
 * values, or build a fresh document with newInstance followed by addNewBindProperty.
 */
package com.bea.plateng.plugin.xbeans;

/**
 * Extends XmlObject, so each document also offers the common XMLBeans operations such as validate,
 * save, copy and xmlText.
 */
public interface BindPropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised. It loads the named schema type system through this
     * interface's own class loader and resolves a handle inside it. If that lookup throws,
     * initialisation of the interface fails, and later uses of the interface fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BindPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8914AB98B544DDFFFEE6AE2F2E732FD").resolveHandle("bindpropertyfd1cdoctype");
    
    /**
     * Gets the "BindProperty" element
     */
    com.bea.plateng.plugin.xbeans.BindPropertyType getBindProperty();
    
    /**
     * Sets the "BindProperty" element
     */
    void setBindProperty(com.bea.plateng.plugin.xbeans.BindPropertyType bindProperty);
    
    /**
     * Appends and returns a new empty "BindProperty" element
     */
    com.bea.plateng.plugin.xbeans.BindPropertyType addNewBindProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument newInstance() {
          // Creates an empty document of this type, and null options mean the loader's defaults
          // apply. The context type loader works from the current thread's context class loader,
          // so that loader must be able to see the same schema type system as the type field.
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged, for callers that need non-default
          // creation settings.
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a path or URL. Text that is not
          // well-formed XML raises XmlException. Parsing does not by itself check the content
          // against the schema, so call validate() on the result when that matters.
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load options, such as stripping whitespace or comments or collecting errors in a
          // listener, apply to this parse only.
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file: a missing or unreadable file gives IOException, and content
          // that is not XML gives XmlException.
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it within this call, so the call may block on file or
          // network access.
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The raw bytes are decoded by the parser, which picks the character encoding from the
          // XML declaration or a byte order mark.
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on how the text is read.
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // forms, no IOException is declared.
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node, such as a Document or an Element, instead of from
          // text.
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, options );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface rather than StAX, and can also throw
          // that interface's own XMLStreamException.
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, null );
        }
        
        public static com.bea.plateng.plugin.xbeans.BindPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.plugin.xbeans.BindPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that passes on the events of xis while
          // checking them against this document type, for callers that only need validation while
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.plugin.xbeans.BindPropertyDocument.type, options );
        }
        
        /**
         * Together with the final class, this private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
