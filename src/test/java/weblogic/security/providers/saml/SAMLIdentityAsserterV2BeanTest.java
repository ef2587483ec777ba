/*
 * Exercises the asserting-party registry of the SAML V2 identity asserter bean. A party is made
 * with newAssertingParty, given a partner id, registered, and read back. It is then found through
 * a wildcard listing walked with a string cursor. A duplicate add is expected to fail, and
 * removing a party makes it unknown.
 */
package weblogic.security.providers.saml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.UndeclaredThrowableException;

import org.junit.Test;

import weblogic.management.utils.AlreadyExistsException;
import weblogic.security.providers.saml.registry.SAMLAssertingParty;

public class SAMLIdentityAsserterV2BeanTest {
  /** Asserting parties are added through the identity asserter's bean, listed by wildcard and removed. */
  @Test
  public void assertingPartiesAreKeptAndListed() throws Exception {
    SAMLIdentityAsserterV2MBeanImpl bean = new SAMLIdentityAsserterV2MBeanImpl();
    bean.setName("SAMLIdentityAsserterV2");
    // newAssertingParty only builds the party; it is not registered until addAssertingParty is
    // called.
    SAMLAssertingParty party = bean.newAssertingParty();
    party.setPartnerId("ap_partner1");
    party.setEnabled(true);
    bean.addAssertingParty(party);
    bean.addAssertingParty(new SAMLAssertingParty("other"));
    assertTrue(bean.getAssertingParty("ap_partner1").isEnabled());

    // "ap_*" matches "ap_partner1" but not "other", so the cursor holds one entry and haveCurrent
    // is false after a single advance.
    String cursor = bean.listAssertingParties("ap_*", 0);
    assertTrue(bean.haveCurrent(cursor));
    assertEquals("ap_partner1", bean.getCurrentName(cursor));
    bean.advance(cursor);
    assertFalse(bean.haveCurrent(cursor));
    // Releases the cursor once the listing is done.
    bean.close(cursor);

    try {
      // "other" is already registered.
      bean.addAssertingParty(new SAMLAssertingParty("other"));
      fail();
    } catch (UndeclaredThrowableException e) {
      // The duplicate is reported as an UndeclaredThrowableException whose cause is
      // AlreadyExistsException.
      assertTrue(e.getCause() instanceof AlreadyExistsException);
    }
    bean.removeAssertingParty("other");
    assertFalse(bean.assertingPartyExists("other"));
  }
}
