package com.bea.wsrp.config.consumer.web.security;

import weblogic.descriptor.DescriptorBean;

/**
 * Element producer-security of a consumer-security descriptor: the security and compatibility
 * settings of the calls to one producer (its handle is the key); unset settings take the
 * descriptor's defaults.
 */
public interface ProducerSecurityBean extends DescriptorBean {

    String getProducerHandle();

    boolean isProducerHandleSet();

    void setProducerHandle(String value);

    String getPolicyName();

    boolean isPolicyNameSet();

    void setPolicyName(String value);

    boolean isStrictCompatibility();

    boolean isStrictCompatibilitySet();

    void setStrictCompatibility(boolean value);

    boolean isCompatibilityForced();

    boolean isCompatibilityForcedSet();

    void setCompatibilityForced(boolean value);

    boolean isCompatibilityEnabled();

    boolean isCompatibilityEnabledSet();

    void setCompatibilityEnabled(boolean value);

    boolean isWLPHandlersDeployed();

    boolean isWLPHandlersDeployedSet();

    void setWLPHandlersDeployed(boolean value);

    boolean isAnonymousUsersAllowed();

    boolean isAnonymousUsersAllowedSet();

    void setAnonymousUsersAllowed(boolean value);
}
