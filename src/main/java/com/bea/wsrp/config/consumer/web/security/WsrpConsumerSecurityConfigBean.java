/*
 * Declares the consumer-wide security descriptor. Most settings come as a getter, a setter and an
 * isSet query. The methods that take a producer handle answer for one producer, while the Default
 * settings take no handle. Producer entries are held as ProducerSecurityBean children. Credentials
 * are a username plus a password, which is offered in plain, byte-encrypted and string-encrypted
 * forms.
 */
package com.bea.wsrp.config.consumer.web.security;

import com.bea.p13n.entitlements.resource.P13nResource;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;

/**
 * Document element wsrp-consumer-security-config: the consumer's name, policy and compatibility
 * defaults, the settings of each producer, its credentials and the proxy-portlet remove listener.
 */
public interface WsrpConsumerSecurityConfigBean extends DescriptorBean {

    String getConsumerName();

    boolean isConsumerNameSet();

    void setConsumerName(String value);

    String getPolicyName(String handle);

    String getDefaultPolicyName();

    boolean isDefaultPolicyNameSet();

    void setDefaultPolicyName(String value);

    boolean isDefaultStrictCompatibility();

    boolean isDefaultStrictCompatibilitySet();

    void setDefaultStrictCompatibility(boolean defaultStrict);

    boolean isDefaultCompatibilityForced();

    boolean isDefaultCompatibilityForcedSet();

    boolean isCompatibilityForced(String handle);

    boolean isStrictCompatibility(String handle);

    void setDefaultCompatibilityForced(boolean forced);

    boolean isCompatibilityEnabled(String handle);

    boolean isDefaultCompatibilityEnabled();

    boolean isDefaultCompatibilityEnabledSet();

    void setDefaultCompatibilityEnabled(boolean enabled);

    /**
     * Producer entries can be changed by add and remove, by replacing the whole array, or by
     * create, lookup by name and destroy.
     */
    void addProducerSecurity(ProducerSecurityBean producerSecurity);

    ProducerSecurityBean[] getProducerSecuritys();

    boolean isProducerSecuritysSet();

    void removeProducerSecurity(ProducerSecurityBean producerSecurity);

    /**
     * Replacing this array, the proxy-portlet config, the username, or the plain or byte password
     * may throw InvalidAttributeValueException. The other setters declare no checked exception.
     */
    void setProducerSecuritys(ProducerSecurityBean[] producerSecuritys) throws InvalidAttributeValueException ;

    ProducerSecurityBean lookupProducerSecurity(String name);

    ProducerSecurityBean createProducerSecurity(String name);

    void destroyProducerSecurity(ProducerSecurityBean producerSecurity);

    boolean isWLPHandlersDeployed(String handle);

    boolean isAnonymousUsersAllowed(String handle);

    ProxyPortletRemoveListenerConfigBean getProxyPortletRemoveListenerConfig();

    boolean isProxyPortletRemoveListenerConfigSet();

    void setProxyPortletRemoveListenerConfig(ProxyPortletRemoveListenerConfigBean config) throws InvalidAttributeValueException ;

    ProxyPortletRemoveListenerConfigBean createProxyPortletRemoveListenerConfig();

    void destroyProxyPortletRemoveListenerConfig(ProxyPortletRemoveListenerConfigBean config);

    String getUsername();

    boolean isUsernameSet();

    void setUsername(String username) throws InvalidAttributeValueException ;

    /**
     * The encrypted password can be read as bytes or as a string. Setting it by string declares no
     * checked exception; setting it by bytes does.
     */
    byte[] getPasswordEncrypted();

    String getPasswordEncryptedAsString();

    boolean isPasswordEncryptedSet();

    void setPasswordEncryptedAsString(String param);

    void setPasswordEncrypted(byte[] param) throws InvalidAttributeValueException ;

    String getPassword();

    boolean isPasswordSet();

    void setPassword(String param) throws InvalidAttributeValueException ;

    /**
     * These build P13nResource objects for credential aliases. One is built from portlet
     * application, portlet and producer resource names, the other from a remote user and an
     * instance name.
     */
    P13nResource getCredentialAliasP13nResource(String portletAppRes, String portletRes, String producerRes);

    P13nResource getGlobalCredentialAliasP13nResource(String remoteUser, String instanceName);

    String getGlobalCredentialAlias();

    boolean isGlobalCredentialAliasSet();

    void setGlobalCredentialAlias(String credential);

    boolean isGlobalConsumerCredential();

    boolean isGlobalConsumerCredentialSet();

    void setGlobalConsumerCredential(boolean consumer);
}
