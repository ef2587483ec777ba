package com.bea.common.security.service;

/**
 * The identity of the caller on the current thread.
 */
public interface IdentityService {
  Identity getCurrentIdentity();
}
