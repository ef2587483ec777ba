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
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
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
    org.apache.xmlbeans.XmlString[] xgetVirtualHostNameArray();
    
    /**
     * Gets (as xml) ith "VirtualHostName" element
     */
    org.apache.xmlbeans.XmlString xgetVirtualHostNameArray(int i);
    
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
    void xsetVirtualHostNameArray(org.apache.xmlbeans.XmlString[]virtualHostNameArray);
    
    /**
     * Sets (as xml) ith "VirtualHostName" element
     */
    void xsetVirtualHostNameArray(int i, org.apache.xmlbeans.XmlString virtualHostName);
    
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
    org.apache.xmlbeans.XmlString insertNewVirtualHostName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VirtualHostName" element
     */
    org.apache.xmlbeans.XmlString addNewVirtualHostName();
    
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
    org.apache.xmlbeans.XmlString xgetNetworkAccessPoint();
    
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
    void xsetNetworkAccessPoint(org.apache.xmlbeans.XmlString networkAccessPoint);
    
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
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( VirtualHostType.type, null );
            }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static VirtualHostType newInstance(org.apache.xmlbeans.XmlOptions options) 
            {
              return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( VirtualHostType.type, options );
            }
            
        
        /**
         * The string must contain the full XML for this type. A parse failure raises XmlException.
         */
        public static VirtualHostType parse(java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException
            {
              return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VirtualHostType.type, null );
            }

        public static VirtualHostType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
            {
              return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VirtualHostType.type, options );
            }


        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, apart from
         * XmlException for the content.
         */
        public static VirtualHostType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, VirtualHostType.type, null );
            }

        public static VirtualHostType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, VirtualHostType.type, options );
            }

        
        public static VirtualHostType parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, VirtualHostType.type, null );
            }

        public static VirtualHostType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, VirtualHostType.type, options );
            }

        
        public static VirtualHostType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, VirtualHostType.type, null );
            }

        public static VirtualHostType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, VirtualHostType.type, options );
            }

        
        public static VirtualHostType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, VirtualHostType.type, null );
            }

        public static VirtualHostType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, VirtualHostType.type, options );
            }

        
        /**
         * XMLStreamReader and DOM node inputs are already open or parsed, so only XmlException is
         * declared.
         */
        public static VirtualHostType parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
            {
              return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, VirtualHostType.type, null );
            }

        public static VirtualHostType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
            {
              return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, VirtualHostType.type, options );
            }

        
        public static VirtualHostType parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
            {
              return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, VirtualHostType.type, null );
            }

        public static VirtualHostType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
            {
              return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, VirtualHostType.type, options );
            }

        public static VirtualHostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
	    // Casting null to XmlOptions binds the call to the options overload used below.
	    return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
		    xis, VirtualHostType.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        public static VirtualHostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
	    return (VirtualHostType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, VirtualHostType.type, options );
        }

        /**
         * Returns a stream over xis that validates its events against VirtualHostType as they pass
         * through. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VirtualHostType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VirtualHostType.type, options );
        }
        
    }
}
