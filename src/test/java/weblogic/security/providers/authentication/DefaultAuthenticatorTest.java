/*
 * Brings up an in-memory LDAP directory laid out under ou=myrealm,dc=mydomain with one user in one
 * group, and starts the management service with a domain whose admin server listens on that
 * directory's address and port and whose embedded LDAP credential equals the directory's bind
 * password. The test then starts a realm with a default authenticator given no attributes and logs
 * in through JAAS with the provider's own login module entry. It expects the user and group
 * principals after a good password and FailedLoginException after a wrong one. The realm, when one
 * was made, and the directory are shut down after each test.
 */
package weblogic.security.providers.authentication;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;
import java.net.URL;
import java.util.HashMap;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.EmbeddedLDAPMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.service.internal.Realm;
import weblogic.security.spi.AuthenticationProvider;

/** The default authenticator logs users of the server's embedded directory in, with their groups. */
public class DefaultAuthenticatorTest {
  /**
   * Made fresh for each test by startServer and shut down in stop.
   */
  private InMemoryDirectoryServer directory;
  private Realm realm;

  /** The server's embedded directory on its listen address and port, holding the realm's users and groups. */
  @Before
  public void startServer() throws Exception {
    // cn=Admin binds with "ldappw", the same value set as the embedded LDAP bean's Credential
    // below. Port 0 lets the listener take a free port, which is read back with getListenPort for
    // the server bean and the URL.
    InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=mydomain");
    config.addAdditionalBindCredentials("cn=Admin", "ldappw");
    config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
    // A null schema turns off schema checking, so these minimal entries are accepted as written.
    config.setSchema(null);
    directory = new InMemoryDirectoryServer(config);
    // The ou value equals the name of the realm the test creates.
    String realmDN = "ou=myrealm,dc=mydomain";
    directory.add("dn: dc=mydomain", "objectClass: domain", "dc: mydomain");
    directory.add("dn: " + realmDN, "objectClass: organizationalUnit", "ou: myrealm");
    directory.add("dn: ou=people," + realmDN, "objectClass: organizationalUnit", "ou: people");
    directory.add("dn: ou=groups," + realmDN, "objectClass: organizationalUnit", "ou: groups");
    directory.add("dn: uid=weblogic,ou=people," + realmDN, "objectClass: person", "uid: weblogic", "cn: weblogic",
        "sn: w", "userPassword: welcome1");
    // Membership is by the user's full DN in uniqueMember, so the DN here must match the user
    // entry added above exactly.
    directory.add("dn: cn=Administrators,ou=groups," + realmDN, "objectClass: groupOfUniqueNames",
        "cn: Administrators", "uniqueMember: uid=weblogic,ou=people," + realmDN);
    directory.startListening();

    // The server's listen address and port are set to the directory's loopback address and chosen
    // port, and the server is added to the domain's Servers.
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    ServerMBean server = BeanStandIn.create(ServerMBean.class, "adminserver");
    server.setListenAddress("127.0.0.1");
    server.setListenPort(directory.getListenPort());
    BeanStandIn.of(domain).add("Servers", server);
    EmbeddedLDAPMBean ldap = BeanStandIn.create(EmbeddedLDAPMBean.class, "mydomain");
    BeanStandIn.of(ldap).set("Credential", "ldappw");
    BeanStandIn.of(domain).set("EmbeddedLDAP", ldap);
    // The management service is started with the domain before the domain services, and both
    // before the test starts its realm.
    ManagementService.start(domain, "adminserver", "adminserver", null);
    ManagementService.startDomainServices(null, new URL("http://127.0.0.1:" + directory.getListenPort()));
  }

  /**
   * realm is null when a test fails before creating it; the directory is always shut down.
   */
  @After
  public void stop() {
    if (realm != null) {
      realm.shutdown();
    }
    directory.shutDown(true);
  }

  /**
   * The JAAS Configuration returns the provider's own entry for any name, so the name "default"
   * given below has no effect. The handler fills only name and password callbacks and ignores any
   * other. login adds the principals to the given subject and throws a LoginException subclass
   * when the login fails.
   */
  private static Subject login(AuthenticationProvider provider, final String user, final String password)
      throws Exception {
    final AppConfigurationEntry entry = provider.getLoginModuleConfiguration();
    Configuration config = new Configuration() {
      public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
        return new AppConfigurationEntry[] {entry};
      }
    };
    CallbackHandler handler = new CallbackHandler() {
      public void handle(Callback[] callbacks) {
        for (Callback cb : callbacks) {
          if (cb instanceof NameCallback) {
            ((NameCallback)cb).setName(user);
          } else if (cb instanceof PasswordCallback) {
            ((PasswordCallback)cb).setPassword(password.toCharArray());
          }
        }
      }
    };
    Subject subject = new Subject();
    new LoginContext("default", subject, handler, config).login();
    return subject;
  }

  @Test
  public void userOfTheEmbeddedDirectoryLogsInWithItsGroups() throws Exception {
    realm = new Realm("myrealm");
    // An empty attribute map leaves every authenticator setting at its default.
    DefaultAuthenticatorMBean bean = (DefaultAuthenticatorMBean)realm.addProvider(
        "weblogic.security.providers.authentication.DefaultAuthenticatorMBeanImpl", new HashMap<String, String>());
    realm.start();
    AuthenticationProvider provider = (AuthenticationProvider)realm.getProvider(bean);
    Subject subject = login(provider, "weblogic", "welcome1");
    assertTrue(subject.getPrincipals().contains(new WLSUserImpl("weblogic")));
    assertTrue(subject.getPrincipals().contains(new WLSGroupImpl("Administrators")));
    // "welcome2" differs from the stored "welcome1", so the login must fail with
    // FailedLoginException.
    try {
      login(provider, "weblogic", "welcome2");
      fail("wrong password accepted");
    } catch (FailedLoginException expected) {
    }
  }
}
