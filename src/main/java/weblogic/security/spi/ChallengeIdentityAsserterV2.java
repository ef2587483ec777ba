package weblogic.security.spi;

import weblogic.security.service.ContextHandler;

/**
 * An identity asserter that may need more than one round of tokens (challenge and response).
 */
public interface ChallengeIdentityAsserterV2 extends IdentityAsserterV2 {
  Object getChallengeToken(String type, ContextHandler handler);

  ProviderChallengeContext assertChallengeIdentity(String type, Object token, ContextHandler handler)
      throws IdentityAssertionException;

  void continueChallengeIdentity(ProviderChallengeContext context, String type, Object token, ContextHandler handler)
      throws IdentityAssertionException;
}
