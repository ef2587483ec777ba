package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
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
 * Bean view of a SAML 2 credential mapper configuration, extending CredentialMapperType. The
 * schema type below is looked up by handle in the compiled type system reachable from this
 * interface's own class loader. The lookup runs once, when the interface is initialized, so that
 * type system must be loadable from that loader. String elements can be set, nil or absent, so
 * they carry isNil and setNil methods. The int and boolean elements can only be present or absent.
 * Their primitive getters have no value meaning absent, so callers check isSet first. Three int
 * elements use the restricted nested types below, while default-time-to-live-offset uses a plain
 * XmlInt.
 */
public interface SAML2CredentialMapperType extends CredentialMapperType {
    /**
     * A prefab bean representing this schema type.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(SAML2CredentialMapperType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("saml2credentialmappertypebfc1type");

    /**
     * Gets the "issuer-uri" element
     */
    java.lang.String getIssuerUri();

    /**
     * Gets (as xml) the "issuer-uri" element
     */
    org.apache.xmlbeans.XmlString xgetIssuerUri();

    /**
     * True if nil "issuer-uri" element
     */
    boolean isNilIssuerUri();

    /**
     * True if has "issuer-uri" element
     */
    boolean isSetIssuerUri();

    /**
     * Sets the "issuer-uri" element
     */
    void setIssuerUri(java.lang.String issuerUri);

    /**
     * Sets (as xml) the "issuer-uri" element
     */
    void xsetIssuerUri(org.apache.xmlbeans.XmlString issuerUri);

    /**
     * Nils the "issuer-uri" element
     */
    void setNilIssuerUri();

    /**
     * Unsets the "issuer-uri" element
     */
    void unsetIssuerUri();

    /**
     * Gets the "name-qualifier" element
     */
    java.lang.String getNameQualifier();

    /**
     * Gets (as xml) the "name-qualifier" element
     */
    org.apache.xmlbeans.XmlString xgetNameQualifier();

    /**
     * True if nil "name-qualifier" element
     */
    boolean isNilNameQualifier();

    /**
     * True if has "name-qualifier" element
     */
    boolean isSetNameQualifier();

    /**
     * Sets the "name-qualifier" element
     */
    void setNameQualifier(java.lang.String nameQualifier);

    /**
     * Sets (as xml) the "name-qualifier" element
     */
    void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier);

    /**
     * Nils the "name-qualifier" element
     */
    void setNilNameQualifier();

    /**
     * Unsets the "name-qualifier" element
     */
    void unsetNameQualifier();

    /**
     * Gets the "signing-key-alias" element
     */
    java.lang.String getSigningKeyAlias();

    /**
     * Gets (as xml) the "signing-key-alias" element
     */
    org.apache.xmlbeans.XmlString xgetSigningKeyAlias();

    /**
     * True if nil "signing-key-alias" element
     */
    boolean isNilSigningKeyAlias();

    /**
     * True if has "signing-key-alias" element
     */
    boolean isSetSigningKeyAlias();

    /**
     * Sets the "signing-key-alias" element
     */
    void setSigningKeyAlias(java.lang.String signingKeyAlias);

    /**
     * Sets (as xml) the "signing-key-alias" element
     */
    void xsetSigningKeyAlias(org.apache.xmlbeans.XmlString signingKeyAlias);

    /**
     * Nils the "signing-key-alias" element
     */
    void setNilSigningKeyAlias();

    /**
     * Unsets the "signing-key-alias" element
     */
    void unsetSigningKeyAlias();

    /**
     * Gets the "default-time-to-live" element
     */
    int getDefaultTimeToLive();

    /**
     * Gets (as xml) the "default-time-to-live" element
     */
    DefaultTimeToLive xgetDefaultTimeToLive();

    /**
     * True if has "default-time-to-live" element
     */
    boolean isSetDefaultTimeToLive();

    /**
     * Sets the "default-time-to-live" element
     */
    void setDefaultTimeToLive(int defaultTimeToLive);

    /**
     * Sets (as xml) the "default-time-to-live" element
     */
    void xsetDefaultTimeToLive(DefaultTimeToLive defaultTimeToLive);

    /**
     * Unsets the "default-time-to-live" element
     */
    void unsetDefaultTimeToLive();

    /**
     * Gets the "default-time-to-live-offset" element
     */
    int getDefaultTimeToLiveOffset();

    /**
     * Gets (as xml) the "default-time-to-live-offset" element
     */
    org.apache.xmlbeans.XmlInt xgetDefaultTimeToLiveOffset();

    /**
     * True if has "default-time-to-live-offset" element
     */
    boolean isSetDefaultTimeToLiveOffset();

    /**
     * Sets the "default-time-to-live-offset" element
     */
    void setDefaultTimeToLiveOffset(int defaultTimeToLiveOffset);

    /**
     * Sets (as xml) the "default-time-to-live-offset" element
     */
    void xsetDefaultTimeToLiveOffset(org.apache.xmlbeans.XmlInt defaultTimeToLiveOffset);

    /**
     * Unsets the "default-time-to-live-offset" element
     */
    void unsetDefaultTimeToLiveOffset();

    /**
     * Gets the "generate-attributes" element
     */
    boolean getGenerateAttributes();

    /**
     * Gets (as xml) the "generate-attributes" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGenerateAttributes();

    /**
     * True if has "generate-attributes" element
     */
    boolean isSetGenerateAttributes();

    /**
     * Sets the "generate-attributes" element
     */
    void setGenerateAttributes(boolean generateAttributes);

    /**
     * Sets (as xml) the "generate-attributes" element
     */
    void xsetGenerateAttributes(org.apache.xmlbeans.XmlBoolean generateAttributes);

    /**
     * Unsets the "generate-attributes" element
     */
    void unsetGenerateAttributes();

    /**
     * Gets the "name-mapper-class-name" element
     */
    java.lang.String getNameMapperClassName();

    /**
     * Gets (as xml) the "name-mapper-class-name" element
     */
    org.apache.xmlbeans.XmlString xgetNameMapperClassName();

    /**
     * True if nil "name-mapper-class-name" element
     */
    boolean isNilNameMapperClassName();

    /**
     * True if has "name-mapper-class-name" element
     */
    boolean isSetNameMapperClassName();

    /**
     * Sets the "name-mapper-class-name" element
     */
    void setNameMapperClassName(java.lang.String nameMapperClassName);

    /**
     * Sets (as xml) the "name-mapper-class-name" element
     */
    void xsetNameMapperClassName(org.apache.xmlbeans.XmlString nameMapperClassName);

    /**
     * Nils the "name-mapper-class-name" element
     */
    void setNilNameMapperClassName();

    /**
     * Unsets the "name-mapper-class-name" element
     */
    void unsetNameMapperClassName();

    /**
     * Gets the "cred-cache-size" element
     */
    int getCredCacheSize();

    /**
     * Gets (as xml) the "cred-cache-size" element
     */
    CredCacheSize xgetCredCacheSize();

    /**
     * True if has "cred-cache-size" element
     */
    boolean isSetCredCacheSize();

    /**
     * Sets the "cred-cache-size" element
     */
    void setCredCacheSize(int credCacheSize);

    /**
     * Sets (as xml) the "cred-cache-size" element
     */
    void xsetCredCacheSize(CredCacheSize credCacheSize);

    /**
     * Unsets the "cred-cache-size" element
     */
    void unsetCredCacheSize();

    /**
     * Gets the "cred-cache-min-viable-ttl" element
     */
    int getCredCacheMinViableTtl();

    /**
     * Gets (as xml) the "cred-cache-min-viable-ttl" element
     */
    CredCacheMinViableTtl xgetCredCacheMinViableTtl();

    /**
     * True if has "cred-cache-min-viable-ttl" element
     */
    boolean isSetCredCacheMinViableTtl();

    /**
     * Sets the "cred-cache-min-viable-ttl" element
     */
    void setCredCacheMinViableTtl(int credCacheMinViableTtl);

    /**
     * Sets (as xml) the "cred-cache-min-viable-ttl" element
     */
    void xsetCredCacheMinViableTtl(CredCacheMinViableTtl credCacheMinViableTtl);

    /**
     * Unsets the "cred-cache-min-viable-ttl" element
     */
    void unsetCredCacheMinViableTtl();

    /**
     * Gets the "signing-key-pass-phrase-encrypted" element
     */
    java.lang.String getSigningKeyPassPhraseEncrypted();

    /**
     * Gets (as xml) the "signing-key-pass-phrase-encrypted" element
     */
    org.apache.xmlbeans.XmlString xgetSigningKeyPassPhraseEncrypted();

    /**
     * True if nil "signing-key-pass-phrase-encrypted" element
     */
    boolean isNilSigningKeyPassPhraseEncrypted();

    /**
     * True if has "signing-key-pass-phrase-encrypted" element
     */
    boolean isSetSigningKeyPassPhraseEncrypted();

    /**
     * Sets the "signing-key-pass-phrase-encrypted" element
     */
    void setSigningKeyPassPhraseEncrypted(java.lang.String signingKeyPassPhraseEncrypted);

    /**
     * Sets (as xml) the "signing-key-pass-phrase-encrypted" element
     */
    void xsetSigningKeyPassPhraseEncrypted(org.apache.xmlbeans.XmlString signingKeyPassPhraseEncrypted);

    /**
     * Nils the "signing-key-pass-phrase-encrypted" element
     */
    void setNilSigningKeyPassPhraseEncrypted();

    /**
     * Unsets the "signing-key-pass-phrase-encrypted" element
     */
    void unsetSigningKeyPassPhraseEncrypted();

    /**
     * The "default-time-to-live" element type, an int restriction.
     */
    public interface DefaultTimeToLive extends XmlInt
    {
        /**
         * A prefab bean representing this schema type.
         */
        SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(DefaultTimeToLive.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaulttimetoliveb3e7elemtype");

        /**
         * Factory class for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as this restricted int type. The cast holds only while the
             * handle above resolves to this interface's schema type.
             */
            public static DefaultTimeToLive newValue(java.lang.Object obj) {
                return (DefaultTimeToLive) type.newValue( obj ); }

            /**
             * Instances come from the context type loader, which follows the current thread's
             * context class loader, not the loader used to resolve type above. Both loaders must
             * reach the same compiled schema.
             */
            public static DefaultTimeToLive newInstance() {
                return (DefaultTimeToLive) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Passes caller options through, so a null argument behaves exactly like the
             * no-argument form.
             */
            public static DefaultTimeToLive newInstance(XmlOptions options) {
                return (DefaultTimeToLive) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "cred-cache-size" element type, an int restriction.
     */
    public interface CredCacheSize extends XmlInt
    {
        /**
         * A prefab bean representing this schema type.
         */
        SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(CredCacheSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("credcachesize9938elemtype");

        /**
         * Factory class for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Same pattern as DefaultTimeToLive.Factory, bound to the cred-cache-size schema type.
             */
            public static CredCacheSize newValue(java.lang.Object obj) {
                return (CredCacheSize) type.newValue( obj ); }

            public static CredCacheSize newInstance() {
                return (CredCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CredCacheSize newInstance(XmlOptions options) {
                return (CredCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "cred-cache-min-viable-ttl" element type, an int restriction.
     */
    public interface CredCacheMinViableTtl extends XmlInt
    {
        /**
         * A prefab bean representing this schema type.
         */
        SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(CredCacheMinViableTtl.class.getClassLoader(), "talletix.system.configxb").resolveHandle("credcacheminviablettle93eelemtype");

        /**
         * Factory class for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Same pattern as DefaultTimeToLive.Factory, bound to the cred-cache-min-viable-ttl
             * schema type.
             */
            public static CredCacheMinViableTtl newValue(java.lang.Object obj) {
                return (CredCacheMinViableTtl) type.newValue( obj ); }

            public static CredCacheMinViableTtl newInstance() {
                return (CredCacheMinViableTtl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CredCacheMinViableTtl newInstance(XmlOptions options) {
                return (CredCacheMinViableTtl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty instance of this type through the thread's context type loader. Each
         * overload without options passes null, matching its options form called with null.
         */
        public static SAML2CredentialMapperType newInstance() {
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SAML2CredentialMapperType newInstance(XmlOptions options) {
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SAML2CredentialMapperType parse(String xmlAsString) throws XmlException {
            // Every parse overload passes type, so the input is read as a
            // SAML2CredentialMapperType whatever its root element is named. Malformed XML raises
            // XmlException.
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static SAML2CredentialMapperType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static SAML2CredentialMapperType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also throw IOException when the source
            // cannot be read.
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static SAML2CredentialMapperType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static SAML2CredentialMapperType parse(URL u) throws XmlException, IOException {
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static SAML2CredentialMapperType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static SAML2CredentialMapperType parse(InputStream is) throws XmlException, IOException {
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static SAML2CredentialMapperType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static SAML2CredentialMapperType parse(Reader r) throws XmlException, IOException {
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static SAML2CredentialMapperType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader to read the document from */
        public static SAML2CredentialMapperType parse(XMLStreamReader sr) throws XmlException {
            // XMLStreamReader here is the javax.xml.stream reader, unlike the WebLogic
            // XMLInputStream overloads further down.
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader to read the document from */
        public static SAML2CredentialMapperType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static SAML2CredentialMapperType parse(Node node) throws XmlException {
            // The given Node is taken as the root of the DOM subtree to read.
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static SAML2CredentialMapperType parse(Node node, XmlOptions options) throws XmlException {
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from WebLogic's XMLInputStream. Its XMLStreamException is the org.apache.xmlbeans.xml.stream
         * class, not the javax.xml.stream one, so callers catch that type.
         */
        public static SAML2CredentialMapperType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static SAML2CredentialMapperType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SAML2CredentialMapperType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so its contents are validated against this type; no bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
