package com.bea.plateng.domain.xml.configxb;

/**
 * An XML MemberGroupListerType.
 */
public interface MemberGroupListerType extends com.bea.plateng.domain.xml.configxb.GroupReaderType
{
    /**
     * This type declares no members of its own; every accessor comes from GroupReaderType. It
     * still has its own handle, resolved once through this interface's class loader. The Factory
     * must pass this type and not the parent's, or the result would not cast to
     * MemberGroupListerType.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) com.bea.xml.XmlBeans.typeSystemForClassLoader(MemberGroupListerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("membergrouplistertype3d48type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the instance through the thread's context type loader, not the loader that
         * resolved the type above, so both must see the same schema classes.
         */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType newInstance() {
          // The cast assumes the loader returns this interface for this type. Any other result
          // throws ClassCastException.
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null for default options.
         */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType newInstance( com.bea.xml.XmlOptions options ) {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException {
          // A string needs no outside I/O, so only XmlException is declared.
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms read from outside, so they also declare
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has positioned; only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( javax.xml.stream.XMLStreamReader sr ) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node; only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        /**
         * Pulls from the WebLogic stream, so XMLStreamException can come out beside XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.MemberGroupListerType parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.MemberGroupListerType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        /**
         * Returns a stream, not a bean. It wraps the given stream so that reading through it
         * checks the content against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.MemberGroupListerType.type, options );
        }
        
        /**
         * Static-only holder. The private constructor stops anyone from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
