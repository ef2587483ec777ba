/*
 * Declares the XMLBeans binding for a schema type with three optional elements: a boolean
 * credential-caching-enabled flag and two int settings, credentials-cache-size and
 * credential-cache-ttl. Each element has a plain Java getter and setter, an x-prefixed pair that
 * works on the XmlBoolean or XmlInt wrapper, and isSet and unset methods that test for and remove
 * the element; no nil methods are offered for any of them. Because the plain getters return
 * primitives, which cannot express absence, isSet is how a caller tells a missing element from one
 * that is present. The static type field links the interface to its schema type, and the nested
 * Factory passes that type to the context type loader.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Extends XmlObject directly, so besides the XMLBeans base methods its accessors cover only these
 * three elements.
 */
public interface CredentialCacheType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once with the interface: the named type system is loaded via this interface's
     * class loader, the handle string is resolved in it, and the result is cast to SchemaType. An
     * exception in that lookup fails initialization, so it is reported on the first access to
     * type, which each Factory method makes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CredentialCacheType.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("credentialcachetype389atype");


    /**
     * Gets the "credential-caching-enabled" element
     */
    boolean getCredentialCachingEnabled();


    /**
     * Gets (as xml) the "credential-caching-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCredentialCachingEnabled();


    /**
     * True if has "credential-caching-enabled" element
     */
    boolean isSetCredentialCachingEnabled();


    /**
     * Sets the "credential-caching-enabled" element
     */
    void setCredentialCachingEnabled(boolean credentialCachingEnabled);


    /**
     * Sets (as xml) the "credential-caching-enabled" element
     */
    void xsetCredentialCachingEnabled(org.apache.xmlbeans.XmlBoolean credentialCachingEnabled);


    /**
     * Unsets the "credential-caching-enabled" element
     */
    void unsetCredentialCachingEnabled();


    /**
     * Gets the "credentials-cache-size" element
     */
    int getCredentialsCacheSize();


    /**
     * Gets (as xml) the "credentials-cache-size" element
     */
    org.apache.xmlbeans.XmlInt xgetCredentialsCacheSize();


    /**
     * True if has "credentials-cache-size" element
     */
    boolean isSetCredentialsCacheSize();


    /**
     * Sets the "credentials-cache-size" element
     */
    void setCredentialsCacheSize(int credentialsCacheSize);


    /**
     * Sets (as xml) the "credentials-cache-size" element
     */
    void xsetCredentialsCacheSize(org.apache.xmlbeans.XmlInt credentialsCacheSize);


    /**
     * Unsets the "credentials-cache-size" element
     */
    void unsetCredentialsCacheSize();


    /**
     * Gets the "credential-cache-ttl" element
     */
    int getCredentialCacheTtl();


    /**
     * Gets (as xml) the "credential-cache-ttl" element
     */
    org.apache.xmlbeans.XmlInt xgetCredentialCacheTtl();


    /**
     * True if has "credential-cache-ttl" element
     */
    boolean isSetCredentialCacheTtl();


    /**
     * Sets the "credential-cache-ttl" element
     */
    void setCredentialCacheTtl(int credentialCacheTtl);


    /**
     * Sets (as xml) the "credential-cache-ttl" element
     */
    void xsetCredentialCacheTtl(org.apache.xmlbeans.XmlInt credentialCacheTtl);


    /**
     * Unsets the "credential-cache-ttl" element
     */
    void unsetCredentialCacheTtl();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance, so all three isSet checks report false until a setter
         * runs.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType newInstance()
        {
          // The loader belongs to the current thread's context class loader, not necessarily the
          // one that resolved type; the cast throws ClassCastException if the object does not
          // implement this interface.
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, null );
        }


        /**
         * Forwards the caller's options; the no-argument overload is this call with null.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, options );
        }


        /**
         * Parses XML text into this type; text the loader rejects raises XmlException instead of
         * returning a value.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // The type argument tells the loader which schema type to bind the content to, and null
          // options keep its defaults.
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, null );
        }


        /**
         * Same as the one-argument string parse, with options handed on unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, options );
        }


        /**
         * Reads and parses the file; opening or reading failures raise IOException, rejected XML
         * raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType parse(
                java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, null );
        }


        /**
         * File form with the caller's options.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, options );
        }


        /**
         * Fetches the URL's content before parsing, so access or network failures surface as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, null );
        }


        /**
         * URL form with options forwarded unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, options );
        }


        /**
         * Parses bytes, with the character encoding taken from the XML document itself.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, null );
        }


        /**
         * Byte-stream form with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, options );
        }


        /**
         * A Reader delivers already-decoded characters, so an encoding declaration in the XML does
         * not change how they are read.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, null );
        }


        /**
         * Reader form with options passed through.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, options );
        }


        /**
         * Builds the instance from a StAX reader; only XmlException is declared, with no
         * IOException as in the file and stream forms.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, null );
        }


        /**
         * StAX form with the caller's options.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, options );
        }


        /**
         * Uses an existing DOM node as input instead of parsing text.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, null );
        }


        /**
         * DOM form with options forwarded to the loader.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, options );
        }


        /**
         * Reads from an XMLBeans XMLInputStream; problems on it raise that package's
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, null );
        }


        /**
         * XMLInputStream form with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.CredentialCacheType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.CredentialCacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, options );
        }


        /**
         * Builds no object: returns a stream that wraps the given one and checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, null );
        }


        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, com.bea.plateng.domain.xml.configxb.CredentialCacheType.type, options );
        }


        /**
         * Private, so no Factory object exists; its static methods are called on the class.
         */
        private Factory()
        {
        } // No instance
    }
}
