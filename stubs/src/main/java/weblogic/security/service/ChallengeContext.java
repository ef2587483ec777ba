package weblogic.security.service;

/**
 * Stands in for the state of a challenge-and-response login of the security framework: done
 * with the authenticated subject, or not yet with the challenge to send.
 */
public interface ChallengeContext {
  boolean hasChallengeIdentityCompleted();

  Object getAuthenticatedSubject();

  Object getChallengeToken();
}
