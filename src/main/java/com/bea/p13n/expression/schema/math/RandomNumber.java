/*
 * Describes the XML type for a random-number method: two optional double elements, min and max,
 * plus a Factory that creates or parses standalone instances with XmlBeans. Each bound has a plain
 * getter and setter that work in Java doubles, an x-prefixed pair that works in XmlDouble objects,
 * an isSet check, and an unset that removes the element. The plain getter returns a primitive
 * double and so cannot signal absence; code reading a bound should call isSetMin or isSetMax
 * first. This type reaches a document as the root element of RandomNumberDocument.
 */
package com.bea.p13n.expression.schema.math;

/**
 * Extending Method lets a random-number element stand wherever the broader Method type is
 * accepted; the min and max accessors are specific to it. The x-forms keep the schema-typed value,
 * which matters when the lexical XML form, rather than the converted double, is wanted.
 */
public interface RandomNumber extends com.bea.p13n.expression.schema.Method {
    /**
     * Resolved by handle from the same named type system the math document types use. Every
     * Factory method below passes RandomNumber.type, so all of them depend on this lookup
     * succeeding on this interface's class loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RandomNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("randomnumber61bdtype");
    
    /**
     * Gets the "min" element
     */
    double getMin();
    
    /**
     * Gets (as xml) the "min" element
     */
    org.apache.xmlbeans.XmlDouble xgetMin();
    
    /**
     * True if has "min" element
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" element
     */
    void setMin(double min);
    
    /**
     * Sets (as xml) the "min" element
     */
    void xsetMin(org.apache.xmlbeans.XmlDouble min);
    
    /**
     * Unsets the "min" element
     */
    void unsetMin();
    
    /**
     * Gets the "max" element
     */
    double getMax();
    
    /**
     * Gets (as xml) the "max" element
     */
    org.apache.xmlbeans.XmlDouble xgetMax();
    
    /**
     * True if has "max" element
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" element
     */
    void setMax(double max);
    
    /**
     * Sets (as xml) the "max" element
     */
    void xsetMax(org.apache.xmlbeans.XmlDouble max);
    
    /**
     * Unsets the "max" element
     */
    void unsetMax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty random-number instance with neither bound present, so isSetMin and
         * isSetMax report false until the setters run.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumber newInstance() {
          // Unlike RandomNumberDocument.Factory, this produces the method type itself, not a
          // document wrapping it; that way an instance can be built and later passed to
          // setRandomNumber.
          return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.math.RandomNumber.type, null );
        }
        
        /**
         * Carries caller XmlOptions into instance creation where the plain form passes null.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.math.RandomNumber.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.math.RandomNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string against the random-number type. Text that is not
            // well formed fails with XmlException.
            return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.math.RandomNumber.type, null );
        }
        
        /**
         * String parse with caller-chosen options, forwarded unchanged.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.math.RandomNumber.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.math.RandomNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; an I/O problem throws IOException, separate from
            // XmlException for malformed XML.
            return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.math.RandomNumber.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.RandomNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.math.RandomNumber.type, options );
        }
        
        /**
         * Opens the URL and parses the returned content. Failure to reach the resource is an
         * IOException.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.math.RandomNumber.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.RandomNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.math.RandomNumber.type, options );
        }
        
        /**
         * Leaves decoding to the XML parser, which takes the charset from the byte data and the
         * XML declaration.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.math.RandomNumber.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.RandomNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.math.RandomNumber.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding declared in the XML is not used
         * to decode.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.math.RandomNumber.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.RandomNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.math.RandomNumber.type, options );
        }
        
        /**
         * Builds the instance from the current events of a StAX reader.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.math.RandomNumber.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.RandomNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.math.RandomNumber.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed random-number instance.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.math.RandomNumber.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.RandomNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.math.RandomNumber.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream, adding XMLStreamException to the possible failures.
         */
        public static com.bea.p13n.expression.schema.math.RandomNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.math.RandomNumber.type, null );
        }
        
        public static com.bea.p13n.expression.schema.math.RandomNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.p13n.expression.schema.math.RandomNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.math.RandomNumber.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it. Events read through the returned stream are
         * validated against the random-number type, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.math.RandomNumber.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.math.RandomNumber.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
