/*
 * Descriptor bean contract for one remove-credential entry: a producer handle paired with a
 * credential alias.
 */
package com.bea.wsrp.config.consumer.web.security;

import weblogic.descriptor.DescriptorBean;

public interface RemoveCredentialBean extends DescriptorBean {

    String getProducerHandle();

    void setProducerHandle(String value);

    String getCredentialAlias();

    void setCredentialAlias(String value);
}
