package com.bea.plateng.domain.xml.configxb;

/**
 * Adds no accessors to ProviderType. It exists to carry its own schema type, which every Factory
 * method below passes to the loader, so a result is typed as an auditor rather than a plain
 * provider.
 */
public interface AuditorType extends ProviderType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. Every factory method depends on it, so the type-system name
     * and the handle string must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditorType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("auditortypeee1atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). It goes through the calling
         * thread's context type loader, while the type itself was resolved with this interface's
         * class loader.
         */
        public static com.bea.plateng.domain.xml.configxb.AuditorType newInstance()
        {
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options decide how the new instance is
         * created.
         */
        public static com.bea.plateng.domain.xml.configxb.AuditorType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.AuditorType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this type and casts the result to this interface.
            // Malformed content surfaces as XmlException. The cast assumes the loader hands back
            // an instance of this interface for this type.
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuditorType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.AuditorType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad content, the file form throws IOException when the file
            // cannot be read.
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuditorType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuditorType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL form can fail on the fetch as well as on the content, so it declares both
            // IOException and XmlException.
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuditorType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, type, options );
        }

        /**
         * Stream and reader forms read from the caller's source. IOException covers read failures
         * and XmlException covers content that does not parse.
         */
        public static com.bea.plateng.domain.xml.configxb.AuditorType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuditorType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuditorType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuditorType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, type, options );
        }

        /**
         * StAX and DOM input arrives already tokenized or parsed, so these forms declare only
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.AuditorType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuditorType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.AuditorType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuditorType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, type, options );
        }

        /**
         * Reads from the weblogic stream API and can also raise that API's XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.AuditorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.AuditorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.AuditorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. It
         * builds no object, and errors surface while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory only serves its static methods and is never instantiated.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
