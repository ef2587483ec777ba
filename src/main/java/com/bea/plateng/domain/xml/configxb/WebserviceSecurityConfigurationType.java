package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for a web service security configuration.
 */
public interface WebserviceSecurityConfigurationType extends ConfigurationType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined it and the type system "talletix.system.configxb". Every factory method
     * below passes this value, so changing the handle changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( WebserviceSecurityConfigurationType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle("webservicesecurityconfigurationtyped975type");

    /**
     * Static entry points that create or load instances of this type. The overloads differ only in
     * the input source and in whether options are passed.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context type loader, which need not be the
         * loader used to resolve type above. A null options argument means the library defaults.
         */
        public static WebserviceSecurityConfigurationType newInstance() {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().newInstance( WebserviceSecurityConfigurationType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static WebserviceSecurityConfigurationType newInstance(XmlOptions options) {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().newInstance( WebserviceSecurityConfigurationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WebserviceSecurityConfigurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this type. Malformed input is reported as XmlException. The cast
          // assumes the loader returns an object of the requested type.
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebserviceSecurityConfigurationType.type, null );
        }
        public static WebserviceSecurityConfigurationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebserviceSecurityConfigurationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WebserviceSecurityConfigurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader forms can also throw IOException while the input is read,
          // in addition to XmlException for bad content.
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( file, WebserviceSecurityConfigurationType.type, null );
        }
        public static WebserviceSecurityConfigurationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( file, WebserviceSecurityConfigurationType.type, options );
        }

        public static WebserviceSecurityConfigurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( u, WebserviceSecurityConfigurationType.type, null );
        }
        public static WebserviceSecurityConfigurationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( u, WebserviceSecurityConfigurationType.type, options );
        }

        public static WebserviceSecurityConfigurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( is, WebserviceSecurityConfigurationType.type, null );
        }
        public static WebserviceSecurityConfigurationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( is, WebserviceSecurityConfigurationType.type, options );
        }

        public static WebserviceSecurityConfigurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( r, WebserviceSecurityConfigurationType.type, null );
        }
        public static WebserviceSecurityConfigurationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( r, WebserviceSecurityConfigurationType.type, options );
        }

        public static WebserviceSecurityConfigurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // XMLStreamReader and DOM node forms take input that is already read, so only
          // XmlException is declared.
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, WebserviceSecurityConfigurationType.type, null );
        }
        public static WebserviceSecurityConfigurationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, WebserviceSecurityConfigurationType.type, options );
        }

        public static WebserviceSecurityConfigurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( node, WebserviceSecurityConfigurationType.type, null );
        }
        public static WebserviceSecurityConfigurationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( node, WebserviceSecurityConfigurationType.type, options );
        }

        public static WebserviceSecurityConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The weblogic stream forms can also throw XMLStreamException from the stream itself,
          // apart from parse errors.
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, WebserviceSecurityConfigurationType.type, null );
        }
        public static WebserviceSecurityConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, WebserviceSecurityConfigurationType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as they are read, without
          // building an object. Errors can appear during reading, not only here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebserviceSecurityConfigurationType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebserviceSecurityConfigurationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** @return the class name element */
    public java.lang.String getClassName();

    /** @return (a copy of) the class name element */
    public org.apache.xmlbeans.XmlString xgetClassName();

    /** @return true if this element is set to nil, false otherwise */
    public boolean isNilClassName();

    /** @return true if the class name element exists, false otherwise */
    public boolean isSetClassName();

    /** Sets the class name element
      * @param className the class name*/
    public void setClassName(java.lang.String className);

    /**
     *  Copies the contents of the class name element
     * @param className (a copy of) the class name*/
    public void xsetClassName(org.apache.xmlbeans.XmlString className);

    /** Nils the class name element */
    public void setNilClassName();

    /** Unsets the class name element */
    public void unsetClassName();

    /** @return the token type element */
    public java.lang.String getTokenType();

    /** @return (a copy of) the token type element */
    public org.apache.xmlbeans.XmlString xgetTokenType();

    /** @return true if this element is set to nil, false otherwise */
    public boolean isNilTokenType();

    /** @return true if the token type element exists, false otherwise */
    public boolean isSetTokenType();

    /** Sets the token type element
      * @param tokenType the token type*/
    public void setTokenType(java.lang.String tokenType);

    /**
     *  Copies the contents of the token type element
     * @param tokenType (a copy of) the token type*/
    public void xsetTokenType(org.apache.xmlbeans.XmlString tokenType);

    /** Nils the token type element */
    public void setNilTokenType();

    /** Unsets the token type element */
    public void unsetTokenType();

    /** @return An array of configuration property elements
     */
    public ConfigurationPropertyType[] getConfigurationPropertyArray();

    /** @return A specific configuration property element
     */
    public ConfigurationPropertyType getConfigurationPropertyArray(int i);

    /** @return true if indexed element is nil; false otherwise
     */
    public boolean isNilConfigurationPropertyArray(int i);

    /** @return the number of configuration property elements
     */
    public int sizeOfConfigurationPropertyArray();

    /**
     * Sets the configuration property elements
     *
     * @param ConfigurationPropertyArray an array of configuration property elements to copy.
     */
    public void setConfigurationPropertyArray(ConfigurationPropertyType[] ConfigurationPropertyArray);

    /**
     * Sets a specific configuration property element
     * @param configurationProperty the value to set.
     */
    public void setConfigurationPropertyArray(int i, ConfigurationPropertyType configurationProperty);

    /**
      * Nils an array element
      * @param i the index of the element
      */
    public void setNilConfigurationPropertyArray(int i);

    /** Inserts and returns a new empty value (as xml) as the ith configuration property element*/
    public ConfigurationPropertyType insertNewConfigurationProperty(int i);

    /** Appends and returns a new empty value (as xml) as the last configuration property element*/
    public ConfigurationPropertyType addNewConfigurationProperty();

    /* Removes the ith configuration property element*/
    public void removeConfigurationProperty(int i);

}
