/*
 * Declares an XmlBeans document type that wraps a single xacmlRoleMapper element, whose content is
 * typed as XACMLRoleMapperType. The static type field resolves the compiled schema type once, by
 * handle, from the type system bound to this interface's class loader. Every Factory method hands
 * that same type to the current context type loader. Callers can create an empty document with
 * newInstance and then fill it through addNewXACMLRoleMapper or setXACMLRoleMapper. They can also
 * get a populated document by parsing a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * A document containing one xacmlRoleMapper element.
 */
public interface XACMLRoleMapper extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is initialized: the type system is looked up by the given name
     * through this interface's class loader, then the handle picks the document type out of it;
     * the handle string is the only link from this interface to its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XACMLRoleMapper.class.getClassLoader(), "talletix.system.configxb").resolveHandle("xacmlrolemapper0240doctype");
    
    /**
     * Gets the "xacmlRoleMapper" element
     */
    XACMLRoleMapperType getXACMLRoleMapper();
    
    /**
     * Sets the "xacmlRoleMapper" element
     */
    void setXACMLRoleMapper(com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType xacmlRoleMapper);
    
    /**
     * Appends and returns a new empty "xacmlRoleMapper" element
     */
    XACMLRoleMapperType addNewXACMLRoleMapper();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader for the current thread's context
         * class loader; null options leave the loader's defaults in place.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper newInstance() {
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are forwarded to the loader
         * unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader is asked for exactly XACMLRoleMapper.type.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path or URL; text that cannot be parsed ends
          // in XmlException, and null options mean loader defaults.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, null );
        }
        
        /**
         * Each parse source in this class comes as a pair like this one: a form passing null
         * options and a form forwarding the caller's options.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface, so the parsed content is expected to match the
          // document type passed alongside it.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file through the context loader, so I/O failures arrive as
          // IOException, kept apart from XmlException for bad XML.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access errors show up as
          // IOException rather than XmlException.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the input
          // itself.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so decoding is left to the
          // caller's Reader.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader, and unlike the file, URL, stream and reader forms
          // it declares only XmlException.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node, so no I/O exception is declared.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API instead of StAX; stream errors come back as that
          // package's XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapper parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, options );
        }
        
        /** Returns an XMLInputStream that validates the given stream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.XACMLRoleMapper.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
