/*
 * Represents a whole XML document whose root is a single domain element of type DomainType, as
 * distinct from that element's type alone. getDomain reads the root and setDomain replaces it.
 * addNewDomain creates a new empty root and returns it so the caller can fill it in. A fresh
 * document from the Factory has no root until setDomain or addNewDomain is called. The Factory's
 * parse methods load a complete domain document from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream, all through the context type loader.
 */
package com.bea.plateng.domain.xml.configxb;

public interface DomainDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type handle, resolved once at interface initialization from the named type system
     * through this interface's class loader. Every Factory method passes it to the loader, so
     * results are typed as domain documents.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomainDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("domaind54cdoctype");
    
    /**
     * Gets the "domain" element
     */
    com.bea.plateng.domain.xml.configxb.DomainType getDomain();
    
    /**
     * Sets the "domain" element
     */
    void setDomain(com.bea.plateng.domain.xml.configxb.DomainType domain);
    
    /**
     * Appends and returns a new empty "domain" element
     */
    com.bea.plateng.domain.xml.configxb.DomainType addNewDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no domain element. Call addNewDomain to start one, then
         * fill it through DomainType's own methods.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument newInstance() {
          return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DomainDocument.type, null ); }
        
        /**
         * Creates an empty document and passes the caller's options to the context type loader.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DomainDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DomainDocument.type, null ); }
        /**
         * Parses a string holding a full domain document, with options. Null options, as the
         * overload above sends, mean defaults, and malformed XML surfaces as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DomainDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DomainDocument.type, null ); }
        /**
         * Parses a domain document file with options. Read failures surface as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DomainDocument.type, options ); }
        
        /**
         * Loads the document from a URL with default options, reporting fetch failures as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DomainDocument.type, null ); }
        /**
         * URL variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DomainDocument.type, options ); }
        
        /**
         * Parses bytes, leaving their decoding into characters to the parser.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DomainDocument.type, null ); }
        /**
         * Byte-stream variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DomainDocument.type, options ); }
        
        /**
         * Parses characters from a Reader, which has already decoded them.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DomainDocument.type, null ); }
        /**
         * Reader variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DomainDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DomainDocument.type, null ); }
        /**
         * StAX variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DomainDocument.type, options ); }
        
        /**
         * Binds a DOM node that is already in memory, so no IOException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DomainDocument.type, null ); }
        /**
         * DOM variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DomainDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Failures of that stream surface as
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DomainDocument.type, null ); }
        /**
         * XMLInputStream variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bea.plateng.domain.xml.configxb.DomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DomainDocument.type, options ); }
        
        /**
         * Wraps xis so that its content is validated against the domain document type as it is
         * read, rather than loaded into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DomainDocument.type, null ); }
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DomainDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
