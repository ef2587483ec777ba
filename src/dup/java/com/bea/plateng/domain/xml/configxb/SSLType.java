package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Bean for the SSL configuration element. The string and enumeration elements have nil accessors;
 * the boolean and int elements have only isSet and unset. A primitive return cannot show absence,
 * so call isSetX to tell a missing element from false or 0. Ciphersuite is the only repeating
 * element, and its i argument is a position in document order among the Ciphersuite elements.
 */
public interface SSLType extends ConfigurationType {
    /**
     * This is resolved once, when the interface is initialized, from the named type system visible
     * to SSLType's own class loader. The handle string must match that compiled type system. Every
     * factory below passes this object, so new and parsed instances are created for this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SSLType.class.getClassLoader(),
                    "talletix.system.configxb")
            .resolveHandle("ssltype95dbtype");

    /**
     * Gets the "UseJava" element
     */
    boolean getUseJava();

    /**
     * Gets (as xml) the "UseJava" element
     */
    XmlBoolean xgetUseJava();

    /**
     * True if has "UseJava" element
     */
    boolean isSetUseJava();

    /**
     * Sets the "UseJava" element
     */
    void setUseJava(boolean useJava);

    /**
     * Sets (as xml) the "UseJava" element
     */
    void xsetUseJava(XmlBoolean useJava);

    /**
     * Unsets the "UseJava" element
     */
    void unsetUseJava();

    /**
     * Gets the "Enabled" element
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the "Enabled" element
     */
    XmlBoolean xgetEnabled();

    /**
     * True if has "Enabled" element
     */
    boolean isSetEnabled();

    /**
     * Sets the "Enabled" element
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the "Enabled" element
     */
    void xsetEnabled(XmlBoolean enabled);

    /**
     * Unsets the "Enabled" element
     */
    void unsetEnabled();

    /**
     * Gets array of all "Ciphersuite" elements
     */
    String[] getCiphersuiteArray();

    /**
     * Gets ith "Ciphersuite" element
     */
    String getCiphersuiteArray(int i);

    /**
     * Gets (as xml) array of all "Ciphersuite" elements
     */
    XmlString[] xgetCiphersuiteArray();

    /**
     * Gets (as xml) ith "Ciphersuite" element
     */
    XmlString xgetCiphersuiteArray(int i);

    /**
     * Tests for nil ith "Ciphersuite" element
     */
    boolean isNilCiphersuiteArray(int i);

    /**
     * Returns number of "Ciphersuite" element
     */
    int sizeOfCiphersuiteArray();

    /**
     * Sets array of all "Ciphersuite" element
     */
    void setCiphersuiteArray(String[] ciphersuiteArray);

    /**
     * Sets ith "Ciphersuite" element
     */
    void setCiphersuiteArray(int i, String ciphersuite);

    /**
     * Sets (as xml) array of all "Ciphersuite" element
     */
    void xsetCiphersuiteArray(XmlString[] ciphersuiteArray);

    /**
     * Sets (as xml) ith "Ciphersuite" element
     */
    void xsetCiphersuiteArray(int i, XmlString ciphersuite);

    /**
     * Nils the ith "Ciphersuite" element
     */
    void setNilCiphersuiteArray(int i);

    /**
     * Inserts the value as the ith "Ciphersuite" element
     */
    void insertCiphersuite(int i, String ciphersuite);

    /**
     * Appends the value as the last "Ciphersuite" element
     */
    void addCiphersuite(String ciphersuite);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ciphersuite" element
     */
    XmlString insertNewCiphersuite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Ciphersuite" element
     */
    XmlString addNewCiphersuite();

    /**
     * Removes the ith "Ciphersuite" element
     */
    void removeCiphersuite(int i);

    /**
     * Gets the "CertAuthenticator" element
     */
    String getCertAuthenticator();

    /**
     * Gets (as xml) the "CertAuthenticator" element
     */
    XmlString xgetCertAuthenticator();

    /**
     * Tests for nil "CertAuthenticator" element
     */
    boolean isNilCertAuthenticator();

    /**
     * True if has "CertAuthenticator" element
     */
    boolean isSetCertAuthenticator();

    /**
     * Sets the "CertAuthenticator" element
     */
    void setCertAuthenticator(String certAuthenticator);

    /**
     * Sets (as xml) the "CertAuthenticator" element
     */
    void xsetCertAuthenticator(XmlString certAuthenticator);

    /**
     * Nils the "CertAuthenticator" element
     */
    void setNilCertAuthenticator();

    /**
     * Unsets the "CertAuthenticator" element
     */
    void unsetCertAuthenticator();

    /**
     * Gets the "HostnameVerifier" element
     */
    String getHostnameVerifier();

    /**
     * Gets (as xml) the "HostnameVerifier" element
     */
    XmlString xgetHostnameVerifier();

    /**
     * Tests for nil "HostnameVerifier" element
     */
    boolean isNilHostnameVerifier();

    /**
     * True if has "HostnameVerifier" element
     */
    boolean isSetHostnameVerifier();

    /**
     * Sets the "HostnameVerifier" element
     */
    void setHostnameVerifier(String hostnameVerifier);

    /**
     * Sets (as xml) the "HostnameVerifier" element
     */
    void xsetHostnameVerifier(XmlString hostnameVerifier);

    /**
     * Nils the "HostnameVerifier" element
     */
    void setNilHostnameVerifier();

    /**
     * Unsets the "HostnameVerifier" element
     */
    void unsetHostnameVerifier();

    /**
     * Gets the "HostnameVerificationIgnored" element
     */
    boolean getHostnameVerificationIgnored();

    /**
     * Gets (as xml) the "HostnameVerificationIgnored" element
     */
    XmlBoolean xgetHostnameVerificationIgnored();

    /**
     * True if has "HostnameVerificationIgnored" element
     */
    boolean isSetHostnameVerificationIgnored();

    /**
     * Sets the "HostnameVerificationIgnored" element
     */
    void setHostnameVerificationIgnored(boolean hostnameVerificationIgnored);

    /**
     * Sets (as xml) the "HostnameVerificationIgnored" element
     */
    void xsetHostnameVerificationIgnored(XmlBoolean hostnameVerificationIgnored);

    /**
     * Unsets the "HostnameVerificationIgnored" element
     */
    void unsetHostnameVerificationIgnored();

    /**
     * Gets the "TrustedCAFileName" element
     */
    String getTrustedCAFileName();

    /**
     * Gets (as xml) the "TrustedCAFileName" element
     */
    XmlString xgetTrustedCAFileName();

    /**
     * Tests for nil "TrustedCAFileName" element
     */
    boolean isNilTrustedCAFileName();

    /**
     * True if has "TrustedCAFileName" element
     */
    boolean isSetTrustedCAFileName();

    /**
     * Sets the "TrustedCAFileName" element
     */
    void setTrustedCAFileName(String trustedCAFileName);

    /**
     * Sets (as xml) the "TrustedCAFileName" element
     */
    void xsetTrustedCAFileName(XmlString trustedCAFileName);

    /**
     * Nils the "TrustedCAFileName" element
     */
    void setNilTrustedCAFileName();

    /**
     * Unsets the "TrustedCAFileName" element
     */
    void unsetTrustedCAFileName();

    /**
     * Gets the "KeyEncrypted" element
     */
    boolean getKeyEncrypted();

    /**
     * Gets (as xml) the "KeyEncrypted" element
     */
    XmlBoolean xgetKeyEncrypted();

    /**
     * True if has "KeyEncrypted" element
     */
    boolean isSetKeyEncrypted();

    /**
     * Sets the "KeyEncrypted" element
     */
    void setKeyEncrypted(boolean keyEncrypted);

    /**
     * Sets (as xml) the "KeyEncrypted" element
     */
    void xsetKeyEncrypted(XmlBoolean keyEncrypted);

    /**
     * Unsets the "KeyEncrypted" element
     */
    void unsetKeyEncrypted();

    /**
     * Gets the "ExportKeyLifespan" element
     */
    int getExportKeyLifespan();

    /**
     * Gets (as xml) the "ExportKeyLifespan" element
     */
    ExportKeyLifespan xgetExportKeyLifespan();

    /**
     * True if has "ExportKeyLifespan" element
     */
    boolean isSetExportKeyLifespan();

    /**
     * Sets the "ExportKeyLifespan" element
     */
    void setExportKeyLifespan(int exportKeyLifespan);

    /**
     * Sets (as xml) the "ExportKeyLifespan" element
     */
    void xsetExportKeyLifespan(ExportKeyLifespan exportKeyLifespan);

    /**
     * Unsets the "ExportKeyLifespan" element
     */
    void unsetExportKeyLifespan();

    /**
     * Gets the "ClientCertificateEnforced" element
     */
    boolean getClientCertificateEnforced();

    /**
     * Gets (as xml) the "ClientCertificateEnforced" element
     */
    XmlBoolean xgetClientCertificateEnforced();

    /**
     * True if has "ClientCertificateEnforced" element
     */
    boolean isSetClientCertificateEnforced();

    /**
     * Sets the "ClientCertificateEnforced" element
     */
    void setClientCertificateEnforced(boolean clientCertificateEnforced);

    /**
     * Sets (as xml) the "ClientCertificateEnforced" element
     */
    void xsetClientCertificateEnforced(XmlBoolean clientCertificateEnforced);

    /**
     * Unsets the "ClientCertificateEnforced" element
     */
    void unsetClientCertificateEnforced();

    /**
     * Gets the "ServerCertificateFileName" element
     */
    String getServerCertificateFileName();

    /**
     * Gets (as xml) the "ServerCertificateFileName" element
     */
    XmlString xgetServerCertificateFileName();

    /**
     * Tests for nil "ServerCertificateFileName" element
     */
    boolean isNilServerCertificateFileName();

    /**
     * True if has "ServerCertificateFileName" element
     */
    boolean isSetServerCertificateFileName();

    /**
     * Sets the "ServerCertificateFileName" element
     */
    void setServerCertificateFileName(String serverCertificateFileName);

    /**
     * Sets (as xml) the "ServerCertificateFileName" element
     */
    void xsetServerCertificateFileName(XmlString serverCertificateFileName);

    /**
     * Nils the "ServerCertificateFileName" element
     */
    void setNilServerCertificateFileName();

    /**
     * Unsets the "ServerCertificateFileName" element
     */
    void unsetServerCertificateFileName();

    /**
     * Gets the "ListenPort" element
     */
    int getListenPort();

    /**
     * Gets (as xml) the "ListenPort" element
     */
    ListenPort xgetListenPort();

    /**
     * True if has "ListenPort" element
     */
    boolean isSetListenPort();

    /**
     * Sets the "ListenPort" element
     */
    void setListenPort(int listenPort);

    /**
     * Sets (as xml) the "ListenPort" element
     */
    void xsetListenPort(ListenPort listenPort);

    /**
     * Unsets the "ListenPort" element
     */
    void unsetListenPort();

    /**
     * Gets the "ServerCertificateChainFileName" element
     */
    String getServerCertificateChainFileName();

    /**
     * Gets (as xml) the "ServerCertificateChainFileName" element
     */
    XmlString xgetServerCertificateChainFileName();

    /**
     * Tests for nil "ServerCertificateChainFileName" element
     */
    boolean isNilServerCertificateChainFileName();

    /**
     * True if has "ServerCertificateChainFileName" element
     */
    boolean isSetServerCertificateChainFileName();

    /**
     * Sets the "ServerCertificateChainFileName" element
     */
    void setServerCertificateChainFileName(String serverCertificateChainFileName);

    /**
     * Sets (as xml) the "ServerCertificateChainFileName" element
     */
    void xsetServerCertificateChainFileName(XmlString serverCertificateChainFileName);

    /**
     * Nils the "ServerCertificateChainFileName" element
     */
    void setNilServerCertificateChainFileName();

    /**
     * Unsets the "ServerCertificateChainFileName" element
     */
    void unsetServerCertificateChainFileName();

    /**
     * Gets the "CertificateCacheSize" element
     */
    int getCertificateCacheSize();

    /**
     * Gets (as xml) the "CertificateCacheSize" element
     */
    CertificateCacheSize xgetCertificateCacheSize();

    /**
     * True if has "CertificateCacheSize" element
     */
    boolean isSetCertificateCacheSize();

    /**
     * Sets the "CertificateCacheSize" element
     */
    void setCertificateCacheSize(int certificateCacheSize);

    /**
     * Sets (as xml) the "CertificateCacheSize" element
     */
    void xsetCertificateCacheSize(CertificateCacheSize certificateCacheSize);

    /**
     * Unsets the "CertificateCacheSize" element
     */
    void unsetCertificateCacheSize();

    /**
     * Gets the "HandlerEnabled" element
     */
    boolean getHandlerEnabled();

    /**
     * Gets (as xml) the "HandlerEnabled" element
     */
    XmlBoolean xgetHandlerEnabled();

    /**
     * True if has "HandlerEnabled" element
     */
    boolean isSetHandlerEnabled();

    /**
     * Sets the "HandlerEnabled" element
     */
    void setHandlerEnabled(boolean handlerEnabled);

    /**
     * Sets (as xml) the "HandlerEnabled" element
     */
    void xsetHandlerEnabled(XmlBoolean handlerEnabled);

    /**
     * Unsets the "HandlerEnabled" element
     */
    void unsetHandlerEnabled();

    /**
     * Gets the "LoginTimeoutMillis" element
     */
    int getLoginTimeoutMillis();

    /**
     * Gets (as xml) the "LoginTimeoutMillis" element
     */
    LoginTimeoutMillis xgetLoginTimeoutMillis();

    /**
     * True if has "LoginTimeoutMillis" element
     */
    boolean isSetLoginTimeoutMillis();

    /**
     * Sets the "LoginTimeoutMillis" element
     */
    void setLoginTimeoutMillis(int loginTimeoutMillis);

    /**
     * Sets (as xml) the "LoginTimeoutMillis" element
     */
    void xsetLoginTimeoutMillis(LoginTimeoutMillis loginTimeoutMillis);

    /**
     * Unsets the "LoginTimeoutMillis" element
     */
    void unsetLoginTimeoutMillis();

    /**
     * Gets the "ServerKeyFileName" element
     */
    String getServerKeyFileName();

    /**
     * Gets (as xml) the "ServerKeyFileName" element
     */
    XmlString xgetServerKeyFileName();

    /**
     * Tests for nil "ServerKeyFileName" element
     */
    boolean isNilServerKeyFileName();

    /**
     * True if has "ServerKeyFileName" element
     */
    boolean isSetServerKeyFileName();

    /**
     * Sets the "ServerKeyFileName" element
     */
    void setServerKeyFileName(String serverKeyFileName);

    /**
     * Sets (as xml) the "ServerKeyFileName" element
     */
    void xsetServerKeyFileName(XmlString serverKeyFileName);

    /**
     * Nils the "ServerKeyFileName" element
     */
    void setNilServerKeyFileName();

    /**
     * Unsets the "ServerKeyFileName" element
     */
    void unsetServerKeyFileName();

    /**
     * Gets the "TwoWaySSLEnabled" element
     */
    boolean getTwoWaySSLEnabled();

    /**
     * Gets (as xml) the "TwoWaySSLEnabled" element
     */
    XmlBoolean xgetTwoWaySSLEnabled();

    /**
     * True if has "TwoWaySSLEnabled" element
     */
    boolean isSetTwoWaySSLEnabled();

    /**
     * Sets the "TwoWaySSLEnabled" element
     */
    void setTwoWaySSLEnabled(boolean twoWaySSLEnabled);

    /**
     * Sets (as xml) the "TwoWaySSLEnabled" element
     */
    void xsetTwoWaySSLEnabled(XmlBoolean twoWaySSLEnabled);

    /**
     * Unsets the "TwoWaySSLEnabled" element
     */
    void unsetTwoWaySSLEnabled();

    /**
     * Gets the "ServerPrivateKeyAlias" element
     */
    String getServerPrivateKeyAlias();

    /**
     * Gets (as xml) the "ServerPrivateKeyAlias" element
     */
    XmlString xgetServerPrivateKeyAlias();

    /**
     * Tests for nil "ServerPrivateKeyAlias" element
     */
    boolean isNilServerPrivateKeyAlias();

    /**
     * True if has "ServerPrivateKeyAlias" element
     */
    boolean isSetServerPrivateKeyAlias();

    /**
     * Sets the "ServerPrivateKeyAlias" element
     */
    void setServerPrivateKeyAlias(String serverPrivateKeyAlias);

    /**
     * Sets (as xml) the "ServerPrivateKeyAlias" element
     */
    void xsetServerPrivateKeyAlias(XmlString serverPrivateKeyAlias);

    /**
     * Nils the "ServerPrivateKeyAlias" element
     */
    void setNilServerPrivateKeyAlias();

    /**
     * Unsets the "ServerPrivateKeyAlias" element
     */
    void unsetServerPrivateKeyAlias();

    /**
     * Gets the "ServerPrivateKeyPassPhraseEncrypted" element
     */
    String getServerPrivateKeyPassPhraseEncrypted();

    /**
     * Gets (as xml) the "ServerPrivateKeyPassPhraseEncrypted" element
     */
    XmlString xgetServerPrivateKeyPassPhraseEncrypted();

    /**
     * Tests for nil "ServerPrivateKeyPassPhraseEncrypted" element
     */
    boolean isNilServerPrivateKeyPassPhraseEncrypted();

    /**
     * True if has "ServerPrivateKeyPassPhraseEncrypted" element
     */
    boolean isSetServerPrivateKeyPassPhraseEncrypted();

    /**
     * Sets the "ServerPrivateKeyPassPhraseEncrypted" element
     */
    void setServerPrivateKeyPassPhraseEncrypted(String serverPrivateKeyPassPhraseEncrypted);

    /**
     * Sets (as xml) the "ServerPrivateKeyPassPhraseEncrypted" element
     */
    void xsetServerPrivateKeyPassPhraseEncrypted(XmlString serverPrivateKeyPassPhraseEncrypted);

    /**
     * Nils the "ServerPrivateKeyPassPhraseEncrypted" element
     */
    void setNilServerPrivateKeyPassPhraseEncrypted();

    /**
     * Unsets the "ServerPrivateKeyPassPhraseEncrypted" element
     */
    void unsetServerPrivateKeyPassPhraseEncrypted();

    /**
     * Gets the "SSLRejectionLoggingEnabled" element
     */
    boolean getSSLRejectionLoggingEnabled();

    /**
     * Gets (as xml) the "SSLRejectionLoggingEnabled" element
     */
    XmlBoolean xgetSSLRejectionLoggingEnabled();

    /**
     * True if has "SSLRejectionLoggingEnabled" element
     */
    boolean isSetSSLRejectionLoggingEnabled();

    /**
     * Sets the "SSLRejectionLoggingEnabled" element
     */
    void setSSLRejectionLoggingEnabled(boolean sslRejectionLoggingEnabled);

    /**
     * Sets (as xml) the "SSLRejectionLoggingEnabled" element
     */
    void xsetSSLRejectionLoggingEnabled(XmlBoolean sslRejectionLoggingEnabled);

    /**
     * Unsets the "SSLRejectionLoggingEnabled" element
     */
    void unsetSSLRejectionLoggingEnabled();

    /**
     * Gets the "IdentityAndTrustLocations" element
     */
    IdentityAndTrustLocations.Enum getIdentityAndTrustLocations();

    /**
     * Gets (as xml) the "IdentityAndTrustLocations" element
     */
    IdentityAndTrustLocations xgetIdentityAndTrustLocations();

    /**
     * Tests for nil "IdentityAndTrustLocations" element
     */
    boolean isNilIdentityAndTrustLocations();

    /**
     * True if has "IdentityAndTrustLocations" element
     */
    boolean isSetIdentityAndTrustLocations();

    /**
     * Sets the "IdentityAndTrustLocations" element
     */
    void setIdentityAndTrustLocations(IdentityAndTrustLocations.Enum identityAndTrustLocations);

    /**
     * Sets (as xml) the "IdentityAndTrustLocations" element
     */
    void xsetIdentityAndTrustLocations(IdentityAndTrustLocations identityAndTrustLocations);

    /**
     * Nils the "IdentityAndTrustLocations" element
     */
    void setNilIdentityAndTrustLocations();

    /**
     * Unsets the "IdentityAndTrustLocations" element
     */
    void unsetIdentityAndTrustLocations();

    /**
     * Gets the "InboundCertificateValidation" element
     */
    InboundCertificateValidation.Enum getInboundCertificateValidation();

    /**
     * Gets (as xml) the "InboundCertificateValidation" element
     */
    InboundCertificateValidation xgetInboundCertificateValidation();

    /**
     * Tests for nil "InboundCertificateValidation" element
     */
    boolean isNilInboundCertificateValidation();

    /**
     * True if has "InboundCertificateValidation" element
     */
    boolean isSetInboundCertificateValidation();

    /**
     * Sets the "InboundCertificateValidation" element
     */
    void setInboundCertificateValidation(InboundCertificateValidation.Enum inboundCertificateValidation);

    /**
     * Sets (as xml) the "InboundCertificateValidation" element
     */
    void xsetInboundCertificateValidation(InboundCertificateValidation inboundCertificateValidation);

    /**
     * Nils the "InboundCertificateValidation" element
     */
    void setNilInboundCertificateValidation();

    /**
     * Unsets the "InboundCertificateValidation" element
     */
    void unsetInboundCertificateValidation();

    /**
     * Gets the "OutboundCertificateValidation" element
     */
    OutboundCertificateValidation.Enum getOutboundCertificateValidation();

    /**
     * Gets (as xml) the "OutboundCertificateValidation" element
     */
    OutboundCertificateValidation xgetOutboundCertificateValidation();

    /**
     * Tests for nil "OutboundCertificateValidation" element
     */
    boolean isNilOutboundCertificateValidation();

    /**
     * True if has "OutboundCertificateValidation" element
     */
    boolean isSetOutboundCertificateValidation();

    /**
     * Sets the "OutboundCertificateValidation" element
     */
    void setOutboundCertificateValidation(OutboundCertificateValidation.Enum outboundCertificateValidation);

    /**
     * Sets (as xml) the "OutboundCertificateValidation" element
     */
    void xsetOutboundCertificateValidation(OutboundCertificateValidation outboundCertificateValidation);

    /**
     * Nils the "OutboundCertificateValidation" element
     */
    void setNilOutboundCertificateValidation();

    /**
     * Unsets the "OutboundCertificateValidation" element
     */
    void unsetOutboundCertificateValidation();

    /**
     * Gets the "UseServerCerts" element
     */
    boolean getUseServerCerts();

    /**
     * Gets (as xml) the "UseServerCerts" element
     */
    XmlBoolean xgetUseServerCerts();

    /**
     * True if has "UseServerCerts" element
     */
    boolean isSetUseServerCerts();

    /**
     * Sets the "UseServerCerts" element
     */
    void setUseServerCerts(boolean useServerCerts);

    /**
     * Sets (as xml) the "UseServerCerts" element
     */
    void xsetUseServerCerts(XmlBoolean useServerCerts);

    /**
     * Unsets the "UseServerCerts" element
     */
    void unsetUseServerCerts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static SSLType newInstance() {
            // This uses the thread context class loader's type loader rather than SSLType's own
            // loader. Null options means library defaults.
            return (SSLType) XmlBeans.getContextTypeLoader().newInstance(SSLType.type, null);
        }

        /**
         * The options apply only to creating this instance.
         */
        public static SSLType newInstance(XmlOptions options) {
            return (SSLType) XmlBeans.getContextTypeLoader().newInstance(SSLType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SSLType parse(String xmlAsString)
                throws XmlException {
            // Malformed XML raises XmlException. The cast relies on the loader returning an
            // instance of SSLType.type.
            return (SSLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SSLType.type, null);
        }

        public static SSLType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // This is the same as the string parse, with options such as parse or validation
            // settings applied.
            return (SSLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SSLType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SSLType parse(File file)
                throws XmlException, IOException {
            // Read failures surface as IOException, and malformed content as XmlException.
            return (SSLType) XmlBeans.getContextTypeLoader().parse(file, SSLType.type, null);
        }

        public static SSLType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SSLType) XmlBeans.getContextTypeLoader().parse(file, SSLType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SSLType parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (SSLType) XmlBeans.getContextTypeLoader().parse(u, SSLType.type, null);
        }

        public static SSLType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SSLType) XmlBeans.getContextTypeLoader().parse(u, SSLType.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static SSLType parse(InputStream is)
                throws XmlException, IOException {
            // The bytes are decoded by the XML parser, so the document's own encoding declaration
            // governs decoding.
            return (SSLType) XmlBeans.getContextTypeLoader().parse(is, SSLType.type, null);
        }

        public static SSLType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SSLType) XmlBeans.getContextTypeLoader().parse(is, SSLType.type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static SSLType parse(Reader r)
                throws XmlException, IOException {
            // The characters are already decoded by the Reader, so any encoding declared inside
            // the document does not change how they are read.
            return (SSLType) XmlBeans.getContextTypeLoader().parse(r, SSLType.type, null);
        }

        public static SSLType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SSLType) XmlBeans.getContextTypeLoader().parse(r, SSLType.type, options);
        }

        /**
         * This is a StAX source. Only XmlException is declared because the reader does its own
         * I/O.
         */
        public static SSLType parse(XMLStreamReader sr)
                throws XmlException {
            return (SSLType) XmlBeans.getContextTypeLoader().parse(sr, SSLType.type, null);
        }

        public static SSLType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SSLType) XmlBeans.getContextTypeLoader().parse(sr, SSLType.type, options);
        }

        /**
         * This builds the bean from an existing DOM node instead of text.
         */
        public static SSLType parse(Node node)
                throws XmlException {
            return (SSLType) XmlBeans.getContextTypeLoader().parse(node, SSLType.type, null);
        }

        public static SSLType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SSLType) XmlBeans.getContextTypeLoader().parse(node, SSLType.type, options);
        }

        /**
         * This reads from a WebLogic XML stream. Stream errors surface as XMLStreamException.
         */
        public static SSLType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SSLType) XmlBeans.getContextTypeLoader().parse(xis, SSLType.type, null);
        }

        public static SSLType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SSLType) XmlBeans.getContextTypeLoader().parse(xis, SSLType.type, options);
        }

        /**
         * This wraps the stream so that events are validated against SSLType.type as they are
         * read. It returns a stream, not a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SSLType.type, null);
        }

        /**
         * This is the same as the wrapper above, with options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SSLType.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * This is an integer element with its own schema type. getExportKeyLifespan returns the plain
     * int, while xget and xset carry this typed value.
     */
    public interface ExportKeyLifespan extends XmlInt {
        /**
         * This is resolved from the same type system as SSLType.type, using this nested
         * interface's own class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ExportKeyLifespan.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("exportkeylifespane934elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ExportKeyLifespan newValue(Object obj) {
                // This builds a standalone value of this type from obj through the type's own
                // conversion.
                return (ExportKeyLifespan) type.newValue(obj);
            }

            public static ExportKeyLifespan newInstance() {
                return (ExportKeyLifespan) XmlBeans.getContextTypeLoader().newInstance(ExportKeyLifespan.type, null);
            }

            public static ExportKeyLifespan newInstance(XmlOptions options) {
                return (ExportKeyLifespan) XmlBeans.getContextTypeLoader().newInstance(ExportKeyLifespan.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * This is an integer element with its own schema type. getListenPort returns the plain int,
     * while xget and xset use this typed value.
     */
    public interface ListenPort extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ListenPort.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("listenportcb8eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ListenPort newValue(Object obj) {
                // This builds a standalone ListenPort value from obj through the type's own
                // conversion.
                return (ListenPort) type.newValue(obj);
            }

            public static ListenPort newInstance() {
                return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
            }

            public static ListenPort newInstance(XmlOptions options) {
                return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * This is an integer element with its own schema type. getCertificateCacheSize returns the
     * plain int, while xget and xset use this typed value.
     */
    public interface CertificateCacheSize extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CertificateCacheSize.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("certificatecachesize02d9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static CertificateCacheSize newValue(Object obj) {
                // This builds a standalone value of this type from obj.
                return (CertificateCacheSize) type.newValue(obj);
            }

            public static CertificateCacheSize newInstance() {
                return (CertificateCacheSize) XmlBeans.getContextTypeLoader().newInstance(CertificateCacheSize.type, null);
            }

            public static CertificateCacheSize newInstance(XmlOptions options) {
                return (CertificateCacheSize) XmlBeans.getContextTypeLoader().newInstance(CertificateCacheSize.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * This is an integer element with its own schema type. getLoginTimeoutMillis returns the plain
     * int, while xget and xset use this typed value.
     */
    public interface LoginTimeoutMillis extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        LoginTimeoutMillis.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("logintimeoutmillis448delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static LoginTimeoutMillis newValue(Object obj) {
                // This builds a standalone value of this type from obj.
                return (LoginTimeoutMillis) type.newValue(obj);
            }

            public static LoginTimeoutMillis newInstance() {
                return (LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance(LoginTimeoutMillis.type, null);
            }

            public static LoginTimeoutMillis newInstance(XmlOptions options) {
                return (LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance(LoginTimeoutMillis.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * This is a string element limited to the Enum values below. The getter returns Enum, while
     * xget returns this XmlString subtype.
     */
    public interface IdentityAndTrustLocations extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        IdentityAndTrustLocations.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("identityandtrustlocationsd51belemtype");

        /**
         * The value is returned as the base type. Since enum values are singletons, == against
         * KEY_STORES or FILES_OR_KEY_STORE_PROVIDERS works without a cast.
         */
        StringEnumAbstractBase enumValue();

        /**
         * The parameter is typed as the base class, so the compiler accepts values from other
         * enumerations. Pass this type's Enum constants.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These constants are looked up through Enum.forString, so each literal must match a table
         * entry exactly. A mismatch leaves the constant null instead of failing. Reading this
         * field first initializes Enum, which builds its table before forString runs.
         */
        static final Enum KEY_STORES = Enum.forString("KeyStores");
        static final Enum FILES_OR_KEY_STORE_PROVIDERS = Enum.forString("FilesOrKeyStoreProviders");

        /**
         * These are compile-time constants copied from Enum so that switch statements can name
         * them through the interface. They are inlined into callers, so changing a number means
         * recompiling every user.
         */
        static final int INT_KEY_STORES = Enum.INT_KEY_STORES;
        static final int INT_FILES_OR_KEY_STORE_PROVIDERS = Enum.INT_FILES_OR_KEY_STORE_PROVIDERS;

        /**
         * Enumeration value class for SSLType$IdentityAndTrustLocations.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_KEY_STORES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // This is an exact lookup in the table. A string that is not listed, or that
                // differs only in case, gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 are listed, so 0 or any other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the table entries, which is
             * what makes == comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Numbering starts at 1 and each value must be unique. forInt, switch cases and
             * readResolve all key on these numbers, so renumbering changes what stored or
             * serialized ints mean.
             */
            static final int INT_KEY_STORES = 1;
            static final int INT_FILES_OR_KEY_STORE_PROVIDERS = 2;

            /**
             * This table is the single source of valid values. forString and forInt find only what
             * is listed here. These are the only Enum objects ever constructed, because the
             * constructor is private. Adding a value needs an entry here, an INT constant and
             * matching interface constants.
             */
            public static final StringEnumAbstractBase.Table table =
                    new Table(new Enum[]{
                            new Enum("KeyStores", INT_KEY_STORES),
                            new Enum("FilesOrKeyStoreProviders", INT_FILES_OR_KEY_STORE_PROVIDERS),});
            /**
             * This is kept fixed so that serialized values remain readable while the class's
             * fields stay the same.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a fresh Enum object. This replaces it with the table's
             * instance for the same int, so == comparison still works on deserialized values. An
             * int not listed in the table resolves to null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static IdentityAndTrustLocations newValue(Object obj) {
                // This builds a standalone value from obj. Use one of the listed strings.
                return (IdentityAndTrustLocations) type.newValue(obj);
            }

            public static IdentityAndTrustLocations newInstance() {
                return (IdentityAndTrustLocations) XmlBeans.getContextTypeLoader().newInstance(IdentityAndTrustLocations.type, null);
            }

            public static IdentityAndTrustLocations newInstance(XmlOptions options) {
                return (IdentityAndTrustLocations) XmlBeans.getContextTypeLoader().newInstance(IdentityAndTrustLocations.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * This is a string element limited to the Enum values below. The getter returns Enum, while
     * xget returns this XmlString subtype.
     */
    public interface InboundCertificateValidation extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InboundCertificateValidation.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("inboundcertificatevalidation7e3aelemtype");

        /**
         * The value is returned as the base type. Compare it with == against this interface's
         * constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * The parameter is typed as the base class, so the compiler accepts any enumeration. Pass
         * this type's Enum constants.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These are the same strings and ints as in InboundCertificateValidation, but Inbound and
         * Outbound each have their own Enum class. Values from the two types are never == to each
         * other, so compare by intValue or toString when mixing them.
         */
        static final Enum BUILTIN_SSL_VALIDATION_ONLY = Enum.forString("BuiltinSSLValidationOnly");
        static final Enum BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = Enum.forString("BuiltinSSLValidationAndCertPathValidators");

        /**
         * These are compile-time constants mirrored from Enum for switch statements. They are
         * inlined into callers, so a change needs a full recompile.
         */
        static final int INT_BUILTIN_SSL_VALIDATION_ONLY = Enum.INT_BUILTIN_SSL_VALIDATION_ONLY;
        static final int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = Enum.INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS;

        /**
         * Enumeration value class for SSLType$InboundCertificateValidation.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BUILTIN_SSL_VALIDATION_ONLY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // This is an exact lookup. An unlisted or differently cased string gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 are listed; any other int gives null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Numbering starts at 1 and must stay unique. forInt and readResolve key on these
             * numbers, so renumbering changes what serialized ints resolve to.
             */
            static final int INT_BUILTIN_SSL_VALIDATION_ONLY = 1;
            static final int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = 2;

            /**
             * This table is the only set of valid values. A new value needs an entry here plus
             * matching INT and interface constants.
             */
            public static final StringEnumAbstractBase.Table table =
                    new Table(new Enum[]{
                            new Enum("BuiltinSSLValidationOnly", INT_BUILTIN_SSL_VALIDATION_ONLY),
                            new Enum("BuiltinSSLValidationAndCertPathValidators", INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS),});
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table's canonical instance so that == stays valid.
             * An unknown int resolves to null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static InboundCertificateValidation newValue(Object obj) {
                // This builds a standalone value from obj. Use one of the listed strings.
                return (InboundCertificateValidation) type.newValue(obj);
            }

            public static InboundCertificateValidation newInstance() {
                return (InboundCertificateValidation) XmlBeans.getContextTypeLoader().newInstance(InboundCertificateValidation.type, null);
            }

            public static InboundCertificateValidation newInstance(XmlOptions options) {
                return (InboundCertificateValidation) XmlBeans.getContextTypeLoader().newInstance(InboundCertificateValidation.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * This is a string element limited to the Enum values below. The getter returns Enum, while
     * xget returns this XmlString subtype.
     */
    public interface OutboundCertificateValidation extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OutboundCertificateValidation.class.getClassLoader(),
                        "talletix.system.configxb")
                .resolveHandle("outboundcertificatevalidation9433elemtype");

        /**
         * The value is returned as the base type. Compare it with == against this interface's
         * constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * The parameter is typed as the base class, so the compiler accepts any enumeration. Pass
         * this type's Enum constants.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These are the same strings and ints as in InboundCertificateValidation, but this type
         * has its own Enum class. Values from the two types are never ==, so compare by intValue
         * or toString across them.
         */
        static final Enum BUILTIN_SSL_VALIDATION_ONLY = Enum.forString("BuiltinSSLValidationOnly");
        static final Enum BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = Enum.forString("BuiltinSSLValidationAndCertPathValidators");

        /**
         * These are compile-time constants mirrored from Enum for switch statements. They are
         * inlined into callers, so a change needs a full recompile.
         */
        static final int INT_BUILTIN_SSL_VALIDATION_ONLY = Enum.INT_BUILTIN_SSL_VALIDATION_ONLY;
        static final int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = Enum.INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS;

        /**
         * Enumeration value class for SSLType$OutboundCertificateValidation.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BUILTIN_SSL_VALIDATION_ONLY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // This is an exact lookup. An unlisted or differently cased string gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 are listed; any other int gives null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Numbering starts at 1 and must stay unique. forInt and readResolve key on these
             * numbers, so renumbering changes what serialized ints resolve to.
             */
            static final int INT_BUILTIN_SSL_VALIDATION_ONLY = 1;
            static final int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = 2;

            /**
             * This table is the only set of valid values. A new value needs an entry here plus
             * matching INT and interface constants.
             */
            public static final StringEnumAbstractBase.Table table =
                    new Table(new Enum[]{
                            new Enum("BuiltinSSLValidationOnly", INT_BUILTIN_SSL_VALIDATION_ONLY),
                            new Enum("BuiltinSSLValidationAndCertPathValidators", INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS),});
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table's canonical instance so that == stays valid.
             * An unknown int resolves to null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static OutboundCertificateValidation newValue(Object obj) {
                // This builds a standalone value from obj. Use one of the listed strings.
                return (OutboundCertificateValidation) type.newValue(obj);
            }

            public static OutboundCertificateValidation newInstance() {
                return (OutboundCertificateValidation) XmlBeans.getContextTypeLoader().newInstance(OutboundCertificateValidation.type, null);
            }

            public static OutboundCertificateValidation newInstance(XmlOptions options) {
                return (OutboundCertificateValidation) XmlBeans.getContextTypeLoader().newInstance(OutboundCertificateValidation.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
