package com.bea.p13n.entitlements.resource;

/**
 * Declares no methods. Any implementor can be attached to a resource through setSecurityResource.
 */
public interface SecurityResource
{
    // marker interface
}
