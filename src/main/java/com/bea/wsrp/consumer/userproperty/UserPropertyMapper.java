package com.bea.wsrp.consumer.userproperty;

/**
 * A consumer's mapper of user properties to a producer's, named by class in the
 * wsrp-user-property-map descriptor.
 */
public interface UserPropertyMapper {
}
