/*
 * Declares the management attributes of the LDAP digest identity asserter, on top of those
 * inherited from the standard, descriptor and identity asserter MBean interfaces. The attributes
 * cover provider identity, user and group lookup in the directory, digest and credential
 * encryption, connection pool size and LDAP server connection settings, and token types. Most
 * attributes come as a getter and setter pair. Every setter except the three byte-array ones
 * declares InvalidAttributeValueException, so a rejected value is reported to the caller.
 */
package com.bea.wcp.sip.security.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.StandardInterface;
import weblogic.management.security.authentication.IdentityAsserterMBean;

public interface LdapDigestIdentityAsserterMBean extends StandardInterface, DescriptorBean, IdentityAsserterMBean {

    /**
     * These three getters, like getName below, have no setter, so the values are read-only through
     * this interface.
     */
    public String getProviderClassName();

    public String getDescription();

    public String getVersion();

    public String getUserFromNameFilter();
    public void setUserFromNameFilter(String filter) throws InvalidAttributeValueException;

    public String getUserBaseDN();
    public void setUserBaseDN(String baseDN) throws InvalidAttributeValueException;


    public String getCredentialAttributeName();
    public void setCredentialAttributeName(String credentialAttributeName)throws InvalidAttributeValueException;

    public String getGroupAttributeName();
    public void setGroupAttributeName(String groupAttributeName)throws InvalidAttributeValueException;


    public String getPasswordEncryptionType();
    public void setPasswordEncryptionType(String type) throws InvalidAttributeValueException;

    public String getEncryptionAlgorithm();
    public void setEncryptionAlgorithm(String algorithm) throws InvalidAttributeValueException;

    public String getEncryptionKey();
    public void setEncryptionKey(String encryptionKey) throws InvalidAttributeValueException;

    public String getEncryptionInitVector();
    public void setEncryptionInitVector(String encryptionInitVector) throws InvalidAttributeValueException;

    public String getDigestRealmName();
    public void setDigestRealmName(String name) throws InvalidAttributeValueException;

    public String getDigestAlgorithm();
    public void setDigestAlgorithm(String algorithm) throws InvalidAttributeValueException;

    public int getDigestTimeout();
    public void setDigestTimeout(int timeout) throws InvalidAttributeValueException;

    //Pool Size
    public int getLDAPConnectionPoolSize();
    public void setLDAPConnectionPoolSize(int poolSize) throws InvalidAttributeValueException;

    //LDAP server information
    public String getHost();
    public void setHost(String host) throws InvalidAttributeValueException;

    public int getPort();
    public void setPort(int port) throws InvalidAttributeValueException;

    /**
     * Boolean attributes use is-prefixed getters, as do CacheEnabled and OIDSupportEnabled below.
     */
    public boolean isSSLEnabled();
    public void setSSLEnabled(boolean enable) throws InvalidAttributeValueException;

    public String getPrincipal();
    public void setPrincipal(String principal) throws InvalidAttributeValueException;

    public String getCredential();
    public void setCredential(String credetial) throws InvalidAttributeValueException;

    public boolean isCacheEnabled();
    public void setCacheEnabled(boolean enable) throws InvalidAttributeValueException;

    public int getCacheSize();
    public void setCacheSize(int size) throws InvalidAttributeValueException;

    public int getCacheTTL();
    public void setCacheTTL(int ttl) throws InvalidAttributeValueException;

    public int getResultsTimeLimit();
    public void setResultsTimeLimit(int timeout) throws InvalidAttributeValueException;

    public int getConnectTimeout();
    public void setConnectTimeout(int timeout)  throws InvalidAttributeValueException;

    public int getParallelConnectDelay();
    public void setParallelConnectDelay( int delay) throws InvalidAttributeValueException;

    public int getConnectionRetryLimit();
    public void setConnectionRetryLimit(int limit) throws InvalidAttributeValueException;

    /**
     * Supported types can only be read, while the active types can also be set.
     */
    public String[] getSupportedTypes();
    public String[] getActiveTypes();
    public void setActiveTypes(String[] tokens) throws InvalidAttributeValueException;


    public boolean isOIDSupportEnabled();
    public void setOIDSupportEnabled(boolean support) throws InvalidAttributeValueException;

    public String getName();

    /**
     * The encryption key, credential and init vector each have a String pair above and a
     * byte-array pair here; these byte-array setters declare no exception.
     */
    public void setEncryptionKeyEncrypted(byte[] encryptedKey);
    public byte[] getEncryptionKeyEncrypted();

    public void setCredentialEncrypted(byte[] encryptedKey);
    public byte[] getCredentialEncrypted();

    public void setEncryptionInitVectorEncrypted(byte[] encrytedKey);
    public byte[] getEncryptionInitVectorEncrypted();

}
