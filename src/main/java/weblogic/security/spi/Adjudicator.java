package weblogic.security.spi;

/**
 * Makes one decision of the votes of several authorizers.
 */
public interface Adjudicator {
  void initialize(String[] authorizerNames);

  boolean adjudicate(Result[] votes);
}
