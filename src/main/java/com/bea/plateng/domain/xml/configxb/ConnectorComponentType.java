/*
 * Declares the XMLBeans binding for a schema type that extends ComponentType with two optional
 * elements: a boolean connection-profiling-enabled flag and an authentication-mechanisms string
 * that may also be nil. Each element has a plain Java getter and setter, an x-prefixed pair that
 * works on the XmlBoolean or XmlString wrapper instead, and isSet and unset methods that test for
 * and remove the element; only the string element adds isNil and setNil. Because the boolean
 * getter returns a primitive, which cannot express absence, isSet is how a caller tells a missing
 * flag from a present one. The static type field ties the interface to its compiled schema type,
 * and the nested Factory hands that type to the context type loader when creating, parsing or
 * validating.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Extending ComponentType means an instance also carries that type's accessors and can be passed
 * wherever a ComponentType is accepted; the two elements declared below are additions to it.
 */
public interface ConnectorComponentType extends com.bea.plateng.domain.xml.configxb.ComponentType
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, the handle string is looked up in it, and the result is
     * cast to SchemaType. Any exception thrown here fails the interface's initialization, so the
     * first access to type, including through Factory, reports it. Every Factory method passes
     * this value so the loader knows which schema type to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ConnectorComponentType.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("connectorcomponenttype959dtype");


    /**
     * Gets the "connection-profiling-enabled" element
     */
    boolean getConnectionProfilingEnabled();


    /**
     * Gets (as xml) the "connection-profiling-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConnectionProfilingEnabled();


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
    void xsetConnectionProfilingEnabled(org.apache.xmlbeans.XmlBoolean connectionProfilingEnabled);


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
    org.apache.xmlbeans.XmlString xgetAuthenticationMechanisms();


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
    void xsetAuthenticationMechanisms(org.apache.xmlbeans.XmlString authenticationMechanisms);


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
         * Returns a new, empty instance with no element set yet, so both isSet checks report false
         * until a setter runs.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType newInstance()
        {
          // getContextTypeLoader works from the current thread's context class loader, which may
          // differ from the class loader that resolved type; the cast throws ClassCastException if
          // the returned object does not implement this interface.
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        /**
         * Forwards the caller's options to the loader; the no-argument overload is exactly this
         * call with null options.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Parses XML text into an instance of this type; text the loader rejects raises
         * XmlException rather than producing a return value.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // The type argument tells the loader which schema type the parsed content should be
          // bound to, and null options leave its defaults in place.
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        /**
         * Identical to the one-argument string parse except that the options reach the loader
         * unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Reads the file and parses it; failures opening or reading it raise IOException, while
         * XML the loader rejects raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        /**
         * File form with the caller's options; both exception kinds can still occur.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Parses bytes from the stream; the XML parser works out the character encoding from the
         * document itself.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration inside
         * the XML does not change how the text is read.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Builds the instance from a StAX reader; only XmlException is declared here, unlike the
         * file, URL, stream and reader forms.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Takes an existing DOM node as input instead of text, so no character decoding is
         * involved.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Consumes an XMLBeans XMLInputStream; read errors on it raise that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ConnectorComponentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.ConnectorComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Builds no object: it wraps the given stream in one that checks its events against this
         * type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, null );
        }


        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, com.bea.plateng.domain.xml.configxb.ConnectorComponentType.type, options );
        }


        /**
         * Being private, it prevents creating Factory objects; all its members are static and are
         * called on the class itself.
         */
        private Factory()
        {
        } // No instance
    }
}
