/*
 * Defines the XML document whose root element is a random-number method, typed as RandomNumber
 * with its optional min and max bounds, and the static ways to create or parse it with XmlBeans.
 * Each Factory method passes RandomNumberDocument.type to the thread's context type loader and
 * casts what comes back. To build one, call newInstance, then addNewRandomNumber and set the
 * bounds on the returned element. Alternatively, build a RandomNumber through its own Factory and
 * hand it to setRandomNumber. The parse overloads differ only by input source and optional
 * XmlOptions.
 */
package com.bea.p13n.expression.schema.math;

/**
 * A MethodDocument subtype, so a random-number document can be used where that interface is
 * expected. Its root accessors are typed to RandomNumber rather than BinaryOperator, unlike the
 * multiply and pow documents.
 */
public interface RandomNumberDocument extends com.bea.p13n.expression.schema.MethodDocument {
    /**
     * The document type's handle, taken from the same named type system as RandomNumber.type. It
     * is distinct from that constant: this one names the document whose root is the element, not
     * the element's own type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RandomNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("randomnumberf1addoctype");
    /**
     * Gives the root element as RandomNumber. To read a bound, call isSetMin or isSetMax on it
     * before getMin or getMax.
     */
    com.bea.p13n.expression.schema.math.RandomNumber getRandomNumber();
    /**
     * Puts the given RandomNumber in as the document's root, in place of any existing root
     * content.
     */
    void setRandomNumber(com.bea.p13n.expression.schema.math.RandomNumber randomNumber);
    /**
     * Adds an empty random-number root and returns it. Neither bound is set on it until setMin or
     * setMax is called.
     */
    com.bea.p13n.expression.schema.math.RandomNumber addNewRandomNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Empty document with default options and no root yet.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument newInstance() {
          // null here leaves the new instance without caller options.
          return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.math.RandomNumberDocument.type, null );
        }
        
        /**
         * Accepts XmlOptions for the new document in place of the null the plain form uses.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.math.RandomNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML markup held in the string, not a path or URL. Markup that is not well
            // formed surfaces as XmlException.
            return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, null );
        }
        
        /**
         * String parse with options forwarded as given.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. File access errors are IOException, content errors
            // XmlException.
            return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, options );
        }
        
        /**
         * Fetches the URL's content first, so unreachable resources raise IOException.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, options );
        }
        
        /**
         * Raw bytes let the XML parser determine the encoding from the data and the XML
         * declaration.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, options );
        }
        
        /**
         * Already-decoded characters mean a declared encoding has no effect on decoding.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, options );
        }
        
        /**
         * Maps a DOM node onto the random-number document type.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream, so XMLStreamException can arise alongside
         * XmlException.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.RandomNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.p13n.expression.schema.math.RandomNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, options );
        }
        
        /**
         * Returns the given stream wrapped for validation against the document type. Nothing is
         * built, and validation happens only as the caller reads events through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, null );
        }
        
        /**
         * The validating wrapper, with caller options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.math.RandomNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
