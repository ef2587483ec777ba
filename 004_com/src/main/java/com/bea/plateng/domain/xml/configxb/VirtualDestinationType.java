package com.bea.plateng.domain.xml.configxb;

/**
 * An XML schema type document.
 * 
 * VirtualDestination
 *
 * This is a complex type.
 */
public interface VirtualDestinationType extends DeploymentType
{
    /**
     * Resolved at interface initialization through this interface's class loader. The handle must
     * match the compiled configxb type system. For JNDIName, a nil element (setNilJNDIName) is
     * different from an absent one (unsetJNDIName) and from an empty string (setJNDIName with "").
     * A nilled element still counts as set, so only unsetJNDIName makes isSetJNDIName false.
     * Because isSetJNDIName and unsetJNDIName exist, the element is optional, and callers should
     * check isSetJNDIName before relying on the value. xgetJNDIName and xsetJNDIName work on the
     * XmlString form rather than the plain String. The remaining elements come from
     * DeploymentType.
     */
    public static final com.bea.xml.SchemaType type =
      (com.bea.xml.SchemaType) com.bea.xml.XmlBeans
          .typeSystemForClassLoader(
              VirtualDestinationType.class.getClassLoader(),
              "talletix.system.configxb")
          .resolveHandle("virtualdestinationtype5fectype");
    
    /**
     * Gets the "JNDIName" element
     */
    java.lang.String getJNDIName();
    
    /**
     * Gets (as xml) the "JNDIName" element
     */
    com.bea.xml.XmlString xgetJNDIName();
    
    /**
     * True if has "JNDIName" element with empty value.
     * If the element is not present, it does not have empty value.
     */
    boolean isNilJNDIName();
    
    /**
     * True if has "JNDIName" element
     */
    boolean isSetJNDIName();
    
    /**
     * Sets the "JNDIName" element
     */
    void setJNDIName(java.lang.String jndiName);
    
    /**
     * Sets (as xml) the "JNDIName" element
     */
    void xsetJNDIName(com.bea.xml.XmlString jndiName);
    
    /**
     * Nils the "JNDIName" element
     */
    void setNilJNDIName();
    
    /**
     * Unsets the "JNDIName" element
     */
    void unsetJNDIName();
    
    /**
     * A factory class with static methods for creating instances of this type (and its subtypes).
     */
    public static final class Factory
    {
        /**
         * The private constructor means this class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    
        /**
         * Returns an empty instance with no elements set, so isSetJNDIName is false until a setter
         * runs. The cast assumes the thread's context type loader yields this interface's
         * implementation.
         */
        public static VirtualDestinationType newInstance()
            {
              return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newInstance( VirtualDestinationType.type, null );
            }
        
        /**
         * Null options are treated as defaults, matching the no-argument overload.
         */
        public static VirtualDestinationType newInstance(com.bea.xml.XmlOptions options) 
            {
              return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newInstance( VirtualDestinationType.type, options );
            }
            
        
        /**
         * Parses the full string as this type. Unparseable XML raises XmlException.
         */
        public static VirtualDestinationType parse(java.lang.String xmlAsString) 
            throws com.bea.xml.XmlException
            {
              return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VirtualDestinationType.type, null );
            }

        public static VirtualDestinationType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException
            {
              return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VirtualDestinationType.type, options );
            }


        /**
         * Overloads that read from a file, URL, stream or reader also throw IOException when
         * reading fails.
         */
        public static VirtualDestinationType parse(java.io.File file) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    file, VirtualDestinationType.type, null );
            }

        public static VirtualDestinationType parse(java.io.File file, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    file, VirtualDestinationType.type, options );
            }

        
        public static VirtualDestinationType parse(java.net.URL u) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    u, VirtualDestinationType.type, null );
            }

        public static VirtualDestinationType parse(java.net.URL u, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    u, VirtualDestinationType.type, options );
            }

        
        public static VirtualDestinationType parse(java.io.InputStream is) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    is, VirtualDestinationType.type, null );
            }

        public static VirtualDestinationType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    is, VirtualDestinationType.type, options );
            }

        
        public static VirtualDestinationType parse(java.io.Reader r) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    r, VirtualDestinationType.type, null );
            }

        public static VirtualDestinationType parse(java.io.Reader r, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    r, VirtualDestinationType.type, options );
            }

        
        /**
         * StAX and DOM inputs are already open or parsed, so these overloads declare only
         * XmlException.
         */
        public static VirtualDestinationType parse(javax.xml.stream.XMLStreamReader sr) 
            throws com.bea.xml.XmlException
            {
              return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    sr, VirtualDestinationType.type, null );
            }

        public static VirtualDestinationType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException
            {
              return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    sr, VirtualDestinationType.type, options );
            }

        
        public static VirtualDestinationType parse(org.w3c.dom.Node node) 
            throws com.bea.xml.XmlException
            {
              return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    node, VirtualDestinationType.type, null );
            }

        public static VirtualDestinationType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException
            {
              return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    node, VirtualDestinationType.type, options );
            }

        public static VirtualDestinationType parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
	    // The null is cast so that the overload taking XmlOptions is chosen.
	    return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
		    xis, VirtualDestinationType.type, (com.bea.xml.XmlOptions) null );
        }

        public static VirtualDestinationType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
	    return (VirtualDestinationType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    xis, VirtualDestinationType.type, options );
        }

        /**
         * Produces a stream that validates the events of xis against this type while passing them
         * on, instead of building an object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VirtualDestinationType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VirtualDestinationType.type, options );
        }
        
    }
}
