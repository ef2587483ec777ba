/*
 * Starts a realm with the XACML authorizer, the XACML role mapper, and a default auditor at
 * SUCCESS severity, rooted in a temporary server directory. The provider instances answer runtime
 * calls (access decisions, roles). Their MBeans, wrapped in CommoMBeanInstance, back the
 * management classes that create, list, export, import and evaluate policies and roles. Each test
 * changes data through the management beans and checks the effect through the providers. Every
 * test gets a new realm, which is shut down afterwards.
 */
package weblogic.security.providers.xacml.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.security.ProviderMBean;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.service.URLResource;
import weblogic.security.service.internal.Realm;
import weblogic.security.spi.Direction;
import weblogic.security.spi.Resource;
import weblogic.security.spi.Result;

/**
 * The XACML authorizer's and role mapper's management beans, as the console and scripting call
 * them: policies and roles created, listed, exported, imported, and XACML requests evaluated.
 */
public class XACMLManagementTest {
  /**
   * Root of the server directory given to the realm; the audit log is read from under it.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Realm realm;
  private XACMLAuthorizationProviderImpl authorizer;
  private XACMLAuthorizerImpl atzBean;
  private XACMLRoleMapperProviderImpl roleMapper;
  private XACMLRoleMapperImpl roleBean;

  /**
   * Built from the same application, context path, URI and method that PAGE_ID spells out, so
   * policies the beans store under PAGE_ID decide requests for PAGE.
   */
  private static final Resource PAGE = new URLResource("shop", "/shop", "/orders.jsp", "GET", null);
  private static final String PAGE_ID = "type=<url>, application=shop, contextPath=/shop, uri=/orders.jsp, httpMethod=GET";

  @Before
  public void startRealm() throws Exception {
    realm = new Realm("myrealm");
    // With root tmp and server "myserver", the auditor writes to
    // servers/myserver/logs/DefaultAuditRecorder.log.
    realm.setServer(tmp.getRoot().getPath(), "myserver");
    Map<String, String> none = Collections.emptyMap();
    // The returned ProviderMBean is the key later passed to getProvider.
    ProviderMBean atz = realm.addProvider("weblogic.security.providers.xacml.authorization.XACMLAuthorizerMBeanImpl", none);
    ProviderMBean rm = realm.addProvider("weblogic.security.providers.xacml.authorization.XACMLRoleMapperMBeanImpl", none);
    // SUCCESS severity is set on the auditor; the first test looks for the policy-deploy event in
    // its log.
    realm.addProvider("weblogic.security.providers.audit.DefaultAuditorMBeanImpl", Collections.singletonMap("Severity", "SUCCESS"));
    // Must run before getProvider so the provider instances exist.
    realm.start();
    authorizer = (XACMLAuthorizationProviderImpl)realm.getProvider(atz);
    roleMapper = (XACMLRoleMapperProviderImpl)realm.getProvider(rm);
    atzBean = new XACMLAuthorizerImpl(new CommoMBeanInstance(atz));
    roleBean = new XACMLRoleMapperImpl(new CommoMBeanInstance(rm));
  }

  @After
  public void stopRealm() {
    // The first test also shuts the realm down itself before reading the log, so this call repeats
    // it there.
    realm.shutdown();
  }

  /**
   * The subject holds only the user principal; the roles come from the caller, there is no context
   * handler, and the direction is ONCE.
   */
  private Result decide(String user, Map roles) {
    Subject s = new Subject();
    s.getPrincipals().add(new WLSUserImpl(user));
    return authorizer.getAccessDecision().isAccessAllowed(s, roles, PAGE, null, Direction.ONCE);
  }

  /**
   * The roles the role mapper grants this user on PAGE, with no context handler.
   */
  private Map roles(String user) {
    Subject s = new Subject();
    s.getPrincipals().add(new WLSUserImpl(user));
    return roleMapper.getRoles(s, PAGE, null);
  }

  /**
   * Walks a listing cursor to the end, collecting one property per entry, and then closes the
   * cursor.
   */
  private List<String> list(XACMLAuthorizerImpl bean, String cursor, String property) throws Exception {
    List<String> values = new ArrayList<String>();
    while (bean.haveCurrent(cursor)) {
      values.add(bean.getCurrentProperties(cursor).getProperty(property));
      bean.advance(cursor);
    }
    bean.close(cursor);
    return values;
  }

  @Test
  public void policyAndRoleManagedThroughTheBeansDecideAccess() throws Exception {
    // A null scope makes Clerks a global role, held only by user joe.
    roleBean.createRole(null, "Clerks", "Usr(joe)");
    // The page's policy requires the Clerks role.
    atzBean.createPolicy(PAGE_ID, "Rol(Clerks)");
    assertTrue(atzBean.policyExists(PAGE_ID));
    assertEquals("Rol(Clerks)", atzBean.getPolicyExpression(PAGE_ID));
    // The listing for application "shop" starting at 0 holds exactly this one policy.
    assertEquals(Collections.singletonList(PAGE_ID), list(atzBean, atzBean.listPoliciesByApplication("shop", 0), "ResourceId"));
    assertTrue(roles("joe").containsKey("Clerks"));
    // joe holds Clerks through the role mapper, so he is permitted; ann holds no role and is
    // denied.
    assertEquals(Result.PERMIT, decide("joe", roles("joe")));
    assertEquals(Result.DENY, decide("ann", roles("ann")));

    // The new expression names ann directly, so she is permitted without a role.
    atzBean.setPolicyExpression(PAGE_ID, "Usr(ann)");
    assertEquals(Result.PERMIT, decide("ann", roles("ann")));
    atzBean.removePolicy(PAGE_ID);
    assertFalse(atzBean.policyExists(PAGE_ID));
    // With no policy left on the page, the authorizer abstains instead of denying.
    assertEquals(Result.ABSTAIN, decide("ann", roles("ann")));

    // The realm is shut down before the log is read. The check then needs both the deploy event
    // name and PAGE_ID in the file.
    realm.shutdown();
    String log = new String(Files.readAllBytes(new File(tmp.getRoot(), "servers/myserver/logs/DefaultAuditRecorder.log").toPath()),
        StandardCharsets.UTF_8);
    assertTrue(log, log.contains("<<Deploy Authorization Policy>>") && log.contains(PAGE_ID));
  }

  @Test
  public void policiesExportedAndImportedInBothFormats() throws Exception {
    // Grants user joe directly, or any member of group Sales.
    atzBean.createPolicy(PAGE_ID, "Usr(joe)|Grp(Sales)");
    // Each format makes a full round trip into its own file: export, remove, check that access is
    // gone, import, check that access is back.
    for (String format : new String[] {"DefaultAtz", "XACML"}) {
      File file = tmp.newFile(format + ".dat");
      // The third argument is null for both export and import.
      atzBean.exportData(format, file.getPath(), null);
      atzBean.removePolicy(PAGE_ID);
      // An empty role map is passed because joe's grant comes from Usr(joe). ABSTAIN here shows
      // the policy is really gone before the import.
      assertEquals(Result.ABSTAIN, decide("joe", Collections.emptyMap()));
      atzBean.importData(format, file.getPath(), null);
      assertEquals(format, "Usr(joe)|Grp(Sales)", atzBean.getPolicyExpression(PAGE_ID));
      assertEquals(format, Result.PERMIT, decide("joe", Collections.emptyMap()));
    }
  }

  @Test
  public void xacmlRequestsEvaluatedOnThePolicies() throws Exception {
    atzBean.createPolicy(PAGE_ID, "Usr(joe)");
    // evaluate takes and returns XACML as text; the matched resource id with a matching user gives
    // Permit, any other user Deny.
    assertTrue(atzBean.evaluate(request("joe", PAGE_ID)).contains("<Decision>Permit</Decision>"));
    assertTrue(atzBean.evaluate(request("ann", PAGE_ID)).contains("<Decision>Deny</Decision>"));
    // A resource id with no policy gives NotApplicable rather than Deny.
    assertTrue(atzBean.evaluate(request("ann", "type=<url>, application=other")).contains("<Decision>NotApplicable</Decision>"));
    // Malformed request XML yields a response whose status carries syntax-error, not a thrown
    // exception.
    assertTrue(atzBean.evaluate("<Request").contains("syntax-error"));
  }

  @Test
  public void aPolicySetsObligationsComeWithItsMembersOnTheDecision() throws Exception {
    // Common prefix of the XACML 1.0 combining-algorithm identifiers used below.
    String algs = "urn:oasis:names:tc:xacml:1.0:";
    // Both the set and its one member policy have empty Targets, so they apply to any request. The
    // member's single unconditional rule permits. The member and the set each carry an obligation
    // to fulfil on Permit.
    atzBean.addPolicySet("<PolicySet xmlns=\"urn:oasis:names:tc:xacml:2.0:policy:schema:os\" PolicySetId=\"urn:set\""
        + " PolicyCombiningAlgId=\"" + algs + "policy-combining-algorithm:first-applicable\"><Target/>"
        + "<Policy PolicyId=\"urn:member\" RuleCombiningAlgId=\"" + algs + "rule-combining-algorithm:first-applicable\">"
        + "<Target/><Rule RuleId=\"urn:permit\" Effect=\"Permit\"/>"
        + "<Obligations><Obligation ObligationId=\"urn:member-notes\" FulfillOn=\"Permit\"/></Obligations></Policy>"
        + "<Obligations><Obligation ObligationId=\"urn:set-notes\" FulfillOn=\"Permit\"/></Obligations></PolicySet>");
    String response = atzBean.evaluate(request("joe", PAGE_ID));
    // Both the member's and the set's obligations must appear with the Permit.
    assertTrue(response, response.contains("<Decision>Permit</Decision>") && response.contains("urn:member-notes")
        && response.contains("urn:set-notes"));
  }

  @Test
  public void aRoleOfTheResourceTypeIsFoundForAResourceOfThatType() throws Exception {
    // The role is scoped to the whole URL resource type, not to one resource.
    roleBean.createRole("type=<url>", "Clerks", "Usr(joe)");
    // Looked up from a more specific resource id, the role is found at its type scope, which its
    // ResourceId property reports.
    assertEquals("type=<url>", roleBean.getRoleScopedByResource("type=<url>, application=shop", "Clerks")
        .getProperty("ResourceId"));
  }

  @Test
  public void theRoleNamesOfAResourceTypeAreListed() throws Exception {
    roleBean.createRole(PAGE_ID, "Clerks", "Usr(joe)");
    roleBean.createRole(null, "Admins", "Usr(ann)");
    // Each entry pairs a resource id with a role name. The global Admins role is left out, so only
    // the page's Clerks entry remains.
    String[][] names = roleBean.getRoleNames("<url>");
    assertNotNull(names);
    assertEquals(1, names.length);
    assertEquals(PAGE_ID, names[0][0]);
    assertEquals("Clerks", names[0][1]);
  }

  @Test
  public void aPredicateIsUnregisteredAsTheFirstCallOnTheBeans() throws Exception {
    // Passes if neither bean throws when unregistering a predicate before any other call.
    atzBean.unregisterPredicate("weblogic.entitlement.rules.UncheckedPolicy");
    roleBean.unregisterPredicate("weblogic.entitlement.rules.UncheckedPolicy");
  }

  /**
   * Builds an XACML 2.0 request with string subject-id and resource-id attributes and empty Action
   * and Environment. Only the resource id is escaped: "type=<url>, application=other" becomes
   * "type=&lt;url&gt;, application=other", which keeps the XML well formed.
   */
  private static String request(String user, String resourceId) {
    String s = "http://www.w3.org/2001/XMLSchema#string";
    return "<Request xmlns=\"urn:oasis:names:tc:xacml:2.0:context:schema:os\"><Subject>"
        + "<Attribute AttributeId=\"urn:oasis:names:tc:xacml:1.0:subject:subject-id\" DataType=\"" + s + "\">"
        + "<AttributeValue>" + user + "</AttributeValue></Attribute></Subject><Resource>"
        + "<Attribute AttributeId=\"urn:oasis:names:tc:xacml:1.0:resource:resource-id\" DataType=\"" + s + "\">"
        + "<AttributeValue>" + resourceId.replace("<", "&lt;").replace(">", "&gt;") + "</AttributeValue></Attribute>"
        + "</Resource><Action/><Environment/></Request>";
  }
}
