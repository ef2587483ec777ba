/*
 * Describes, as an XMLBeans type extending ConfigurationType, a deployment entry with two optional
 * child elements: a string target and an int deployment order. The target element has three
 * states: absent, present with text, or present but nil. So isSetTarget and isNilTarget answer
 * different questions, and setNilTarget and unsetTarget differ too: the first leaves a nil element
 * in place, while the second removes the element. Deployment order follows the get, xget, isSet,
 * set, xset and unset pattern, with the nested DeploymentOrder interface as its XmlInt value type.
 * The static Factory creates empty instances or parses XML into this type through the context type
 * loader.
 */
package com.bea.plateng.domain.xml.configxb;

public interface DeploymentType extends com.bea.plateng.domain.xml.configxb.ConfigurationType
{
    /**
     * Schema type bound to DeploymentType. It is resolved once, at interface initialization, from
     * the named type system found through this interface's class loader. Every Factory method
     * below passes it to the loader so that results carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("deploymenttype0217type");
    
    /**
     * Gets the "target" element
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" element
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * True if the "target" element is nil
     */
    boolean isNilTarget();
    
    /**
     * True if has "target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" element
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * Nils the "target" element
     */
    void setNilTarget();
    
    /**
     * Unsets the "target" element
     */
    void unsetTarget();
    
    /**
     * Gets the "deployment-order" element
     */
    int getDeploymentOrder();
    
    /**
     * Gets (as xml) the "deployment-order" element
     */
    com.bea.plateng.domain.xml.configxb.DeploymentType.DeploymentOrder xgetDeploymentOrder();
    
    /**
     * True if has "deployment-order" element
     */
    boolean isSetDeploymentOrder();
    
    /**
     * Sets the "deployment-order" element
     */
    void setDeploymentOrder(int deploymentOrder);
    
    /**
     * Sets (as xml) the "deployment-order" element
     */
    void xsetDeploymentOrder(com.bea.plateng.domain.xml.configxb.DeploymentType.DeploymentOrder deploymentOrder);
    
    /**
     * Unsets the "deployment-order" element
     */
    void unsetDeploymentOrder();
    
    /**
     * The int-valued schema type of the "deployment-order" element.
     */
    public static interface DeploymentOrder extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the deployment-order element, taken from the same type system under a
         * separate handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentOrder.class.getClassLoader(), "talletix.system.configxb").resolveHandle("deploymentordere575elemtype");
        
        /**
         * Builds standalone DeploymentOrder values, the form that xsetDeploymentOrder takes.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type's newValue and casts the result. For example,
             * newValue(Integer.valueOf(10)) yields a DeploymentOrder whose int value is 10, ready
             * for xsetDeploymentOrder.
             */
            public static com.bea.plateng.domain.xml.configxb.DeploymentType.DeploymentOrder newValue(java.lang.Object obj)
              { return (com.bea.plateng.domain.xml.configxb.DeploymentType.DeploymentOrder) type.newValue( obj ); }
            
            /**
             * Creates an empty DeploymentOrder through the thread's context type loader with
             * default options.
             */
            public static com.bea.plateng.domain.xml.configxb.DeploymentType.DeploymentOrder newInstance() {
              return (com.bea.plateng.domain.xml.configxb.DeploymentType.DeploymentOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but with the caller's options.
             */
            public static com.bea.plateng.domain.xml.configxb.DeploymentType.DeploymentOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.DeploymentType.DeploymentOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class is final and this constructor is private, so the factory cannot be
             * extended as well as not instantiated.
             */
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
         * Creates an empty DeploymentType. Target and deployment order begin absent, so
         * isSetTarget and isSetDeploymentOrder report false until one of their setters runs.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DeploymentType.type, null ); }
        
        /**
         * Creates an empty instance while passing options to the context type loader.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DeploymentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DeploymentType.type, null ); }
        /**
         * Parses the string with options. The overload above sends null, which means defaults, and
         * malformed XML surfaces as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DeploymentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DeploymentType.type, null ); }
        /**
         * Parses the file with options. Read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DeploymentType.type, options ); }
        
        /**
         * Loads from the URL's content with default options.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DeploymentType.type, null ); }
        /**
         * URL variant that forwards options.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DeploymentType.type, options ); }
        
        /**
         * Parses a byte stream, leaving the decoding of bytes into characters to the parser.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DeploymentType.type, null ); }
        /**
         * Byte-stream variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DeploymentType.type, options ); }
        
        /**
         * Parses characters from a Reader, which has already done any decoding.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DeploymentType.type, null ); }
        /**
         * Reader variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DeploymentType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader. The signature declares only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DeploymentType.type, null ); }
        /**
         * StAX variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DeploymentType.type, options ); }
        
        /**
         * Binds a DOM node that is already in memory, so no IOException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DeploymentType.type, null ); }
        /**
         * DOM variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DeploymentType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Failures of that stream surface as
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DeploymentType.type, null ); }
        /**
         * XMLInputStream variant with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DeploymentType.type, options ); }
        
        /**
         * Wraps xis in a stream that validates against DeploymentType as it is read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DeploymentType.type, null ); }
        /**
         * Validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DeploymentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
