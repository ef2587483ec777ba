/*
 * Drives the console's policy-editor page flows against a live XACML authorizer, started in a
 * temporary folder. The flows reach it through BeanStandIn beans registered as the domain runtime
 * service. startDomain builds the realm, authorizer, domain and server beans, and routes five
 * authorizer operations to the real XACMLAuthorizerImpl. The flows therefore read and write the
 * same policies that the tests seed with createPolicy and check with getPolicyExpression. Each
 * test creates a policy and begins a flow on a form holding a handle. It then changes the
 * condition tree, either by dotted addresses or through a returned form, persists, and compares
 * the stored expression. The last two tests reset the registry, load the console's config.xml
 * domain instead, and shut that realm in finally.
 */
package com.bea.console.actions.security.policies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.actionforms.security.AddPolicyConditionForm;
import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.editconditions.EditConditions;
import com.bea.console.actions.core.server.serverpolicies.EditServerPolicies;
import com.bea.console.actions.jndi.roles.edit.context.EditJNDIContextRole;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.internal.OrOperatorNode;
import com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.commons.logging.LogFactory;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.console.standin.DomainConfig;
import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.management.security.authorization.PredicateReaderMBean;
import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.security.providers.xacml.authorization.XACMLAuthorizerImpl;
import weblogic.security.service.ServerResource;
import weblogic.security.service.internal.Realm;

/**
 * The policy editor on a server's policy (EditServerPolicies over PolicyEditorPageFlow): the policy
 * is read from the realm's XACML authorizer as a tree of conditions, changed and saved back as its
 * expression.
 */
public class PolicyEditorTest {
  /** The realm's authorizer as the console sees it: a provider whose policies can be edited. */
  public interface EditableAuthorizer extends AuthorizerMBean, PolicyEditorMBean, PredicateReaderMBean {
  }

  /**
   * Gives the realm a fresh server directory for each test and deletes it afterwards.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Request attributes shared by every request proxy that init and scopedRequest build. Values a
   * flow stores are therefore visible to a nested flow created later in the same test.
   */
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private Realm realm;
  /**
   * The implementation that the authorizer's answers forward to; tests also call it directly to
   * seed and read policies.
   */
  private XACMLAuthorizerImpl atzBean;
  private ServerMBean server;
  /**
   * Resource id of server myserver, computed once per test in startDomain.
   */
  private String resourceId;

  @Before
  public void startDomain() throws Exception {
    // The provider is added before realm.start, and the XACMLAuthorizerImpl wrapping the returned
    // provider is built after it.
    realm = new Realm("myrealm");
    realm.setServer(tmp.getRoot().getPath(), "myserver");
    Map<String, String> none = Collections.emptyMap();
    ProviderMBean atz = realm.addProvider("weblogic.security.providers.xacml.authorization.XACMLAuthorizerMBeanImpl", none);
    realm.start();
    atzBean = new XACMLAuthorizerImpl(new CommoMBeanInstance(atz));

    // Cleared before anything is registered, so beans from an earlier test are gone.
    ManagementServers.reset();
    EditableAuthorizer authorizer = BeanStandIn.create(EditableAuthorizer.class, "XACMLAuthorizer");
    // Each of the five operations gets an answer that searches XACMLAuthorizerImpl's public
    // methods for a match. A match has the same name, the same argument count and a String first
    // parameter, and the answer invokes it on atzBean. If nothing matches, it throws
    // NoSuchMethodException. If several methods match, the first that getMethods returns wins. For
    // example, getPolicyExpression called with one argument finds the one-parameter overload.
    for (final String op : new String[] {"policyExists", "getPolicyExpression", "createPolicy", "setPolicyExpression", "removePolicy"}) {
      BeanStandIn.of(authorizer).answer(op, new BeanStandIn.Answer() {
        public Object answer(Object[] args) throws Exception {
          for (Method m : XACMLAuthorizerImpl.class.getMethods()) {
            if (m.getName().equals(op) && m.getParameterTypes().length == args.length
                && m.getParameterTypes()[0] == String.class) {
              return m.invoke(atzBean, args);
            }
          }
          throw new NoSuchMethodException(op);
        }
      });
    }
    // Links realm and authorizer in both directions, and the security configuration's DefaultRealm
    // to the realm. Navigation from the domain down to the authorizer and from the authorizer back
    // up to its realm then both resolve.
    RealmMBean realmBean = BeanStandIn.create(RealmMBean.class, "myrealm");
    BeanStandIn.of(realmBean).add("Authorizers", authorizer);
    BeanStandIn.of(authorizer).set("Realm", realmBean);
    SecurityConfigurationMBean security = BeanStandIn.create(SecurityConfigurationMBean.class, "mydomain");
    BeanStandIn.of(security).set("DefaultRealm", realmBean);
    server = BeanStandIn.create(ServerMBean.class, "myserver");
    DomainMBean domain = BeanStandIn.create(DomainMBean.class, "mydomain");
    // set returns the same BeanStandIn, so add chains on it; the domain ends up with one server,
    // myserver.
    BeanStandIn.of(domain).set("SecurityConfiguration", security).add("Servers", server);
    DomainRuntimeServiceMBean service = BeanStandIn.create(DomainRuntimeServiceMBean.class, "DomainRuntimeService");
    BeanStandIn.of(service).set("DomainConfiguration", domain);
    // Registered under the service's standard ObjectName. The tests then reach this domain through
    // MBeanUtils.getDomainMBean.
    ManagementServers.register(ManagementServers.DOMAIN_RUNTIME, new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME),
        service, DomainRuntimeServiceMBean.class);
    // The id that begin is expected to derive for myserver; the first test compares the form's
    // resource id with it.
    resourceId = new ServerResource(null, "myserver", null).toString();
  }

  @After
  public void stopDomain() {
    // Runs even when the test failed, so neither the registered beans nor the started realm
    // outlive the test.
    ManagementServers.reset();
    realm.shutdown();
  }

  @AfterClass
  public static void releaseLogging() {
    // Releases the commons-logging factories once all tests in the class have run.
    LogFactory.releaseAll();
  }

  @Test
  public void aRoleConditionAddedToTheServersPolicyIsSaved() throws Exception {
    // Seeds a policy of a single user condition.
    atzBean.createPolicy(resourceId, "Usr(joe)");
    EditServerPolicies flow = newFlow();
    PolicyEditorForm form = new PolicyEditorForm();
    // Handle of the domain's only server, myserver.
    form.setHandle(new JMXHandle(com.bea.console.utils.MBeanUtils.getDomainMBean().getServers()[0]));
    // begin turns the stored expression into a node tree. With a single condition, the root is the
    // predicate itself, not an operator node.
    Forward shown = flow.begin(form);
    assertEquals("display", shown.getName());
    assertEquals(resourceId, form.getResourceID());
    assertEquals("XACMLAuthorizer", form.getSelectedAuthorizerProvider());
    PredicateClassLiteralNodeImpl joe = (PredicateClassLiteralNodeImpl)form.getPolicyNode();
    assertEquals("com.bea.console.utils.security.predicates.UserPredicate", joe.getClassName());
    assertEquals("joe", joe.getArgumentValues()[0]);

    // the add-condition assistant hands back the tree with the new role condition
    PredicateClassLiteralNodeImpl role = new PredicateClassLiteralNodeImpl("com.bea.console.utils.security.predicates.RolePredicate");
    // One argument string holding both role names joined by a comma; it is written back as
    // Rol(Operators,Deployers).
    role.setArgumentValues(new String[] {"Operators,Deployers"});
    PolicyEditorForm returned = new PolicyEditorForm();
    // An or-node over the original predicate and the new one, which is written as the two terms
    // joined by a bar.
    returned.setPolicyNode(new OrOperatorNode(new PolicyNode[] {joe, role}));
    // Only a dirty form marks the tree as changed. The flow keeps the flag through returnFromOther
    // and clears it in persist, as the assertions check.
    returned.setDirty(true);
    assertEquals("display", flow.returnFromOther(returned).getName());
    assertTrue(returned.isDirty());

    flow.persist(returned);
    assertEquals("Usr(joe)|Rol(Operators,Deployers)", atzBean.getPolicyExpression(resourceId));
    assertEquals(false, returned.isDirty());
  }

  @Test
  public void conditionsAreCombinedNegatedAndRemovedByTheirAddresses() throws Exception {
    // Three-term or. Addresses are the root 0 followed by child indexes: 0.0 is Rol(Admin), 0.1 is
    // Usr(joe) and 0.2 is Grp(Ops).
    atzBean.createPolicy(resourceId, "Rol(Admin)|Usr(joe)|Grp(Ops)");
    EditServerPolicies flow = newFlow();
    PolicyEditorForm form = new PolicyEditorForm();
    form.setHandle(new JMXHandle(com.bea.console.utils.MBeanUtils.getDomainMBean().getServers()[0]));
    flow.begin(form);
    assertEquals(3, ((OperatorNode)form.getPolicyNode()).getChildren().length);

    // combine groups the chosen children into one nested combination, which takes address 0.1.
    // They are chosen as 0.2 then 0.1, yet the saved group lists Usr(joe) first, so the tree order
    // is kept.
    form.setChosenContents(new String[] {"0.2", "0.1"});
    flow.combine(form);
    // The operator string is the new operator, a semicolon, then the address of the combination to
    // change. Here that is the new group at 0.1, which becomes an and.
    form.setChosenContentsOperator("AND;0.1");
    flow.changeOperator(form);
    // 0.0 is still Rol(Admin); negation writes it with a leading exclamation mark.
    form.setChosenContents(new String[] {"0.0"});
    flow.negate(form);
    flow.persist(form);
    assertEquals("!Rol(Admin)|{Usr(joe)&Grp(Ops)}", atzBean.getPolicyExpression(resourceId));

    // moveUp on 0.1 moves the group ahead of !Rol(Admin). The group becomes 0.0 and the role 0.1.
    form.setChosenContents(new String[] {"0.1"});
    flow.moveUp(form);
    form.setChosenContents(new String[] {"0.0"});
    flow.uncombine(form); // its terms join the parent combination, an "or"
    // After uncombining, the parent holds Usr(joe), Grp(Ops) and !Rol(Admin), so 0.2 is the
    // negated role. Removing it leaves the expression asserted below.
    form.setChosenContents(new String[] {"0.2"});
    flow.remove(form);
    flow.persist(form);
    assertEquals("Usr(joe)|Grp(Ops)", atzBean.getPolicyExpression(resourceId));
  }

  @Test
  public void aCombinationNegatedWithItsTermAndACombinationRemovedWithBothTerms() throws Exception {
    // Root or with Rol(Admin) at 0.0 and the and-group at 0.1, whose terms are 0.1.0 Usr(joe) and
    // 0.1.1 Grp(Ops).
    atzBean.createPolicy(resourceId, "Rol(Admin)|{Usr(joe)&Grp(Ops)}");
    EditServerPolicies flow = newFlow();
    PolicyEditorForm form = new PolicyEditorForm();
    form.setHandle(new JMXHandle(com.bea.console.utils.MBeanUtils.getDomainMBean().getServers()[0]));
    flow.begin(form);

    // Both the group and its first term are chosen, and each is negated on its own: the term
    // becomes !Usr(joe) and the group !{...}.
    form.setChosenContents(new String[] {"0.1", "0.1.0"});
    flow.negate(form);
    flow.persist(form);
    assertEquals("Rol(Admin)|!{!Usr(joe)&Grp(Ops)}", atzBean.getPolicyExpression(resourceId));

    // Negating 0.1 again clears the group's negation. Removing both of its terms then also drops
    // the group, leaving a lone predicate with no operator.
    form.setChosenContents(new String[] {"0.1"});
    flow.negate(form);
    form.setChosenContents(new String[] {"0.1.0", "0.1.1"});
    flow.remove(form);
    flow.persist(form);
    assertEquals("Rol(Admin)", atzBean.getPolicyExpression(resourceId));
  }

  @Test
  public void aConditionEditedInTheNestedFlowIsSavedWithItsNewValues() throws Exception {
    atzBean.createPolicy(resourceId, "Usr(joe)|Grp(Ops)");
    EditServerPolicies flow = newFlow();
    PolicyEditorForm form = new PolicyEditorForm();
    form.setHandle(new JMXHandle(com.bea.console.utils.MBeanUtils.getDomainMBean().getServers()[0]));
    flow.begin(form);
    // editPred answers success before the nested flow takes over.
    assertEquals("success", flow.editPred(form).getName());

    EditConditions nested = new EditConditions();
    // The nested flow reads the chosen address, 0.0 (Usr(joe)), from the outer request of a scoped
    // request.
    nested.reinitialize(scopedRequest("0.0"), null, null);
    // begin runs on the outer form. Its output form holds the chosen predicate's current argument,
    // joe.
    Forward edit = nested.begin(form);
    assertEquals("success", edit.getName());
    AddPolicyConditionForm chosen = (AddPolicyConditionForm)edit.getOutputForm();
    assertEquals("joe", chosen.getArgumentValues0());
    // pseudo_begin is given the chosen form before finish. The posted form then carries only the
    // new argument value.
    nested.pseudo_begin(chosen);
    AddPolicyConditionForm posted = new AddPolicyConditionForm();
    posted.setArgumentValues0("ann,bob");
    // previousFlow is the forward back to the outer flow. Its output form carries the tree with
    // the edited predicate.
    Forward back = nested.finish(posted);
    assertEquals("previousFlow", back.getName());

    // Takes the form handed back by the nested flow. persist is then called on the original form
    // and saves Usr(ann,bob).
    flow.editPred_finish((PolicyEditorForm)back.getOutputForm());
    flow.persist(form);
    assertEquals("Usr(ann,bob)|Grp(Ops)", atzBean.getPolicyExpression(resourceId));
  }

  @Test
  public void inTheConsolesDomainTheRealmsXACMLAuthorizerKeepsTheSavedCondition() throws Exception {
    // Clears the beans startDomain registered, so only the domain loaded next is found. The realm
    // from startDomain is still shut down in stopDomain.
    ManagementServers.reset();
    DomainMBean consoleDomain = DomainConfig.load(getClass().getClassLoader().getResource("console/domain/config.xml"));
    Realm consoleRealm = (Realm)consoleDomain.getSecurityConfiguration().getDefaultRealm();
    try {
      EditServerPolicies flow = newFlow();
      PolicyEditorForm form = new PolicyEditorForm();
      // Handle of the server named AdminServer in the loaded domain.
      form.setHandle(new JMXHandle(com.bea.console.utils.MBeanUtils.getDomainMBean().lookupServer("AdminServer")));
      assertEquals("display", flow.begin(form).getName());
      assertEquals("XACMLAuthorizer", form.getSelectedAuthorizerProvider());

      PredicateClassLiteralNodeImpl role = new PredicateClassLiteralNodeImpl("com.bea.console.utils.security.predicates.RolePredicate");
      role.setArgumentValues(new String[] {"Admin"});
      PolicyEditorForm returned = new PolicyEditorForm();
      returned.setPolicyNode(role);
      returned.setDirty(true);
      flow.returnFromOther(returned);
      flow.persist(returned);
      // The saved condition is read from the console realm's first authorizer, not from the flow.
      PolicyEditorMBean authorizer = (PolicyEditorMBean)consoleRealm.getAuthorizers()[0];
      assertEquals("Rol(Admin)", authorizer.getPolicyExpression(new ServerResource(null, "AdminServer", null).toString()));
    } finally {
      consoleRealm.shutdown();
    }
  }

  @Test
  public void inTheConsolesDomainARolesConditionsAreSavedByTheRealmsRoleMapper() throws Exception {
    ManagementServers.reset();
    DomainMBean consoleDomain = DomainConfig.load(getClass().getClassLoader().getResource("console/domain/config.xml"));
    Realm consoleRealm = (Realm)consoleDomain.getSecurityConfiguration().getDefaultRealm();
    try {
      // The role mapper is a JMX proxy; its invocation handler gives the ObjectName that the
      // handle needs.
      Object mapper = com.bea.console.utils.security.SecurityUtils.getDefaultRealm(true).getRoleMappers()[0];
      ObjectName mapperName = ((weblogic.management.jmx.MBeanServerInvocationHandler)Proxy.getInvocationHandler(mapper)).getObjectName();
      String jndiResource = "type=<jndi>, application=, path={weblogic}";
      EditJNDIContextRole flow = new EditJNDIContextRole();
      init(flow);
      PolicyEditorForm form = new PolicyEditorForm();
      // The handle names the role Operators, the mapper's ObjectName and the JNDI resource.
      form.setHandle(new SecurityObjectHandle("Operators", mapperName, jndiResource));
      assertEquals("display", flow.begin(form).getName());
      assertEquals(jndiResource, form.getResourceID());

      PredicateClassLiteralNodeImpl group = new PredicateClassLiteralNodeImpl("com.bea.console.utils.security.predicates.GroupPredicate");
      group.setArgumentValues(new String[] {"Operators"});
      PolicyEditorForm returned = new PolicyEditorForm();
      returned.setPolicyNode(group);
      returned.setDirty(true);
      flow.returnFromOther(returned);
      flow.persist(returned);
      RoleEditorMBean roles = (RoleEditorMBean)consoleRealm.getRoleMappers()[0];
      // Read from the realm's first role mapper for the same resource and role name.
      assertEquals("Grp(Operators)", roles.getRoleExpression(jndiResource, "Operators"));
    } finally {
      consoleRealm.shutdown();
    }
  }

  /**
   * Builds the request a nested flow sees. A ScopedRequest proxy shares the attributes map with
   * the outer flows, and its outer request carries the portlet parameters.
   */
  private HttpServletRequest scopedRequest(final String address) {
    final HttpServletRequest outer = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getParameter")) {
              // Answers two parameters only: portletLabel is p1, and p1chosenAddress, the label
              // followed by chosenAddress, is the given address. Every other parameter is null.
              return args[0].equals("portletLabel") ? "p1" : args[0].equals("p1chosenAddress") ? address : null;
            }
            return null;
          }
        });
    // A session that answers null to every call.
    final HttpSession session = (HttpSession)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpSession.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            return null;
          }
        });
    // ScopedRequest is an interface, so the proxy implements it directly. Methods not handled
    // below return null.
    return (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ScopedRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getOuterRequest")) {
              return outer;
            } else if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            } else if (m.getName().equals("getParameterNames")) {
              // No parameters, so nothing posted is bound from the request.
              return Collections.enumeration(Collections.emptyList());
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            } else if (m.getName().equals("getSession")) {
              return session;
            }
            return null;
          }
        });
  }

  private EditServerPolicies newFlow() {
    return init(new EditServerPolicies());
  }

  /**
   * Gives a flow a request proxy over the shared attributes, a null response and a context that
   * answers null to every call. Flows are used only after this reinitialize.
   */
  private <T extends PolicyEditorPageFlow> T init(T flow) {
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("getAttribute")) {
              return attributes.get(args[0]);
            } else if (m.getName().equals("setAttribute")) {
              attributes.put((String)args[0], args[1]);
            } else if (m.getName().equals("getParameterNames")) {
              return Collections.enumeration(Collections.emptyList());
            } else if (m.getName().equals("getLocale")) {
              return Locale.ENGLISH;
            }
            return null;
          }
        });
    ServletContext context = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            return null;
          }
        });
    flow.reinitialize(request, null, context);
    return flow;
  }


}
