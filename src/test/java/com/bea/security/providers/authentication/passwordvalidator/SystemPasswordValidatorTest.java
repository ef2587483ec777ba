/*
 * Registers the password validator's MBean class as a provider of a realm, configured by a map of
 * rule names to values, then starts the realm and checks passwords through it. A rejected password
 * throws one ValidationFailedException whose message holds one line per broken rule. A maximum
 * length below the minimum keeps the realm from starting.
 */
package com.bea.security.providers.authentication.passwordvalidator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.common.security.service.ValidationFailedException;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import weblogic.management.security.ProviderMBean;
import weblogic.security.service.internal.Realm;

public class SystemPasswordValidatorTest {
  /**
   * The provider bean must point back at the realm it was added to.
   */
  private static Realm startRealm(Map<String, String> rules) throws Exception {
    Realm realm = new Realm("myrealm");
    ProviderMBean bean = realm.addProvider(SystemPasswordValidatorMBeanImpl.class.getName(), rules);
    assertSame(realm, bean.getRealm());
    realm.start();
    return realm;
  }

  @Test
  public void realmStartsTheProviderFromItsBeanAndReportsEveryBrokenRule() throws Exception {
    Map<String, String> rules = new LinkedHashMap<String, String>();
    rules.put("MinPasswordLength", "8");
    rules.put("MinNumericCharacters", "1");
    rules.put("MaxConsecutiveCharacters", "2");
    rules.put("RejectEqualOrContainUsername", "true");
    Realm realm = startRealm(rules);

    // Nine characters, two digits, no character repeated in a row and no user name, so every rule
    // passes.
    realm.validatePassword("alice", "Secret12x");
    try {
      // Contains the user name, has four e's in a row and no digit: three broken rules, while its
      // nine characters meet the minimum length.
      realm.validatePassword("alice", "xaliceeee");
      fail("password accepted");
    } catch (ValidationFailedException e) {
      String[] errors = e.getMessage().split("\n");
      assertEquals(3, errors.length);
      assertTrue(errors[0], errors[0].contains("user name"));
      assertTrue(errors[1], errors[1].contains("2 times in a row"));
      assertTrue(errors[2], errors[2].contains("at least 1 numeric"));
    }
    realm.shutdown();
  }

  @Test
  public void minimumAboveTheMaximumLengthIsRefused() throws Exception {
    Map<String, String> rules = new LinkedHashMap<String, String>();
    rules.put("MaxPasswordLength", "6");
    // Minimum 8 above maximum 6 is refused when the realm starts, before any password is checked.
    rules.put("MinPasswordLength", "8");
    try {
      startRealm(rules);
      fail("inconsistent lengths accepted");
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("maximum password length 6"));
    }
  }
}
