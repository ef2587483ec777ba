/*
 * Tests DBMSDigestIdentityAsserterProviderImpl against an in-memory HSQLDB realm reached through a
 * proxy naming factory, with the SIP factory and sessions utility faked by proxies over the
 * appSessions map. Each test creates a new database holding user alice in one group and
 * initialises the asserter from a map-backed MBean. It then asks for a challenge by asserting with
 * no values and answers it with a digest computed by DigestUtils from alice's password. The cases
 * are a completed challenge followed by a refused replay, a duplicate user row, the one-step
 * assertIdentity path, and answers with an unknown charset or an empty nonce count.
 */
package com.bea.wcp.sip.security.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.servlet.sip.SipApplicationSession;
import javax.servlet.sip.SipFactory;
import javax.sql.DataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.bea.wcp.sip.WlssAction;
import com.bea.wcp.sip.WlssSipSessionsUtil;
import com.bea.wcp.sip.security.internal.DigestAuthenticationContextHandler;
import com.bea.wcp.sip.util.DigestUtils;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.ProviderChallengeContext;

/**
 * The digest asserter on a database realm, joined as the security framework joins it: initialized
 * from its MBean, handed the request's Authorization values and a context handler holding the
 * container's factory and sessions utility (here small in-memory ones).
 */
public class DBMSDigestIdentityAsserterTest {
  /**
   * Used both as the MBean's realm name and in HA1, so the computed answer matches the realm the
   * challenge carries.
   */
  private static final String REALM = "sip.example.com";
  /**
   * Static because naming builds Jndi by class name with no reference to the test; setUp replaces
   * it before every test.
   */
  private static DataSource dataSource;
  private String oldFactory;
  /**
   * Maps session id to attributes; an entry present means the session is valid, and invalidate
   * removes it.
   */
  private final Map<String, Map<String, Object>> appSessions = new HashMap<String, Map<String, Object>>();

  public static class Jndi implements InitialContextFactory {
    public Context getInitialContext(Hashtable<?, ?> env) {
      return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class },
          new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) {
              // Only a lookup of jdbc/digest returns the data source; every other name and method
              // gives null.
              return "lookup".equals(m.getName()) && "jdbc/digest".equals(String.valueOf(a[0])) ? dataSource : null;
            }
          });
    }
  }

  @Before
  public void setUp() throws Exception {
    Class.forName("org.hsqldb.jdbcDriver");
    // The nanoTime suffix gives each test its own in-memory database, so the second alice row
    // added by aUserFoundTwiceInTheRealmIsRefused does not reach other tests.
    final String url = "jdbc:hsqldb:mem:digest" + System.nanoTime();
    // Each getConnection opens a new DriverManager connection to that URL as sa with an empty
    // password; other DataSource methods return null.
    dataSource = (DataSource) proxy(DataSource.class, new InvocationHandler() {
      public Object invoke(Object p, Method m, Object[] a) throws Exception {
        return "getConnection".equals(m.getName()) ? DriverManager.getConnection(url, "sa", "") : null;
      }
    });
    Connection c = dataSource.getConnection();
    Statement st = c.createStatement();
    // Tables and columns match the two queries set in mbean: alice's password is wonderland and
    // her one group is callers.
    st.execute("CREATE TABLE USERS (U_NAME VARCHAR(40), U_PASSWORD VARCHAR(40))");
    st.execute("CREATE TABLE GROUPMEMBERS (G_MEMBER VARCHAR(40), G_NAME VARCHAR(40))");
    st.execute("INSERT INTO USERS VALUES ('alice', 'wonderland')");
    st.execute("INSERT INTO GROUPMEMBERS VALUES ('alice', 'callers')");
    c.close();
    // Saved so tearDown can restore, or clear, the naming factory this test replaces.
    oldFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Jndi.class.getName());
  }

  @After
  public void tearDown() {
    if (oldFactory == null)
      System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
    else
      System.setProperty(Context.INITIAL_CONTEXT_FACTORY, oldFactory);
  }

  @Test
  public void challengesThenAcceptsTheAnswerAndRefusesItsReplay() throws Exception {
    DBMSDigestIdentityAsserterProviderImpl asserter = new DBMSDigestIdentityAsserterProviderImpl();
    asserter.initialize(mbean(), null);
    // The handler gets null as its first argument, with the two proxy fakes below.
    DigestAuthenticationContextHandler handler = new DigestAuthenticationContextHandler(null, sipFactory(), sessionsUtil());

    // With no Authorization values the asserter does not complete and returns a challenge whose
    // realm parameter is REALM.
    ProviderChallengeContext first = asserter.assertChallengeIdentity("Authorization.DIGEST", new String[0], handler);
    assertFalse(first.hasChallengeIdentityCompleted());
    String challenge = (String) first.getChallengeToken();
    assertTrue(challenge, challenge.contains("realm=\"" + REALM + "\""));

    HashMap<String, String> params = DigestUtils.parseDigestChallenge("Digest " + challenge);
    // The answer uses qop auth, nonce count 00000001 and client nonce 0a4f113b, with HA1 built
    // from alice, REALM and the stored plaintext password wonderland.
    String auth = DigestUtils.createDigestResponseWithHA1("alice", DigestUtils.getHA1("alice", REALM, "wonderland"),
        params, "INVITE", "sip:bob@example.com", "auth", "00000001", "0a4f113b", null);
    // The asserter is given the header's parameters without the scheme word, so "Digest " is cut
    // off and the request method is appended as digest-method.
    String token = auth.substring("Digest ".length()) + ",digest-method=INVITE";

    ProviderChallengeContext done = asserter.assertChallengeIdentity("Authorization.DIGEST", new String[] { token }, handler);
    assertTrue(done.hasChallengeIdentityCompleted());
    NameCallback name = new NameCallback("user");
    // The completed context's callback handler fills a NameCallback with the asserted user.
    done.getCallbackHandler().handle(new Callback[] { name });
    assertEquals("alice", name.getName());

    // The same token sent a second time must not complete; the test expects a new challenge token
    // instead.
    ProviderChallengeContext replay = asserter.assertChallengeIdentity("Authorization.DIGEST", new String[] { token }, handler);
    assertFalse(replay.hasChallengeIdentityCompleted());
    assertNotNull(replay.getChallengeToken());
  }

  @Test(expected = IdentityAssertionException.class)
  public void aUserFoundTwiceInTheRealmIsRefused() throws Exception {
    Connection c = dataSource.getConnection();
    // A second row for alice makes the password query return two rows, which the test expects to
    // end in IdentityAssertionException when the answer is checked.
    c.createStatement().execute("INSERT INTO USERS VALUES ('alice', 'other')");
    c.close();
    DBMSDigestIdentityAsserterProviderImpl asserter = new DBMSDigestIdentityAsserterProviderImpl();
    asserter.initialize(mbean(), null);
    DigestAuthenticationContextHandler handler = new DigestAuthenticationContextHandler(null, sipFactory(), sessionsUtil());
    String challenge = (String) asserter.assertChallengeIdentity("Authorization.DIGEST", new String[0], handler)
        .getChallengeToken();
    String auth = DigestUtils.createDigestResponseWithHA1("alice", DigestUtils.getHA1("alice", REALM, "wonderland"),
        DigestUtils.parseDigestChallenge("Digest " + challenge), "INVITE", "sip:bob@example.com", "auth",
        "00000001", "0a4f113b", null);
    asserter.assertChallengeIdentity("Authorization.DIGEST",
        new String[] { auth.substring("Digest ".length()) + ",digest-method=INVITE" }, handler);
  }

  @Test
  public void anAnswerAssertedWithItsContextHandlerGivesTheUser() throws Exception {
    DBMSDigestIdentityAsserterProviderImpl asserter = new DBMSDigestIdentityAsserterProviderImpl();
    asserter.initialize(mbean(), null);
    DigestAuthenticationContextHandler handler = new DigestAuthenticationContextHandler(null, sipFactory(), sessionsUtil());
    String challenge = (String) asserter.assertChallengeIdentity("Authorization.DIGEST", new String[0], handler)
        .getChallengeToken();
    String auth = DigestUtils.createDigestResponseWithHA1("alice", DigestUtils.getHA1("alice", REALM, "wonderland"),
        DigestUtils.parseDigestChallenge("Digest " + challenge), "INVITE", "sip:bob@example.com", "auth",
        "00000001", "0a4f113b", null);

    // assertIdentity takes the answer directly and returns the user's callback handler rather than
    // a challenge context.
    javax.security.auth.callback.CallbackHandler user = asserter.assertIdentity("Authorization.DIGEST",
        new String[] { auth.substring("Digest ".length()) + ",digest-method=INVITE" }, handler);
    NameCallback name = new NameCallback("user");
    user.handle(new Callback[] { name });
    assertEquals("alice", name.getName());
  }

  @Test
  public void anAnswerThatCannotBeCheckedGetsANewChallenge() throws Exception {
    DBMSDigestIdentityAsserterProviderImpl asserter = new DBMSDigestIdentityAsserterProviderImpl();
    asserter.initialize(mbean(), null);
    DigestAuthenticationContextHandler handler = new DigestAuthenticationContextHandler(null, sipFactory(), sessionsUtil());

    String challenge = (String) asserter.assertChallengeIdentity("Authorization.DIGEST", new String[0], handler)
        .getChallengeToken();
    String auth = DigestUtils.createDigestResponseWithHA1("alice", DigestUtils.getHA1("alice", REALM, "wonderland"),
        DigestUtils.parseDigestChallenge("Digest " + challenge), "INVITE", "sip:bob@example.com", "auth",
        "00000001", "0a4f113b", null);
    ProviderChallengeContext unknownCharset = asserter.assertChallengeIdentity("Authorization.DIGEST",
        new String[] { auth.substring("Digest ".length()) + ",digest-method=INVITE,charset=x-no-such-charset" }, handler);
    assertFalse(unknownCharset.hasChallengeIdentityCompleted());
    assertNotNull(unknownCharset.getChallengeToken());

    // A new challenge is fetched so this case does not reuse the nonce of the previous answer.
    challenge = (String) asserter.assertChallengeIdentity("Authorization.DIGEST", new String[0], handler)
        .getChallengeToken();
    auth = DigestUtils.createDigestResponseWithHA1("alice", DigestUtils.getHA1("alice", REALM, "wonderland"),
        DigestUtils.parseDigestChallenge("Digest " + challenge), "INVITE", "sip:bob@example.com", "auth",
        "", "0a4f113b", null);
    ProviderChallengeContext emptyCount = asserter.assertChallengeIdentity("Authorization.DIGEST",
        new String[] { auth.substring("Digest ".length()) + ",digest-method=INVITE" }, handler);
    assertFalse(emptyCount.hasChallengeIdentityCompleted());
    assertNotNull(emptyCount.getChallengeToken());
  }

  /**
   * Each MBean method returns the value stored under its own name; methods not in the map return
   * null.
   */
  private DBMSDigestIdentityAsserterMBean mbean() {
    final Map<String, Object> v = new HashMap<String, Object>();
    v.put("getDataSourceName", "jdbc/digest");
    // Both statements take the user name as their single parameter.
    v.put("getSQLGetUsersPassword", "SELECT U_PASSWORD FROM USERS WHERE U_NAME = ?");
    v.put("getSQLListMemberGroups", "SELECT G_NAME FROM GROUPMEMBERS WHERE G_MEMBER = ?");
    v.put("getPasswordEncryptionType", "PLAINTEXT");
    v.put("getDigestRealmName", REALM);
    v.put("getDigestAlgorithm", "MD5");
    v.put("getDigestTimeout", Integer.valueOf(1));
    v.put("getSupportedTypes", new String[] { "Authorization.DIGEST" });
    v.put("getActiveTypes", new String[] { "Authorization.DIGEST" });
    return (DBMSDigestIdentityAsserterMBean) proxy(DBMSDigestIdentityAsserterMBean.class, new InvocationHandler() {
      public Object invoke(Object p, Method m, Object[] a) {
        return v.get(m.getName());
      }
    });
  }

  private SipFactory sipFactory() {
    return (SipFactory) proxy(SipFactory.class, new InvocationHandler() {
      public Object invoke(Object p, Method m, Object[] a) {
        // Only createApplicationSession is supported; any other SipFactory call fails with
        // UnsupportedOperationException naming the method.
        if (!"createApplicationSession".equals(m.getName()))
          throw new UnsupportedOperationException(m.getName());
        // Ids follow the map's size, so the first session is as-0 and the second as-1.
        String id = "as-" + appSessions.size();
        appSessions.put(id, new HashMap<String, Object>());
        return appSession(id);
      }
    });
  }

  private SipApplicationSession appSession(final String id) {
    return (SipApplicationSession) proxy(SipApplicationSession.class, new InvocationHandler() {
      public Object invoke(Object p, Method m, Object[] a) {
        // The attribute map is looked up on every call, so once invalidate removes the entry,
        // isValid turns false on every proxy for that id.
        Map<String, Object> attrs = appSessions.get(id);
        String n = m.getName();
        if ("getId".equals(n))
          return id;
        if ("isValid".equals(n))
          return Boolean.valueOf(attrs != null);
        if ("setAttribute".equals(n))
          return attrs.put((String) a[0], a[1]);
        if ("getAttribute".equals(n))
          return attrs.get(a[0]);
        if ("removeAttribute".equals(n))
          return attrs.remove(a[0]);
        if ("invalidate".equals(n))
          return appSessions.remove(id);
        // Returns its argument, the boxed int the method declares.
        if ("setExpires".equals(n))
          return a[0];
        // Other methods return null.
        return null;
      }
    });
  }

  private WlssSipSessionsUtil sessionsUtil() {
    return (WlssSipSessionsUtil) proxy(WlssSipSessionsUtil.class, new InvocationHandler() {
      public Object invoke(Object p, Method m, Object[] a) throws Exception {
        // doAction runs the WlssAction passed second at once on the calling thread and returns its
        // result.
        if ("doAction".equals(m.getName()))
          return ((WlssAction) a[1]).run();
        if ("getApplicationSessionById".equals(m.getName()))
          return appSessions.containsKey(a[0]) ? appSession((String) a[0]) : null;
        throw new UnsupportedOperationException(m.getName());
      }
    });
  }

  /**
   * The proxy is defined in the interface's own class loader and implements only that interface.
   */
  private static Object proxy(Class<?> type, InvocationHandler h) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, h);
  }
}
