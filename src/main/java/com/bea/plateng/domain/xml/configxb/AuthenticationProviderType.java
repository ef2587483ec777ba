package com.bea.plateng.domain.xml.configxb;

/**
 * Base for authentication providers. AuthenticatorType extends it and adds the control-flag
 * accessors, so the accessors are reached through the subtype, not through this interface.
 */
public interface AuthenticationProviderType extends ProviderType
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. It is
     * separate from the subtype's type field, and each interface's Factory uses only its own.
     * Handle and type-system name must match the compiled schema, or every factory method below
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationProviderType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("authenticationprovidertype08c2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty instance with default options. The static return type is this interface even
         * though a subtype exists, so callers wanting the control-flag accessors must use
         * AuthenticatorType.Factory.
         */
        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType newInstance()
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above with caller-supplied options. Passing null is equivalent to the
         * no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string against this type and casts to this interface. Content that
            // is not well-formed XML raises XmlException.
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form. A read failure raises IOException, while bad content raises XmlException.
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form. Fetching can fail independently of parsing, hence both exception types.
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the caller's stream. IOException covers read failures and XmlException
            // covers unparsable content.
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based counterpart of the stream form, with the same two failure kinds.
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX input is already tokenized, so only XmlException can arise.
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM input is already parsed, so only XmlException is declared.
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the weblogic stream API, which adds its own XMLStreamException.
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthenticationProviderType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthenticationProviderType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they are read. No
            // object is built, and violations surface during consumption.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
