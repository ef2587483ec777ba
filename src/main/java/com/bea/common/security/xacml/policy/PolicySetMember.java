package com.bea.common.security.xacml.policy;

/**
 * What a policy set holds: policies and policy sets.
 */
public interface PolicySetMember {
}
