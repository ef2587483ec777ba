package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * An XML ssl element type.
 *
 * This is a complex type.
 */
public interface SSLType extends com.bea.plateng.domain.xml.configxb.ConfigurationType
{
    /**
     * This is resolved once, when SSLType is first initialized, through the class loader that
     * loaded SSLType. The type-system name and the handle must match the compiled schema exactly,
     * or the lookup fails and every use of SSLType fails with it. Every Factory method below
     * passes this object, so created and parsed instances are bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SSLType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("ssltype0factype");
    
    /**
     * Gets the "use-java" element
     */
    boolean getUseJava();
    
    /**
     * Gets (as xml) the "use-java" element
     */
    XmlBoolean xgetUseJava();
    
    /**
     * True if has "use-java" element
     */
    boolean isSetUseJava();
    
    /**
     * Sets the "use-java" element
     */
    void setUseJava(boolean useJava);
    
    /**
     * Sets (as xml) the "use-java" element
     */
    void xsetUseJava(XmlBoolean useJava);
    
    /**
     * Unsets the "use-java" element
     */
    void unsetUseJava();
    
    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" element
     */
    XmlBoolean xgetEnabled();
    
    /**
     * True if has "enabled" element
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled(XmlBoolean enabled);
    
    /**
     * Unsets the "enabled" element
     */
    void unsetEnabled();
    
    /**
     * Gets array of all "ciphersuite" elements
     */
    String[] getCiphersuiteArray();
    
    /**
     * Gets ith "ciphersuite" element
     */
    String getCiphersuiteArray(int i);
    
    /**
     * Gets (as xml) array of all "ciphersuite" elements
     */
    XmlString[] xgetCiphersuiteArray();
    
    /**
     * Gets (as xml) ith "ciphersuite" element
     */
    XmlString xgetCiphersuiteArray(int i);
    
    /**
     * Tests for nil ith "ciphersuite" element
     */
    boolean isNilCiphersuiteArray(int i);
    
    /**
     * Returns number of "ciphersuite" element
     */
    int sizeOfCiphersuiteArray();
    
    /**
     * Sets array of all "ciphersuite" element
     */
    void setCiphersuiteArray(String[] ciphersuiteArray);
    
    /**
     * Sets ith "ciphersuite" element
     */
    void setCiphersuiteArray(int i, String ciphersuite);
    
    /**
     * Sets (as xml) array of all "ciphersuite" element
     */
    void xsetCiphersuiteArray(XmlString[] ciphersuiteArray);
    
    /**
     * Sets (as xml) ith "ciphersuite" element
     */
    void xsetCiphersuiteArray(int i, XmlString ciphersuite);
    
    /**
     * Nils the ith "ciphersuite" element
     */
    void setNilCiphersuiteArray(int i);
    
    /**
     * Inserts the value as the ith "ciphersuite" element
     */
    void insertCiphersuite(int i, String ciphersuite);
    
    /**
     * Appends the value as the last "ciphersuite" element
     */
    void addCiphersuite(String ciphersuite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ciphersuite" element
     */
    XmlString insertNewCiphersuite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ciphersuite" element
     */
    XmlString addNewCiphersuite();
    
    /**
     * Removes the ith "ciphersuite" element
     */
    void removeCiphersuite(int i);
    
    /**
     * Gets the "cert-authenticator" element
     */
    String getCertAuthenticator();
    
    /**
     * Gets (as xml) the "cert-authenticator" element
     */
    XmlString xgetCertAuthenticator();
    
    /**
     * Tests for nil "cert-authenticator" element
     */
    boolean isNilCertAuthenticator();
    
    /**
     * True if has "cert-authenticator" element
     */
    boolean isSetCertAuthenticator();
    
    /**
     * Sets the "cert-authenticator" element
     */
    void setCertAuthenticator(String certAuthenticator);
    
    /**
     * Sets (as xml) the "cert-authenticator" element
     */
    void xsetCertAuthenticator(XmlString certAuthenticator);
    
    /**
     * Nils the "cert-authenticator" element
     */
    void setNilCertAuthenticator();
    
    /**
     * Unsets the "cert-authenticator" element
     */
    void unsetCertAuthenticator();
    
    /**
     * Gets the "hostname-verifier" element
     */
    String getHostnameVerifier();
    
    /**
     * Gets (as xml) the "hostname-verifier" element
     */
    XmlString xgetHostnameVerifier();
    
    /**
     * Tests for nil "hostname-verifier" element
     */
    boolean isNilHostnameVerifier();
    
    /**
     * True if has "hostname-verifier" element
     */
    boolean isSetHostnameVerifier();
    
    /**
     * Sets the "hostname-verifier" element
     */
    void setHostnameVerifier(String hostnameVerifier);
    
    /**
     * Sets (as xml) the "hostname-verifier" element
     */
    void xsetHostnameVerifier(XmlString hostnameVerifier);
    
    /**
     * Nils the "hostname-verifier" element
     */
    void setNilHostnameVerifier();
    
    /**
     * Unsets the "hostname-verifier" element
     */
    void unsetHostnameVerifier();
    
    /**
     * Gets the "hostname-verification-ignored" element
     */
    boolean getHostnameVerificationIgnored();
    
    /**
     * Gets (as xml) the "hostname-verification-ignored" element
     */
    XmlBoolean xgetHostnameVerificationIgnored();
    
    /**
     * True if has "hostname-verification-ignored" element
     */
    boolean isSetHostnameVerificationIgnored();
    
    /**
     * Sets the "hostname-verification-ignored" element
     */
    void setHostnameVerificationIgnored(boolean hostnameVerificationIgnored);
    
    /**
     * Sets (as xml) the "hostname-verification-ignored" element
     */
    void xsetHostnameVerificationIgnored(XmlBoolean hostnameVerificationIgnored);
    
    /**
     * Unsets the "hostname-verification-ignored" element
     */
    void unsetHostnameVerificationIgnored();
    
    /**
     * Gets the "trusted-ca-file-name" element
     */
    String getTrustedCAFileName();
    
    /**
     * Gets (as xml) the "trusted-ca-file-name" element
     */
    XmlString xgetTrustedCAFileName();
    
    /**
     * Tests for nil "trusted-ca-file-name" element
     */
    boolean isNilTrustedCAFileName();
    
    /**
     * True if has "trusted-ca-file-name" element
     */
    boolean isSetTrustedCAFileName();
    
    /**
     * Sets the "trusted-ca-file-name" element
     */
    void setTrustedCAFileName(String trustedCAFileName);
    
    /**
     * Sets (as xml) the "trusted-ca-file-name" element
     */
    void xsetTrustedCAFileName(XmlString trustedCAFileName);
    
    /**
     * Nils the "trusted-ca-file-name" element
     */
    void setNilTrustedCAFileName();
    
    /**
     * Unsets the "trusted-ca-file-name" element
     */
    void unsetTrustedCAFileName();
    
    /**
     * Gets the "key-encrypted" element
     */
    boolean getKeyEncrypted();
    
    /**
     * Gets (as xml) the "key-encrypted" element
     */
    XmlBoolean xgetKeyEncrypted();
    
    /**
     * True if has "key-encrypted" element
     */
    boolean isSetKeyEncrypted();
    
    /**
     * Sets the "key-encrypted" element
     */
    void setKeyEncrypted(boolean keyEncrypted);
    
    /**
     * Sets (as xml) the "key-encrypted" element
     */
    void xsetKeyEncrypted(XmlBoolean keyEncrypted);
    
    /**
     * Unsets the "key-encrypted" element
     */
    void unsetKeyEncrypted();
    
    /**
     * Gets the "export-key-lifespan" element
     */
    int getExportKeyLifespan();
    
    /**
     * Gets (as xml) the "export-key-lifespan" element
     */
    com.bea.plateng.domain.xml.configxb.SSLType.ExportKeyLifespan xgetExportKeyLifespan();
    
    /**
     * True if has "export-key-lifespan" element
     */
    boolean isSetExportKeyLifespan();
    
    /**
     * Sets the "export-key-lifespan" element
     */
    void setExportKeyLifespan(int exportKeyLifespan);
    
    /**
     * Sets (as xml) the "export-key-lifespan" element
     */
    void xsetExportKeyLifespan(com.bea.plateng.domain.xml.configxb.SSLType.ExportKeyLifespan exportKeyLifespan);
    
    /**
     * Unsets the "export-key-lifespan" element
     */
    void unsetExportKeyLifespan();
    
    /**
     * Gets the "client-certificate-enforced" element
     */
    boolean getClientCertificateEnforced();
    
    /**
     * Gets (as xml) the "client-certificate-enforced" element
     */
    XmlBoolean xgetClientCertificateEnforced();
    
    /**
     * True if has "client-certificate-enforced" element
     */
    boolean isSetClientCertificateEnforced();
    
    /**
     * Sets the "client-certificate-enforced" element
     */
    void setClientCertificateEnforced(boolean clientCertificateEnforced);
    
    /**
     * Sets (as xml) the "client-certificate-enforced" element
     */
    void xsetClientCertificateEnforced(XmlBoolean clientCertificateEnforced);
    
    /**
     * Unsets the "client-certificate-enforced" element
     */
    void unsetClientCertificateEnforced();
    
    /**
     * Gets the "server-certificate-file-name" element
     */
    String getServerCertificateFileName();
    
    /**
     * Gets (as xml) the "server-certificate-file-name" element
     */
    XmlString xgetServerCertificateFileName();
    
    /**
     * Tests for nil "server-certificate-file-name" element
     */
    boolean isNilServerCertificateFileName();
    
    /**
     * True if has "server-certificate-file-name" element
     */
    boolean isSetServerCertificateFileName();
    
    /**
     * Sets the "server-certificate-file-name" element
     */
    void setServerCertificateFileName(String serverCertificateFileName);
    
    /**
     * Sets (as xml) the "server-certificate-file-name" element
     */
    void xsetServerCertificateFileName(XmlString serverCertificateFileName);
    
    /**
     * Nils the "server-certificate-file-name" element
     */
    void setNilServerCertificateFileName();
    
    /**
     * Unsets the "server-certificate-file-name" element
     */
    void unsetServerCertificateFileName();
    
    /**
     * Gets the "listen-port" element
     */
    int getListenPort();
    
    /**
     * Gets (as xml) the "listen-port" element
     */
    com.bea.plateng.domain.xml.configxb.SSLType.ListenPort xgetListenPort();
    
    /**
     * True if has "listen-port" element
     */
    boolean isSetListenPort();
    
    /**
     * Sets the "listen-port" element
     */
    void setListenPort(int listenPort);
    
    /**
     * Sets (as xml) the "listen-port" element
     */
    void xsetListenPort(com.bea.plateng.domain.xml.configxb.SSLType.ListenPort listenPort);
    
    /**
     * Unsets the "listen-port" element
     */
    void unsetListenPort();
    
    /**
     * Gets the "server-certificate-chain-file-name" element
     */
    String getServerCertificateChainFileName();
    
    /**
     * Gets (as xml) the "server-certificate-chain-file-name" element
     */
    XmlString xgetServerCertificateChainFileName();
    
    /**
     * Tests for nil "server-certificate-chain-file-name" element
     */
    boolean isNilServerCertificateChainFileName();
    
    /**
     * True if has "server-certificate-chain-file-name" element
     */
    boolean isSetServerCertificateChainFileName();
    
    /**
     * Sets the "server-certificate-chain-file-name" element
     */
    void setServerCertificateChainFileName(String serverCertificateChainFileName);
    
    /**
     * Sets (as xml) the "server-certificate-chain-file-name" element
     */
    void xsetServerCertificateChainFileName(XmlString serverCertificateChainFileName);
    
    /**
     * Nils the "server-certificate-chain-file-name" element
     */
    void setNilServerCertificateChainFileName();
    
    /**
     * Unsets the "server-certificate-chain-file-name" element
     */
    void unsetServerCertificateChainFileName();
    
    /**
     * Gets the "certificate-cache-size" element
     */
    int getCertificateCacheSize();
    
    /**
     * Gets (as xml) the "certificate-cache-size" element
     */
    com.bea.plateng.domain.xml.configxb.SSLType.CertificateCacheSize xgetCertificateCacheSize();
    
    /**
     * True if has "certificate-cache-size" element
     */
    boolean isSetCertificateCacheSize();
    
    /**
     * Sets the "certificate-cache-size" element
     */
    void setCertificateCacheSize(int certificateCacheSize);
    
    /**
     * Sets (as xml) the "certificate-cache-size" element
     */
    void xsetCertificateCacheSize(com.bea.plateng.domain.xml.configxb.SSLType.CertificateCacheSize certificateCacheSize);
    
    /**
     * Unsets the "certificate-cache-size" element
     */
    void unsetCertificateCacheSize();
    
    /**
     * Gets the "handler-enabled" element
     */
    boolean getHandlerEnabled();
    
    /**
     * Gets (as xml) the "handler-enabled" element
     */
    XmlBoolean xgetHandlerEnabled();
    
    /**
     * True if has "handler-enabled" element
     */
    boolean isSetHandlerEnabled();
    
    /**
     * Sets the "handler-enabled" element
     */
    void setHandlerEnabled(boolean handlerEnabled);
    
    /**
     * Sets (as xml) the "handler-enabled" element
     */
    void xsetHandlerEnabled(XmlBoolean handlerEnabled);
    
    /**
     * Unsets the "handler-enabled" element
     */
    void unsetHandlerEnabled();
    
    /**
     * Gets the "login-timeout-millis" element
     */
    int getLoginTimeoutMillis();
    
    /**
     * Gets (as xml) the "login-timeout-millis" element
     */
    com.bea.plateng.domain.xml.configxb.SSLType.LoginTimeoutMillis xgetLoginTimeoutMillis();
    
    /**
     * True if has "login-timeout-millis" element
     */
    boolean isSetLoginTimeoutMillis();
    
    /**
     * Sets the "login-timeout-millis" element
     */
    void setLoginTimeoutMillis(int loginTimeoutMillis);
    
    /**
     * Sets (as xml) the "login-timeout-millis" element
     */
    void xsetLoginTimeoutMillis(com.bea.plateng.domain.xml.configxb.SSLType.LoginTimeoutMillis loginTimeoutMillis);
    
    /**
     * Unsets the "login-timeout-millis" element
     */
    void unsetLoginTimeoutMillis();
    
    /**
     * Gets the "server-key-file-name" element
     */
    String getServerKeyFileName();
    
    /**
     * Gets (as xml) the "server-key-file-name" element
     */
    XmlString xgetServerKeyFileName();
    
    /**
     * Tests for nil "server-key-file-name" element
     */
    boolean isNilServerKeyFileName();
    
    /**
     * True if has "server-key-file-name" element
     */
    boolean isSetServerKeyFileName();
    
    /**
     * Sets the "server-key-file-name" element
     */
    void setServerKeyFileName(String serverKeyFileName);
    
    /**
     * Sets (as xml) the "server-key-file-name" element
     */
    void xsetServerKeyFileName(XmlString serverKeyFileName);
    
    /**
     * Nils the "server-key-file-name" element
     */
    void setNilServerKeyFileName();
    
    /**
     * Unsets the "server-key-file-name" element
     */
    void unsetServerKeyFileName();
    
    /**
     * Gets the "two-way-ssl-enabled" element
     */
    boolean getTwoWaySSLEnabled();
    
    /**
     * Gets (as xml) the "two-way-ssl-enabled" element
     */
    XmlBoolean xgetTwoWaySSLEnabled();
    
    /**
     * True if has "two-way-ssl-enabled" element
     */
    boolean isSetTwoWaySSLEnabled();
    
    /**
     * Sets the "two-way-ssl-enabled" element
     */
    void setTwoWaySSLEnabled(boolean twoWaySSLEnabled);
    
    /**
     * Sets (as xml) the "two-way-ssl-enabled" element
     */
    void xsetTwoWaySSLEnabled(XmlBoolean twoWaySSLEnabled);
    
    /**
     * Unsets the "two-way-ssl-enabled" element
     */
    void unsetTwoWaySSLEnabled();
    
    /**
     * Gets the "server-private-key-alias" element
     */
    String getServerPrivateKeyAlias();
    
    /**
     * Gets (as xml) the "server-private-key-alias" element
     */
    XmlString xgetServerPrivateKeyAlias();
    
    /**
     * Tests for nil "server-private-key-alias" element
     */
    boolean isNilServerPrivateKeyAlias();
    
    /**
     * True if has "server-private-key-alias" element
     */
    boolean isSetServerPrivateKeyAlias();
    
    /**
     * Sets the "server-private-key-alias" element
     */
    void setServerPrivateKeyAlias(String serverPrivateKeyAlias);
    
    /**
     * Sets (as xml) the "server-private-key-alias" element
     */
    void xsetServerPrivateKeyAlias(XmlString serverPrivateKeyAlias);
    
    /**
     * Nils the "server-private-key-alias" element
     */
    void setNilServerPrivateKeyAlias();
    
    /**
     * Unsets the "server-private-key-alias" element
     */
    void unsetServerPrivateKeyAlias();
    
    /**
     * Gets the "server-private-key-pass-phrase-encrypted" element
     */
    String getServerPrivateKeyPassPhraseEncrypted();
    
    /**
     * Gets (as xml) the "server-private-key-pass-phrase-encrypted" element
     */
    XmlString xgetServerPrivateKeyPassPhraseEncrypted();
    
    /**
     * Tests for nil "server-private-key-pass-phrase-encrypted" element
     */
    boolean isNilServerPrivateKeyPassPhraseEncrypted();
    
    /**
     * True if has "server-private-key-pass-phrase-encrypted" element
     */
    boolean isSetServerPrivateKeyPassPhraseEncrypted();
    
    /**
     * Sets the "server-private-key-pass-phrase-encrypted" element
     */
    void setServerPrivateKeyPassPhraseEncrypted(String serverPrivateKeyPassPhraseEncrypted);
    
    /**
     * Sets (as xml) the "server-private-key-pass-phrase-encrypted" element
     */
    void xsetServerPrivateKeyPassPhraseEncrypted(XmlString serverPrivateKeyPassPhraseEncrypted);
    
    /**
     * Nils the "server-private-key-pass-phrase-encrypted" element
     */
    void setNilServerPrivateKeyPassPhraseEncrypted();
    
    /**
     * Unsets the "server-private-key-pass-phrase-encrypted" element
     */
    void unsetServerPrivateKeyPassPhraseEncrypted();
    
    /**
     * Gets the "SSL-rejection-logging-enabled" element
     */
    boolean getSSLRejectionLoggingEnabled();
    
    /**
     * Gets (as xml) the "SSL-rejection-logging-enabled" element
     */
    XmlBoolean xgetSSLRejectionLoggingEnabled();
    
    /**
     * True if has "SSL-rejection-logging-enabled" element
     */
    boolean isSetSSLRejectionLoggingEnabled();
    
    /**
     * Sets the "SSL-rejection-logging-enabled" element
     */
    void setSSLRejectionLoggingEnabled(boolean sSLRejectionLoggingEnabled);
    
    /**
     * Sets (as xml) the "SSL-rejection-logging-enabled" element
     */
    void xsetSSLRejectionLoggingEnabled(XmlBoolean sSLRejectionLoggingEnabled);
    
    /**
     * Unsets the "SSL-rejection-logging-enabled" element
     */
    void unsetSSLRejectionLoggingEnabled();
    
    /**
     * Gets the "identity-and-trust-locations" element
     */
    com.bea.plateng.domain.xml.configxb.SSLType.IdentityAndTrustLocations.Enum getIdentityAndTrustLocations();
    
    /**
     * Gets (as xml) the "identity-and-trust-locations" element
     */
    com.bea.plateng.domain.xml.configxb.SSLType.IdentityAndTrustLocations xgetIdentityAndTrustLocations();
    
    /**
     * Tests for nil "identity-and-trust-locations" element
     */
    boolean isNilIdentityAndTrustLocations();
    
    /**
     * True if has "identity-and-trust-locations" element
     */
    boolean isSetIdentityAndTrustLocations();
    
    /**
     * Sets the "identity-and-trust-locations" element
     */
    void setIdentityAndTrustLocations(com.bea.plateng.domain.xml.configxb.SSLType.IdentityAndTrustLocations.Enum identityAndTrustLocations);
    
    /**
     * Sets (as xml) the "identity-and-trust-locations" element
     */
    void xsetIdentityAndTrustLocations(com.bea.plateng.domain.xml.configxb.SSLType.IdentityAndTrustLocations identityAndTrustLocations);
    
    /**
     * Nils the "identity-and-trust-locations" element
     */
    void setNilIdentityAndTrustLocations();
    
    /**
     * Unsets the "identity-and-trust-locations" element
     */
    void unsetIdentityAndTrustLocations();
    
    /**
     * Gets the "inbound-certificate-validation" element
     */
    com.bea.plateng.domain.xml.configxb.SSLType.InboundCertificateValidation.Enum getInboundCertificateValidation();
    
    /**
     * Gets (as xml) the "inbound-certificate-validation" element
     */
    com.bea.plateng.domain.xml.configxb.SSLType.InboundCertificateValidation xgetInboundCertificateValidation();
    
    /**
     * Tests for nil "inbound-certificate-validation" element
     */
    boolean isNilInboundCertificateValidation();
    
    /**
     * True if has "inbound-certificate-validation" element
     */
    boolean isSetInboundCertificateValidation();
    
    /**
     * Sets the "inbound-certificate-validation" element
     */
    void setInboundCertificateValidation(com.bea.plateng.domain.xml.configxb.SSLType.InboundCertificateValidation.Enum inboundCertificateValidation);
    
    /**
     * Sets (as xml) the "inbound-certificate-validation" element
     */
    void xsetInboundCertificateValidation(com.bea.plateng.domain.xml.configxb.SSLType.InboundCertificateValidation inboundCertificateValidation);
    
    /**
     * Nils the "inbound-certificate-validation" element
     */
    void setNilInboundCertificateValidation();
    
    /**
     * Unsets the "inbound-certificate-validation" element
     */
    void unsetInboundCertificateValidation();
    
    /**
     * Gets the "outbound-certificate-validation" element
     */
    com.bea.plateng.domain.xml.configxb.SSLType.OutboundCertificateValidation.Enum getOutboundCertificateValidation();
    
    /**
     * Gets (as xml) the "outbound-certificate-validation" element
     */
    com.bea.plateng.domain.xml.configxb.SSLType.OutboundCertificateValidation xgetOutboundCertificateValidation();
    
    /**
     * Tests for nil "outbound-certificate-validation" element
     */
    boolean isNilOutboundCertificateValidation();
    
    /**
     * True if has "outbound-certificate-validation" element
     */
    boolean isSetOutboundCertificateValidation();
    
    /**
     * Sets the "outbound-certificate-validation" element
     */
    void setOutboundCertificateValidation(com.bea.plateng.domain.xml.configxb.SSLType.OutboundCertificateValidation.Enum outboundCertificateValidation);
    
    /**
     * Sets (as xml) the "outbound-certificate-validation" element
     */
    void xsetOutboundCertificateValidation(com.bea.plateng.domain.xml.configxb.SSLType.OutboundCertificateValidation outboundCertificateValidation);
    
    /**
     * Nils the "outbound-certificate-validation" element
     */
    void setNilOutboundCertificateValidation();
    
    /**
     * Unsets the "outbound-certificate-validation" element
     */
    void unsetOutboundCertificateValidation();
    
    /**
     * Gets the "allow-unencrypted-null-cipher" element
     */
    boolean getAllowUnencryptedNullCipher();
    
    /**
     * Gets (as xml) the "allow-unencrypted-null-cipher" element
     */
    XmlBoolean xgetAllowUnencryptedNullCipher();
    
    /**
     * True if has "allow-unencrypted-null-cipher" element
     */
    boolean isSetAllowUnencryptedNullCipher();
    
    /**
     * Sets the "allow-unencrypted-null-cipher" element
     */
    void setAllowUnencryptedNullCipher(boolean allowUnencryptedNullCipher);
    
    /**
     * Sets (as xml) the "allow-unencrypted-null-cipher" element
     */
    void xsetAllowUnencryptedNullCipher(XmlBoolean allowUnencryptedNullCipher);
    
    /**
     * Unsets the "allow-unencrypted-null-cipher" element
     */
    void unsetAllowUnencryptedNullCipher();
    
    /**
     * Gets the "use-server-certs" element
     */
    boolean getUseServerCerts();
    
    /**
     * Gets (as xml) the "use-server-certs" element
     */
    XmlBoolean xgetUseServerCerts();
    
    /**
     * True if has "use-server-certs" element
     */
    boolean isSetUseServerCerts();
    
    /**
     * Sets the "use-server-certs" element
     */
    void setUseServerCerts(boolean useServerCerts);
    
    /**
     * Sets (as xml) the "use-server-certs" element
     */
    void xsetUseServerCerts(XmlBoolean useServerCerts);
    
    /**
     * Unsets the "use-server-certs" element
     */
    void unsetUseServerCerts();
    
    /**
     * An XML export-key-lifespan element type.
     */
    public interface ExportKeyLifespan extends XmlInt
    {
        /**
         * This is a separate schema type from plain XmlInt, and xgetExportKeyLifespan returns it.
         * The int getter and setter bypass this wrapper, while the x-accessors keep the value as
         * this typed XML object.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExportKeyLifespan.class.getClassLoader(), "talletix.system.configxb").resolveHandle("exportkeylifespan6545elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a value of this type from a plain Java object such as an Integer. The cast
             * holds because type.newValue produces an instance of this type, and conversion errors
             * come from that call.
             */
            public static com.bea.plateng.domain.xml.configxb.SSLType.ExportKeyLifespan newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.SSLType.ExportKeyLifespan) type.newValue( obj ); }
            
            /**
             * Creates an empty instance that is not attached to any document, using default
             * options. It goes through the context type loader, while type itself was resolved
             * through ExportKeyLifespan's class loader.
             */
            public static com.bea.plateng.domain.xml.configxb.SSLType.ExportKeyLifespan newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SSLType.ExportKeyLifespan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same as newInstance() but with caller options, and a null argument behaves like
             * the no-argument form.
             */
            public static com.bea.plateng.domain.xml.configxb.SSLType.ExportKeyLifespan newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.SSLType.ExportKeyLifespan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class holds static methods only, and the private constructor stops it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML listen-port element type.
     */
    public interface ListenPort extends XmlInt
    {
        /**
         * This is resolved through ListenPort's own class loader under its own handle. The handle
         * must match the compiled type system, or initializing ListenPort fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "talletix.system.configxb").resolveHandle("listenport161felemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as Integer 8443, into a ListenPort value. The result is
             * cast to ListenPort because it is built from ListenPort's type.
             */
            public static com.bea.plateng.domain.xml.configxb.SSLType.ListenPort newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.SSLType.ListenPort) type.newValue( obj ); }
            
            /**
             * Returns a new empty ListenPort with no value set. Call set before reading it as an
             * int.
             */
            public static com.bea.plateng.domain.xml.configxb.SSLType.ListenPort newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SSLType.ListenPort) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.SSLType.ListenPort newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.SSLType.ListenPort) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML certificate-cache-size element type.
     */
    public interface CertificateCacheSize extends XmlInt
    {
        /**
         * CertificateCacheSize has its own schema type, not XmlInt's, so values built through its
         * Factory carry this type rather than a generic int type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CertificateCacheSize.class.getClassLoader(), "talletix.system.configxb").resolveHandle("certificatecachesizea42aelemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into this type. The cast is sound only because the same type
             * object is passed in.
             */
            public static com.bea.plateng.domain.xml.configxb.SSLType.CertificateCacheSize newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.SSLType.CertificateCacheSize) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.SSLType.CertificateCacheSize newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SSLType.CertificateCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.SSLType.CertificateCacheSize newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.SSLType.CertificateCacheSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML login-timeout-millis element type.
     */
    public interface LoginTimeoutMillis extends XmlInt
    {
        /**
         * LoginTimeoutMillis is resolved separately from the outer type. getLoginTimeoutMillis
         * returns a plain int, and this typed object is what the x-accessors exchange.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginTimeoutMillis.class.getClassLoader(), "talletix.system.configxb").resolveHandle("logintimeoutmillisc2deelemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as an Integer number of milliseconds, into a
             * LoginTimeoutMillis value.
             */
            public static com.bea.plateng.domain.xml.configxb.SSLType.LoginTimeoutMillis newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.SSLType.LoginTimeoutMillis) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.SSLType.LoginTimeoutMillis newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SSLType.LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.SSLType.LoginTimeoutMillis newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.SSLType.LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML identity-and-trust-locations element type.
     *
     * This is an enumerated string type.
     */
    public interface IdentityAndTrustLocations extends XmlString
    {
        /**
         * This is the string type behind the identity-and-trust-locations element. Its handle must
         * match the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentityAndTrustLocations.class.getClassLoader(), "talletix.system.configxb").resolveHandle("identityandtrustlocations1eecelemtype");
        
        /**
         * Returns the enum instance for the element's current text. Compare it with == against the
         * constants below, or use intValue() in a switch.
         */
        StringEnumAbstractBase enumValue();
        /**
         * The parameter is the shared base class, so the compiler accepts an enum from any
         * enumerated type here. Pass only IdentityAndTrustLocations.Enum values.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * This is looked up by string rather than constructed, so it is the same object held in
         * the table. A misspelled literal would give a null constant instead of an error. The
         * lookup also initializes Enum, which builds the table before forString reads it.
         */
        static final Enum KEY_STORES = Enum.forString( "KeyStores" );
        /**
         * This is resolved through the table like KEY_STORES, so == against enumValue() identifies
         * it. The literal must match the table row exactly.
         */
        static final Enum FILES_OR_KEY_STORE_PROVIDERS = Enum.forString( "FilesOrKeyStoreProviders" );
        /**
         * This mirrors Enum's compile-time int so callers can switch on the outer interface, for
         * example case IdentityAndTrustLocations.INT_KEY_STORES: for a value whose
         * enumValue().intValue() is 1.
         */
        static final int INT_KEY_STORES = Enum.INT_KEY_STORES;
        /**
         * This mirrors Enum.INT_FILES_OR_KEY_STORE_PROVIDERS, which is 2. Change both together or
         * switch cases stop matching.
         */
        static final int INT_FILES_OR_KEY_STORE_PROVIDERS = Enum.INT_FILES_OR_KEY_STORE_PROVIDERS;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.SSLType.IdentityAndTrustLocations.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given string, or null if it doesn't exist.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum corresponding to the given int, or null if it doesn't exist.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private so that no instance exists outside the table, which is
             * what makes == comparison valid for these values.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * The ints start at 1, not 0, so forInt(0) or any value other than 1 or 2 returns
             * null. Each must stay unique and equal to the int given to its row in the table below
             * and to the outer INT_ constant, because switch code and forInt both depend on the
             * same numbers.
             */
            static final int INT_KEY_STORES = 1;
            static final int INT_FILES_OR_KEY_STORE_PROVIDERS = 2;
            
            /**
             * This table is the only place instances are created, and forString and forInt both
             * read from it, so each string and each int may appear once. Adding a value means
             * adding a row here, an int above and the matching outer constants. Outer constants
             * that look up a string missing from the table end up null.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "KeyStores", INT_KEY_STORES ),
                  new Enum( "FilesOrKeyStoreProviders", INT_FILES_OR_KEY_STORE_PROVIDERS ),
                }
            );
            /**
             * Held at 1 so serialized enum values stay readable. Only the int matters on the way
             * back in, because readResolve looks the instance up by intValue().
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserializing would create a second object with the same string and
             * int, and the == comparisons the class comment promises would fail. It maps the copy
             * back to the single table instance by its int. If the int is not in the table, forInt
             * returns null and so does deserialization.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into this string type. A string outside the two listed values
             * is not one of the enumeration's values.
             */
            public static com.bea.plateng.domain.xml.configxb.SSLType.IdentityAndTrustLocations newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.SSLType.IdentityAndTrustLocations) type.newValue( obj ); }
            
            /**
             * Returns a new empty value, for which enumValue() has no table entry to return until
             * set is called.
             */
            public static com.bea.plateng.domain.xml.configxb.SSLType.IdentityAndTrustLocations newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SSLType.IdentityAndTrustLocations) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.SSLType.IdentityAndTrustLocations newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.SSLType.IdentityAndTrustLocations) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML inbound-certificate-validation element type.
     *
     * This is an enumerated string type.
     */
    public interface InboundCertificateValidation extends XmlString
    {
        /**
         * Inbound and outbound validation are two distinct schema types that happen to share the
         * same allowed strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InboundCertificateValidation.class.getClassLoader(), "talletix.system.configxb").resolveHandle("inboundcertificatevalidation83cbelemtype");
        
        /**
         * Returns the canonical instance for the current text. Because the Outbound constants are
         * different objects, compare it only with the Inbound constants.
         */
        StringEnumAbstractBase enumValue();
        /**
         * The base-class parameter lets an OutboundCertificateValidation.Enum compile here even
         * though it is not one of this type's values. Pass Inbound values only.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * These are the same strings and ints as in OutboundCertificateValidation, but they are
         * separate Enum classes. Inbound BUILTIN_SSL_VALIDATION_ONLY == Outbound
         * BUILTIN_SSL_VALIDATION_ONLY is false, even though both have string
         * "BuiltinSSLValidationOnly" and int 1.
         */
        static final Enum BUILTIN_SSL_VALIDATION_ONLY = Enum.forString( "BuiltinSSLValidationOnly" );
        /**
         * This is resolved from the table by string, so a typo in the literal gives null rather
         * than a compile error.
         */
        static final Enum BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = Enum.forString( "BuiltinSSLValidationAndCertPathValidators" );
        /**
         * This mirrors Enum's int, which is 1, for switch statements. Outbound's constant of the
         * same name is also 1, so a switch over ints cannot tell the two types apart.
         */
        static final int INT_BUILTIN_SSL_VALIDATION_ONLY = Enum.INT_BUILTIN_SSL_VALIDATION_ONLY;
        static final int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = Enum.INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.SSLType.InboundCertificateValidation.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given string, or null if it doesn't exist.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum corresponding to the given int, or null if it doesn't exist.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the two table rows are the only instances.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Valid ints are only 1 and 2, and forInt returns null for anything else. They must
             * match the table rows and the outer INT_ constants.
             */
            static final int INT_BUILTIN_SSL_VALIDATION_ONLY = 1;
            static final int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = 2;
            
            /**
             * Both lookups read from this table, and it is the only place instances are created.
             * The strings are case-sensitive: forString("builtinsslvalidationonly") returns null.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "BuiltinSSLValidationOnly", INT_BUILTIN_SSL_VALIDATION_ONLY ),
                  new Enum( "BuiltinSSLValidationAndCertPathValidators", INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS ),
                }
            );
            /**
             * Held at 1 so serialized values stay readable. The int read back is the only state
             * readResolve needs.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table's own instance for the deserialized int, so == against
             * BUILTIN_SSL_VALIDATION_ONLY keeps working after a round trip. An int with no table
             * row gives null.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an object into an InboundCertificateValidation. Use this Factory rather
             * than Outbound's, because the two types are not the same.
             */
            public static com.bea.plateng.domain.xml.configxb.SSLType.InboundCertificateValidation newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.SSLType.InboundCertificateValidation) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.SSLType.InboundCertificateValidation newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SSLType.InboundCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.SSLType.InboundCertificateValidation newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.SSLType.InboundCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML outbound-certificate-validation element type.
     *
     * This is an enumerated string type.
     */
    public interface OutboundCertificateValidation extends XmlString
    {
        /**
         * This resolves under its own handle, distinct from InboundCertificateValidation's, even
         * though the values match.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutboundCertificateValidation.class.getClassLoader(), "talletix.system.configxb").resolveHandle("outboundcertificatevalidationc404elemtype");
        
        /**
         * Returns the canonical instance for the current text. Compare it with the constants of
         * this interface.
         */
        StringEnumAbstractBase enumValue();
        /**
         * The base-class parameter means the compiler will not reject an
         * InboundCertificateValidation.Enum here. Pass only this interface's Enum values.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * These have the same strings and ints as InboundCertificateValidation, but the objects
         * are distinct. Compare only against constants of this interface.
         */
        static final Enum BUILTIN_SSL_VALIDATION_ONLY = Enum.forString( "BuiltinSSLValidationOnly" );
        /**
         * This is resolved from the table by string, so a misspelled literal gives null.
         */
        static final Enum BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = Enum.forString( "BuiltinSSLValidationAndCertPathValidators" );
        /**
         * This mirrors Enum's int, which is 1, so switch code can use the outer name.
         */
        static final int INT_BUILTIN_SSL_VALIDATION_ONLY = Enum.INT_BUILTIN_SSL_VALIDATION_ONLY;
        static final int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = Enum.INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.SSLType.OutboundCertificateValidation.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given string, or null if it doesn't exist.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum corresponding to the given int, or null if it doesn't exist.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the two table rows are the only instances.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Valid ints are only 1 and 2, with null from forInt otherwise. They are the same
             * numbers InboundCertificateValidation uses, but they belong to a different class.
             */
            static final int INT_BUILTIN_SSL_VALIDATION_ONLY = 1;
            static final int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = 2;
            
            /**
             * Both lookups read from this table, and it is the only place instances are created.
             * Each string and each int may appear only once.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "BuiltinSSLValidationOnly", INT_BUILTIN_SSL_VALIDATION_ONLY ),
                  new Enum( "BuiltinSSLValidationAndCertPathValidators", INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS ),
                }
            );
            /**
             * Held at 1 so serialized values stay readable. The int read back is the only state
             * readResolve needs.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table's own instance for the deserialized int. This keeps the values
             * canonical after serialization, the same as in InboundCertificateValidation.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an object into an OutboundCertificateValidation, built from this
             * interface's own type.
             */
            public static com.bea.plateng.domain.xml.configxb.SSLType.OutboundCertificateValidation newValue(Object obj) {
              return (com.bea.plateng.domain.xml.configxb.SSLType.OutboundCertificateValidation) type.newValue( obj ); }
            
            public static com.bea.plateng.domain.xml.configxb.SSLType.OutboundCertificateValidation newInstance() {
              return (com.bea.plateng.domain.xml.configxb.SSLType.OutboundCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.plateng.domain.xml.configxb.SSLType.OutboundCertificateValidation newInstance(XmlOptions options) {
              return (com.bea.plateng.domain.xml.configxb.SSLType.OutboundCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty SSLType bound to the resolved type. Its optional elements are not set,
         * so each isSet method returns false until a value is set.
         */
        public static com.bea.plateng.domain.xml.configxb.SSLType newInstance() {
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply to this creation only, and a null argument behaves like newInstance().
         */
        public static com.bea.plateng.domain.xml.configxb.SSLType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SSLType parse(String xmlAsString) throws XmlException {
          // Parses the text as an SSLType. A parse failure is reported as XmlException, and a null
          // options argument means library defaults.
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SSLType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SSLType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers file access errors, and
          // XmlException covers content errors.
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SSLType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so network or file errors surface as
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.SSLType parse(URL u) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SSLType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream as given. The caller keeps ownership of the stream and closes it.
         */
        public static com.bea.plateng.domain.xml.configxb.SSLType parse(InputStream is) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SSLType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader. The caller keeps ownership of the reader and closes
         * it.
         */
        public static com.bea.plateng.domain.xml.configxb.SSLType parse(Reader r) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SSLType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current position using StAX, and reports only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.SSLType parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SSLType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text, so the node's structure is read
         * directly.
         */
        public static com.bea.plateng.domain.xml.configxb.SSLType parse(Node node) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SSLType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses a WebLogic XMLInputStream. Errors from the stream itself arrive as
         * XMLStreamException, and parse errors arrive as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.SSLType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.plateng.domain.xml.configxb.SSLType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.SSLType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read, using
         * default options. The stream that is returned is the one to read from.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same wrapping as above, with caller options that affect how validation is performed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds static methods only, and the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
