package com.bea.p13n.rules.schema.extensions;

/**
 * Document wrapper holding one GetRole element. Like GetPropertyDocument, it extends
 * MethodDocument and can be passed wherever a MethodDocument is expected.
 */
public interface GetRoleDocument extends com.bea.p13n.expression.schema.MethodDocument
{
    /**
     * Shares the type system name with GetPropertyDocument but resolves its own handle. Both
     * strings must match the schema type system that the class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("getrole1682doctype");
    
    /**
     * Gets the "GetRole" element
     */
    GetRoleDocument.GetRole getGetRole();
    
    /**
     * Sets the "GetRole" element
     */
    void setGetRole(GetRoleDocument.GetRole getRole);
    
    /**
     * Appends and returns a new empty "GetRole" element
     */
    GetRoleDocument.GetRole addNewGetRole();
    
    /**
     * An XML GetRole.
     *
     * This is a complex type.
     */
    public interface GetRole extends com.bea.p13n.expression.schema.Method
    {
        /**
         * Unlike GetProperty, GetRole carries only the Variable child and has no attributes, so it
         * has no isSet or unset accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("getrole34ebelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty GetRole whose Variable is unset until setVariable or addNewVariable
             * is called.
             */
            public static GetRoleDocument.GetRole newInstance() {
              return (GetRoleDocument.GetRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetRoleDocument.GetRole.type, null );

                }
            
            /**
             * Forwards the options to the type loader; null is the same as calling newInstance().
             */
            public static GetRoleDocument.GetRole newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetRoleDocument.GetRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetRoleDocument.GetRole.type, options );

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
         * Creates a document without a GetRole root, so add one before the document is used. The
         * context type loader must see the same schema as this interface's own class loader.
         */
        public static GetRoleDocument newInstance() {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetRoleDocument.type, null );

            }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static GetRoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetRoleDocument.type, options );

            }
        
        /** @param xmlAsString the string value to parse */
        public static GetRoleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads bind to GetRoleDocument.type and cast the result. Bad input raises
          // XmlException, and the file, URL, stream and reader variants may also raise
          // IOException.
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRoleDocument.type, null );

            }

        /** @param xmlAsString the string value to parse */
        public static GetRoleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRoleDocument.type, options );

            }
        
        /** @param file the file from which to load an xml document */
        public static GetRoleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetRoleDocument.type, null );

            }

        /** @param file the file from which to load an xml document */
        public static GetRoleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetRoleDocument.type, options );

            }
        
        /** @param u the url from which to load an xml document */
        public static GetRoleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetRoleDocument.type, null );

            }

        /** @param u the url from which to load an xml document */
        public static GetRoleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetRoleDocument.type, options );

            }
        
        /** @param is the inputstream from which to load an xml document */
        public static GetRoleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetRoleDocument.type, null );

            }

        /** @param is the inputstream from which to load an xml document */
        public static GetRoleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetRoleDocument.type, options );

            }
        
        /** @param r the reader from which to load an xml document */
        public static GetRoleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetRoleDocument.type, null );

            }

        /** @param r the reader from which to load an xml document */
        public static GetRoleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetRoleDocument.type, options );

            }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GetRoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetRoleDocument.type, null );

            }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GetRoleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetRoleDocument.type, options );

            }

        /**
         * Takes a DOM node that must already hold a GetRole document.
         */
        public static GetRoleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetRoleDocument.type, null );

            }

        public static GetRoleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetRoleDocument.type, options );

            }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors arrive as XMLStreamException.
         */
        public static GetRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetRoleDocument.type, null );

            }

        public static GetRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetRoleDocument.type, options );

            }

        /**
         * Returns a stream that validates each event against GetRoleDocument.type as it is read,
         * without building a GetRoleDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRoleDocument.type, null );

            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRoleDocument.type, options );

            }

        private Factory() { } // No instance of this class allowed
    }
}
