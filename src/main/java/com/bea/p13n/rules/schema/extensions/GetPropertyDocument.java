package com.bea.p13n.rules.schema.extensions;

/**
 * Document wrapper whose single root child is a GetProperty element. Because it extends
 * MethodDocument, code that accepts a MethodDocument can take this document too.
 */
public interface GetPropertyDocument extends com.bea.p13n.expression.schema.MethodDocument
{
    /**
     * Resolved once, through this interface's own class loader, when the interface is first
     * initialized. The type system name and handle are looked up as given, so they must match the
     * schema type system on the classpath. Renaming either string breaks the lookup for every use
     * of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("getproperty59c3doctype");
    
    /**
     * Gets the "GetProperty" element
     */
    GetPropertyDocument.GetProperty getGetProperty();
    
    /**
     * Sets the "GetProperty" element
     */
    void setGetProperty(GetPropertyDocument.GetProperty getProperty);
    
    /**
     * Appends and returns a new empty "GetProperty" element
     */
    GetPropertyDocument.GetProperty addNewGetProperty();
    
    /**
     * An XML GetProperty.
     *
     * This is a complex type.
     */
    public interface GetProperty extends com.bea.p13n.expression.schema.Method
    {
        /**
         * Shares the type system name with the outer document but resolves a different handle.
         * Swapping the two handles would bind the element type to the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("getproperty86cbelemtype");
        
        /**
         * Gets the "Variable" element
         */
        com.bea.p13n.expression.schema.VariableDocument.Variable getVariable();
        
        /**
         * Sets the "Variable" element
         */
        void setVariable(com.bea.p13n.expression.schema.VariableDocument.Variable variable);
        
        /**
         * Appends and returns a new empty "Variable" element
         */
        com.bea.p13n.expression.schema.VariableDocument.Variable addNewVariable();
        
        /**
         * Gets the "propertySet" attribute
         */
        java.lang.String getPropertySet();
        
        /**
         * Gets (as xml) the "propertySet" attribute
         */
        org.apache.xmlbeans.XmlString xgetPropertySet();
        
        /**
         * True if has "propertySet" attribute
         */
        boolean isSetPropertySet();
        
        /**
         * Sets the "propertySet" attribute
         */
        void setPropertySet(java.lang.String propertySet);
        
        /**
         * Sets (as xml) the "propertySet" attribute
         */
        void xsetPropertySet(org.apache.xmlbeans.XmlString propertySet);
        
        /**
         * Unsets the "propertySet" attribute
         */
        void unsetPropertySet();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty GetProperty with default options. The name attribute and the
             * Variable child stay unset until the caller fills them in.
             */
            public static GetPropertyDocument.GetProperty newInstance() {
              return (GetPropertyDocument.GetProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetPropertyDocument.GetProperty.type, null );

                }
            
            /**
             * Same as newInstance(), except that the given options reach the type loader; null
             * behaves like the no-argument form.
             */
            public static GetPropertyDocument.GetProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetPropertyDocument.GetProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetPropertyDocument.GetProperty.type, options );

                }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no GetProperty root yet, so call addNewGetProperty or
         * setGetProperty before saving it. The loader comes from the thread's context class
         * loader, while type came from this interface's loader, so both must see the same schema.
         */
        public static GetPropertyDocument newInstance() {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetPropertyDocument.type, null );

            }
        
        /**
         * Passing null for options gives the same result as the no-argument newInstance.
         */
        public static GetPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetPropertyDocument.type, options );

            }
        
        /** @param xmlAsString the string value to parse */
        public static GetPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload targets GetPropertyDocument.type and casts the result. Input
          // errors surface as XmlException, and the overloads that read from files, URLs, streams
          // or readers also throw IOException. Each no-options form passes null for the options.
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPropertyDocument.type, null );

            }

        /** @param xmlAsString the string value to parse */
        public static GetPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPropertyDocument.type, options );

            }
        
        /** @param file the file from which to load an xml document */
        public static GetPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetPropertyDocument.type, null );

            }

        /** @param file the file from which to load an xml document */
        public static GetPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetPropertyDocument.type, options );

            }
        
        /** @param u the url from which to load an xml document */
        public static GetPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetPropertyDocument.type, null );

            }

        /** @param u the url from which to load an xml document */
        public static GetPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetPropertyDocument.type, options );

            }
        
        /** @param is the inputstream from which to load an xml document */
        public static GetPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetPropertyDocument.type, null );

            }

        /** @param is the inputstream from which to load an xml document */
        public static GetPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetPropertyDocument.type, options );

            }
        
        /** @param r the reader from which to load an xml document */
        public static GetPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetPropertyDocument.type, null );

            }

        /** @param r the reader from which to load an xml document */
        public static GetPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetPropertyDocument.type, options );

            }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GetPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetPropertyDocument.type, null );

            }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GetPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetPropertyDocument.type, options );

            }

        /**
         * Parses an existing DOM node rather than text, so the node must already hold a
         * GetProperty document.
         */
        public static GetPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetPropertyDocument.type, null );

            }

        public static GetPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetPropertyDocument.type, options );

            }

        /**
         * Reads from the XMLInputStream API that XMLBeans itself defines. Its stream errors come
         * back as XMLStreamException rather than IOException.
         */
        public static GetPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetPropertyDocument.type, null );

            }

        public static GetPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetPropertyDocument.type, options );

            }

        /**
         * Wraps xis so that events are checked against GetPropertyDocument.type while they are
         * read. Nothing here parses the stream into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPropertyDocument.type, null );

            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPropertyDocument.type, options );

            }

        private Factory() { } // No instance of this class allowed
    }
}
