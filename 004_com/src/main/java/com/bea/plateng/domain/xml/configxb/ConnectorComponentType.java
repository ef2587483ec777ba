package com.bea.plateng.domain.xml.configxb;

/**
 * Connector component settings, added to everything ComponentType declares.
 * connection-profiling-enabled may be absent. isSetConnectionProfilingEnabled tells a stored false
 * apart from a missing element, and unsetConnectionProfilingEnabled removes the element.
 * authentication-mechanisms can also be nil. A nil element is still present but carries no value,
 * so isNil and isSet are separate tests, and setNilAuthenticationMechanisms is not the same as
 * unsetAuthenticationMechanisms.
 */
public interface ConnectorComponentType extends com.bea.plateng.domain.xml.configxb.ComponentType
{
    /**
     * Resolved once, when this interface is initialized, through the schema type system reached by
     * this interface's own class loader. The handle must name a type inside that system. Every
     * Factory method passes this value, which ties the objects they create or parse to this one
     * schema type.
     */
    public static final com.bea.xml.SchemaType type =
        (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(
                ConnectorComponentType.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("connectorcomponenttype959dtype");


    /**
     * Gets the "connection-profiling-enabled" element
     */
    boolean getConnectionProfilingEnabled();


    /**
     * Gets (as xml) the "connection-profiling-enabled" element
     */
    com.bea.xml.XmlBoolean xgetConnectionProfilingEnabled();


    /**
     * True if has "connection-profiling-enabled" element
     */
    boolean isSetConnectionProfilingEnabled();


    /**
     * Sets the "connection-profiling-enabled" element
     */
    void setConnectionProfilingEnabled(boolean connectionProfilingEnabled);


    /**
     * Sets (as xml) the "connection-profiling-enabled" element
     */
    void xsetConnectionProfilingEnabled(com.bea.xml.XmlBoolean connectionProfilingEnabled);


    /**
     * Unsets the "connection-profiling-enabled" element
     */
    void unsetConnectionProfilingEnabled();


    /**
     * Gets the "authentication-mechanisms" element
     */
    String getAuthenticationMechanisms();


    /**
     * Gets (as xml) the "authentication-mechanisms" element
     */
    com.bea.xml.XmlString xgetAuthenticationMechanisms();


    /**
     * Tests for nil "authentication-mechanisms" element
     */
    boolean isNilAuthenticationMechanisms();


    /**
     * True if has "authentication-mechanisms" element
     */
    boolean isSetAuthenticationMechanisms();


    /**
     * Sets the "authentication-mechanisms" element
     */
    void setAuthenticationMechanisms(String authenticationMechanisms);


    /**
     * Sets (as xml) the "authentication-mechanisms" element
     */
    void xsetAuthenticationMechanisms(com.bea.xml.XmlString authenticationMechanisms);


    /**
     * Nils the "authentication-mechanisms" element
     */
    void setNilAuthenticationMechanisms();


    /**
     * Unsets the "authentication-mechanisms" element
     */
    void unsetAuthenticationMechanisms();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, since null stands for no options.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType newInstance()
        {
          // The type loader comes from the calling thread's context class loader, not from the
          // loader used to resolve type. The returned object must be of this interface, or the
          // cast throws ClassCastException.
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
            com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        /**
         * Same as the no-argument newInstance, but applies the caller's options to the new object.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType newInstance(
                com.bea.xml.XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
            com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * The argument is the XML text itself, not a file name or path. Malformed content raises
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.lang.String xmlAsString )
                throws com.bea.xml.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        /**
         * Same as parse(String), with caller options; null would mean defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.lang.String xmlAsString,
                com.bea.xml.XmlOptions options )
                throws com.bea.xml.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Reads the given file. Failing to read it raises IOException, and bad XML raises
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.io.File file )
                throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
            file, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.io.File file, com.bea.xml.XmlOptions options )
                throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
            file, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * The library opens and reads the URL, so connection and protocol failures come back as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.net.URL u )
                throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
            u, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.net.URL u, com.bea.xml.XmlOptions options )
                throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
            u, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Takes raw bytes, so the character encoding is worked out from the document itself.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.io.InputStream is )
                throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
            is, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.io.InputStream is, com.bea.xml.XmlOptions options )
                throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
            is, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.io.Reader r )
                throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
            r, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.io.Reader r, com.bea.xml.XmlOptions options )
                throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
            r, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Declares only XmlException. Unlike the byte and character overloads, no IOException is
         * part of the contract.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws com.bea.xml.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
            sr, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options )
                throws com.bea.xml.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
            sr, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Reads an existing DOM node rather than a stream, so no IOException is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                org.w3c.dom.Node node )
                throws com.bea.xml.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
            node, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                org.w3c.dom.Node node, com.bea.xml.XmlOptions options )
                throws com.bea.xml.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
            node, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Overload for the WebLogic stream type. Errors from that stream surface as its own
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                weblogic.xml.stream.XMLInputStream xis )
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
            xis, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(
            xis, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Returns no object of this type. It wraps the given stream so events are checked against
         * type as they are read, and returns the wrapper.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis )
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options )
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Private, so the class cannot be instantiated; it only groups static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
