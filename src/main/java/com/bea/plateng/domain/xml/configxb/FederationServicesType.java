package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FederationServicesType.
 *
 * This is a complex type.
 */
public interface FederationServicesType extends ConfigurationType {
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader. That type system must therefore
     * be reachable from the loader that loaded this interface. Every Factory method passes this
     * value to tell the loader which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FederationServicesType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
                    "federationservicestype2148type");

    /**
     * Gets the "source-site-enabled" element
     */
    boolean getSourceSiteEnabled();

    /**
     * Gets (as xml) the "source-site-enabled" element
     */
    XmlBoolean xgetSourceSiteEnabled();

    /**
     * True if has "source-site-enabled" element
     */
    boolean isSetSourceSiteEnabled();

    /**
     * Sets the "source-site-enabled" element
     */
    void setSourceSiteEnabled(boolean sourceSiteEnabled);

    /**
     * Sets (as xml) the "source-site-enabled" element
     */
    void xsetSourceSiteEnabled(XmlBoolean sourceSiteEnabled);

    /**
     * Unsets the "source-site-enabled" element
     */
    void unsetSourceSiteEnabled();

    /**
     * Gets the "source-site-url" element
     */
    String getSourceSiteUrl();

    /**
     * Gets (as xml) the "source-site-url" element
     */
    XmlString xgetSourceSiteUrl();

    /**
     * True if nil "source-site-url" element
     */
    boolean isNilSourceSiteUrl();

    /**
     * True if has "source-site-url" element
     */
    boolean isSetSourceSiteUrl();

    /**
     * Sets the "source-site-url" element
     */
    void setSourceSiteUrl(String sourceSiteUrl);

    /**
     * Sets (as xml) the "source-site-url" element
     */
    void xsetSourceSiteUrl(XmlString sourceSiteUrl);

    /**
     * Nils the "source-site-url" element
     */
    void setNilSourceSiteUrl();

    /**
     * Unsets the "source-site-url" element
     */
    void unsetSourceSiteUrl();

    /**
     * Gets array of all "intersite-transfer-uri" elements
     */
    String[] getIntersiteTransferUriArray();

    /**
     * Gets ith "intersite-transfer-uri" element
     */
    String getIntersiteTransferUriArray(int i);

    /**
     * Gets (as xml) array of all "intersite-transfer-uri" elements
     */
    XmlString[] xgetIntersiteTransferUriArray();

    /**
     * Gets (as xml) ith "intersite-transfer-uri" element
     */
    XmlString xgetIntersiteTransferUriArray(int i);

    /**
     * True if ith "intersite-transfer-uri" element is nil
     */
    boolean isNilIntersiteTransferUriArray(int i);

    /**
     * Returns number of "intersite-transfer-uri" element
     */
    int sizeOfIntersiteTransferUriArray();

    /**
     * Sets array of all "intersite-transfer-uri" element
     */
    void setIntersiteTransferUriArray(String[] intersiteTransferUriArray);

    /**
     * Sets ith "intersite-transfer-uri" element
     */
    void setIntersiteTransferUriArray(int i, String intersiteTransferUri);

    /**
     * Sets (as xml) array of all "intersite-transfer-uri" element
     */
    void xsetIntersiteTransferUriArray(XmlString[] intersiteTransferUriArray);

    /**
     * Sets (as xml) ith "intersite-transfer-uri" element
     */
    void xsetIntersiteTransferUriArray(int i, XmlString intersiteTransferUri);

    /**
     * Nils the ith "intersite-transfer-uri" element
     */
    void setNilIntersiteTransferUriArray(int i);

    /**
     * Inserts the value as the ith "intersite-transfer-uri" element
     */
    void insertIntersiteTransferUri(int i, String intersiteTransferUri);

    /**
     * Appends the value as the last "intersite-transfer-uri" element
     */
    void addIntersiteTransferUri(String intersiteTransferUri);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "intersite-transfer-uri" element
     */
    XmlString insertNewIntersiteTransferUri(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "intersite-transfer-uri" element
     */
    XmlString addNewIntersiteTransferUri();

    /**
     * Removes the ith "intersite-transfer-uri" element
     */
    void removeIntersiteTransferUri(int i);

    /**
     * Gets the "its-requires-ssl" element
     */
    boolean getItsRequiresSsl();

    /**
     * Gets (as xml) the "its-requires-ssl" element
     */
    XmlBoolean xgetItsRequiresSsl();

    /**
     * True if has "its-requires-ssl" element
     */
    boolean isSetItsRequiresSsl();

    /**
     * Sets the "its-requires-ssl" element
     */
    void setItsRequiresSsl(boolean itsRequiresSsl);

    /**
     * Sets (as xml) the "its-requires-ssl" element
     */
    void xsetItsRequiresSsl(XmlBoolean itsRequiresSsl);

    /**
     * Unsets the "its-requires-ssl" element
     */
    void unsetItsRequiresSsl();

    /**
     * Gets array of all "assertion-retrieval-uri" elements
     */
    String[] getAssertionRetrievalUriArray();

    /**
     * Gets ith "assertion-retrieval-uri" element
     */
    String getAssertionRetrievalUriArray(int i);

    /**
     * Gets (as xml) array of all "assertion-retrieval-uri" elements
     */
    XmlString[] xgetAssertionRetrievalUriArray();

    /**
     * Gets (as xml) ith "assertion-retrieval-uri" element
     */
    XmlString xgetAssertionRetrievalUriArray(int i);

    /**
     * True if ith "assertion-retrieval-uri" element is nil
     */
    boolean isNilAssertionRetrievalUriArray(int i);

    /**
     * Returns number of "assertion-retrieval-uri" element
     */
    int sizeOfAssertionRetrievalUriArray();

    /**
     * Sets array of all "assertion-retrieval-uri" element
     */
    void setAssertionRetrievalUriArray(String[] assertionRetrievalUriArray);

    /**
     * Sets ith "assertion-retrieval-uri" element
     */
    void setAssertionRetrievalUriArray(int i, String assertionRetrievalUri);

    /**
     * Sets (as xml) array of all "assertion-retrieval-uri" element
     */
    void xsetAssertionRetrievalUriArray(XmlString[] assertionRetrievalUriArray);

    /**
     * Sets (as xml) ith "assertion-retrieval-uri" element
     */
    void xsetAssertionRetrievalUriArray(int i, XmlString assertionRetrievalUri);

    /**
     * Nils the ith "assertion-retrieval-uri" element
     */
    void setNilAssertionRetrievalUriArray(int i);

    /**
     * Inserts the value as the ith "assertion-retrieval-uri" element
     */
    void insertAssertionRetrievalUri(int i, String assertionRetrievalUri);

    /**
     * Appends the value as the last "assertion-retrieval-uri" element
     */
    void addAssertionRetrievalUri(String assertionRetrievalUri);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assertion-retrieval-uri" element
     */
    XmlString insertNewAssertionRetrievalUri(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "assertion-retrieval-uri" element
     */
    XmlString addNewAssertionRetrievalUri();

    /**
     * Removes the ith "assertion-retrieval-uri" element
     */
    void removeAssertionRetrievalUri(int i);

    /**
     * Gets the "ars-requires-ssl" element
     */
    boolean getArsRequiresSsl();

    /**
     * Gets (as xml) the "ars-requires-ssl" element
     */
    XmlBoolean xgetArsRequiresSsl();

    /**
     * True if has "ars-requires-ssl" element
     */
    boolean isSetArsRequiresSsl();

    /**
     * Sets the "ars-requires-ssl" element
     */
    void setArsRequiresSsl(boolean arsRequiresSsl);

    /**
     * Sets (as xml) the "ars-requires-ssl" element
     */
    void xsetArsRequiresSsl(XmlBoolean arsRequiresSsl);

    /**
     * Unsets the "ars-requires-ssl" element
     */
    void unsetArsRequiresSsl();

    /**
     * Gets the "ars-requires-two-way-ssl" element
     */
    boolean getArsRequiresTwoWaySsl();

    /**
     * Gets (as xml) the "ars-requires-two-way-ssl" element
     */
    XmlBoolean xgetArsRequiresTwoWaySsl();

    /**
     * True if has "ars-requires-two-way-ssl" element
     */
    boolean isSetArsRequiresTwoWaySsl();

    /**
     * Sets the "ars-requires-two-way-ssl" element
     */
    void setArsRequiresTwoWaySsl(boolean arsRequiresTwoWaySsl);

    /**
     * Sets (as xml) the "ars-requires-two-way-ssl" element
     */
    void xsetArsRequiresTwoWaySsl(XmlBoolean arsRequiresTwoWaySsl);

    /**
     * Unsets the "ars-requires-two-way-ssl" element
     */
    void unsetArsRequiresTwoWaySsl();

    /**
     * Gets the "assertion-store-class-name" element
     */
    String getAssertionStoreClassName();

    /**
     * Gets (as xml) the "assertion-store-class-name" element
     */
    XmlString xgetAssertionStoreClassName();

    /**
     * True if nil "assertion-store-class-name" element
     */
    boolean isNilAssertionStoreClassName();

    /**
     * True if has "assertion-store-class-name" element
     */
    boolean isSetAssertionStoreClassName();

    /**
     * Sets the "assertion-store-class-name" element
     */
    void setAssertionStoreClassName(String assertionStoreClassName);

    /**
     * Sets (as xml) the "assertion-store-class-name" element
     */
    void xsetAssertionStoreClassName(XmlString assertionStoreClassName);

    /**
     * Nils the "assertion-store-class-name" element
     */
    void setNilAssertionStoreClassName();

    /**
     * Unsets the "assertion-store-class-name" element
     */
    void unsetAssertionStoreClassName();

    /**
     * Gets the "assertion-store-properties" element
     */
    String getAssertionStoreProperties();

    /**
     * Gets (as xml) the "assertion-store-properties" element
     */
    XmlString xgetAssertionStoreProperties();

    /**
     * True if nil "assertion-store-properties" element
     */
    boolean isNilAssertionStoreProperties();

    /**
     * True if has "assertion-store-properties" element
     */
    boolean isSetAssertionStoreProperties();

    /**
     * Sets the "assertion-store-properties" element
     */
    void setAssertionStoreProperties(String assertionStoreProperties);

    /**
     * Sets (as xml) the "assertion-store-properties" element
     */
    void xsetAssertionStoreProperties(XmlString assertionStoreProperties);

    /**
     * Nils the "assertion-store-properties" element
     */
    void setNilAssertionStoreProperties();

    /**
     * Unsets the "assertion-store-properties" element
     */
    void unsetAssertionStoreProperties();

    /**
     * Gets the "signing-key-alias" element
     */
    String getSigningKeyAlias();

    /**
     * Gets (as xml) the "signing-key-alias" element
     */
    XmlString xgetSigningKeyAlias();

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
    void setSigningKeyAlias(String signingKeyAlias);

    /**
     * Sets (as xml) the "signing-key-alias" element
     */
    void xsetSigningKeyAlias(XmlString signingKeyAlias);

    /**
     * Nils the "signing-key-alias" element
     */
    void setNilSigningKeyAlias();

    /**
     * Unsets the "signing-key-alias" element
     */
    void unsetSigningKeyAlias();

    /**
     * Gets the "signing-key-pass-phrase-encrypted" element
     */
    String getSigningKeyPassPhraseEncrypted();

    /**
     * Gets (as xml) the "signing-key-pass-phrase-encrypted" element
     */
    XmlString xgetSigningKeyPassPhraseEncrypted();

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
    void setSigningKeyPassPhraseEncrypted(String signingKeyPassPhraseEncrypted);

    /**
     * Sets (as xml) the "signing-key-pass-phrase-encrypted" element
     */
    void xsetSigningKeyPassPhraseEncrypted(XmlString signingKeyPassPhraseEncrypted);

    /**
     * Nils the "signing-key-pass-phrase-encrypted" element
     */
    void setNilSigningKeyPassPhraseEncrypted();

    /**
     * Unsets the "signing-key-pass-phrase-encrypted" element
     */
    void unsetSigningKeyPassPhraseEncrypted();

    /**
     * Gets the "destination-site-enabled" element
     */
    boolean getDestinationSiteEnabled();

    /**
     * Gets (as xml) the "destination-site-enabled" element
     */
    XmlBoolean xgetDestinationSiteEnabled();

    /**
     * True if has "destination-site-enabled" element
     */
    boolean isSetDestinationSiteEnabled();

    /**
     * Sets the "destination-site-enabled" element
     */
    void setDestinationSiteEnabled(boolean destinationSiteEnabled);

    /**
     * Sets (as xml) the "destination-site-enabled" element
     */
    void xsetDestinationSiteEnabled(XmlBoolean destinationSiteEnabled);

    /**
     * Unsets the "destination-site-enabled" element
     */
    void unsetDestinationSiteEnabled();

    /**
     * Gets array of all "assertion-consumer-uri" elements
     */
    String[] getAssertionConsumerUriArray();

    /**
     * Gets ith "assertion-consumer-uri" element
     */
    String getAssertionConsumerUriArray(int i);

    /**
     * Gets (as xml) array of all "assertion-consumer-uri" elements
     */
    XmlString[] xgetAssertionConsumerUriArray();

    /**
     * Gets (as xml) ith "assertion-consumer-uri" element
     */
    XmlString xgetAssertionConsumerUriArray(int i);

    /**
     * True if ith "assertion-consumer-uri" element is nil
     */
    boolean isNilAssertionConsumerUriArray(int i);

    /**
     * Returns number of "assertion-consumer-uri" element
     */
    int sizeOfAssertionConsumerUriArray();

    /**
     * Sets array of all "assertion-consumer-uri" element
     */
    void setAssertionConsumerUriArray(String[] assertionConsumerUriArray);

    /**
     * Sets ith "assertion-consumer-uri" element
     */
    void setAssertionConsumerUriArray(int i, String assertionConsumerUri);

    /**
     * Sets (as xml) array of all "assertion-consumer-uri" element
     */
    void xsetAssertionConsumerUriArray(XmlString[] assertionConsumerUriArray);

    /**
     * Sets (as xml) ith "assertion-consumer-uri" element
     */
    void xsetAssertionConsumerUriArray(int i, XmlString assertionConsumerUri);

    /**
     * Nils the ith "assertion-consumer-uri" element
     */
    void setNilAssertionConsumerUriArray(int i);

    /**
     * Inserts the value as the ith "assertion-consumer-uri" element
     */
    void insertAssertionConsumerUri(int i, String assertionConsumerUri);

    /**
     * Appends the value as the last "assertion-consumer-uri" element
     */
    void addAssertionConsumerUri(String assertionConsumerUri);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assertion-consumer-uri" element
     */
    XmlString insertNewAssertionConsumerUri(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "assertion-consumer-uri" element
     */
    XmlString addNewAssertionConsumerUri();

    /**
     * Removes the ith "assertion-consumer-uri" element
     */
    void removeAssertionConsumerUri(int i);

    /**
     * Gets the "acs-requires-ssl" element
     */
    boolean getAcsRequiresSsl();

    /**
     * Gets (as xml) the "acs-requires-ssl" element
     */
    XmlBoolean xgetAcsRequiresSsl();

    /**
     * True if has "acs-requires-ssl" element
     */
    boolean isSetAcsRequiresSsl();

    /**
     * Sets the "acs-requires-ssl" element
     */
    void setAcsRequiresSsl(boolean acsRequiresSsl);

    /**
     * Sets (as xml) the "acs-requires-ssl" element
     */
    void xsetAcsRequiresSsl(XmlBoolean acsRequiresSsl);

    /**
     * Unsets the "acs-requires-ssl" element
     */
    void unsetAcsRequiresSsl();

    /**
     * Gets the "post-recipient-check-enabled" element
     */
    boolean getPostRecipientCheckEnabled();

    /**
     * Gets (as xml) the "post-recipient-check-enabled" element
     */
    XmlBoolean xgetPostRecipientCheckEnabled();

    /**
     * True if has "post-recipient-check-enabled" element
     */
    boolean isSetPostRecipientCheckEnabled();

    /**
     * Sets the "post-recipient-check-enabled" element
     */
    void setPostRecipientCheckEnabled(boolean postRecipientCheckEnabled);

    /**
     * Sets (as xml) the "post-recipient-check-enabled" element
     */
    void xsetPostRecipientCheckEnabled(XmlBoolean postRecipientCheckEnabled);

    /**
     * Unsets the "post-recipient-check-enabled" element
     */
    void unsetPostRecipientCheckEnabled();

    /**
     * Gets the "post-one-use-check-enabled" element
     */
    boolean getPostOneUseCheckEnabled();

    /**
     * Gets (as xml) the "post-one-use-check-enabled" element
     */
    XmlBoolean xgetPostOneUseCheckEnabled();

    /**
     * True if has "post-one-use-check-enabled" element
     */
    boolean isSetPostOneUseCheckEnabled();

    /**
     * Sets the "post-one-use-check-enabled" element
     */
    void setPostOneUseCheckEnabled(boolean postOneUseCheckEnabled);

    /**
     * Sets (as xml) the "post-one-use-check-enabled" element
     */
    void xsetPostOneUseCheckEnabled(XmlBoolean postOneUseCheckEnabled);

    /**
     * Unsets the "post-one-use-check-enabled" element
     */
    void unsetPostOneUseCheckEnabled();

    /**
     * Gets the "used-assertion-cache-class-name" element
     */
    String getUsedAssertionCacheClassName();

    /**
     * Gets (as xml) the "used-assertion-cache-class-name" element
     */
    XmlString xgetUsedAssertionCacheClassName();

    /**
     * True if nil "used-assertion-cache-class-name" element
     */
    boolean isNilUsedAssertionCacheClassName();

    /**
     * True if has "used-assertion-cache-class-name" element
     */
    boolean isSetUsedAssertionCacheClassName();

    /**
     * Sets the "used-assertion-cache-class-name" element
     */
    void setUsedAssertionCacheClassName(String usedAssertionCacheClassName);

    /**
     * Sets (as xml) the "used-assertion-cache-class-name" element
     */
    void xsetUsedAssertionCacheClassName(XmlString usedAssertionCacheClassName);

    /**
     * Nils the "used-assertion-cache-class-name" element
     */
    void setNilUsedAssertionCacheClassName();

    /**
     * Unsets the "used-assertion-cache-class-name" element
     */
    void unsetUsedAssertionCacheClassName();

    /**
     * Gets the "used-assertion-cache-properties" element
     */
    String getUsedAssertionCacheProperties();

    /**
     * Gets (as xml) the "used-assertion-cache-properties" element
     */
    XmlString xgetUsedAssertionCacheProperties();

    /**
     * True if nil "used-assertion-cache-properties" element
     */
    boolean isNilUsedAssertionCacheProperties();

    /**
     * True if has "used-assertion-cache-properties" element
     */
    boolean isSetUsedAssertionCacheProperties();

    /**
     * Sets the "used-assertion-cache-properties" element
     */
    void setUsedAssertionCacheProperties(String usedAssertionCacheProperties);

    /**
     * Sets (as xml) the "used-assertion-cache-properties" element
     */
    void xsetUsedAssertionCacheProperties(XmlString usedAssertionCacheProperties);

    /**
     * Nils the "used-assertion-cache-properties" element
     */
    void setNilUsedAssertionCacheProperties();

    /**
     * Unsets the "used-assertion-cache-properties" element
     */
    void unsetUsedAssertionCacheProperties();

    /**
     * Gets the "ssl-client-identity-alias" element
     */
    String getSslClientIdentityAlias();

    /**
     * Gets (as xml) the "ssl-client-identity-alias" element
     */
    XmlString xgetSslClientIdentityAlias();

    /**
     * True if nil "ssl-client-identity-alias" element
     */
    boolean isNilSslClientIdentityAlias();

    /**
     * True if has "ssl-client-identity-alias" element
     */
    boolean isSetSslClientIdentityAlias();

    /**
     * Sets the "ssl-client-identity-alias" element
     */
    void setSslClientIdentityAlias(String sslClientIdentityAlias);

    /**
     * Sets (as xml) the "ssl-client-identity-alias" element
     */
    void xsetSslClientIdentityAlias(XmlString sslClientIdentityAlias);

    /**
     * Nils the "ssl-client-identity-alias" element
     */
    void setNilSslClientIdentityAlias();

    /**
     * Unsets the "ssl-client-identity-alias" element
     */
    void unsetSslClientIdentityAlias();

    /**
     * Gets the "ssl-client-identity-pass-phrase-encrypted" element
     */
    String getSslClientIdentityPassPhraseEncrypted();

    /**
     * Gets (as xml) the "ssl-client-identity-pass-phrase-encrypted" element
     */
    XmlString xgetSslClientIdentityPassPhraseEncrypted();

    /**
     * True if nil "ssl-client-identity-pass-phrase-encrypted" element
     */
    boolean isNilSslClientIdentityPassPhraseEncrypted();

    /**
     * True if has "ssl-client-identity-pass-phrase-encrypted" element
     */
    boolean isSetSslClientIdentityPassPhraseEncrypted();

    /**
     * Sets the "ssl-client-identity-pass-phrase-encrypted" element
     */
    void setSslClientIdentityPassPhraseEncrypted(String sslClientIdentityPassPhraseEncrypted);

    /**
     * Sets (as xml) the "ssl-client-identity-pass-phrase-encrypted" element
     */
    void xsetSslClientIdentityPassPhraseEncrypted(XmlString sslClientIdentityPassPhraseEncrypted);

    /**
     * Nils the "ssl-client-identity-pass-phrase-encrypted" element
     */
    void setNilSslClientIdentityPassPhraseEncrypted();

    /**
     * Unsets the "ssl-client-identity-pass-phrase-encrypted" element
     */
    void unsetSslClientIdentityPassPhraseEncrypted();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, not attached to any document the caller
         * supplied. No optional element is set yet, so values have to be written through the
         * setters before the isSet methods report them.
         */
        public static com.bea.plateng.domain.xml.configxb.FederationServicesType newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader used to resolve type above. Both have to see the same compiled type system,
            // or the returned object may not implement this interface and the cast fails at run
            // time.
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            null);
        }

        /**
         * Passing null for options gives exactly the no-argument form, because that form makes
         * this same call with null.
         */
        public static com.bea.plateng.domain.xml.configxb.FederationServicesType newInstance(XmlOptions
                options) {
            // Options apply only to this one creation and are not remembered by the returned
            // instance's Factory.
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         * Note that this parses the text as a document,
         * so if the text does not start with an element tag,
         * the parse operation will fail.
         */

        public static com.bea.plateng.domain.xml.configxb.FederationServicesType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The cast is unchecked at compile time and holds only if the loader builds an object
            // of the type passed as the second argument.
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            null);
        }

        /**
         * Options may be null, which is what the single-argument overload passes. Use this form to
         * change parser or validation settings for this one call.
         */
        public static com.bea.plateng.domain.xml.configxb.FederationServicesType parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            options);
        }

        /**
         * Note that if the file is not a well-formed XML document,
         * the parse method will fail.
         */
        public static com.bea.plateng.domain.xml.configxb.FederationServicesType parse(java.io.File file)
                throws XmlException, IOException {
            // Declares IOException as well as XmlException, because reading the file can fail
            // before any XML is seen.
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            null);
        }

        /**
         * Same as the file overload above with caller options; null options give the defaults.
         */
        public static com.bea.plateng.domain.xml.configxb.FederationServicesType parse(java.io.File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            options);
        }

        /**
         * Note that if the URL does not point to a well-formed XML document,
         * the parse method will fail.
         */
        public static com.bea.plateng.domain.xml.configxb.FederationServicesType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException, separate from XmlException for malformed content.
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.FederationServicesType parse(java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            options);
        }

        /**
         * Note that if the InputStream does not contain a well-formed XML document,
         * the parse method will fail.
         */
        public static com.bea.plateng.domain.xml.configxb.FederationServicesType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream is read as raw bytes, leaving character decoding to the XML parser.
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.FederationServicesType parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            options);
        }

        /**
         * Note that if the Reader does not contain a well-formed XML document,
         * the parse method will fail.
         */
        public static com.bea.plateng.domain.xml.configxb.FederationServicesType parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding declared inside the document
            // does not change how these characters were decoded.
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.FederationServicesType parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            options);
        }

        public static com.bea.plateng.domain.xml.configxb.FederationServicesType parse(XMLStreamReader sr)
                throws XmlException {
            // Declares only XmlException; unlike the File, URL, InputStream and Reader forms, no
            // IOException is declared.
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.FederationServicesType parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            options);
        }

        public static com.bea.plateng.domain.xml.configxb.FederationServicesType parse(org.w3c.dom.Node node)
                throws XmlException {
            // The node's content is read as this type. The node has to hold XML that matches this
            // type, or XmlException is thrown.
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.FederationServicesType parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            options);
        }

        public static com.bea.plateng.domain.xml.configxb.FederationServicesType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts the WebLogic streaming input type, so XMLStreamException from that stream is
            // declared alongside XmlException.
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            null);
        }

        /**
         * Options may be null, matching the single-argument form above.
         */
        public static com.bea.plateng.domain.xml.configxb.FederationServicesType parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.FederationServicesType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                            options);
        }

        /**
         * Validates the XMLInputStream and returns it if valid.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream for validation against this interface's type with default options.
            // Failures are reported through the two declared exceptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                    null);
        }

        /**
         * Same as the validating form above, with caller options; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.FederationServicesType.type,
                    options);
        }

        /**
         * A class nested in an interface is implicitly public and static, so this private
         * constructor is the only thing that stops Factory from being instantiated. It stays a
         * holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
