package weblogic.security.spi;

/**
 * An adjudication provider: hands out its adjudicator.
 */
public interface AdjudicationProvider extends SecurityProvider {
  Adjudicator getAdjudicator();
}
