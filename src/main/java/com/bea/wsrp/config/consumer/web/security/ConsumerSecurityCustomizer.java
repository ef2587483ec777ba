package com.bea.wsrp.config.consumer.web.security;

import com.bea.p13n.entitlements.resource.LeafNodeResource;
import com.bea.p13n.entitlements.resource.P13nResource;

/**
 * Answers per-producer questions of a wsrp-consumer-security-config descriptor: a producer's own
 * settings where it sets them, else the descriptor's defaults; and the entitlement resources that
 * credential aliases are kept under.
 */
public class ConsumerSecurityCustomizer {

    private final WsrpConsumerSecurityConfigBean bean;

    public ConsumerSecurityCustomizer(WsrpConsumerSecurityConfigBean bean) {
        this.bean = bean;
    }

    private ProducerSecurityBean producer(String handle) {
        return handle == null ? null : bean.lookupProducerSecurity(handle);
    }

    public String getPolicyName(String handle) {
        ProducerSecurityBean producer = producer(handle);
        return producer != null && producer.isPolicyNameSet() ? producer.getPolicyName() : bean.getDefaultPolicyName();
    }

    public boolean isCompatibilityForced(String handle) {
        ProducerSecurityBean producer = producer(handle);
        return producer != null && producer.isCompatibilityForcedSet() ? producer.isCompatibilityForced()
                : bean.isDefaultCompatibilityForced();
    }

    public boolean isStrictCompatibility(String handle) {
        ProducerSecurityBean producer = producer(handle);
        return producer != null && producer.isStrictCompatibilitySet() ? producer.isStrictCompatibility()
                : bean.isDefaultStrictCompatibility();
    }

    public boolean isCompatibilityEnabled(String handle) {
        ProducerSecurityBean producer = producer(handle);
        return producer != null && producer.isCompatibilityEnabledSet() ? producer.isCompatibilityEnabled()
                : bean.isDefaultCompatibilityEnabled();
    }

    /** The consumer's own handlers go on calls to a producer unless its settings turn them off. */
    public boolean isWLPHandlersDeployed(String handle) {
        ProducerSecurityBean producer = producer(handle);
        return producer == null || producer.isWLPHandlersDeployed();
    }

    /** Calls for anonymous users go to a producer only when its settings allow them. */
    public boolean isAnonymousUsersAllowed(String handle) {
        ProducerSecurityBean producer = producer(handle);
        return producer != null && producer.isAnonymousUsersAllowed();
    }

    /** The resource of a credential alias of one portlet of an application at one producer. */
    public P13nResource getCredentialAliasP13nResource(String portletAppRes, String portletRes, String producerRes) {
        return new LeafNodeResource(portletAppRes, portletRes, producerRes, null);
    }

    /** The resource of the consumer-wide credential alias of one user of a portlet instance. */
    public P13nResource getGlobalCredentialAliasP13nResource(String remoteUser, String instanceName) {
        return new LeafNodeResource(bean.getConsumerName(), remoteUser, instanceName, null);
    }
}
