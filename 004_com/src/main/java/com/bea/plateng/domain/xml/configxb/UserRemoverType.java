package com.bea.plateng.domain.xml.configxb;

/**
 * An XML schema type document.
 * 
 * UserRemover
 *
 * This is a complex type.
 */
public interface UserRemoverType extends com.bea.xml.XmlObject
{
    /**
     * Resolved from the same type system as the other configxb types, through this interface's own
     * class loader, when the interface is first initialized. The handle must match that compiled
     * type system. This type extends XmlObject directly and declares no element accessors, so an
     * instance carries only what generic XmlObject operations expose.
     */
    public static final com.bea.xml.SchemaType type =
      (com.bea.xml.SchemaType) com.bea.xml.XmlBeans
          .typeSystemForClassLoader(
              UserRemoverType.class.getClassLoader(),
              "talletix.system.configxb")
          .resolveHandle("userremovertypecafatype");
    
    /**
     * A factory class with static methods for creating instances of this type (and its subtypes).
     */
    public static final class Factory
    {
        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    
        /**
         * Builds an empty instance through the thread's context type loader, with default options.
         * The cast assumes that loader yields this interface's implementation.
         */
        public static UserRemoverType newInstance()
            {
              return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newInstance( UserRemoverType.type, null );
            }
        
        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static UserRemoverType newInstance(com.bea.xml.XmlOptions options) 
            {
              return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newInstance( UserRemoverType.type, options );
            }
            
        
        /**
         * The string must hold the complete XML text for this type. Text that cannot be parsed
         * raises XmlException.
         */
        public static UserRemoverType parse(java.lang.String xmlAsString) 
            throws com.bea.xml.XmlException
            {
              return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UserRemoverType.type, null );
            }

        public static UserRemoverType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException
            {
              return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UserRemoverType.type, options );
            }


        /**
         * File, URL, InputStream and Reader overloads add IOException for failures while reading
         * the source, separate from XmlException for bad content.
         */
        public static UserRemoverType parse(java.io.File file) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    file, UserRemoverType.type, null );
            }

        public static UserRemoverType parse(java.io.File file, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    file, UserRemoverType.type, options );
            }

        
        public static UserRemoverType parse(java.net.URL u) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    u, UserRemoverType.type, null );
            }

        public static UserRemoverType parse(java.net.URL u, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    u, UserRemoverType.type, options );
            }

        
        public static UserRemoverType parse(java.io.InputStream is) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    is, UserRemoverType.type, null );
            }

        public static UserRemoverType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    is, UserRemoverType.type, options );
            }

        
        public static UserRemoverType parse(java.io.Reader r) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    r, UserRemoverType.type, null );
            }

        public static UserRemoverType parse(java.io.Reader r, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException, java.io.IOException
            {
              return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    r, UserRemoverType.type, options );
            }

        
        /**
         * XMLStreamReader and DOM node inputs are already open or parsed, so only XmlException is
         * declared.
         */
        public static UserRemoverType parse(javax.xml.stream.XMLStreamReader sr) 
            throws com.bea.xml.XmlException
            {
              return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    sr, UserRemoverType.type, null );
            }

        public static UserRemoverType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException
            {
              return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    sr, UserRemoverType.type, options );
            }

        
        public static UserRemoverType parse(org.w3c.dom.Node node) 
            throws com.bea.xml.XmlException
            {
              return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    node, UserRemoverType.type, null );
            }

        public static UserRemoverType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) 
            throws com.bea.xml.XmlException
            {
              return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    node, UserRemoverType.type, options );
            }

        public static UserRemoverType parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
	    // Casting null to XmlOptions fixes which parse overload is called. The result matches the
	    // options form below.
	    return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
		    xis, UserRemoverType.type, (com.bea.xml.XmlOptions) null );
        }

        public static UserRemoverType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
	    return (UserRemoverType)
                com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                    xis, UserRemoverType.type, options );
        }

        /**
         * Wraps xis so that its events are validated against UserRemoverType as they are read. No
         * object is returned.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserRemoverType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserRemoverType.type, options );
        }
        
    }
}
