package com.bea.plateng.domain.xml.configxb;

/**
 * An XML schema type document.
 * 
 * VirtualHost
 *
 * This is a complex type.
 */
public interface VirtualHostType extends WebServerType
{
    public static final com.bea.xml.SchemaType type =
      (com.bea.xml.SchemaType) com.bea.xml.XmlBeans
          .typeSystemForClassLoader(
              VirtualHostType.class.getClassLoader(),
              "talletix.system.configxb")
          .resolveHandle("virtualhosttypee4bctype");
    
    /**
     * Gets array of all "VirtualHostName" elements
     */
    java.lang.String[] getVirtualHostNameArray();
    
    /**
     * Gets ith "VirtualHostName" element
     */
    java.lang.String getVirtualHostNameArray(int i);
    
    /**
     * Gets (as xml) array of all "VirtualHostName" elements
     */
    com.bea.xml.XmlString[] xgetVirtualHostNameArray();
    
    /**
     * Gets (as xml) ith "VirtualHostName" element
     */
    com.bea.xml.XmlString xgetVirtualHostNameArray(int i);
    
    /**
     * True if has "VirtualHostName" element with empty value.
     * If the element is not present, it does not have empty value.
     */
    boolean isNilVirtualHostNameArray(int i);
    
    /**
     * Returns number of "VirtualHostName" element
     */
    int sizeOfVirtualHostNameArray();
    
    /**
     * Sets array of all "VirtualHostName" element
     */
    void setVirtualHostNameArray(java.lang.String[] virtualHostNameArray);
    
    /**
     * Sets ith "VirtualHostName" element
     */
    void setVirtualHostNameArray(int i, java.lang.String virtualHostName);
    
    /**
     * Sets (as xml) array of all "VirtualHostName" element
     */
    void xsetVirtualHostNameArray(com.bea.xml.XmlString[]virtualHostNameArray);
    
    /**
     * Sets (as xml) ith "VirtualHostName" element
     */
    void xsetVirtualHostNameArray(int i, com.bea.xml.XmlString virtualHostName);
    
    /**
     * Nils the ith "VirtualHostName" element
     */
    void setNilVirtualHostNameArray(int i);
    
    /**
     * Inserts the value as the ith "VirtualHostName" element
     */
    void insertVirtualHostName(int i, java.lang.String virtualHostName);
    
    /**
     * Appends the value as the last "VirtualHostName" element
     */
    void addVirtualHostName(java.lang.String virtualHostName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VirtualHostName" element
     */
    com.bea.xml.XmlString insertNewVirtualHostName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VirtualHostName" element
     */
    com.bea.xml.XmlString addNewVirtualHostName();
    
    /**
     * Removes the ith "VirtualHostName" element
     */
    void removeVirtualHostName(int i);
    
    /**
     * Gets the "NetworkAccessPoint" element
     */
    java.lang.String getNetworkAccessPoint();
    
    /**
     * Gets (as xml) the "NetworkAccessPoint" element
     */
    com.bea.xml.XmlString xgetNetworkAccessPoint();
    
    /**
     * True if has "NetworkAccessPoint" element with empty value.
     * If the element is not present, it does not have empty value.
     */
    boolean isNilNetworkAccessPoint();
    
    /**
     * True if has "NetworkAccessPoint" element
     */
    boolean isSetNetworkAccessPoint();
    
    /**
     * Sets the "NetworkAccessPoint" element
     */
    void setNetworkAccessPoint(java.lang.String networkAccessPoint);
    
    /**
     * Sets (as xml) the "NetworkAccessPoint" element
     */
    void xsetNetworkAccessPoint(com.bea.xml.XmlString networkAccessPoint);
    
    /**
     * Nils the "NetworkAccessPoint" element
     */
    void setNilNetworkAccessPoint();
    
    /**
     * Unsets the "NetworkAccessPoint" element
     */
    void unsetNetworkAccessPoint();
    
    /**
     * A factory class with static methods for creating instances of this type (and its subtypes).
     */
    public static final class Factory
    {
        /**
         * Private so that the Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    
        /**
         * Creates an empty instance with no VirtualHostName entries and no NetworkAccessPoint. The
         * cast assumes the thread's context type loader yields this interface's implementation.
         */
        public static VirtualHostType newInstance()
            {
              return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newInstance( VirtualHostType.type, null );
            }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static VirtualHostType newInstance(com.bea.xml.XmlOptions options) 
            {
              return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newInstance( VirtualHostType.type, options );
            }
            
        
        /**
         * The string must contain the full XML for this type. A parse failure raises XmlException.
         */
        public static VirtualHostType parse(java.lang.String xmlAsString) 
            throws com.bea.xml.XmlException
            {
              return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VirtualHostType.type, null );
            }

        public static VirtualHostType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException
            {
              return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VirtualHostType.type, options );
            }


        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, apart from
         * XmlException for the content.
         */
        public static VirtualHostType parse(java.io.File file) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    file, VirtualHostType.type, null );
            }

        public static VirtualHostType parse(java.io.File file, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    file, VirtualHostType.type, options );
            }

        
        public static VirtualHostType parse(java.net.URL u) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    u, VirtualHostType.type, null );
            }

        public static VirtualHostType parse(java.net.URL u, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    u, VirtualHostType.type, options );
            }

        
        public static VirtualHostType parse(java.io.InputStream is) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    is, VirtualHostType.type, null );
            }

        public static VirtualHostType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    is, VirtualHostType.type, options );
            }

        
        public static VirtualHostType parse(java.io.Reader r) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    r, VirtualHostType.type, null );
            }

        public static VirtualHostType parse(java.io.Reader r, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    r, VirtualHostType.type, options );
            }

        
        /**
         * XMLStreamReader and DOM node inputs are already open or parsed, so only XmlException is
         * declared.
         */
        public static VirtualHostType parse(javax.xml.stream.XMLStreamReader sr) 
            throws com.bea.xml.XmlException
            {
              return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    sr, VirtualHostType.type, null );
            }

        public static VirtualHostType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException
            {
              return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    sr, VirtualHostType.type, options );
            }

        
        public static VirtualHostType parse(org.w3c.dom.Node node) 
            throws com.bea.xml.XmlException
            {
              return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    node, VirtualHostType.type, null );
            }

        public static VirtualHostType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException
            {
              return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    node, VirtualHostType.type, options );
            }

        public static VirtualHostType parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
	    // Casting null to XmlOptions binds the call to the options overload used below.
	    return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
		    xis, VirtualHostType.type, (com.bea.xml.XmlOptions) null );
        }

        public static VirtualHostType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
	    return (VirtualHostType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    xis, VirtualHostType.type, options );
        }

        /**
         * Returns a stream over xis that validates its events against VirtualHostType as they pass
         * through. No object is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VirtualHostType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VirtualHostType.type, options );
        }
        
    }
}
