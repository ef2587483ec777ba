/*
 * Holds a set of remove-credential entries, each pairing a producer handle with a credential
 * alias. Entries can be added, created from a handle and alias, looked up by producer handle,
 * destroyed or removed.
 */
package com.bea.wsrp.config.consumer.web.security;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;

/**
 * Credentials used when a proxy portlet's remote portlet is removed, one a producer.
 */
public interface ProxyPortletRemoveListenerConfigBean extends DescriptorBean {

    void addRemoveCredential(RemoveCredentialBean value);

    RemoveCredentialBean lookupRemoveCredential(String producerHandle);

    RemoveCredentialBean createRemoveCredential(String producerHandle, String credentialAlias);

    void destroyRemoveCredential(RemoveCredentialBean value);

    /**
     * Replaces all entries at once and may reject the array with InvalidAttributeValueException.
     */
    void setRemoveCredentials(RemoveCredentialBean[] value) throws InvalidAttributeValueException;

    RemoveCredentialBean[] getRemoveCredentials();

    void removeRemoveCredential(RemoveCredentialBean value);
}
