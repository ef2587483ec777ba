/*
 * Checks how the realm adapter's adjudicator is configured and how it combines authorizer results.
 * One test initializes it with the adapter and default authorizer class names and then adjudicates
 * result arrays. The other expects initialization to fail when the names leave out the default
 * authorizer.
 */
package weblogic.security.providers.realmadapter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import weblogic.security.spi.Adjudicator;
import weblogic.security.spi.ProviderInitializationException;
import weblogic.security.spi.Result;

public class AdjudicationProviderTest {
  private static final String ADAPTER = "weblogic.security.providers.realmadapter.AuthorizationProviderImpl";
  private static final String DEFAULT = "weblogic.security.providers.authorization.DefaultAuthorizationProviderImpl";

  @Test
  public void onePermitOfTheTwoAuthorizersGrants() {
    AdjudicationProviderImpl provider = new AdjudicationProviderImpl();
    // The provider is initialized with nulls before its adjudicator is fetched; the second test
    // fetches an adjudicator without this call.
    provider.initialize(null, null);
    Adjudicator adjudicator = provider.getAdjudicator();
    adjudicator.initialize(new String[] {ADAPTER, DEFAULT});
    // One PERMIT among the two results grants, while DENY with ABSTAIN refuses. A lone PERMIT is
    // also refused, even though two authorizers were configured.
    assertTrue(adjudicator.adjudicate(new Result[] {Result.DENY, Result.PERMIT}));
    assertFalse(adjudicator.adjudicate(new Result[] {Result.DENY, Result.ABSTAIN}));
    assertFalse(adjudicator.adjudicate(new Result[] {Result.PERMIT}));
  }

  @Test
  public void configurationWithoutTheAdapterOrDefaultAuthorizerIsRefused() {
    Adjudicator adjudicator = new AdjudicationProviderImpl().getAdjudicator();
    // Two name sets are tried: two unrelated classes, and the adapter alone. Each must throw
    // ProviderInitializationException.
    for (String[] names : new String[][] {{"a.X", "b.Y"}, {ADAPTER}}) {
      try {
        adjudicator.initialize(names);
        // This is reached only if initialize accepted the names; the message gives how many there
        // were.
        fail("accepted " + names.length + " authorizers");
      } catch (ProviderInitializationException e) {
      }
    }
  }
}
