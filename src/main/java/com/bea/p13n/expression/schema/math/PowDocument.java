/*
 * Defines the XML document whose root element is a pow expression, typed as BinaryOperator, and
 * the static entry points that create or parse it with XmlBeans. Its shape matches
 * MultiplyDocument: a schema type constant, three accessors for the root element, and a Factory.
 * Each Factory method sends PowDocument.type to the context type loader and casts the result back
 * to PowDocument. To build a document from scratch, call newInstance, then addNewPow or setPow. To
 * read XML, use one of the parse overloads, which differ by source and by optional XmlOptions.
 */
package com.bea.p13n.expression.schema.math;

/**
 * As a MethodDocument subtype, a pow document fits wherever that wider interface is expected.
 * getPow, setPow and addNewPow reach the pow-specific root.
 */
public interface PowDocument extends com.bea.p13n.expression.schema.MethodDocument {
    /**
     * Looked up by its own handle in the same named type system as the multiply document, so both
     * resolve through the same class loader. If the type system is not visible to PowDocument's
     * class loader, nothing in the Factory can work, since every method there reads this field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("powe8f2doctype");
    /**
     * Returns the pow root element as a BinaryOperator. On a fresh newInstance document this is
     * read before any root has been added.
     */
    com.bea.p13n.expression.schema.BinaryOperator getPow();
    /**
     * Installs the given operator as the document's pow root, replacing any root content held so
     * far.
     */
    void setPow(com.bea.p13n.expression.schema.BinaryOperator pow);
    /**
     * Adds an empty pow element and hands it back for the caller to fill. This avoids constructing
     * a separate BinaryOperator for setPow.
     */
    com.bea.p13n.expression.schema.BinaryOperator addNewPow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Gives an empty pow document with default options; callers add the root element next.
         */
        public static com.bea.p13n.expression.schema.math.PowDocument newInstance() {
          // Passing null as the options argument means no caller settings are applied to the new
          // instance.
          return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.math.PowDocument.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions that the plain newInstance leaves out.
         */
        public static com.bea.p13n.expression.schema.math.PowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.math.PowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.math.PowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup, not opened as a path. Markup that is not well
            // formed raises XmlException.
            return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.math.PowDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed straight to the loader.
         */
        public static com.bea.p13n.expression.schema.math.PowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.math.PowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.math.PowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file's contents as XML. Read failures throw IOException, while content
            // errors throw XmlException.
            return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.math.PowDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.PowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.math.PowDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL names before parsing, so failures reaching it come back as
         * IOException.
         */
        public static com.bea.p13n.expression.schema.math.PowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.math.PowDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.PowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.math.PowDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the data and its XML
         * declaration.
         */
        public static com.bea.p13n.expression.schema.math.PowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.math.PowDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.PowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.math.PowDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so a declared encoding plays no part in
         * decoding.
         */
        public static com.bea.p13n.expression.schema.math.PowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.math.PowDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.PowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.math.PowDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, taking its events instead of text.
         */
        public static com.bea.p13n.expression.schema.math.PowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.math.PowDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.PowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.math.PowDocument.type, options );
        }
        
        /**
         * Maps an existing DOM node onto the pow document type.
         */
        public static com.bea.p13n.expression.schema.math.PowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.math.PowDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.PowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.math.PowDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.bea.p13n.expression.schema.math.PowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.math.PowDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.PowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.p13n.expression.schema.math.PowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.math.PowDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. Events pulled through the wrapper are
         * validated against the pow document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.math.PowDocument.type, null );
        }
        
        /**
         * Variant of the validating wrapper that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.math.PowDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
