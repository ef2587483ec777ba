package com.bea.plateng.domain.xml.configxbmap;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ForeignJMSServerType extends com.bea.plateng.domain.xml.configxbmap.JMSMapType {
    /**
     * Resolved once, when the interface is initialised, through the class loader that defined this
     * interface rather than the thread's context loader, so the schema type system has to be
     * visible to that loader. Every Factory method hands this type to the loader, which is why
     * parse and newInstance yield a ForeignJMSServerType and not a plain XmlObject. Both lists,
     * ForeignJMSDestination and ForeignJMSConnectionFactory, are indexed from 0. DeploymentOrder
     * is a non-negative integer held as BigInteger, so 0 is valid, -1 is not, and a large order
     * cannot overflow.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForeignJMSServerType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("foreignjmsservertype4d1btype");
    
    /**
     * Gets array of all "ForeignJMSDestination" elements
     */
    public com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType[] getForeignJMSDestinationArray();
    
    /**
     * Gets ith "ForeignJMSDestination" element
     */
    public com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType getForeignJMSDestinationArray(int i);
    
    /**
     * Returns number of "ForeignJMSDestination" element
     */
    public int sizeOfForeignJMSDestinationArray();
    
    /**
     * Sets array of all "ForeignJMSDestination" element
     */
    public void setForeignJMSDestinationArray(com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType[] foreignJMSDestinationArray);
    
    /**
     * Sets ith "ForeignJMSDestination" element
     */
    public void setForeignJMSDestinationArray(int i, com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType foreignJMSDestination);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForeignJMSDestination" element
     */
    public com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType insertNewForeignJMSDestination(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ForeignJMSDestination" element
     */
    public com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType addNewForeignJMSDestination();
    
    /**
     * Removes the ith "ForeignJMSDestination" element
     */
    public void removeForeignJMSDestination(int i);
    
    /**
     * Gets array of all "ForeignJMSConnectionFactory" elements
     */
    public com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType[] getForeignJMSConnectionFactoryArray();
    
    /**
     * Gets ith "ForeignJMSConnectionFactory" element
     */
    public com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType getForeignJMSConnectionFactoryArray(int i);
    
    /**
     * Returns number of "ForeignJMSConnectionFactory" element
     */
    public int sizeOfForeignJMSConnectionFactoryArray();
    
    /**
     * Sets array of all "ForeignJMSConnectionFactory" element
     */
    public void setForeignJMSConnectionFactoryArray(com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType[] foreignJMSConnectionFactoryArray);
    
    /**
     * Sets ith "ForeignJMSConnectionFactory" element
     */
    public void setForeignJMSConnectionFactoryArray(int i, com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType foreignJMSConnectionFactory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForeignJMSConnectionFactory" element
     */
    public com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType insertNewForeignJMSConnectionFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ForeignJMSConnectionFactory" element
     */
    public com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType addNewForeignJMSConnectionFactory();
    
    /**
     * Removes the ith "ForeignJMSConnectionFactory" element
     */
    public void removeForeignJMSConnectionFactory(int i);
    
    /**
     * Gets the "InitialContextFactory" element
     */
    public java.lang.String getInitialContextFactory();
    
    /**
     * Gets (as xml) the "InitialContextFactory" element
     */
    public org.apache.xmlbeans.XmlString xgetInitialContextFactory();
    
    /**
     * True if has "InitialContextFactory" element
     */
    public boolean isSetInitialContextFactory();
    
    /**
     * Sets the "InitialContextFactory" element
     */
    public void setInitialContextFactory(java.lang.String initialContextFactory);
    
    /**
     * Sets (as xml) the "InitialContextFactory" element
     */
    public void xsetInitialContextFactory(org.apache.xmlbeans.XmlString initialContextFactory);
    
    /**
     * Unsets the "InitialContextFactory" element
     */
    public void unsetInitialContextFactory();
    
    /**
     * Gets the "ConnectionURL" element
     */
    public java.lang.String getConnectionURL();
    
    /**
     * Gets (as xml) the "ConnectionURL" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionURL();
    
    /**
     * True if has "ConnectionURL" element
     */
    public boolean isSetConnectionURL();
    
    /**
     * Sets the "ConnectionURL" element
     */
    public void setConnectionURL(java.lang.String connectionURL);
    
    /**
     * Sets (as xml) the "ConnectionURL" element
     */
    public void xsetConnectionURL(org.apache.xmlbeans.XmlString connectionURL);
    
    /**
     * Unsets the "ConnectionURL" element
     */
    public void unsetConnectionURL();
    
    /**
     * Gets the "JNDIProperties" element
     */
    public com.bea.plateng.domain.xml.configxbmap.JNDIPropertyType getJNDIProperties();
    
    /**
     * True if has "JNDIProperties" element
     */
    public boolean isSetJNDIProperties();
    
    /**
     * Sets the "JNDIProperties" element
     */
    public void setJNDIProperties(com.bea.plateng.domain.xml.configxbmap.JNDIPropertyType jndiProperties);
    
    /**
     * Appends and returns a new empty "JNDIProperties" element
     */
    public com.bea.plateng.domain.xml.configxbmap.JNDIPropertyType addNewJNDIProperties();
    
    /**
     * Unsets the "JNDIProperties" element
     */
    public void unsetJNDIProperties();
    
    /**
     * Gets the "Target" element
     */
    public java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "Target" element
     */
    public org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * True if has "Target" element
     */
    public boolean isSetTarget();
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * Unsets the "Target" element
     */
    public void unsetTarget();
    
    /**
     * Gets the "DeploymentOrder" element
     */
    public java.math.BigInteger getDeploymentOrder();
    
    /**
     * Gets (as xml) the "DeploymentOrder" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDeploymentOrder();
    
    /**
     * True if has "DeploymentOrder" element
     */
    public boolean isSetDeploymentOrder();
    
    /**
     * Sets the "DeploymentOrder" element
     */
    public void setDeploymentOrder(java.math.BigInteger deploymentOrder);
    
    /**
     * Sets (as xml) the "DeploymentOrder" element
     */
    public void xsetDeploymentOrder(org.apache.xmlbeans.XmlNonNegativeInteger deploymentOrder);
    
    /**
     * Unsets the "DeploymentOrder" element
     */
    public void unsetDeploymentOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader. The null options mean the loader's defaults apply.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType newInstance() {
          return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply when the instance is created.
         * Passing null here behaves exactly like the no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type, and malformed XML raises XmlException. The
            // cast relies on the loader returning an instance of the requested type.
            return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here control parsing. A null value gives the same result as the
         * single-argument form, which passes null itself.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while content that does not parse raises
            // XmlException. For a byte source like this, the parser takes the character encoding
            // from the document itself.
            return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the single-argument file form, with parse options applied.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched through the URL's own protocol, so a failed fetch surfaces as
         * IOException rather than XmlException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are read from the stream and the encoding is taken from the document.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the
         * document's declaration plays no part in decoding.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads the document from a StAX reader instead of raw text. There is no IOException here,
         * and read failures come back as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes a WebLogic XMLInputStream, and errors while reading it surface as
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than an object. The events it yields are validated against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
