/*
 * Describes, as an XMLBeans type extending ConfigurationType, a configuration element with three
 * optional child elements: an int limit on application versions and two boolean flags. Each child
 * follows one pattern. A plain getter and setter work on Java values, and an x-prefixed pair works
 * on XmlBeans values. An isSet method reports whether the element is present, which an int or
 * boolean return value cannot show on its own. An unset method removes the element. The nested
 * MaxAppVersions interface is the XmlInt subtype that xgetMaxAppVersions returns and
 * xsetMaxAppVersions takes. Instances come from the static Factory, which creates empty ones or
 * parses XML through the context type loader and binds each result to the static type handle.
 */
package com.bea.plateng.domain.xml.configxb;

public interface DeploymentConfigurationType extends com.bea.plateng.domain.xml.configxb.ConfigurationType
{
    /**
     * Schema type shared by this interface and its Factory. It is resolved once, when the
     * interface is first initialized, by loading the named type system through this interface's
     * own class loader and resolving a handle in it. If that lookup throws, the interface fails to
     * initialize, and later uses of it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentConfigurationType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("deploymentconfigurationtype3600type");
    
    /**
     * Gets the "max-app-versions" element
     */
    int getMaxAppVersions();
    
    /**
     * Gets (as xml) the "max-app-versions" element
     */
    com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions xgetMaxAppVersions();
    
    /**
     * True if has "max-app-versions" element
     */
    boolean isSetMaxAppVersions();
    
    /**
     * Sets the "max-app-versions" element
     */
    void setMaxAppVersions(int maxAppVersions);
    
    /**
     * Sets (as xml) the "max-app-versions" element
     */
    void xsetMaxAppVersions(com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions maxAppVersions);
    
    /**
     * Unsets the "max-app-versions" element
     */
    void unsetMaxAppVersions();
    
    /**
     * Gets the "remote-deployer-ejb-enabled" element
     */
    boolean getRemoteDeployerEjbEnabled();
    
    /**
     * Gets (as xml) the "remote-deployer-ejb-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRemoteDeployerEjbEnabled();
    
    /**
     * True if has "remote-deployer-ejb-enabled" element
     */
    boolean isSetRemoteDeployerEjbEnabled();
    
    /**
     * Sets the "remote-deployer-ejb-enabled" element
     */
    void setRemoteDeployerEjbEnabled(boolean remoteDeployerEjbEnabled);
    
    /**
     * Sets (as xml) the "remote-deployer-ejb-enabled" element
     */
    void xsetRemoteDeployerEjbEnabled(org.apache.xmlbeans.XmlBoolean remoteDeployerEjbEnabled);
    
    /**
     * Unsets the "remote-deployer-ejb-enabled" element
     */
    void unsetRemoteDeployerEjbEnabled();
    
    /**
     * Gets the "restage-only-on-redeploy" element
     */
    boolean getRestageOnlyOnRedeploy();
    
    /**
     * Gets (as xml) the "restage-only-on-redeploy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRestageOnlyOnRedeploy();
    
    /**
     * True if has "restage-only-on-redeploy" element
     */
    boolean isSetRestageOnlyOnRedeploy();
    
    /**
     * Sets the "restage-only-on-redeploy" element
     */
    void setRestageOnlyOnRedeploy(boolean restageOnlyOnRedeploy);
    
    /**
     * Sets (as xml) the "restage-only-on-redeploy" element
     */
    void xsetRestageOnlyOnRedeploy(org.apache.xmlbeans.XmlBoolean restageOnlyOnRedeploy);
    
    /**
     * Unsets the "restage-only-on-redeploy" element
     */
    void unsetRestageOnlyOnRedeploy();
    
    /**
     * The int-valued schema type of the "max-app-versions" element.
     */
    public static interface MaxAppVersions extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the max-app-versions element. It comes from the same type system as the
         * outer type but under its own handle, and the nested Factory builds every MaxAppVersions
         * value against it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxAppVersions.class.getClassLoader(), "talletix.system.configxb").resolveHandle("maxappversionsd554elemtype");
        
        /**
         * Builds standalone MaxAppVersions values, the form that xsetMaxAppVersions takes.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value through the schema type's newValue and casts it. For
             * example, newValue(Integer.valueOf(3)) yields a MaxAppVersions whose int value is 3,
             * which xsetMaxAppVersions can then store.
             */
            public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions newValue(java.lang.Object obj)
              { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions) type.newValue( obj ); }
            
            /**
             * Creates an empty MaxAppVersions through the thread's context type loader, not the
             * class loader used for the type field. The null options mean the loader's defaults.
             */
            public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions newInstance() {
              return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but hands the caller's options to the loader.
             */
            public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Being final with only this private constructor, this Factory cannot be subclassed
             * either, so its static methods are its whole use.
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
         * Creates a new, empty instance with default options. Its three child elements stay absent
         * until a setter or x-setter is called, so each isSet method reports false at first.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, null ); }
        
        /**
         * Variant of newInstance() that passes options through to the context type loader.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, null ); }
        /**
         * Parses xmlAsString with the given options into this type. A null options argument, as
         * the overload above sends, means defaults. Malformed input surfaces as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, null ); }
        /**
         * File overload with options. Besides XmlException for bad XML, a failure to read the file
         * surfaces as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, options ); }
        
        /**
         * Loads from the URL's content with default options. A failed fetch is reported as
         * IOException and bad XML as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, null ); }
        /**
         * URL overload that forwards the caller's options.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, options ); }
        
        /**
         * Parses a byte stream with default options. Because the input is bytes, decoding them
         * into characters is left to the parser.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, null ); }
        /**
         * Byte-stream overload with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, options ); }
        
        /**
         * Reader overload: the characters arrive already decoded by the Reader, so the caller, not
         * the parser, has chosen the decoding.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, null ); }
        /**
         * Reader overload that forwards options.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the stream and file overloads,
         * the signature declares no IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, null ); }
        /**
         * StAX overload with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, options ); }
        
        /**
         * Binds an existing DOM node as this type. The XML is already in memory, so no IOException
         * is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, null ); }
        /**
         * DOM overload with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Failures of that stream surface as
         * XMLStreamException, alongside XmlException for the content.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, null ); }
        /**
         * XMLInputStream overload with options.
         */
        public static com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, options ); }
        
        /**
         * Does not build an instance. It returns a stream that wraps xis and validates what passes
         * through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, null ); }
        /**
         * Validating-stream variant that forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DeploymentConfigurationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
