/*
 * Defines the XML document whose root element is a multiply expression, typed as BinaryOperator,
 * and the static ways to create or parse such a document with XmlBeans. The constant type, looked
 * up by handle in a named schema type system, ties the interface to its schema. Every Factory
 * method passes that constant to the thread's context type loader, which builds or parses the
 * content; the result is then cast to MultiplyDocument. A caller either parses existing XML, or
 * calls newInstance and then fills the root with addNewMultiply or setMultiply. The overloads
 * differ only in input source and in whether XmlOptions are passed; the one-argument forms pass
 * null.
 */
package com.bea.p13n.expression.schema.math;

/**
 * Because this extends MethodDocument, a multiply document can be handed to code that accepts the
 * broader method-document interface. The three multiply accessors are added on top of that
 * interface.
 */
public interface MultiplyDocument extends com.bea.p13n.expression.schema.MethodDocument {
    /**
     * Set when the interface is first initialized, and no later than the first Factory call, since
     * every one of them reads it. resolveHandle returns a schema component, hence the cast to
     * SchemaType. Everything else in the file depends on this lookup, so the class loader that
     * loaded this interface must also be able to see the named type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiplyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("multiply11d0doctype");
    /**
     * Reads the single multiply root element as a BinaryOperator. A document fresh from
     * newInstance has nothing here until setMultiply or addNewMultiply has run.
     */
    com.bea.p13n.expression.schema.BinaryOperator getMultiply();
    /**
     * Places the given operator as the document's multiply root element, in place of any root
     * content already there.
     */
    void setMultiply(com.bea.p13n.expression.schema.BinaryOperator multiply);
    /**
     * Creates an empty multiply element in the document and returns it, so the caller fills it in
     * place. This replaces building a BinaryOperator elsewhere and passing it to setMultiply.
     */
    com.bea.p13n.expression.schema.BinaryOperator addNewMultiply();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty document of this type; the root element still has to be added before the
         * document describes a multiply.
         */
        public static com.bea.p13n.expression.schema.math.MultiplyDocument newInstance() {
          // The context type loader is fetched on each call, so which loader builds the instance
          // depends on the calling thread's context class loader at that moment.
          return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.math.MultiplyDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader where the plain form passes null.
         */
        public static com.bea.p13n.expression.schema.math.MultiplyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.math.MultiplyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.math.MultiplyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text itself, not as a file name or URL. Malformed XML is
            // reported as XmlException.
            return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.math.MultiplyDocument.type, null );
        }
        
        /**
         * The options are handed unchanged to the loader's parse and govern how this text is read.
         */
        public static com.bea.p13n.expression.schema.math.MultiplyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.math.MultiplyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.math.MultiplyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file as XML. Problems reading the file surface as IOException,
            // separately from XmlException for bad content.
            return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.math.MultiplyDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.MultiplyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.math.MultiplyDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or resource errors appear as
         * IOException.
         */
        public static com.bea.p13n.expression.schema.math.MultiplyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.math.MultiplyDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.MultiplyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.math.MultiplyDocument.type, options );
        }
        
        /**
         * Byte input leaves the XML parser to work out the character encoding from the bytes and
         * any XML declaration.
         */
        public static com.bea.p13n.expression.schema.math.MultiplyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.math.MultiplyDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.MultiplyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.math.MultiplyDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.bea.p13n.expression.schema.math.MultiplyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.math.MultiplyDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.MultiplyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.math.MultiplyDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text.
         */
        public static com.bea.p13n.expression.schema.math.MultiplyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.math.MultiplyDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.MultiplyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.math.MultiplyDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML.
         */
        public static com.bea.p13n.expression.schema.math.MultiplyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.math.MultiplyDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.MultiplyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.math.MultiplyDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, which is why XMLStreamException joins
         * the throws clause.
         */
        public static com.bea.p13n.expression.schema.math.MultiplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.math.MultiplyDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.MultiplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.p13n.expression.schema.math.MultiplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.math.MultiplyDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the wrapper
         * are checked against this type, and the caller still has to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.math.MultiplyDocument.type, null );
        }
        
        /**
         * Same wrapper, with caller-supplied options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.math.MultiplyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
