/*
 * Describes, as an XmlBeans interface, an LDAP server settings element: host, port, SSL flag, bind
 * principal, encrypted credential, cache settings, referral handling, and integer timeout, retry
 * and pool limits. Each setting has a group of accessors: a plain-Java getter and setter, an
 * x-prefixed pair that works on the XmlBeans value object, an isSet test and an unset call. Only
 * the three string settings also have nil accessors. The static type handle ties the interface to
 * its compiled schema, and the Factory classes use that handle to create or parse instances
 * through the context type loader. Port, cache size and cache TTL get their own nested XmlInt
 * subtypes with small factories, while the other integers use plain XmlInt.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations, such as
 * copying, validating and saving, that are not declared here.
 */
public interface LdapServerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are static and final, so this lookup runs once when the interface is
     * initialized. It asks the class loader that loaded this interface for the named type system
     * and resolves the handle. All the Factory methods below depend on it, so the compiled schema
     * metadata must be reachable from that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LdapServerType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("ldapservertypeec85type");

    /**
     * The plain getter hands back the host as a Java string, while xgetHost hands back the same
     * element as an XmlString, giving access to schema-level operations on the value.
     */
    java.lang.String getHost();

    org.apache.xmlbeans.XmlString xgetHost();

    /**
     * Host, principal and encrypted credential are the only settings with nil accessors, so only
     * they can hold an explicit nil rather than simply being absent. isNilHost and isSetHost
     * therefore answer different questions: a nil host is still present.
     */
    boolean isNilHost();

    boolean isSetHost();

    /**
     * setHost takes a Java string and xsetHost takes an XmlString. setNilHost marks the element
     * nil, while unsetHost removes it, after which isSetHost reports false.
     */
    void setHost(java.lang.String host);

    void xsetHost(org.apache.xmlbeans.XmlString host);

    void setNilHost();

    void unsetHost();

    /**
     * The port is an int in plain form, but its x-form is the nested Port subtype rather than
     * plain XmlInt. It has no nil accessors, so unsetPort is the only way to clear it.
     */
    int getPort();

    com.bea.plateng.domain.xml.configxb.LdapServerType.Port xgetPort();

    boolean isSetPort();

    void setPort(int port);

    void xsetPort(com.bea.plateng.domain.xml.configxb.LdapServerType.Port port);

    void unsetPort();

    /**
     * Boolean settings follow the same pattern with XmlBoolean as the x-form. The plain getter
     * returns a primitive, which cannot signal absence, so check isSetSslEnabled when an unset
     * flag must be told apart from false.
     */
    boolean getSslEnabled();

    org.apache.xmlbeans.XmlBoolean xgetSslEnabled();

    boolean isSetSslEnabled();

    void setSslEnabled(boolean sslEnabled);

    void xsetSslEnabled(org.apache.xmlbeans.XmlBoolean sslEnabled);

    void unsetSslEnabled();

    /**
     * The principal follows the host's pattern exactly, including nil support, so a nil principal
     * and a missing principal stay distinguishable.
     */
    java.lang.String getPrincipal();

    org.apache.xmlbeans.XmlString xgetPrincipal();

    boolean isNilPrincipal();

    boolean isSetPrincipal();

    void setPrincipal(java.lang.String principal);

    void xsetPrincipal(org.apache.xmlbeans.XmlString principal);

    void setNilPrincipal();

    void unsetPrincipal();

    /**
     * This interface declares no transformation of the credential text. getCredentialEncrypted and
     * setCredentialEncrypted work on the string the element holds, with the same nil and unset
     * rules as host and principal.
     */
    java.lang.String getCredentialEncrypted();

    org.apache.xmlbeans.XmlString xgetCredentialEncrypted();

    boolean isNilCredentialEncrypted();

    boolean isSetCredentialEncrypted();

    void setCredentialEncrypted(java.lang.String credentialEncrypted);

    void xsetCredentialEncrypted(org.apache.xmlbeans.XmlString credentialEncrypted);

    void setNilCredentialEncrypted();

    void unsetCredentialEncrypted();

    /**
     * The cache switch is a separate boolean from the size and TTL below, so setting a size does
     * not set this flag and the two must be managed independently.
     */
    boolean getCacheEnabled();

    org.apache.xmlbeans.XmlBoolean xgetCacheEnabled();

    boolean isSetCacheEnabled();

    void setCacheEnabled(boolean cacheEnabled);

    void xsetCacheEnabled(org.apache.xmlbeans.XmlBoolean cacheEnabled);

    void unsetCacheEnabled();

    /**
     * Like the port, the cache size uses a dedicated nested XmlInt subtype for its x-form, so
     * values passed to xsetCacheSize must be built from CacheSize rather than plain XmlInt.
     */
    int getCacheSize();

    com.bea.plateng.domain.xml.configxb.LdapServerType.CacheSize xgetCacheSize();

    boolean isSetCacheSize();

    void setCacheSize(int cacheSize);

    void xsetCacheSize(com.bea.plateng.domain.xml.configxb.LdapServerType.CacheSize cacheSize);

    void unsetCacheSize();

    /**
     * The cache TTL uses its own CacheTtl subtype in the same way. Its plain getter returns an
     * int, so an unset TTL is only detectable through isSetCacheTtl.
     */
    int getCacheTtl();

    com.bea.plateng.domain.xml.configxb.LdapServerType.CacheTtl xgetCacheTtl();

    boolean isSetCacheTtl();

    void setCacheTtl(int cacheTtl);

    void xsetCacheTtl(com.bea.plateng.domain.xml.configxb.LdapServerType.CacheTtl cacheTtl);

    void unsetCacheTtl();

    /**
     * The two referral flags are independent booleans. Each keeps its own isSet state, so setting
     * one leaves the other's presence unchanged.
     */
    boolean getFollowReferrals();

    org.apache.xmlbeans.XmlBoolean xgetFollowReferrals();

    boolean isSetFollowReferrals();

    void setFollowReferrals(boolean followReferrals);

    void xsetFollowReferrals(org.apache.xmlbeans.XmlBoolean followReferrals);

    void unsetFollowReferrals();

    boolean getBindAnonymouslyOnReferrals();

    org.apache.xmlbeans.XmlBoolean xgetBindAnonymouslyOnReferrals();

    boolean isSetBindAnonymouslyOnReferrals();

    void setBindAnonymouslyOnReferrals(boolean bindAnonymouslyOnReferrals);

    void xsetBindAnonymouslyOnReferrals(org.apache.xmlbeans.XmlBoolean bindAnonymouslyOnReferrals);

    void unsetBindAnonymouslyOnReferrals();

    /**
     * From here on, the integer settings use plain XmlInt in their x-form, unlike port, cache size
     * and TTL, so no dedicated nested type stands behind them in this interface.
     */
    int getResultsTimeLimit();

    org.apache.xmlbeans.XmlInt xgetResultsTimeLimit();

    boolean isSetResultsTimeLimit();

    void setResultsTimeLimit(int resultsTimeLimit);

    void xsetResultsTimeLimit(org.apache.xmlbeans.XmlInt resultsTimeLimit);

    void unsetResultsTimeLimit();

    int getConnectTimeout();

    org.apache.xmlbeans.XmlInt xgetConnectTimeout();

    boolean isSetConnectTimeout();

    void setConnectTimeout(int connectTimeout);

    void xsetConnectTimeout(org.apache.xmlbeans.XmlInt connectTimeout);

    void unsetConnectTimeout();

    /**
     * Same accessor group as the other plain-XmlInt settings. A primitive getter cannot report
     * absence, so pair it with isSetParallelConnectDelay when the default matters.
     */
    int getParallelConnectDelay();

    org.apache.xmlbeans.XmlInt xgetParallelConnectDelay();

    boolean isSetParallelConnectDelay();

    void setParallelConnectDelay(int parallelConnectDelay);

    void xsetParallelConnectDelay(org.apache.xmlbeans.XmlInt parallelConnectDelay);

    void unsetParallelConnectDelay();

    int getConnectionRetryLimit();

    org.apache.xmlbeans.XmlInt xgetConnectionRetryLimit();

    boolean isSetConnectionRetryLimit();

    void setConnectionRetryLimit(int connectionRetryLimit);

    void xsetConnectionRetryLimit(org.apache.xmlbeans.XmlInt connectionRetryLimit);

    void unsetConnectionRetryLimit();

    /**
     * Last setting in the group. As with the others, unsetConnectionPoolSize removes the element
     * rather than writing zero.
     */
    int getConnectionPoolSize();

    org.apache.xmlbeans.XmlInt xgetConnectionPoolSize();

    boolean isSetConnectionPoolSize();

    void setConnectionPoolSize(int connectionPoolSize);

    void xsetConnectionPoolSize(org.apache.xmlbeans.XmlInt connectionPoolSize);

    void unsetConnectionPoolSize();

    /**
     * Value type for the port element. It is an XmlInt subtype with its own handle in the same
     * type system, returned by xgetPort and accepted by xsetPort, and its Factory offers only
     * value and instance creation, not parsing.
     */
    public static interface Port extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved once at initialization from the same named type system as the outer interface,
         * but with the element type's own handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("port3022elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Port value from a Java object through the schema type itself rather than
             * the context loader. Such a value can then be passed to xsetPort.
             */
            public static com.bea.plateng.domain.xml.configxb.LdapServerType.Port newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.LdapServerType.Port) type.newValue( obj ); }

            public static com.bea.plateng.domain.xml.configxb.LdapServerType.Port newInstance() {
                // Passing null options to the context type loader means library defaults. The
                // loader comes from the current thread's context class loader, so it can differ
                // between threads.
                return (com.bea.plateng.domain.xml.configxb.LdapServerType.Port) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bea.plateng.domain.xml.configxb.LdapServerType.Port newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.LdapServerType.Port) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type for the cache size element, built the same way as Port and used only by
     * xgetCacheSize and xsetCacheSize.
     */
    public static interface CacheSize extends org.apache.xmlbeans.XmlInt
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CacheSize.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("cachesizece8delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a CacheSize value from a Java object through the schema type, which gives an
             * argument for xsetCacheSize.
             */
            public static com.bea.plateng.domain.xml.configxb.LdapServerType.CacheSize newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.LdapServerType.CacheSize) type.newValue( obj ); }

            public static com.bea.plateng.domain.xml.configxb.LdapServerType.CacheSize newInstance() {
                return (com.bea.plateng.domain.xml.configxb.LdapServerType.CacheSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bea.plateng.domain.xml.configxb.LdapServerType.CacheSize newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.LdapServerType.CacheSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type for the cache TTL element, with the same factory shape as Port and CacheSize.
     */
    public static interface CacheTtl extends org.apache.xmlbeans.XmlInt
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CacheTtl.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("cachettl4a92elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a CacheTtl value from a Java object through the schema type, for use with
             * xsetCacheTtl.
             */
            public static com.bea.plateng.domain.xml.configxb.LdapServerType.CacheTtl newValue(Object obj) {
                return (com.bea.plateng.domain.xml.configxb.LdapServerType.CacheTtl) type.newValue( obj ); }

            public static com.bea.plateng.domain.xml.configxb.LdapServerType.CacheTtl newInstance() {
                return (com.bea.plateng.domain.xml.configxb.LdapServerType.CacheTtl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bea.plateng.domain.xml.configxb.LdapServerType.CacheTtl newInstance(XmlOptions options) {
                return (com.bea.plateng.domain.xml.configxb.LdapServerType.CacheTtl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty settings instance with none of the elements present, so each setting
         * must be written through its setter before it has a value.
         */
        public static com.bea.plateng.domain.xml.configxb.LdapServerType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bea.plateng.domain.xml.configxb.LdapServerType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.LdapServerType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path. The type argument tells the loader what
          // kind of object to build, and null options mean defaults.
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.LdapServerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.LdapServerType parse(File file) throws XmlException, IOException {
          // Reads the XML from the given file, so besides XmlException it can fail with
          // IOException when the file cannot be read.
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.LdapServerType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.LdapServerType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, which is why IOException is declared
          // alongside XmlException.
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.LdapServerType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.LdapServerType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the stream. The options variant below passes its XmlOptions to
          // the loader unchanged.
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.LdapServerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.LdapServerType parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so unlike the byte-stream form, character decoding
          // is the reader's concern.
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.LdapServerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.LdapServerType parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader from javax.xml.stream. No IOException is declared, because reading
          // is done through the reader.
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.LdapServerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.LdapServerType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.LdapServerType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.bea.plateng.domain.xml.configxb.LdapServerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException here is the XmlBeans type imported above, not the javax.xml.stream
          // one, so callers must catch the right class.
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.bea.plateng.domain.xml.configxb.LdapServerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.LdapServerType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream instead of an object: it wraps the given stream so its events are
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
