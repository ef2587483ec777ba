package com.bea.plateng.domain.xml.configxb;

/**
 * Adds no accessors to ProviderType. Its purpose is the distinct schema type below, which the
 * Factory methods pass to the loader so results are typed as authorizers.
 */
public interface AuthorizerType extends ProviderType
{
    /**
     * Resolved once, at interface initialization, via this interface's own class loader. All
     * factory methods rely on it, so the type-system name and handle must match the compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizerType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("authorizertype67b7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty instance with default options. It is created through the calling thread's context
         * type loader, not the class loader used to resolve the type.
         */
        public static com.bea.plateng.domain.xml.configxb.AuthorizerType newInstance()
        {
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null );
        }

        /**
         * Caller's options control creation, and null behaves like the no-argument form.
         */
        public static com.bea.plateng.domain.xml.configxb.AuthorizerType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.AuthorizerType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this type and casts to this interface. Content that
            // does not parse raises XmlException.
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthorizerType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.AuthorizerType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form. An unreadable file raises IOException and bad content raises
            // XmlException.
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthorizerType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthorizerType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form. Both the fetch and the parse can fail, hence two exception types.
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthorizerType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthorizerType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the caller's stream, with IOException for read failures and XmlException
            // for bad content.
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthorizerType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthorizerType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based counterpart of the stream form, with the same failure kinds.
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthorizerType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthorizerType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX and DOM inputs are already tokenized or parsed, so only XmlException is
            // declared.
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthorizerType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthorizerType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthorizerType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthorizerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the weblogic stream API, which adds its XMLStreamException.
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuthorizerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.AuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream whose events are checked against this type as they are read. No
            // object is built, and violations surface during consumption.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory only ever serves its static methods.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
