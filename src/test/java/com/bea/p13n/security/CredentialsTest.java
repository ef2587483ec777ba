/*
 * Tests the alias credential lookup against a credential manager registered for the realm,
 * checking which of the mapped credentials ends up in the item and that disposing the item wipes
 * the password. It also checks that an alias with no mapping fails, and how many arguments the
 * expression predicate's init accepts. Each lookup test first calls mapCredentials, so the manager
 * answering the lookup is the one that test set up.
 */
package com.bea.p13n.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.security.AccessController;

import javax.resource.spi.security.PasswordCredential;
import javax.security.auth.login.CredentialNotFoundException;

import org.junit.Test;

import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.entitlements.rules.internal.ExpressionPredicate;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.providers.authorization.IllegalPredicateArgumentException;
import weblogic.security.service.ContextHandler;
import weblogic.security.service.CredentialManager;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.spi.Resource;

/**
 * The credential of an alias on a portal resource, looked up through the realm's credential mapping service, and the
 * argument rules of the expression predicate.
 */
public class CredentialsTest {

  /**
   * The kernel identity, obtained through a privileged action, serves both as the caller that
   * registers the manager and as the requestor of each lookup.
   */
  private static final AuthenticatedSubject KERNEL =
      (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

  /**
   * The manager below ignores the resource it is given, so any P13nResource will do and the scope
   * value plays no part in these tests.
   */
  private final P13nResource resource = new P13nResource() {
    public int getResourceScope() {
      return 0;
    }
  };

  /** The realm maps these credentials to the alias "db" and none to any other alias. */
  private void mapCredentials(final Object... credentials) {
    // Only the alias and the credential type decide the answer. Requestor, resource and handler
    // are ignored, and any other alias or type gets null.
    SecurityServiceManager.registerSecurityService(KERNEL, "weblogicDEFAULT",
        SecurityService.ServiceType.CREDENTIALMANAGER, new CredentialManager() {
          public Object[] getCredentials(AuthenticatedSubject requestor, String alias, Resource r,
              ContextHandler handler, String type) {
            return "db".equals(alias) && "weblogic.UserPassword".equals(type) ? credentials : null;
          }
        });
  }

  @Test
  public void theFirstUserPasswordCredentialIsTaken() throws Exception {
    // The first entry is not a PasswordCredential. Of the two password credentials, the item is
    // expected to carry only the first, scott with tiger.
    mapCredentials("a token", new PasswordCredential("scott", "tiger".toCharArray()),
        new PasswordCredential("other", "x".toCharArray()));
    CredentialItem item = Credentials.getAliasResourceCredential(KERNEL, resource, "db", null);
    assertEquals("db", item.getAlias());
    assertEquals("scott", item.getRemoteUser());
    assertArrayEquals("tiger".toCharArray(), item.getAttribute());
    // The array kept here is the one dispose clears: afterwards it reads as five NUL chars (the
    // length of "tiger"), and the item itself returns null.
    char[] password = item.getAttribute();
    item.dispose();
    assertNull(item.getAttribute());
    assertArrayEquals(new char[5], password);
  }

  @Test(expected = CredentialNotFoundException.class)
  public void anAliasWithoutAUserPasswordCredentialIsNotFound() throws Exception {
    // The manager returns null for alias "other", so the lookup finds no credential at all and
    // must throw.
    mapCredentials("a token");
    Credentials.getAliasResourceCredential(KERNEL, resource, "other", null);
  }

  @Test(expected = IllegalPredicateArgumentException.class)
  public void thePredicateTakesOneArgumentAtMost() throws Exception {
    ExpressionPredicate predicate = new ExpressionPredicate();
    // A single argument is accepted. The second call, with two arguments, is the one expected to
    // throw.
    predicate.init(new String[] { "expr" });
    predicate.init(new String[] { "expr", "more" });
  }
}
