/*
 * Binds the VirtualDestination complex schema type to a Java interface that extends DeploymentType
 * with one JNDIName string element. The accessors give that element three states: absent, where
 * isSetJNDIName is false; present but nil, where isNilJNDIName is true; or present with text.
 * setNilJNDIName makes it nil, unsetJNDIName removes it, and the set methods give it text.
 * getJNDIName and setJNDIName work with java.lang.String, while xgetJNDIName and xsetJNDIName work
 * with the XmlString node, which keeps schema typing. The type constant is resolved once from the
 * type system visible to this interface's class loader, and each Factory method passes it to the
 * thread's context type loader to create, parse or validate instances.
 */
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
     * Obtained by handle from the named type system through this interface's class loader at
     * initialization; every factory call below reuses this constant, so the inherited
     * DeploymentType content and the JNDIName element are all described by it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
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
    org.apache.xmlbeans.XmlString xgetJNDIName();
    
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
    void xsetJNDIName(org.apache.xmlbeans.XmlString jndiName);
    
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
         * Only static methods live in Factory, so the private constructor prevents instances that
         * would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    
        /**
         * Produces an empty instance with default options; in it JNDIName starts absent, so
         * isSetJNDIName is false until a set method is called.
         */
        public static VirtualDestinationType newInstance()
            {
              // The cast assumes the context loader returns this interface for type; if it does
              // not, ClassCastException is thrown here.
              return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( VirtualDestinationType.type, null );
            }
        
        /**
         * Creates the empty instance with caller options; a null argument produces the same call
         * as newInstance().
         */
        public static VirtualDestinationType newInstance(org.apache.xmlbeans.XmlOptions options) 
            {
              return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( VirtualDestinationType.type, options );
            }
            
        
        /**
         * Parses the string as a whole document of this type; a JNDIName element in the text
         * becomes readable through getJNDIName, and malformed XML raises XmlException.
         */
        public static VirtualDestinationType parse(java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException
            {
              return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VirtualDestinationType.type, null );
            }

        /**
         * Forwards the options as given; null makes this identical to parse(String).
         */
        public static VirtualDestinationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
            {
              return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VirtualDestinationType.type, options );
            }


        /**
         * Reads the file before parsing; file-system failures raise IOException, and content that
         * cannot be parsed raises XmlException.
         */
        public static VirtualDestinationType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, VirtualDestinationType.type, null );
            }

        public static VirtualDestinationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, VirtualDestinationType.type, options );
            }

        
        /**
         * Opens the URL and parses the returned content; network or read problems raise
         * IOException.
         */
        public static VirtualDestinationType parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, VirtualDestinationType.type, null );
            }

        public static VirtualDestinationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, VirtualDestinationType.type, options );
            }

        
        /**
         * Receives raw bytes, so the parser decides how to decode the characters, unlike the
         * Reader overload.
         */
        public static VirtualDestinationType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, VirtualDestinationType.type, null );
            }

        public static VirtualDestinationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, VirtualDestinationType.type, options );
            }

        
        /**
         * Reads characters the Reader has already decoded, so the caller controls which character
         * set was applied.
         */
        public static VirtualDestinationType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, VirtualDestinationType.type, null );
            }

        public static VirtualDestinationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, VirtualDestinationType.type, options );
            }

        
        /**
         * Builds the object from events produced by a caller-owned StAX reader; only XmlException
         * is declared.
         */
        public static VirtualDestinationType parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
            {
              return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, VirtualDestinationType.type, null );
            }

        public static VirtualDestinationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
            {
              return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, VirtualDestinationType.type, options );
            }

        
        /**
         * Converts a DOM node already held in memory, which is why no IOException appears in the
         * throws clause.
         */
        public static VirtualDestinationType parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
            {
              return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, VirtualDestinationType.type, null );
            }

        public static VirtualDestinationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
            {
              return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, VirtualDestinationType.type, options );
            }

        /**
         * Parses an XMLBeans input stream; the null below is typed as XmlOptions to match the
         * loader parameter used by the two-argument form.
         */
        public static VirtualDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
	    return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
		    xis, VirtualDestinationType.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /**
         * Two-argument form of the input-stream parse; with null options it matches the overload
         * above.
         */
        public static VirtualDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
	    return (VirtualDestinationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, VirtualDestinationType.type, options );
        }

        /**
         * Returns a wrapper around xis whose events are validated against this type while they are
         * read; no VirtualDestinationType object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VirtualDestinationType.type, null );
        }
        
        /**
         * Applies the caller's options to the validating wrapper; null options give the
         * one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VirtualDestinationType.type, options );
        }
        
    }
}
