/*
 * Names a subtype of LibraryType that declares no elements or accessors of its own. Everything a
 * caller reads or sets on it comes from LibraryType. What this interface adds is its own schema
 * type and a Factory that creates or parses instances bound to that type. Code that must produce
 * this subtype, not a plain LibraryType, goes through this Factory, because the objects it returns
 * carry this interface's type handle.
 */
package com.bea.plateng.domain.xml.configxb;

public interface DomainLibraryType extends com.bea.plateng.domain.xml.configxb.LibraryType
{
    /**
     * Schema type for this subtype, resolved once at interface initialization from the named type
     * system through this interface's class loader. Every Factory method below passes this handle,
     * not the parent's, to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomainLibraryType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("domainlibrarytypeb404type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this subtype with default options; it has nothing set until
         * LibraryType's setters are used.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, null ); }
        
        /**
         * Empty instance with the caller's options passed to the context type loader.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, null ); }
        /**
         * Parses the string into this subtype with options. Null options, as the overload above
         * sends, mean defaults, and malformed XML surfaces as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, null ); }
        /**
         * Parses a file with options. Read failures surface as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, options ); }
        
        /**
         * Loads from the URL's content with default options.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, null ); }
        /**
         * URL variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, options ); }
        
        /**
         * Parses bytes, leaving their decoding into characters to the parser.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, null ); }
        /**
         * Byte-stream variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, null ); }
        /**
         * Reader variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, null ); }
        /**
         * StAX variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, options ); }
        
        /**
         * Binds a DOM node that is already in memory, so no IOException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, null ); }
        /**
         * DOM variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Failures of that stream surface as
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, null ); }
        /**
         * XMLInputStream variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bea.plateng.domain.xml.configxb.DomainLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, options ); }
        
        /**
         * Returns a stream that wraps xis and validates its content against this subtype as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, null ); }
        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DomainLibraryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
