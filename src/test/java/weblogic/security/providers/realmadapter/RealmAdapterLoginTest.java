/*
 * Logs users of an older BasicRealm in through the realm adapter. Before each test, OldRealm is
 * installed as the global realm through Security.setRealm, and it is removed afterwards so the
 * static realm does not carry over into other tests. The login helper builds an in-memory JAAS
 * Configuration whose only, REQUIRED, module is the adapter's LoginModuleImpl, plus a callback
 * handler that answers the name and password. The certificate test runs the JDK's keytool to make
 * a key pair, loads its certificate, and passes it to IdentityAsserterImpl, which resolves the
 * user through the same realm.
 */
package weblogic.security.providers.realmadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.security.acl.BasicRealm;
import weblogic.security.acl.DefaultUserInfoImpl;
import weblogic.security.acl.SSLUserInfo;
import weblogic.security.acl.Security;
import weblogic.security.acl.User;
import weblogic.security.acl.UserInfo;
import weblogic.security.principal.RealmAdapterUser;
import weblogic.security.spi.IdentityAssertionException;

public class RealmAdapterLoginTest {
  /**
   * Holds the PKCS12 keystore made by keytool; JUnit deletes the folder after each test.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** The older realm the server would run: one user with a password, known also by the CN of its certificate. */
  private static class OldRealm implements BasicRealm {
    public String getName() {
      return "oldrealm";
    }

    /**
     * Only the exact name "alice" is known; any other name, including null, gives null.
     */
    public User getUser(String name) {
      return "alice".equals(name) ? new User("alice") : null;
    }

    /**
     * Password info must be alice/secret. SSL info is matched on the first certificate's subject
     * DN, which X500Principal.getName gives in RFC 2253 form: "CN=alice, O=Example" becomes
     * "CN=alice,O=Example", which starts with "CN=alice". Any other UserInfo kind gives null.
     */
    public User getUser(UserInfo info) {
      if (info instanceof DefaultUserInfoImpl) {
        DefaultUserInfoImpl d = (DefaultUserInfoImpl)info;
        return "alice".equals(d.getName()) && "secret".equals(d.getPassword()) ? new User("alice") : null;
      }
      if (info instanceof SSLUserInfo) {
        X509Certificate cert = (X509Certificate)((SSLUserInfo)info).getSSLCertificates().get(0);
        return cert.getSubjectX500Principal().getName().startsWith("CN=alice") ? new User("alice") : null;
      }
      return null;
    }
  }

  @Before
  public void installRealm() {
    // Replaces the process-wide realm; the second argument is passed as null.
    Security.setRealm(new OldRealm(), null);
  }

  @After
  public void removeRealm() {
    // Clears the static realm so later tests do not see OldRealm.
    Security.setRealm(null, null);
  }

  private Subject login(final String user, final String password) throws LoginException {
    Configuration config = new Configuration() {
      // The same single entry is returned for every application name, so the name given to
      // LoginContext only labels the login.
      public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
        return new AppConfigurationEntry[] {new AppConfigurationEntry(LoginModuleImpl.class.getName(),
            AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, new HashMap<String, Object>())};
      }
    };
    // Fills a NameCallback with the user and a PasswordCallback with the password's characters;
    // any other callback kind is left unanswered.
    CallbackHandler handler = new CallbackHandler() {
      public void handle(Callback[] callbacks) {
        for (Callback c : callbacks) {
          if (c instanceof NameCallback) {
            ((NameCallback)c).setName(user);
          } else if (c instanceof PasswordCallback) {
            ((PasswordCallback)c).setPassword(password.toCharArray());
          }
        }
      }
    };
    // A fresh Subject is passed in so the principals the module adds can be read back through
    // getSubject.
    LoginContext context = new LoginContext("realmadapter", new Subject(), handler, config);
    // Throws LoginException when the REQUIRED module fails, which is what the wrong-password case
    // relies on.
    context.login();
    return context.getSubject();
  }

  /** A user of the older realm logs in through the realm adapter's login module. */
  @Test
  public void userOfTheOlderRealmLogsIn() throws Exception {
    // Relies on RealmAdapterUser instances being equal when their names are equal.
    assertTrue(login("alice", "secret").getPrincipals().contains(new RealmAdapterUser("alice")));
    try {
      // OldRealm returns null for a wrong password, so login must throw and fail() must not be
      // reached.
      login("alice", "wrong");
      fail();
    } catch (LoginException expected) {
    }
  }

  @Test
  public void certificateIsAssertedThroughTheOlderRealm() throws Exception {
    File ks = new File(tmp.getRoot(), "alice.p12");
    // Uses the keytool of the running Java installation.
    String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
    // The dname begins with CN=alice so OldRealm's certificate check matches. The key is 2048-bit
    // RSA, valid for 2 days, in a PKCS12 store whose store and key password are both "changeit".
    Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "alice", "-keyalg", "RSA", "-keysize", "2048",
        "-dname", "CN=alice, O=Example", "-validity", "2", "-storetype", "PKCS12", "-keystore", ks.getPath(),
        "-storepass", "changeit", "-keypass", "changeit").redirectErrorStream(true).start();
    // Exit code 0 means the keystore was written; stderr is merged into stdout.
    assertEquals(0, p.waitFor());
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    FileInputStream in = new FileInputStream(ks);
    keyStore.load(in, "changeit".toCharArray());
    in.close();
    // The self-signed certificate stored under the alias "alice".
    X509Certificate cert = (X509Certificate)keyStore.getCertificate("alice");

    // Both token-type arrays list X.509 and AuthenticatedUser; the last argument is false.
    IdentityAsserterImpl asserter = new IdentityAsserterImpl(new String[] {"X.509", "AuthenticatedUser"},
        new String[] {"X.509", "AuthenticatedUser"}, false);
    NameCallback name = new NameCallback("user");
    // assertIdentity returns a CallbackHandler; handling a NameCallback with it yields the
    // asserted user name.
    asserter.assertIdentity("X.509", new X509Certificate[] {cert}).handle(new Callback[] {name});
    assertEquals("alice", name.getName());
    try {
      // AuthenticatedUser is listed among the types, yet asserting one must throw
      // IdentityAssertionException.
      asserter.assertIdentity("AuthenticatedUser", new weblogic.security.acl.internal.AuthenticatedUser("alice"));
      fail();
    } catch (IdentityAssertionException expected) {
    }
  }
}
