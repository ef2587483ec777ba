package weblogic.security.spi;

import javax.security.auth.callback.CallbackHandler;

/**
 * Turns a token of a type the provider supports into the callbacks that name the user.
 */
public interface IdentityAsserter {
  CallbackHandler assertIdentity(String type, Object token) throws IdentityAssertionException;
}
