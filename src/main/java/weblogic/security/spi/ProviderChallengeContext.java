package weblogic.security.spi;

import javax.security.auth.callback.CallbackHandler;

/**
 * The state of a challenge-response identity assertion: done or not, the callbacks once done, and
 * the token to send back otherwise.
 */
public interface ProviderChallengeContext {
  boolean hasChallengeIdentityCompleted();

  CallbackHandler getCallbackHandler();

  Object getChallengeToken();
}
