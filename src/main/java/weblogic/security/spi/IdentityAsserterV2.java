package weblogic.security.spi;

import javax.security.auth.callback.CallbackHandler;

import weblogic.security.service.ContextHandler;

/**
 * Turns a token of a type the provider supports into the callbacks that name the user.
 */
public interface IdentityAsserterV2 {
  CallbackHandler assertIdentity(String type, Object token, ContextHandler handler) throws IdentityAssertionException;
}
