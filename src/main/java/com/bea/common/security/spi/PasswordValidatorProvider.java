package com.bea.common.security.spi;

import com.bea.common.security.service.ValidationFailedException;

import weblogic.security.spi.SecurityProvider;

/**
 * A provider the realm asks whether a new password may be set for a user.
 */
public interface PasswordValidatorProvider extends SecurityProvider {
  /** Throws, listing every rule the password breaks, when it may not be set. */
  void validate(String userName, String password) throws ValidationFailedException;
}
