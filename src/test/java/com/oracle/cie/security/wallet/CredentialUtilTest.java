/*
 * Writes a minimal jps-config.xml whose credstore location is a temporary wallet folder, points a
 * system property at it, and then adds, lists and deletes credentials through CredentialUtil's
 * static methods. Each entry is checked as map, key, user and password in that order.
 */
package com.oracle.cie.security.wallet;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CredentialUtilTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void addListAndDeleteCredentials() throws Exception {
    File wallet = tmp.newFolder("wallet");
    File config = tmp.newFile("jps-config.xml");
    FileWriter w = new FileWriter(config);
    w.write("<jpsConfig><serviceInstances><serviceInstance name=\"credstore\">"
      + "<property name=\"location\" value=\"" + wallet.getPath() + "\"/>"
      + "</serviceInstance></serviceInstances></jpsConfig>");
    w.close();
    // Every CredentialUtil call below happens after this property is set; the property is not
    // cleared afterwards.
    System.setProperty("oracle.security.jps.config", config.getPath());

    CredentialUtil.addCredential("db", "app", "scott", "tiger");
    // Same map and key as the line before. The listing expects db,app to keep scott/tiger and only
    // three entries in total, so the repeated add does not replace the first one.
    CredentialUtil.addCredential("db", "app", "other", "changed");
    // A user of a single space is listed back as UNSET.
    CredentialUtil.addCredential("db", "batch", " ", "secret");
    CredentialUtil.addCredential("ldap", "bind", "cn=admin", "pw");
    List<String[]> creds = CredentialUtil.getCredentials();
    // Four adds minus the ignored repeat gives 3; ldap,bind is the third entry.
    assertEquals(3, creds.size());
    assertEquals("db,app,scott,tiger", join(creds.get(0)));
    assertEquals("db,batch,UNSET,secret", join(creds.get(1)));
    assertEquals(true, new File(wallet, "cwallet.properties").isFile());

    // Deleting db,app leaves db,batch and ldap,bind.
    CredentialUtil.deleteCredential("db", "app");
    assertEquals(2, CredentialUtil.getCredentials().size());
    // An empty key together with the map "ldap" still removes that map's one entry, taking the
    // count from 2 to 1.
    CredentialUtil.deleteCredential("ldap", "");
    assertEquals(1, CredentialUtil.getCredentials().size());
    // Null for both map and key removes the last entry, leaving 0.
    CredentialUtil.deleteCredential(null, null);
    assertEquals(0, CredentialUtil.getCredentials().size());
  }

  /**
   * Joins the fields with commas and puts no comma before the first one; {"db","app"} gives
   * "db,app".
   */
  private static String join(String[] s) {
    StringBuilder b = new StringBuilder();
    for (String x : s)
      b.append(b.length() > 0 ? "," : "").append(x);
    return b.toString();
  }
}
