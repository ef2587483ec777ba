/*
 * Scripts a SAML asserter bean whose alias cursor walks a two-entry array, and registers it in the
 * domain runtime under an ObjectName. It then reads the rows that
 * SAMLIdentityAsserterManagementTableAction.getCollection builds for that name. The answers share
 * one index: listAliases resets it and returns a cursor id, haveCurrent compares it with the array
 * length, getCurrentName reads it, advance raises it, and close records the cursor it was given.
 */
package com.bea.console.actions.security.providers;

import static org.junit.Assert.assertEquals;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityMBeanHandle;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

import org.junit.After;
import org.junit.Test;

import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.security.providers.saml.SAMLIdentityAsserterMBean;

/**
 * The certificates table of a SAML identity asserter: a row for each alias its registry lists,
 * with the handle of the asserter and the alias, which the view and delete assistants take.
 */
public class SAMLIdentityAsserterCertificatesTest {
  @After
  public void reset() {
    ManagementServers.reset();
  }

  @Test
  public void eachRegisteredAliasIsARowWithTheAssertersHandle() throws Exception {
    final String[] aliases = {"partner-a", "partner-b"};
    // A one-element array, so the anonymous answers can change the index.
    final int[] at = {0};
    final List<String> closed = new ArrayList<String>();
    SAMLIdentityAsserterMBean asserter = BeanStandIn.create(SAMLIdentityAsserterMBean.class, "SAMLIdentityAsserter");
    BeanStandIn.of(asserter).answer("listAliases", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        at[0] = 0;
        return "cursor-1";
      }
    }).answer("haveCurrent", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        // After two advances at[0] is 2, and haveCurrent turns false after partner-b.
        return at[0] < aliases.length;
      }
    }).answer("getCurrentName", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        return aliases[at[0]];
      }
    }).answer("advance", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        at[0]++;
        return null;
      }
    }).answer("close", new BeanStandIn.Answer() {
      public Object answer(Object[] args) {
        closed.add((String)args[0]);
        return null;
      }
    });
    ObjectName name = new ObjectName("Security:Name=myrealmSAMLIdentityAsserter");
    // Cleared right before registering, so only this asserter is found under the name.
    ManagementServers.reset();
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, name, asserter, SAMLIdentityAsserterMBean.class);

    // Copied into a list so rows can be indexed; the second argument is null.
    List<?> rows = new ArrayList<Object>(new SAMLIdentityAsserterManagementTableAction().getCollection(new JMXHandle(name), null));
    assertEquals(2, rows.size());
    ConsoleValueObject second = (ConsoleValueObject)rows.get(1);
    assertEquals("partner-b", second.getName());
    SecurityMBeanHandle handle = (SecurityMBeanHandle)second.getHandle();
    assertEquals("partner-b", handle.getAlias());
    assertEquals(name, handle.getObjectName());
    // The cursor is closed exactly once, with the id that listAliases returned.
    assertEquals("[cursor-1]", closed.toString());
  }
}
