/*
 * Declares the XmlBeans type for the content of an xacmlRoleMapper element. It extends
 * DeployableRoleMapperType and declares no accessors of its own, so all of its properties come
 * from that parent. The static type field resolves the compiled schema type by handle from the
 * type system bound to this interface's class loader, and each Factory method passes it to the
 * context type loader. Factory builds empty instances or ones parsed from text, files, URLs, byte
 * or character streams, StAX readers, DOM nodes and XMLInputStreams, each source in a null-options
 * form and an options form. The XACMLRoleMapper document's getter and addNew method return values
 * of this type.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * The schema type of the xacmlRoleMapper element.
 */
public interface XACMLRoleMapperType extends com.bea.plateng.domain.xml.configxb.DeployableRoleMapperType
{
    /**
     * Resolved once when the interface is initialized, from the type system named here as seen by
     * this interface's class loader; this is a different handle from the one the wrapping document
     * uses, so the element content and the document are separate schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XACMLRoleMapperType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("xacmlrolemappertype602atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of the element content type, not wrapped in a
         * document element, through the current thread's context type loader.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; the no-argument form above passes null for
         * defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast is valid because the loader is asked for XACMLRoleMapperType.type.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against this content type; malformed text raises
          // XmlException.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, null );
        }
        
        /**
         * String parse that passes the caller's options through.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As with every parse here, the result is cast to this interface on the expectation that
          // the loader returns the requested type.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; file access problems raise IOException, while bad XML
          // raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, null );
        }
        
        /**
         * File parse that passes the caller's options through.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so failures to open or read it surface
          // as IOException.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, null );
        }
        
        /**
         * URL parse that passes the caller's options through.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, null );
        }
        
        /**
         * Byte-stream parse that passes the caller's options through.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the byte encoding is the Reader's
          // concern.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, null );
        }
        
        /**
         * Character-stream parse that passes the caller's options through.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the supplied reader, and declares only XmlException because no
          // I/O is opened here.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, null );
        }
        
        /**
         * StAX parse that passes the caller's options through.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type, and declares only XmlException.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, null );
        }
        
        /**
         * DOM parse that passes the caller's options through.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // next to XmlException.
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, null );
        }
        
        /**
         * XMLInputStream parse that passes the caller's options through.
         */
        public static com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, options );
        }
        
        /** Returns an XMLInputStream that validates the given stream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this content type while being
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.XACMLRoleMapperType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
