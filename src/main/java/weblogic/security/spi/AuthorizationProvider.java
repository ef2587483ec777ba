package weblogic.security.spi;

/**
 * An authorization provider: hands out its access decision.
 */
public interface AuthorizationProvider extends SecurityProvider {
  AccessDecision getAccessDecision();
}
