package com.bea.common.security.service;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;
import javax.servlet.http.HttpServletRequest;

/**
 * The framework's service behind the Negotiate servlet filter: it asserts the identity of a token
 * through the realm's identity asserters and login modules.
 */
public interface NegotiateIdentityAsserterService {
  Subject assertIdentity(String type, Object token, HttpServletRequest request) throws LoginException;

  void setFormBasedAuthEnabled(boolean enabled);

  boolean isFormBasedAuthEnabled();
}
