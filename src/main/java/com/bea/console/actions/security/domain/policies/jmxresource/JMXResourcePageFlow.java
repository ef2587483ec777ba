/*
 * Drives a three-step picker for a JMX resource. The page-flow instance keeps the table built at
 * each step, plus the chosen scope, application and type, between requests. begin must run first
 * to build the scopes, initMBeanTypes reads them, initOpsAndTargets reads the types, and
 * createJMXPolicy reads the operations. Each get action redisplays its step from the stored table,
 * and a missing or unknown selection sends the user back to the step it belongs to.
 */
package com.bea.console.actions.security.domain.policies.jmxresource;

import com.bea.console.actionforms.security.JmxResourceForm;
import com.bea.console.cvo.security.domain.JMXResourceTableBean;
import com.bea.console.handles.SecurityResourceIdHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.security.service.JMXResource;

/**
 * The JMX policy assistant: a scope (all MBeans, or an application's), then an MBean type (the
 * configuration and runtime bean interfaces reachable from the domain's and a server's runtime
 * beans), then an operation on the type (reading or writing its attributes, invoking its
 * operations, creating or unregistering it) and its target (an attribute or operation). Each row
 * is a JMX resource; its policy link, or Create Policy on the chosen row, opens the resource's
 * policy in the JMX policy editor.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "scope", path = "/jsp/security/domain/DomainConfigJMXGetScope.jsp"),
        @Jpf.Forward(name = "type", path = "/jsp/security/domain/DomainConfigJMXGetMBeanType.jsp"),
        @Jpf.Forward(name = "opsAndTargets", path = "/jsp/security/domain/DomainConfigJMXGetOpAndTarget.jsp"),
        @Jpf.Forward(name = "cancel", path = "DomainConfigJMXPoliciesPage")
    },
    messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class JMXResourcePageFlow extends BasePageFlowController
{
    // Each pair holds the operation word used in the JMX resource and the label of its group row,
    // giving five groups in this order.
    private static final String[][] OPERATIONS = {
        {"get", "Read attributes"}, {"set", "Write attributes"}, {"invoke", "Invoke operations"},
        {"create", "Create"}, {"unregister", "Unregister"}};

    // Built by begin and reused by getScope and initMBeanTypes.
    private TableModel scopes;
    private TableModel types;
    private TableModel opsAndTargets;
    // The chosen scope row's resource id: an application name, or null for Global Scope.
    private String application;
    private String scopeName;
    // The fully qualified interface name of the chosen type; it is loaded as a class and shown as
    // the type's display name.
    private String type;

    @Jpf.Action
    public Forward begin(JmxResourceForm form) throws Exception
    {
        // Rebuilt on each begin, so the application list is read fresh.
        scopes = new TableModel();
        scopes.setRoot(new TableNode("root", null));
        // The global row has a null id, which leaves the JMX resources built later with no
        // application.
        addRow(scopes.getRoot(), "Global Scope", null);
        AppDeploymentMBean[] apps = MBeanUtils.getDomainMBean().getAppDeployments();
        // A null deployment array gives only the global row.
        for (int i = 0; apps != null && i < apps.length; i++) {
            addRow(scopes.getRoot(), apps[i].getName(), apps[i].getName());
        }
        return scope(form);
    }

    @Jpf.Action
    public Forward getScope(JmxResourceForm form)
    {
        return scope(form);
    }

    @Jpf.Action
    public Forward initMBeanTypes(JmxResourceForm form)
    {
        JMXResourceTableBean scope = chosen(scopes, form.getChosenScopes());
        // With no valid choice, the scope page is shown again.
        if (scope == null) {
            return scope(form);
        }
        application = scope.getResourceId();
        scopeName = scope.getName();
        // The TreeSet sorts the names and drops duplicates; collectTypes also relies on it to stop
        // revisiting interfaces.
        Set names = new TreeSet();
        collectTypes(DomainMBean.class, names);
        collectTypes(DomainRuntimeMBean.class, names);
        // Starts from the domain configuration bean and the domain and server runtime beans, then
        // follows their attributes.
        collectTypes(ServerRuntimeMBean.class, names);
        types = new TableModel();
        types.setRoot(new TableNode("root", null));
        // Each type row uses the interface name as both its label and its id.
        for (Object name : names) {
            addRow(types.getRoot(), (String) name, (String) name);
        }
        return type(form);
    }

    @Jpf.Action
    public Forward getMBeanType(JmxResourceForm form)
    {
        return type(form);
    }

    @Jpf.Action
    public Forward initOpsAndTargets(JmxResourceForm form) throws Exception
    {
        JMXResourceTableBean chosenType = chosen(types, form.getChosenTypes());
        if (chosenType == null) {
            return type(form);
        }
        type = chosenType.getResourceId();
        // Loads the interface again by name; a class that cannot be loaded fails the action with
        // an exception.
        Class beanClass = Class.forName(type);
        opsAndTargets = new TableModel();
        opsAndTargets.setRoot(new TableNode("root", null));
        for (int i = 0; i < OPERATIONS.length; i++) {
            String operation = OPERATIONS[i][0];
            // The group row's resource has no target, so it stands for the operation on the whole
            // type.
            TableNode group = addRow(opsAndTargets.getRoot(), OPERATIONS[i][1],
                new JMXResource(operation, application, type, null).toString());
            // Overloaded methods give the same target, so the set leaves one row per name, in
            // sorted order.
            Set targets = new TreeSet();
            Method[] methods = beanClass.getMethods();
            for (int j = 0; j < methods.length; j++) {
                String target = getTarget(operation, methods[j]);
                if (target != null) {
                    targets.add(target);
                }
            }
            for (Object target : targets) {
                addRow(group, (String) target, new JMXResource(operation, application, type, (String) target).toString());
            }
            // Create and unregister never get targets from getTarget, so those groups show no
            // children.
            group.setHasChildren(!targets.isEmpty());
            group.setExpanded(true);
        }
        return opsAndTargets(form);
    }

    @Jpf.Action
    public Forward createJMXPolicy(JmxResourceForm form)
    {
        // Only the first selected id is used.
        JMXResourceTableBean resource = chosen(opsAndTargets, form.getChosenOpsAndTargets());
        if (resource == null) {
            return opsAndTargets(form);
        }
        // Opens the JMX policy editor page for the chosen resource, passing the row's handle.
        return PortalActionForward.getUnscopedPortalActionForward(getRequest(), "DomainSecurityEditJMXPolicyPage",
            resource.getHandle(), true);
    }

    @Jpf.Action
    public Forward cancel(JmxResourceForm form)
    {
        return new Forward("cancel");
    }

    private Forward scope(JmxResourceForm form)
    {
        // The table is wrapped in a one-element collection, as the form expects.
        form.setScopes(list(scopes));
        return new Forward("scope", form);
    }

    private Forward type(JmxResourceForm form)
    {
        // The chosen scope's name is shown again above the type list.
        form.setChosenScopeDisplayName(scopeName);
        form.setTypes(list(types));
        return new Forward("type", form);
    }

    private Forward opsAndTargets(JmxResourceForm form)
    {
        form.setChosenScopeDisplayName(scopeName);
        // The chosen type's interface name is shown as its display name.
        form.setChosenTypeDisplayName(type);
        form.setOpsAndTargets(list(opsAndTargets));
        return new Forward("opsAndTargets", form);
    }

    /**
     * The target of a bean method for an operation: an attribute for reading (getX, isX) or
     * writing (setX), an operation for invoking (any other method); none for creating and
     * unregistering, which are of the type itself.
     */
    private static String getTarget(String operation, Method method)
    {
        String name = method.getName();
        int params = method.getParameterTypes().length;
        // Example: getName() and isEnabled() are getters and setName(String) is a setter. A bare
        // get() is neither, because the prefix must be followed by at least one more character.
        boolean getter = params == 0 && (name.startsWith("get") && name.length() > 3 || name.startsWith("is") && name.length() > 2);
        boolean setter = params == 1 && name.startsWith("set") && name.length() > 3;
        if ("get".equals(operation) && getter) {
            // isEnabled gives Enabled and getName gives Name.
            return name.substring(name.startsWith("is") ? 2 : 3);
        }
        if ("set".equals(operation) && setter) {
            return name.substring(3);
        }
        // Any public method that is neither a getter nor a setter becomes an invoke target under
        // its own name, except methods declared by Object.
        if ("invoke".equals(operation) && !getter && !setter && method.getDeclaringClass() != Object.class) {
            return name;
        }
        return null;
    }

    /** The management bean interfaces a bean interface leads to through its attributes, and itself. */
    private static void collectTypes(Class beanClass, Set names)
    {
        // An interface that has already been collected stops the recursion, so beans that refer
        // back to each other do not loop forever.
        if (!names.add(beanClass.getName())) {
            return;
        }
        Method[] methods = beanClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
            Class returned = methods[i].getReturnType();
            // An array attribute such as ServerMBean[] is followed through its element type.
            if (returned.isArray()) {
                returned = returned.getComponentType();
            }
            // Only interfaces in the weblogic.management packages whose names end in MBean are
            // followed.
            if (returned.isInterface() && returned.getName().startsWith("weblogic.management.")
                && returned.getName().endsWith("MBean")) {
                collectTypes(returned, names);
            }
        }
    }

    /**
     * A row under the parent: a name and the resource it stands for (an application, a type or a
     * JMX resource); a JMX resource's row links to its policy, which it shows when it has one.
     */
    private TableNode addRow(TableNode parent, String name, String resourceId)
    {
        JMXResourceTableBean bean = new JMXResourceTableBean();
        bean.setName(name);
        bean.setResourceId(resourceId);
        // Scope and type rows get neither a handle nor a policy lookup; only ids with this prefix
        // do.
        if (resourceId != null && resourceId.startsWith("type=<jmx>")) {
            bean.setHandle(new SecurityResourceIdHandle(resourceId));
            bean.setPolicyEditorLink(getPolicy(resourceId));
        }
        // The node id is the parent's id, a slash, then the row name.
        TableNode node = new TableNode(parent.getUniqueId() + "/" + name, bean);
        node.setHasChildren(false);
        node.setSelectable(true);
        parent.addChild(node);
        // The row keeps its node id, because the form returns node ids and chosen looks them up
        // with findNodeById.
        bean.setNodeId(node.getUniqueId());
        return node;
    }

    private static String getPolicy(String resourceId)
    {
        try {
            // Any failure here, including a failed cast, falls through to the Create Policy text.
            PolicyEditorMBean authorizer = (PolicyEditorMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer(null, true);
            if (authorizer != null && authorizer.policyExists(resourceId)) {
                return authorizer.getPolicyExpression(resourceId);
            }
        } catch (Exception e) {
            // a resource whose policy cannot be read offers a new one
        }
        // Shown when there is no authorizer, no policy for the resource, or the lookup failed.
        return "Create Policy";
    }

    private static JMXResourceTableBean chosen(TableModel model, String[] chosen)
    {
        // A table not yet built, a null selection or an empty selection all give null, which makes
        // the caller redisplay its own step.
        TableNode node = model == null || chosen == null || chosen.length == 0 ? null
            : model.findNodeById(model.getRoot(), chosen[0]);
        return node == null ? null : (JMXResourceTableBean) node.getNodeData();
    }

    private static Collection list(TableModel model)
    {
        // The rows collection holds the whole TableModel as its single element rather than one
        // bean per row.
        Collection rows = new ArrayList(1);
        rows.add(model);
        return rows;
    }
}
