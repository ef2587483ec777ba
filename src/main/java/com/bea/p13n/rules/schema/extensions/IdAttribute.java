package com.bea.p13n.rules.schema.extensions;

/**
 * Holder type for the single "id" attribute. It extends only XmlObject, not Method, so it cannot
 * stand where a Method is expected.
 */
public interface IdAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the element types. Its handle must name the attribute
     * type, not an element or document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("id4602attrtypetype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with "id" unset, so isSetId() is false until setId or xsetId is
         * called. The context type loader must see the schema that type was resolved from.
         */
        public static IdAttribute newInstance() {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdAttribute.type, null );

            }
        
        /**
         * Null options behave like the no-argument newInstance.
         */
        public static IdAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdAttribute.type, options );

            }
        
        /** @param xmlAsString the string value to parse */
        public static IdAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload targets IdAttribute.type and casts the result. Malformed input
          // gives XmlException, and the file, URL, stream and reader variants add IOException.
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdAttribute.type, null );

            }

        /** @param xmlAsString the string value to parse */
        public static IdAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdAttribute.type, options );

            }
        
        /** @param file the file from which to load an xml document */
        public static IdAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdAttribute.type, null );

            }

        /** @param file the file from which to load an xml document */
        public static IdAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdAttribute.type, options );

            }
        
        /** @param u the url from which to load an xml document */
        public static IdAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdAttribute.type, null );

            }

        /** @param u the url from which to load an xml document */
        public static IdAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdAttribute.type, options );

            }
        
        /** @param is the inputstream from which to load an xml document */
        public static IdAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdAttribute.type, null );

            }

        /** @param is the inputstream from which to load an xml document */
        public static IdAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdAttribute.type, options );

            }
        
        /** @param r the reader from which to load an xml document */
        public static IdAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdAttribute.type, null );

            }

        /** @param r the reader from which to load an xml document */
        public static IdAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdAttribute.type, options );

            }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static IdAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdAttribute.type, null );

            }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static IdAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdAttribute.type, options );

            }

        /**
         * Parses a DOM node in place of text; the node's content has to fit IdAttribute.type.
         */
        public static IdAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdAttribute.type, null );

            }

        public static IdAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdAttribute.type, options );

            }

        /**
         * Takes the XMLBeans XMLInputStream API, whose errors come back as XMLStreamException.
         */
        public static IdAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdAttribute.type, null );

            }

        public static IdAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdAttribute.type, options );

            }

        /**
         * Checks events against IdAttribute.type while they are read and returns the wrapping
         * stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdAttribute.type, null );

            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdAttribute.type, options );

            }

        private Factory() { } // No instance of this class allowed
    }
}
