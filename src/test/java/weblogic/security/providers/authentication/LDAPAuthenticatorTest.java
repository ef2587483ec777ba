package weblogic.security.providers.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSearchRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.ResultCode;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.service.internal.Realm;
import weblogic.security.spi.AuthenticationProvider;

/**
 * Runs an in-memory LDAP directory with two users and two nested groups, starts a realm with an
 * LDAP authenticator pointed at it, and logs in through JAAS with the provider's own login module
 * entry. Each test first calls start, which fills in the connection settings, builds the realm and
 * keeps the bean and the provider in fields for the test. Besides logins, the bean's lookups are
 * used: userExists, isMember, and the cursor methods that list users and group members. The
 * directory fails every search for one user, so one test checks that such a login ends within a
 * time limit.
 */
public class LDAPAuthenticatorTest {
  private InMemoryDirectoryServer directory;
  private Realm realm;
  private LDAPAuthenticatorMBean bean;
  private AuthenticationProvider provider;

  /**
   * Port 0 lets the listener take a free port, which start passes to the provider; a null schema
   * turns off schema checking for these minimal entries.
   */
  @Before
  public void startDirectory() throws Exception {
    InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
    config.addAdditionalBindCredentials("cn=admin", "adminpw");
    config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
    config.setSchema(null);
    // the directory fails every search for the user dave, as a busy or broken server would
    config.addInMemoryOperationInterceptor(new InMemoryOperationInterceptor() {
      public void processSearchRequest(InMemoryInterceptedSearchRequest request) throws LDAPException {
        // The check is on the filter's text, so any search whose filter names "dave" fails,
        // whatever attribute it uses.
        if (request.getRequest().getFilter().toString().contains("dave")) {
          throw new LDAPException(ResultCode.OTHER, "unavailable");
        }
      }
    });
    directory = new InMemoryDirectoryServer(config);
    directory.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
    directory.add("dn: ou=people,dc=example,dc=com", "objectClass: organizationalUnit", "ou: people");
    directory.add("dn: ou=groups,dc=example,dc=com", "objectClass: organizationalUnit", "ou: groups");
    directory.add("dn: uid=alice,ou=people,dc=example,dc=com", "objectClass: person", "uid: alice", "cn: Alice",
        "sn: A", "userPassword: secret1");
    directory.add("dn: uid=bob,ou=people,dc=example,dc=com", "objectClass: person", "uid: bob", "cn: Bob",
        "sn: B", "userPassword: secret2");
    // Nesting: staff holds alice, and everyone holds staff and bob, so alice belongs to everyone
    // only through staff, one level down.
    directory.add("dn: cn=staff,ou=groups,dc=example,dc=com", "objectClass: groupOfUniqueNames", "cn: staff",
        "uniqueMember: uid=alice,ou=people,dc=example,dc=com");
    directory.add("dn: cn=everyone,ou=groups,dc=example,dc=com", "objectClass: groupOfUniqueNames", "cn: everyone",
        "uniqueMember: cn=staff,ou=groups,dc=example,dc=com", "uniqueMember: uid=bob,ou=people,dc=example,dc=com");
    directory.startListening();
  }

  /**
   * realm is null when a test fails before start runs; the directory is always shut down.
   */
  @After
  public void stop() {
    if (realm != null) {
      realm.shutdown();
    }
    directory.shutDown(true);
  }

  /**
   * Writes the connection settings into the caller's map, over any keys of the same name, so the
   * map must be mutable. Base DNs point users at ou=people and groups at ou=groups.
   */
  private void start(Map<String, String> attributes) throws Exception {
    attributes.put("Host", "127.0.0.1");
    attributes.put("Port", String.valueOf(directory.getListenPort()));
    attributes.put("Principal", "cn=admin");
    attributes.put("Credential", "adminpw");
    attributes.put("UserBaseDN", "ou=people,dc=example,dc=com");
    attributes.put("GroupBaseDN", "ou=groups,dc=example,dc=com");
    realm = new Realm("myrealm");
    bean = (LDAPAuthenticatorMBean)realm.addProvider(
        "weblogic.security.providers.authentication.LDAPAuthenticatorMBeanImpl", attributes);
    realm.start();
    provider = (AuthenticationProvider)realm.getProvider(bean);
  }

  /**
   * The JAAS Configuration returns the provider's entry for any name, so the name "ldap" has no
   * effect; the handler fills only name and password callbacks. login adds the principals to the
   * given subject or throws a LoginException subclass.
   */
  private Subject login(final String user, final String password) throws Exception {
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
    new LoginContext("ldap", subject, handler, config).login();
    return subject;
  }

  @Test
  public void userBindsAndGetsItsNestedGroups() throws Exception {
    start(new HashMap<String, String>());
    // Both group principals show that the default search follows nesting, finding everyone through
    // staff.
    Subject subject = login("alice", "secret1");
    assertTrue(subject.getPrincipals().contains(new WLSUserImpl("alice")));
    assertTrue(subject.getPrincipals().contains(new WLSGroupImpl("staff")));
    assertTrue(subject.getPrincipals().contains(new WLSGroupImpl("everyone")));

    assertTrue(bean.userExists("bob"));
    assertTrue(bean.isMember("everyone", "alice", true));
    // listUsers returns a cursor name; the loop reads the current name and advances until
    // haveCurrent is false, and close releases the cursor. The names are sorted because the
    // directory's order is not part of the check.
    String cursor = bean.listUsers("*", 0);
    List<String> names = new ArrayList<String>();
    while (bean.haveCurrent(cursor)) {
      names.add(bean.getCurrentName(cursor));
      bean.advance(cursor);
    }
    bean.close(cursor);
    java.util.Collections.sort(names);
    assertEquals(Arrays.asList("alice", "bob"), names);
  }

  @Test
  public void wrongPasswordAndUnknownUserAreRefused() throws Exception {
    start(new HashMap<String, String>());
    try {
      // "secret2" is bob's password, not alice's; an unknown user fails the same way and
      // userExists reports it as absent.
      login("alice", "secret2");
      fail("wrong password accepted");
    } catch (FailedLoginException expected) {
    }
    try {
      login("carol", "secret1");
      fail("unknown user accepted");
    } catch (FailedLoginException expected) {
    }
    assertFalse(bean.userExists("carol"));
  }

  /**
   * Every search for dave fails on the directory side, so the login must end with
   * FailedLoginException within 60 seconds rather than keep waiting.
   */
  @Test(timeout = 60000)
  public void loginEndsWhenTheDirectoryKeepsFailingTheUserSearch() throws Exception {
    start(new HashMap<String, String>());
    try {
      login("dave", "secret3");
      fail("user accepted without a search");
    } catch (FailedLoginException expected) {
    }
  }

  @Test
  public void groupMembersAreListedByAWildcard() throws Exception {
    start(new HashMap<String, String>());
    // Of everyone's members (the staff group and bob), only bob is expected for the pattern "B*".
    String cursor = bean.listGroupMembers("everyone", "B*", 0);
    List<String> names = new ArrayList<String>();
    while (bean.haveCurrent(cursor)) {
      names.add(bean.getCurrentName(cursor));
      bean.advance(cursor);
    }
    bean.close(cursor);
    assertEquals(Arrays.asList("bob"), names);
  }

  @Test
  public void limitedSearchStopsAtTheConfiguredLevel() throws Exception {
    Map<String, String> attributes = new HashMap<String, String>();
    // With the search limited to level 0 only direct groups count: alice gets staff but not
    // everyone, which she holds only through staff.
    attributes.put("GroupMembershipSearching", "limited");
    attributes.put("MaxGroupMembershipSearchLevel", "0");
    start(attributes);
    Subject subject = login("alice", "secret1");
    assertTrue(subject.getPrincipals().contains(new WLSGroupImpl("staff")));
    assertFalse(subject.getPrincipals().contains(new WLSGroupImpl("everyone")));
  }
}
