/*
 * Drives the XACML authorizer and role mapper through their provider calls inside a started realm
 * with no server directory. Policies and roles are deployed in start/deploy/end cycles keyed by a
 * handle for application "shop", or pushed as a versioned policy collection. Decisions are then
 * taken with isAccessAllowed. Most tests hand the role map to decide themselves, so the authorizer
 * is checked apart from the role mapper; one test feeds the role mapper's output into it.
 */
package weblogic.security.providers.xacml.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import java.util.Collections;
import java.util.Map;

import javax.security.auth.Subject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.security.ProviderMBean;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.service.ApplicationResource;
import weblogic.security.service.URLResource;
import weblogic.security.service.internal.Realm;
import weblogic.security.spi.ApplicationInfo;
import weblogic.security.spi.DeployPolicyHandle;
import weblogic.security.spi.DeployRoleHandle;
import weblogic.security.spi.Direction;
import weblogic.security.spi.PolicyCollectionHandler;
import weblogic.security.spi.PolicyCollectionInfo;
import weblogic.security.spi.Resource;
import weblogic.security.spi.Result;

/**
 * The XACML authorizer and role mapper as the realm starts and calls them: policies and roles
 * deployed for an application, then access decided and roles computed on them.
 */
public class XACMLProvidersTest {
  private Realm realm;
  private XACMLAuthorizationProviderImpl authorizer;
  private XACMLRoleMapperProviderImpl roleMapper;

  private static final Resource PAGE = new URLResource("shop", "/shop", "/orders.jsp", "GET", null);

  @Before
  public void startRealm() throws Exception {
    realm = new Realm("myrealm");
    Map<String, String> none = Collections.emptyMap();
    ProviderMBean atz = realm.addProvider("weblogic.security.providers.xacml.authorization.XACMLAuthorizerMBeanImpl", none);
    ProviderMBean rm = realm.addProvider("weblogic.security.providers.xacml.authorization.XACMLRoleMapperMBeanImpl", none);
    realm.start();
    authorizer = (XACMLAuthorizationProviderImpl)realm.getProvider(atz);
    roleMapper = (XACMLRoleMapperProviderImpl)realm.getProvider(rm);
  }

  @After
  public void stopRealm() {
    realm.shutdown();
  }

  /**
   * Anonymous ApplicationInfo that reports the given id, component name and component type.
   */
  private static ApplicationInfo app(final String id, final ApplicationInfo.ComponentType type, final String component) {
    return new ApplicationInfo() {
      public String getApplicationIdentifier() {
        return id;
      }

      public String getComponentName() {
        return component;
      }

      public ApplicationInfo.ComponentType getComponentType() {
        return type;
      }
    };
  }

  /**
   * A subject with one user principal plus one group principal per name.
   */
  private static Subject user(String name, String... groups) {
    Subject s = new Subject();
    s.getPrincipals().add(new WLSUserImpl(name));
    for (String g : groups) {
      s.getPrincipals().add(new WLSGroupImpl(g));
    }
    return s;
  }

  private Result decide(Subject subject, Map roles, Resource resource) {
    return authorizer.getAccessDecision().isAccessAllowed(subject, roles, resource, null, Direction.ONCE);
  }

  /**
   * Every call is a complete deployment of application "shop". As the redeployment test shows, a
   * later call drops policies that only an earlier call deployed.
   */
  private void deployPolicy(Resource resource, String... roles) throws Exception {
    DeployPolicyHandle h = authorizer.startDeployPolicies(app("shop", ApplicationInfo.ComponentType.WEBAPP, "/shop"));
    authorizer.deployPolicy(h, resource, roles);
    authorizer.endDeployPolicies(h);
  }

  @Test
  public void deployedPolicyPermitsTheRoleAndDeniesOthers() throws Exception {
    deployPolicy(PAGE, "Clerks");
    // The page counts as protected once it has a deployed policy; index.jsp, which has none, does
    // not.
    assertTrue(authorizer.isProtectedResource(user("joe"), PAGE));
    assertEquals(Result.PERMIT, decide(user("joe"), Collections.singletonMap("Clerks", "Clerks"), PAGE));
    // Holding only Guests, not the policy's Clerks, yields DENY.
    assertEquals(Result.DENY, decide(user("joe"), Collections.singletonMap("Guests", "Guests"), PAGE));
    Resource other = new URLResource("shop", "/shop", "/index.jsp", "GET", null);
    assertFalse(authorizer.isProtectedResource(user("joe"), other));
    // With no policy on the resource, the authorizer abstains.
    assertEquals(Result.ABSTAIN, decide(user("joe"), Collections.emptyMap(), other));
  }

  @Test
  public void deployedRoleIsHeldByItsUsersAndGroups() throws Exception {
    DeployRoleHandle h = roleMapper.startDeployRoles(app("shop", ApplicationInfo.ComponentType.WEBAPP, "/shop"));
    // The role is given both a user name and a group name; the assertions show that either one
    // matches.
    roleMapper.deployRole(h, PAGE, "Clerks", new String[] {"joe", "Sales"});
    roleMapper.endDeployRoles(h);
    Map joe = roleMapper.getRoles(user("joe"), PAGE, null);
    assertTrue(joe.containsKey("Clerks"));
    // The value stored for the role prints as the role name.
    assertEquals("Clerks", joe.get("Clerks").toString());
    assertTrue(roleMapper.getRoles(user("ann", "Sales"), PAGE, null).containsKey("Clerks"));
    // Belonging to Support, not Sales, gives ann no Clerks role.
    assertFalse(roleMapper.getRoles(user("ann", "Support"), PAGE, null).containsKey("Clerks"));

    // From here on the role mapper's result is passed to the authorizer: joe holds Clerks and is
    // permitted, while ann without groups is denied.
    deployPolicy(PAGE, "Clerks");
    assertEquals(Result.PERMIT, decide(user("joe"), roleMapper.getRoles(user("joe"), PAGE, null), PAGE));
    assertEquals(Result.DENY, decide(user("ann"), roleMapper.getRoles(user("ann"), PAGE, null), PAGE));
  }

  @Test
  public void policyOfAnAncestorAppliesUntilTheResourceHasItsOwn() throws Exception {
    Resource root = new ApplicationResource("shop");
    // The child has the root as parent, so while the child has no policy of its own the root's
    // Admins policy decides for it.
    Resource child = new ApplicationResource("orders", root);
    deployPolicy(root, "Admins");
    Map admins = Collections.singletonMap("Admins", "Admins");
    Map clerks = Collections.singletonMap("Clerks", "Clerks");
    assertEquals(Result.PERMIT, decide(user("joe"), admins, child));
    assertEquals(Result.DENY, decide(user("joe"), clerks, child));
    // After this second deployment only the child's Clerks policy decides: Clerks is permitted and
    // Admins is denied.
    deployPolicy(child, "Clerks");
    assertEquals(Result.PERMIT, decide(user("joe"), clerks, child));
    assertEquals(Result.DENY, decide(user("joe"), admins, child));
  }

  @Test
  public void uncheckedExcludedAndRemovedPolicies() throws Exception {
    Resource open = new URLResource("shop", "/shop", "/open.jsp", "GET", null);
    Resource shut = new URLResource("shop", "/shop", "/shut.jsp", "GET", null);
    DeployPolicyHandle h = authorizer.startDeployPolicies(app("shop", ApplicationInfo.ComponentType.WEBAPP, "/shop"));
    // An unchecked policy permits even a subject with no principals and no roles; an excluded one
    // denies even a user with roles.
    authorizer.deployUncheckedPolicy(h, open);
    authorizer.deployExcludedPolicy(h, shut);
    authorizer.endDeployPolicies(h);
    assertEquals(Result.PERMIT, decide(new Subject(), Collections.emptyMap(), open));
    assertEquals(Result.DENY, decide(user("joe"), Collections.singletonMap("Admin", "Admin"), shut));

    // Deletion goes by application id alone, with null type and component; afterwards the
    // unchecked page gets ABSTAIN instead of PERMIT.
    authorizer.deleteApplicationPolicies(app("shop", null, null));
    assertEquals(Result.ABSTAIN, decide(new Subject(), Collections.emptyMap(), open));
  }

  @Test
  public void redeploymentDropsPoliciesNoLongerDeployed() throws Exception {
    Resource old = new URLResource("shop", "/shop", "/old.jsp", "GET", null);
    deployPolicy(old, "Clerks");
    deployPolicy(PAGE, "Clerks");
    // old.jsp was not part of the second deployment, so its policy is gone and the decision is
    // ABSTAIN.
    assertEquals(Result.ABSTAIN, decide(user("joe"), Collections.singletonMap("Clerks", "Clerks"), old));
    assertEquals(Result.PERMIT, decide(user("joe"), Collections.singletonMap("Clerks", "Clerks"), PAGE));
  }

  @Test
  public void roleNamesWithExpressionCharactersAreEscaped() throws Exception {
    // The role names contain a comma, a space and an ampersand; each must still match only its
    // exact name.
    deployPolicy(PAGE, "Sales, East", "R&D");
    // Only the map's keys matter here; the values are "x".
    assertEquals(Result.PERMIT, decide(user("joe"), Collections.singletonMap("Sales, East", "x"), PAGE));
    assertEquals(Result.PERMIT, decide(user("joe"), Collections.singletonMap("R&D", "x"), PAGE));
    // "Sales" alone must not match the role "Sales, East".
    assertEquals(Result.DENY, decide(user("joe"), Collections.singletonMap("Sales", "x"), PAGE));
  }

  @Test
  public void policyCollectionIsConsumedOncePerVersion() throws Exception {
    // Version "1" with timestamp "t1" of the collection "shop-policies".
    PolicyCollectionInfo v1 = collection("1", "t1");
    PolicyCollectionHandler h = authorizer.getPolicyConsumer().getPolicyCollectionHandler(v1);
    h.setPolicy(PAGE, new String[] {"Clerks"});
    // The handler's policies take effect once done() is called.
    h.done();
    assertEquals(Result.PERMIT, decide(user("joe"), Collections.singletonMap("Clerks", "Clerks"), PAGE));
    // A version already consumed gets no handler the second time.
    assertNull(authorizer.getPolicyConsumer().getPolicyCollectionHandler(v1));

    PolicyCollectionHandler h2 = authorizer.getPolicyConsumer().getPolicyCollectionHandler(collection("2", "t2"));
    // Version 2 finishes with no policies; the check below shows the page's version-1 policy is
    // gone, so the page is left without a policy.
    h2.done();
    assertEquals(Result.ABSTAIN, decide(user("joe"), Collections.singletonMap("Clerks", "Clerks"), PAGE));
  }

  /**
   * The name is fixed, so every version built here belongs to the same collection.
   */
  private static PolicyCollectionInfo collection(final String version, final String timestamp) {
    return new PolicyCollectionInfo() {
      public String getName() {
        return "shop-policies";
      }

      public String getVersion() {
        return version;
      }

      public String getTimestamp() {
        return timestamp;
      }
    };
  }
}
