/*
 * Tests the SQL authenticator against an in-memory HSQLDB database. Before each test, fresh USERS,
 * GROUPS and GROUPMEMBERS tables are created. start() then binds a data source under the name the
 * provider is configured with, starts the provider in a realm, and seeds alice into staff and
 * staff into everyone through the MBean. Logins run through a JAAS LoginContext built from the
 * provider's own login module entry, so the tests check both what the MBean writes and what the
 * login module reads back. After each test the tables are dropped, and the realm is shut down and
 * the binding removed when start() got far enough to set the realm.
 */
package weblogic.security.providers.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;


import java.security.Principal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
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

import org.hsqldb.jdbc.jdbcDataSource;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.jndi.WLInitialContextFactory;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.service.internal.Realm;
import weblogic.security.spi.AuthenticationProvider;
import weblogic.security.spi.PrincipalValidator;

public class SQLAuthenticatorTest {
  /**
   * The in-memory database lives as long as the JVM and is shared by every test, which is why the
   * tables are created and dropped around each one.
   */
  private static final String URL = "jdbc:hsqldb:mem:sqlatn";

  private Realm realm;
  private SQLAuthenticatorMBean bean;
  private AuthenticationProvider provider;

  /**
   * Loads the HSQLDB driver class so DriverManager can find it, and turns a missing class into
   * SQLException so callers deal with one exception type.
   */
  private static Connection connect() throws SQLException {
    try {
      Class.forName("org.hsqldb.jdbcDriver");
    } catch (ClassNotFoundException e) {
      throw new SQLException(e.toString());
    }
    return DriverManager.getConnection(URL, "sa", "");
  }

  /**
   * Runs the statements in the given order on one Statement and stops at the first that throws.
   */
  private static void sql(String... statements) throws SQLException {
    Connection c = connect();
    Statement s = c.createStatement();
    for (String statement : statements) {
      s.execute(statement);
    }
    c.close();
  }

  /**
   * Must run after tables(), because the provider and the seeding calls need the tables. It puts
   * DataSourceName into the given map, so callers pass a mutable map. The seeding makes alice a
   * direct member of staff, and staff a member of everyone, so alice is in everyone only through
   * staff.
   */
  private void start(Map<String, String> attributes) throws Exception {
    realm = new Realm("myrealm");
    // the server's data source, bound in its naming under its name
    jdbcDataSource ds = new jdbcDataSource();
    ds.setDatabase(URL);
    ds.setUser("sa");
    ds.setPassword("");
    // rebind replaces any earlier binding of the same name instead of failing on it.
    new WLInitialContextFactory().getInitialContext(null).rebind("securityDS", ds);
    attributes.put("DataSourceName", "securityDS");
    bean = (SQLAuthenticatorMBean)realm.addProvider(
        "weblogic.security.providers.authentication.SQLAuthenticatorMBeanImpl", attributes);
    realm.start();
    // The runtime provider is looked up from its bean; logins and the principal validator are
    // reached through it.
    provider = (AuthenticationProvider)realm.getProvider(bean);
    bean.createUser("alice", "secret1", "Alice");
    bean.createGroup("staff", "Staff");
    bean.createGroup("everyone", "Everyone");
    bean.addMemberToGroup("staff", "alice");
    // This group-in-group row is the chain that the membership depth checks below depend on.
    bean.addMemberToGroup("everyone", "staff");
  }

  /**
   * JUnit runs this before the test body, so the tables exist by the time a test calls start().
   */
  @Before
  public void tables() throws Exception {
    sql("CREATE TABLE USERS (U_NAME VARCHAR(200) NOT NULL, U_PASSWORD VARCHAR(200) NOT NULL, U_DESCRIPTION VARCHAR(1000))",
        "CREATE TABLE GROUPS (G_NAME VARCHAR(200) NOT NULL, G_DESCRIPTION VARCHAR(1000))",
        "CREATE TABLE GROUPMEMBERS (G_NAME VARCHAR(200) NOT NULL, G_MEMBER VARCHAR(200) NOT NULL)");
  }

  @After
  public void drop() throws Exception {
    // realm stays null when start() never assigned it, and then the shutdown and unbind are
    // skipped; the tables are dropped in either case.
    if (realm != null) {
      realm.shutdown();
      new WLInitialContextFactory().getInitialContext(null).unbind("securityDS");
    }
    sql("DROP TABLE USERS", "DROP TABLE GROUPS", "DROP TABLE GROUPMEMBERS");
  }

  /**
   * Builds a Configuration that returns the provider's login module entry for any name, so "sql"
   * needs no registration elsewhere. The handler fills name and password callbacks and ignores any
   * other kind. A refused login surfaces as the exception thrown by login().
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
    // On success, the login module adds its principals to this subject, which the tests then
    // inspect.
    new LoginContext("sql", subject, handler, config).login();
    return subject;
  }

  /**
   * With default attributes, login gives alice both staff and everyone, so the nested chain is
   * followed. isMember with true counts membership through nested groups, and with false only
   * direct rows: everyone/alice gives true, then false.
   */
  @Test
  public void userKeptThroughTheBeanLogsInWithItsGroups() throws Exception {
    start(new HashMap<String, String>());
    Subject subject = login("alice", "secret1");
    assertTrue(subject.getPrincipals().contains(new WLSUserImpl("alice")));
    assertTrue(subject.getPrincipals().contains(new WLSGroupImpl("staff")));
    assertTrue(subject.getPrincipals().contains(new WLSGroupImpl("everyone")));
    assertTrue(bean.isMember("everyone", "alice", true));
    assertFalse(bean.isMember("everyone", "alice", false));
    assertEquals("Alice", bean.getUserDescription("alice"));

    Connection c = connect();
    ResultSet rs = c.createStatement().executeQuery("SELECT U_PASSWORD FROM USERS WHERE U_NAME = 'alice'");
    assertTrue(rs.next());
    // Reads the column directly to check that the stored value starts with the "{SALTED-SHA-1}"
    // prefix and is not the given password. The assertion message shows the stored value on
    // failure.
    assertTrue(rs.getString(1), rs.getString(1).startsWith("{SALTED-SHA-1}"));
    c.close();

    // Walks the cursor with haveCurrent, getCurrentName and advance, then closes it. With only
    // alice seeded and a limit of 10, the list is exactly [alice].
    String cursor = bean.listUsers("*", 10);
    List<String> names = new ArrayList<String>();
    while (bean.haveCurrent(cursor)) {
      names.add(bean.getCurrentName(cursor));
      bean.advance(cursor);
    }
    bean.close(cursor);
    assertEquals(java.util.Arrays.asList("alice"), names);
  }

  /** The principals of a login, signed by the provider's principal validator, are taken back; a forged one is not. */
  @Test
  public void signedPrincipalsPassTheValidatorAndForgedOnesDoNot() throws Exception {
    start(new HashMap<String, String>());
    PrincipalValidator validator = provider.getPrincipalValidator();
    // Each principal from a real login is signed and then passes validation.
    for (Principal p : login("alice", "secret1").getPrincipals()) {
      assertTrue(p.getName(), validator.sign(p));
      assertTrue(p.getName(), validator.validate(p));
    }
    // Principals built here with the same names carry no signature, so validation refuses them.
    assertFalse(validator.validate(new WLSUserImpl("alice")));
    assertFalse(validator.validate(new WLSGroupImpl("staff")));
  }

  /**
   * A wrong password and an unknown user both end in FailedLoginException. After the change, the
   * old password no longer works as the old value for a further change.
   */
  @Test
  public void wrongPasswordAndUnknownUserAreRefused() throws Exception {
    start(new HashMap<String, String>());
    try {
      login("alice", "wrong");
      fail("wrong password accepted");
    } catch (FailedLoginException expected) {
    }
    try {
      login("bob", "secret1");
      fail("unknown user accepted");
    } catch (FailedLoginException expected) {
    }
    bean.changeUserPassword("alice", "secret1", "secret2");
    // There is no assertion here: the step passes only if the login does not throw.
    login("alice", "secret2");
    try {
      bean.changeUserPassword("alice", "secret1", "secret3");
      fail("old password not checked");
    } catch (InvalidParameterException expected) {
    }
  }

  /**
   * With "limited" searching at level 0, alice gets staff, her direct group, but not everyone,
   * which is one nesting level further up.
   */
  @Test
  public void limitedSearchStopsAtTheConfiguredLevel() throws Exception {
    Map<String, String> attributes = new HashMap<String, String>();
    attributes.put("GroupMembershipSearching", "limited");
    attributes.put("MaxGroupMembershipSearchLevel", "0");
    start(attributes);
    Subject subject = login("alice", "secret1");
    assertTrue(subject.getPrincipals().contains(new WLSGroupImpl("staff")));
    assertFalse(subject.getPrincipals().contains(new WLSGroupImpl("everyone")));
  }

  /**
   * Adding an existing direct member again does not throw, and one removal leaves alice no member
   * of staff even when nested groups are counted.
   */
  @Test
  public void directMemberAddedTwiceIsFoundAndRemoved() throws Exception {
    start(new HashMap<String, String>());
    bean.addMemberToGroup("staff", "alice");
    assertTrue(bean.isMember("staff", "alice", false));
    bean.removeMemberFromGroup("staff", "alice");
    assertFalse(bean.isMember("staff", "alice", true));
  }

  /**
   * createGroup("alice") is refused because a user named alice exists, so users and groups share
   * one name space. Removing alice from everyone throws NotFoundException because she is only an
   * indirect member. Removing the user also drops her direct staff membership.
   */
  @Test
  public void changesOfMissingOrExistingNamesAreRefused() throws Exception {
    start(new HashMap<String, String>());
    try {
      bean.createUser("alice", "x", null);
      fail("user created twice");
    } catch (AlreadyExistsException expected) {
    }
    try {
      bean.createGroup("alice", null);
      fail("group named as a user");
    } catch (AlreadyExistsException expected) {
    }
    try {
      bean.removeMemberFromGroup("everyone", "alice");
      fail("indirect member removed");
    } catch (NotFoundException expected) {
    }
    bean.removeUser("alice");
    assertFalse(bean.userExists("alice"));
    assertFalse(bean.isMember("staff", "alice", false));
  }
}
