/*
 * Tests that IdentityAssertionLoginModule, initialised with the options IdentityAssertion and
 * debug both set to true, takes the user name and group list from the CallbackHandler it is given.
 * login and commit are called in the order a login context uses. Afterwards the subject must hold
 * exactly one WLSUser, named alice, and one WLSGroup, named callers.
 */
package com.bea.wcp.sip.security.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;

import org.junit.Test;

import weblogic.security.spi.WLSGroup;
import weblogic.security.spi.WLSUser;

/**
 * The identity-assertion login module, handed the asserted user and groups by the asserter's
 * callback handler, as the login context of the realm runs it.
 */
public class IdentityAssertionLoginModuleTest {

  @Test
  public void theAssertedUserAndGroupsJoinTheSubjectWithDebugOn() throws Exception {
    // Answers a NameCallback with alice and a GroupCallback with the single group callers; any
    // other callback is left untouched.
    CallbackHandler asserted = new CallbackHandler() {
      public void handle(Callback[] callbacks) {
        for (Callback c : callbacks) {
          if (c instanceof NameCallback)
            ((NameCallback) c).setName("alice");
          else if (c instanceof GroupCallback)
            ((GroupCallback) c).setValue(Arrays.asList("callers"));
        }
      }
    };
    Map<String, String> options = new HashMap<String, String>();
    options.put("IdentityAssertion", "true");
    options.put("debug", "true");
    Subject subject = new Subject();
    IdentityAssertionLoginModule module = new IdentityAssertionLoginModule();
    // The shared-state map is empty, and both option values are the string true.
    module.initialize(subject, asserted, new HashMap<String, Object>(), options);

    assertTrue(module.login());
    assertTrue(module.commit());
    Set<WLSUser> users = subject.getPrincipals(WLSUser.class);
    assertEquals(1, users.size());
    assertEquals("alice", users.iterator().next().getName());
    Set<WLSGroup> groups = subject.getPrincipals(WLSGroup.class);
    assertEquals(1, groups.size());
    assertEquals("callers", groups.iterator().next().getName());
  }
}
