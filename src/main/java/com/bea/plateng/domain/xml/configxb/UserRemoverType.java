/*
 * Binds the UserRemover complex schema type straight to XmlObject, and the interface declares no
 * accessors, so instances offer only the generic XmlObject API for reading and editing their
 * content. The type constant is resolved once at interface initialization from the type system
 * visible to this interface's class loader. The nested Factory passes that constant to the
 * thread's context type loader for every operation: creating empty instances, parsing from eight
 * kinds of input, or wrapping an XMLBeans input stream so it validates against this type. The
 * single-argument forms pass null options and so behave exactly like the two-argument forms given
 * null.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * An XML schema type document.
 * 
 * UserRemover
 *
 * This is a complex type.
 */
public interface UserRemoverType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle within the named type system via this interface's own class loader;
     * factory methods reuse this one value rather than looking the type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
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
         * All Factory members are static, so the constructor is private to block pointless
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    
        /**
         * Returns a new, empty UserRemoverType built with default options.
         */
        public static UserRemoverType newInstance()
            {
              // Casting is safe only while the context loader maps type to this interface;
              // otherwise a ClassCastException is thrown at this point.
              return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( UserRemoverType.type, null );
            }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader; null makes
         * the two calls equivalent.
         */
        public static UserRemoverType newInstance(org.apache.xmlbeans.XmlOptions options) 
            {
              return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( UserRemoverType.type, options );
            }
            
        
        /**
         * Treats the string as a complete XML document of this type; syntax errors raise
         * XmlException.
         */
        public static UserRemoverType parse(java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException
            {
              return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UserRemoverType.type, null );
            }

        /**
         * Passes options through untouched; null gives the same result as parse(String).
         */
        public static UserRemoverType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
            {
              return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UserRemoverType.type, options );
            }


        /**
         * Reads the file from disk before parsing, so a missing or unreadable file raises
         * IOException while bad XML raises XmlException.
         */
        public static UserRemoverType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, UserRemoverType.type, null );
            }

        public static UserRemoverType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, UserRemoverType.type, options );
            }

        
        /**
         * Retrieves the resource named by the URL and parses it; failures while opening or reading
         * it raise IOException.
         */
        public static UserRemoverType parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, UserRemoverType.type, null );
            }

        public static UserRemoverType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, UserRemoverType.type, options );
            }

        
        /**
         * Takes undecoded bytes, leaving the parser to work out the character encoding, in
         * contrast with the Reader overload below.
         */
        public static UserRemoverType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, UserRemoverType.type, null );
            }

        public static UserRemoverType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, UserRemoverType.type, options );
            }

        
        /**
         * Characters arrive already decoded by the Reader, so the caller decides the character
         * set.
         */
        public static UserRemoverType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, UserRemoverType.type, null );
            }

        public static UserRemoverType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, UserRemoverType.type, options );
            }

        
        /**
         * Consumes events from a StAX reader the caller created; only XmlException is declared
         * here.
         */
        public static UserRemoverType parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
            {
              return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, UserRemoverType.type, null );
            }

        public static UserRemoverType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
            {
              return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, UserRemoverType.type, options );
            }

        
        /**
         * Builds the object from a DOM node already in memory, so no I/O exception can be
         * declared.
         */
        public static UserRemoverType parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
            {
              return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, UserRemoverType.type, null );
            }

        public static UserRemoverType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
            {
              return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, UserRemoverType.type, options );
            }

        /**
         * Parses from an XMLBeans input stream, passing a null explicitly typed as XmlOptions to
         * the loader.
         */
        public static UserRemoverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
	    return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
		    xis, UserRemoverType.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        public static UserRemoverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
	    return (UserRemoverType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, UserRemoverType.type, options );
        }

        /**
         * Wraps xis in a stream that validates each event against this type as it is read, instead
         * of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserRemoverType.type, null );
        }
        
        /**
         * Caller-supplied options are applied to the validating stream; null matches the
         * one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserRemoverType.type, options );
        }
        
    }
}
