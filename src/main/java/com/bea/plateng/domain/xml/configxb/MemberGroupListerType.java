/*
 * Binds the schema type MemberGroupListerType to a Java interface through Apache XMLBeans,
 * declaring no accessors beyond those it inherits from GroupReaderType. Its own content is the
 * static type field, resolved once from the compiled type system, and a Factory whose methods all
 * pass that field to the context type loader. The Factory either creates an empty instance or
 * parses one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLBeans input stream. Each source comes with and without XmlOptions. Having its own schema type
 * lets results be typed as MemberGroupListerType rather than the supertype.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * An XML MemberGroupListerType.
 */
public interface MemberGroupListerType extends com.bea.plateng.domain.xml.configxb.GroupReaderType
{
    /**
     * Initialized once, when the interface is first used, by asking the type system reachable
     * through this interface's class loader for the named handle. All Factory methods below depend
     * on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MemberGroupListerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("membergrouplistertype3d48type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options. Its content comes
         * only from what the supertype's accessors later set.
         */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType newInstance() {
          // The cast to MemberGroupListerType holds because the loader is asked for exactly this
          // interface's schema type.
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        /**
         * Creates the empty instance with caller-supplied XmlOptions in place of the null default.
         */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string. Invalid markup raises XmlException and produces
          // no partial object.
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        /**
         * Options-taking string parse. A null argument matches the one-argument overload.
         */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file, so missing or unreadable files surface as
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        /**
         * File parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, then parses it; either step can fail, with
          // IOException or XmlException respectively.
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        /**
         * URL parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, whose character encoding the parser works out from the document. The
          // caller owns the stream passed in.
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        /**
         * Byte-stream parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded by the Reader, so the XML encoding
          // declaration is not used to read it.
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        /**
         * Reader parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        /**
         * StAX parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Produces a typed view of an existing DOM node instead of parsing text.
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        /**
         * DOM parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, so stream read errors arrive as
          // XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        /**
         * XMLInputStream parse with explicit XmlOptions.
         */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that its events are validated against this schema
          // type while being read, without constructing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        /**
         * Validating wrapper with explicit XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        /**
         * The private constructor and final class leave Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
