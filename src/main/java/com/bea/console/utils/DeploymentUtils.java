package com.bea.console.utils;

import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.TargetedBean;
import com.bea.console.cvo.app.PlanVariableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ConnectorPropertiesUpdateHandle;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.handles.ModuleHandle;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.enterprise.deploy.shared.ModuleType;
import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

import weblogic.deploy.api.tools.SessionHelper;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.VariableAssignmentBean;
import weblogic.j2ee.descriptor.wl.VariableBean;
import weblogic.j2ee.descriptor.wl.VariableDefinitionBean;
import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The console's view of the domain's application deployments: the deployment a handle names,
 * its runtimes on the running servers, and where deployments and resources are targeted.
 */
public class DeploymentUtils
{
    /**
     * The deployment a handle names: the bean of a JMX handle of a deployment, else the deployment
     * named by the handle's application ("ApplicationName" key, else its first component).
     */
    public static AppDeploymentMBean getAppDeploymentMBean(Handle handle)
    {
        String name;
        if (handle instanceof JMXHandle) {
            JMXHandle jmx = (JMXHandle)handle;
            if ("AppDeployment".equals(jmx.getObjectType())) {
                return (AppDeploymentMBean)MBeanUtils.getRuntimeMBean(jmx);
            }
            name = MBeanUtils.getHandleValue(jmx, "ApplicationName");
            if (name == null) name = MBeanUtils.getHandleValue(jmx, "Name");
            if ("Library".equals(jmx.getObjectType())) {
                weblogic.management.configuration.LibraryMBean[] libraries = MBeanUtils.getDomainRuntimeService().getDomainConfiguration().getLibraries();
                for (int i = 0; libraries != null && i < libraries.length; i++) {
                    if (libraries[i].getName().equals(name)) return libraries[i];
                }
            }
        } else {
            name = ((com.bea.console.handles.HandleImpl)handle).getComponent(0);
        }
        return MBeanUtils.getDomainRuntimeService().getDomainConfiguration().lookupAppDeployment(name);
    }

    /** The name the pages show for an application: its application name and version, if any. */
    public static String getApplicationName(HttpServletRequest request, AppDeploymentMBean app)
    {
        String version = app.getVersionIdentifier();
        String name = app.getApplicationName() != null ? app.getApplicationName() : app.getName();
        return version == null || version.length() == 0 ? name : name + " (" + version + ")";
    }

    public static String getApplicationName(HttpServletRequest request, ApplicationRuntimeMBean runtime)
    {
        String version = runtime.getApplicationVersion();
        String name = runtime.getApplicationName();
        return version == null || version.length() == 0 ? name : name + " (" + version + ")";
    }

    /** The runtimes of a deployment on every running server. */
    public static ApplicationRuntimeMBean[] getApplicationRuntimeMBeans(AppDeploymentMBean app)
    {
        List found = new ArrayList();
        ServerRuntimeMBean[] servers = MBeanUtils.getServerRuntimeMBeans();
        for (int i = 0; servers != null && i < servers.length; i++) {
            ApplicationRuntimeMBean runtime = getApplicationRuntimeMBean(app, servers[i]);
            if (runtime != null) found.add(runtime);
        }
        return (ApplicationRuntimeMBean[])found.toArray(new ApplicationRuntimeMBean[found.size()]);
    }

    /** The runtime of a deployment on the first running server that has it; null when none has. */
    public static ApplicationRuntimeMBean getApplicationRuntimeMBean(AppDeploymentMBean app)
    {
        ApplicationRuntimeMBean[] runtimes = getApplicationRuntimeMBeans(app);
        return runtimes.length == 0 ? null : runtimes[0];
    }

    public static ApplicationRuntimeMBean getApplicationRuntimeMBean(AppDeploymentMBean app, String serverName)
    {
        try {
            return getApplicationRuntimeMBean(app, MBeanUtils.getServerRuntimeMBean(serverName));
        } catch (InstanceNotFoundException e) {
            return null;
        }
    }

    /** The runtime of a deployment on a server; null when the server is not running or lacks it. */
    public static ApplicationRuntimeMBean getApplicationRuntimeMBean(AppDeploymentMBean app, ServerRuntimeMBean server)
    {
        if (server == null) return null;
        String name = app.getApplicationName() != null ? app.getApplicationName() : app.getName();
        ApplicationRuntimeMBean[] runtimes = server.getApplicationRuntimes();
        for (int i = 0; runtimes != null && i < runtimes.length; i++) {
            if (name.equals(runtimes[i].getApplicationName())) return runtimes[i];
        }
        return null;
    }

    /** The server an application runtime runs on. */
    public static String getServerName(ApplicationRuntimeMBean runtime)
    {
        return MBeanUtils.getServerName(runtime);
    }

    /** The machine of the server an application runtime runs on; "" when the server has none. */
    public static String getMachineName(ApplicationRuntimeMBean runtime)
    {
        ServerMBean server = MBeanUtils.getServerMBean(getServerName(runtime));
        Object machine = server == null ? null : server.getMachine();
        return machine instanceof WebLogicMBean ? ((WebLogicMBean)machine).getName() : "";
    }

    /** Whether the pages list a deployment: the server's own applications are hidden. */
    public static boolean isVisible(AppDeploymentMBean app)
    {
        return !app.isInternalApp();
    }

    public static boolean isVisible(ApplicationRuntimeMBean runtime)
    {
        AppDeploymentMBean app = MBeanUtils.getDomainRuntimeService().getDomainConfiguration().lookupAppDeployment(runtime.getApplicationName());
        return app != null && isVisible(app);
    }

    /** Whether a deployment is of a module type ("ear", "war", "jms", ...). */
    public static boolean isModuleType(AppDeploymentMBean app, ModuleType type)
    {
        return app.getModuleType() != null && app.getModuleType().equalsIgnoreCase(type.toString());
    }

    public static String getApplicationTypeString(AppDeploymentMBean app, HttpServletRequest request)
    {
        return app.getModuleType();
    }

    /**
     * Whether a resource (any bean with getTargets()) is targeted to target: to it directly, or,
     * for a server, to the cluster the server belongs to.
     */
    public static boolean isResourceTargetedTo(Object resource, TargetMBean target) throws ManagementException
    {
        Object[] targets;
        try {
            Method getter = resource.getClass().getMethod("getTargets", new Class[0]);
            targets = (Object[])getter.invoke(resource, new Object[0]);
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        ClusterMBean cluster = target instanceof ServerMBean ? ((ServerMBean)target).getCluster() : null;
        for (int i = 0; targets != null && i < targets.length; i++) {
            String name = ((WebLogicMBean)targets[i]).getName();
            if (name.equals(target.getName())) return true;
            if (cluster != null && name.equals(cluster.getName())) return true;
        }
        return false;
    }

    public static boolean isTargetedTo(Object resource, TargetMBean target) throws ManagementException
    {
        return isResourceTargetedTo(resource, target);
    }

    /** A row for each target of the list (beans of the domain), in the list's order. */
    public static ArrayList getTargets(List targets)
    {
        ArrayList rows = new ArrayList();
        for (int i = 0; targets != null && i < targets.size(); i++) {
            WebLogicMBean target = (WebLogicMBean)targets.get(i);
            if (target == null) continue;
            TargetedBean row = new TargetedBean();
            row.setName(target.getName());
            row.setHandle(new JMXHandle(target));
            rows.add(row);
        }
        return rows;
    }

    /** The domain's servers, as targets. */
    public static ArrayList getServerTargets() throws ManagementException
    {
        return getTargets(asList(MBeanUtils.getDomainRuntimeService().getDomainConfiguration().getServers()));
    }

    /** Every server a resource can be targeted to: the domain's servers. */
    public static ArrayList getAllServerTargets() throws ManagementException
    {
        return getServerTargets();
    }

    public static ArrayList getClusterTargets() throws ManagementException
    {
        return getTargets(asList(MBeanUtils.getDomainRuntimeService().getDomainConfiguration().getClusters()));
    }

    public static ArrayList getMigratableTargets()
    {
        return getTargets(asList(MBeanUtils.getDomainRuntimeService().getDomainConfiguration().getMigratableTargets()));
    }

    private static List asList(Object[] beans)
    {
        return beans == null ? new ArrayList() : Arrays.asList(beans);
    }

    /** Whether two context roots are the same, leading and trailing "/" aside; "*" is any. */
    public static boolean isEqualContextRoot(String a, String b)
    {
        return "*".equals(b) || normalizeContextRoot(a).equals(normalizeContextRoot(b));
    }

    public static String normalizeContextRoot(String contextRoot)
    {
        String c = contextRoot == null ? "" : contextRoot.trim();
        while (c.startsWith("/")) c = c.substring(1);
        while (c.endsWith("/")) c = c.substring(0, c.length() - 1);
        return c;
    }

    /**
     * The module URI a handle names: a module's or a descriptor bean's own; for a deployment of one
     * module, the name of its archive or directory.
     */
    public static String getModuleUri(Handle handle)
    {
        if (handle instanceof ModuleHandle) return ((ModuleHandle)handle).getModuleUri();
        if (handle instanceof ModuleDescriptorHandle) return ((ModuleDescriptorHandle)handle).getModuleUri();
        if (handle instanceof ConnectorPropertiesUpdateHandle) return ((ConnectorPropertiesUpdateHandle)handle).getModuleUri();
        AppDeploymentMBean app = getAppDeploymentMBean(handle);
        return app == null || app.getAbsoluteSourcePath() == null ? null : new File(app.getAbsoluteSourcePath()).getName();
    }

    public static String getModuleUri(JMXHandle handle)
    {
        return getModuleUri((Handle)handle);
    }

    /** A module's name without its archive suffix (".jar", ".war", ".rar", ...). */
    public static String normalizeModuleName(String moduleName)
    {
        if (moduleName == null) return null;
        int dot = moduleName.lastIndexOf('.');
        int slash = Math.max(moduleName.lastIndexOf('/'), moduleName.lastIndexOf('\\'));
        return dot > slash + 1 && dot >= moduleName.length() - 4 ? moduleName.substring(0, dot) : moduleName;
    }

    /**
     * The kind of a deployment as the pages name it: its module type in capitals ("EAR", "WAR",
     * ...), prefixed with "EXPLODED" when it is deployed from a directory.
     */
    public static String getApplicationType(AppDeploymentMBean app)
    {
        String type = app.getModuleType() == null ? "" : app.getModuleType().toUpperCase();
        String source = app.getAbsoluteSourcePath();
        return source != null && new File(source).isDirectory() ? "EXPLODED" + type : type;
    }

    /** Whether a deployment runs (its components are active) on some running server. */
    public static boolean isDeploymentActive(AppDeploymentMBean app)
    {
        ApplicationRuntimeMBean[] runtimes = getApplicationRuntimeMBeans(app);
        for (int i = 0; i < runtimes.length; i++) {
            ComponentRuntimeMBean[] components = runtimes[i].getComponentRuntimes();
            for (int j = 0; components != null && j < components.length; j++) {
                if (components[j].getDeploymentState() == ComponentRuntimeMBean.ACTIVATED) return true;
            }
        }
        return false;
    }

    /** Whether a deployment serves administration requests only on one of its targets. */
    public static boolean isDeploymentInAdminMode(AppDeploymentMBean app)
    {
        String[] targets = getConfiguredTargets(app, (Handle)null);
        for (int i = 0; i < targets.length; i++) {
            if ("STATE_ADMIN".equals(getAppRuntimeStateRuntime().getCurrentState(app.getName(), targets[i]))) return true;
        }
        return false;
    }

    /**
     * The state the pages show for a deployment or library: "Active" when it runs on some server
     * ("Admin" when it serves administration requests only), "Prepared" when servers have it but it
     * does not run, else "Installed" (the server's, if one is named, else any).
     */
    public static String getApplicationStatusString(HttpServletRequest request, AppDeploymentMBean app, String serverName)
    {
        ApplicationRuntimeMBean[] runtimes = serverName == null ? getApplicationRuntimeMBeans(app)
            : new ApplicationRuntimeMBean[] {getApplicationRuntimeMBean(app, serverName)};
        boolean prepared = false;
        for (int i = 0; i < runtimes.length; i++) {
            if (runtimes[i] == null) continue;
            prepared = true;
            ComponentRuntimeMBean[] components = runtimes[i].getComponentRuntimes();
            for (int j = 0; components != null && j < components.length; j++) {
                if (components[j].getDeploymentState() == ComponentRuntimeMBean.ACTIVATED) return isDeploymentInAdminMode(app) ? "Admin" : "Active";
            }
        }
        return prepared ? "Prepared" : "Installed";
    }

    /** The security model of a deployment as the pages show it. */
    public static String getApplicationSecurityDescription(HttpServletRequest request, AppDeploymentMBean app)
    {
        return app.getSecurityDDModel();
    }

    /** The beans of the targets chosen on a target page: clusters, servers, migratable targets, ... */
    public static TargetMBean[] getTargetMBeans(TargetBean targets)
    {
        List chosen = new ArrayList();
        addHandles(chosen, targets.getChosenClusters());
        addHandles(chosen, targets.getChosenClusteredServers());
        addHandles(chosen, targets.getChosenStandaloneServers());
        addHandles(chosen, targets.getChosenMigratableTargets());
        addHandles(chosen, targets.getChosenVirtualHosts());
        addHandles(chosen, targets.getChosenJMSServers());
        addHandles(chosen, targets.getChosenSAFAgents());
        TargetMBean[] beans = new TargetMBean[chosen.size()];
        for (int i = 0; i < beans.length; i++) {
            beans[i] = (TargetMBean)MBeanUtils.getRuntimeMBean((JMXHandle)chosen.get(i));
        }
        return beans;
    }

    private static void addHandles(List list, Handle[] handles)
    {
        if (handles != null) list.addAll(Arrays.asList(handles));
    }

    /**
     * The targets a path service may be given: the domain's servers and migratable targets that no
     * other path service is targeted to.
     */
    public static Collection getPathServiceTargets(PathServiceMBean pathService)
    {
        List taken = new ArrayList();
        PathServiceMBean[] services = MBeanUtils.getDomainRuntimeService().getDomainConfiguration().getPathServices();
        for (int i = 0; services != null && i < services.length; i++) {
            if (pathService != null && services[i].getName().equals(pathService.getName())) continue;
            TargetMBean[] targets = services[i].getTargets();
            for (int j = 0; targets != null && j < targets.length; j++) taken.add(targets[j].getName());
        }
        List free = new ArrayList();
        free.addAll(asList(MBeanUtils.getDomainRuntimeService().getDomainConfiguration().getServers()));
        free.addAll(asList(MBeanUtils.getDomainRuntimeService().getDomainConfiguration().getMigratableTargets()));
        for (java.util.Iterator i = free.iterator(); i.hasNext();) {
            if (taken.contains(((WebLogicMBean)i.next()).getName())) i.remove();
        }
        return getTargets(free);
    }

    /** The targets of a persistent store, which a path service using it must share. */
    public static Collection getPathServiceTargetsFromStore(PersistentStoreMBean store)
    {
        return getTargets(asList(store.getTargets()));
    }

    /** The runtime of an application (of its version, when one is given) on a server; null when the server lacks it. */
    public static ApplicationRuntimeMBean getApplicationRuntimeMBean(String name, String version, ServerRuntimeMBean server)
    {
        ApplicationRuntimeMBean[] runtimes = server.getApplicationRuntimes();
        for (int i = 0; runtimes != null && i < runtimes.length; i++) {
            if (name.equals(runtimes[i].getApplicationName())
                && (version == null || version.equals(runtimes[i].getApplicationVersion()))) return runtimes[i];
        }
        return null;
    }

    /**
     * Drops what the session knows of the domain's deployments when the configuration may have
     * changed; the helpers here read the domain's beans on each call and keep nothing.
     */
    public static void invalidateCaches(HttpServletRequest request)
    {
    }

    private static final ThreadLocal SESSION_HELPER = new ThreadLocal();

    /** The deployment tools' session of this thread, opened on first use. */
    public static SessionHelper getSessionHelper()
    {
        SessionHelper helper = (SessionHelper)SESSION_HELPER.get();
        if (helper == null) {
            helper = SessionHelper.getInstance(SessionHelper.getDisconnectedDeploymentManager());
            SESSION_HELPER.set(helper);
        }
        return helper;
    }

    public static void releaseSessionHelper()
    {
        SessionHelper helper = (SessionHelper)SESSION_HELPER.get();
        SESSION_HELPER.set(null);
        if (helper != null) helper.close();
    }

    /**
     * Copies the named properties of a descriptor bean (with the plan's values in place) into the
     * page's value bean, and adds to tunableVariables a row for each of them that a plan variable
     * is assigned to.
     */
    public static void fetchDescriptorValues(Object valueBean, ArrayList tunableVariables, AppDeploymentMBean app,
                                             DeploymentPlanBean plan, ModuleDescriptorBean mdb,
                                             Object descriptorBean, String[] properties)
    {
        for (int i = 0; i < properties.length; i++) {
            Object value = DeploymentConfigurationHelper.get(descriptorBean, properties[i]);
            DeploymentConfigurationHelper.setProperty(valueBean, properties[i], value == null ? null : String.valueOf(value));
            addVariable(tunableVariables, app, plan, mdb, (DescriptorBean)descriptorBean, properties[i], null);
        }
    }

    /**
     * Copies one property that names a resource the module binds to (a JNDI name) into the page's
     * value bean, and adds to bindableVariables a row if a plan variable is assigned to it.
     */
    public static void fetchBindableValue(Object valueBean, ArrayList bindableVariables, AppDeploymentMBean app,
                                          DeploymentPlanBean plan, ModuleDescriptorBean mdb,
                                          Object descriptorBean, String property, String bindingType)
    {
        Object value = DeploymentConfigurationHelper.get(descriptorBean, property);
        DeploymentConfigurationHelper.setProperty(valueBean, property, value == null ? null : String.valueOf(value));
        addVariable(bindableVariables, app, plan, mdb, (DescriptorBean)descriptorBean, property, bindingType);
    }

    private static void addVariable(ArrayList rows, AppDeploymentMBean app, DeploymentPlanBean plan, ModuleDescriptorBean mdb,
                                    DescriptorBean descriptorBean, String property, String bindingType)
    {
        String xpath = DeploymentConfigurationHelper.getPropertyXpath(descriptorBean, property);
        VariableAssignmentBean assignment = DeploymentConfigurationHelper.findAssignment(mdb, xpath);
        VariableDefinitionBean definition = plan.getVariableDefinition();
        VariableBean[] variables = assignment == null || definition == null ? new VariableBean[0] : definition.getVariables();
        for (int i = 0; i < variables.length; i++) {
            if (assignment.getName().equals(variables[i].getName())) {
                PlanVariableBean row = new PlanVariableBean();
                row.setName(property);
                row.setVariableBeanName(variables[i].getName());
                row.setVariableValue(variables[i].getValue());
                row.setDescriptorValue(DeploymentConfigurationHelper.getOriginalValue(descriptorBean, xpath));
                row.setXpath(xpath);
                row.setBindingType(bindingType);
                if (app != null) {
                    row.setHandle(new DeploymentDescriptorHandle(new JMXHandle(app), variables[i].getName(), "PlanVariable"));
                }
                rows.add(row);
            }
        }
    }

    /**
     * Sets the named properties of a descriptor bean from the page's value bean; saving the plan
     * then keeps each changed value in a plan variable.
     */
    public static void updateDescriptorValues(Object valueBean, AppDeploymentMBean app, DeploymentPlanBean plan,
                                              ModuleDescriptorBean mdb, Object descriptorBean, String[] properties,
                                              String actionName)
    {
        for (int i = 0; i < properties.length; i++) {
            Object value = DeploymentConfigurationHelper.get(valueBean, properties[i]);
            Object old = DeploymentConfigurationHelper.get(descriptorBean, properties[i]);
            String text = value == null || String.valueOf(value).length() == 0 ? null : String.valueOf(value);
            boolean set = ((DescriptorBean)descriptorBean).isSet(
                DeploymentConfigurationHelper.propertyName(descriptorBean, properties[i]));
            if (text == null ? set : !text.equals(String.valueOf(old))) {
                DeploymentConfigurationHelper.setProperty(descriptorBean, properties[i], text);
            }
        }
    }

    /** The archive's part of a deployment's version ("archive#plan"), or null when it has none. */
    public static String getArchiveVersion(AppDeploymentMBean app)
    {
        String version = app.getVersionIdentifier();
        if (version == null || version.length() == 0) return null;
        int hash = version.indexOf('#');
        return hash < 0 ? version : version.substring(0, hash);
    }

    /** The plan's part of a deployment's version ("archive#plan"), or null when it has none. */
    public static String getPlanVersion(AppDeploymentMBean app)
    {
        String version = app.getVersionIdentifier();
        int hash = version == null ? -1 : version.indexOf('#');
        return hash < 0 ? null : version.substring(hash + 1);
    }

    /**
     * The deployment configuration of an application: its descriptors and its plan (a new one
     * when the application has none).
     */
    public static DeploymentConfigurationHelper getPlanForApp(AppDeploymentMBean app) throws ManagementException
    {
        String sourcePath = app.getAbsoluteSourcePath();
        String installDir = app.getAbsoluteInstallDir();
        if (installDir == null || installDir.length() == 0) {
            installDir = new java.io.File(sourcePath).getAbsoluteFile().getParent();
        }
        String planPath = app.getAbsolutePlanPath();
        boolean newPlan = planPath == null || planPath.length() == 0;
        return new DeploymentConfigurationHelper(installDir, sourcePath, planPath, newPlan,
            MBeanUtils.getAdminServerListenAddress(), MBeanUtils.getAdminServerListenPortValue());
    }

    /** The context root a web module has when its descriptors name none: its name without the archive suffix. */
    public static String getDefaultContextRoot(String moduleName)
    {
        return normalizeModuleName(moduleName);
    }

    /** The context root of the web module a handle names: the module handle's own, else the module's default. */
    public static String getModuleContextRoot(JMXHandle handle)
    {
        if (handle instanceof ModuleHandle) {
            String contextRoot = ((ModuleHandle)handle).getContextRoot();
            if (contextRoot != null && contextRoot.length() > 0) return contextRoot;
        }
        return getDefaultContextRoot(getModuleUri(handle));
    }

    /** The domain's deployments targeted to the target; for a server, also those targeted to its cluster. */
    public static AppDeploymentMBean[] getApplicationDeployments(TargetMBean target)
    {
        List result = new ArrayList();
        AppDeploymentMBean[] apps = MBeanUtils.getDomainRuntimeService().getDomainConfiguration().getAppDeployments();
        ClusterMBean cluster = target instanceof ServerMBean ? ((ServerMBean)target).getCluster() : null;
        for (int i = 0; apps != null && i < apps.length; i++) {
            List targets = asList(apps[i].getTargets());
            if (targets.contains(target) || (cluster != null && targets.contains(cluster))) result.add(apps[i]);
        }
        return (AppDeploymentMBean[])result.toArray(new AppDeploymentMBean[result.size()]);
    }

    private static final int[] HEALTH_RANK = {0, 1, 3, 4, 2};

    /**
     * The worst health of a deployment's runtimes, as HealthState's number in text (failed above
     * critical above overloaded above warning); empty when it runs nowhere.
     */
    public static String getApplicationHealth(AppDeploymentMBean app, HttpServletRequest request)
    {
        ApplicationRuntimeMBean[] runtimes = getApplicationRuntimeMBeans(app);
        int worst = -1;
        for (int i = 0; i < runtimes.length; i++) {
            if (runtimes[i].getHealthState() == null) continue;
            int state = runtimes[i].getHealthState().getState();
            if (worst < 0 || rank(state) > rank(worst)) worst = state;
        }
        return worst < 0 ? "" : String.valueOf(worst);
    }

    private static int rank(int state)
    {
        return state >= 0 && state < HEALTH_RANK.length ? HEALTH_RANK[state] : state;
    }

    /** The icon of a module type's rows. */
    public static String getTypeIcon(ModuleType type)
    {
        return "images/deployments/" + (type == null ? "module" : type.toString().toLowerCase()) + ".gif";
    }

    public static String getTypeIcon(AppDeploymentMBean app)
    {
        return "images/deployments/" + (app.getModuleType() == null ? "module" : app.getModuleType().toLowerCase()) + ".gif";
    }

    public static String getTypeIcon(ModuleHandle handle)
    {
        return "images/deployments/" + handle.getDeploymentType().toLowerCase() + ".gif";
    }

    /** The name the pages show for a module type. */
    public static String getDeploymentTypeString(HttpServletRequest request, ModuleType type)
    {
        return type.toString();
    }

    public static String getModuleTypeString(ModuleHandle handle, HttpServletRequest request)
    {
        return handle.getDeploymentType();
    }

    /** A module's name: its URI, or an EJB's name. */
    public static String getModuleName(ModuleHandle handle)
    {
        return handle.getDisplayName();
    }

    /** The state of a module: its application's. */
    public static String getModuleStatus(ModuleHandle handle)
    {
        return getApplicationStatusString(null, getAppDeploymentMBean(handle), (String)null);
    }

    /** The application's modules as its descriptors name them, read from its source. */
    public static weblogic.deploy.api.tools.ModuleInfo getMergedModuleInfo(HttpServletRequest request, AppDeploymentMBean app)
        throws ManagementException
    {
        SessionHelper helper = SessionHelper.getInstance(SessionHelper.getDisconnectedDeploymentManager());
        try {
            helper.setApplication(app.getAbsoluteSourcePath() == null ? null : new File(app.getAbsoluteSourcePath()));
            helper.initializeConfiguration();
            return helper.getModuleInfo();
        } catch (java.io.IOException e) {
            throw new ManagementException(e);
        } finally {
            helper.close();
        }
    }

    /** The latest deployment task of the deployment a handle names; null when there is none. */
    public static weblogic.management.runtime.DeploymentTaskRuntimeMBean getLastDeploymentTaskRuntimeMBean(JMXHandle handle)
    {
        AppDeploymentMBean app = getAppDeploymentMBean(handle);
        weblogic.management.runtime.DeploymentTaskRuntimeMBean last = null;
        JMXHandle[] tasks = MBeanUtils.getRuntimeMBeansByType("DeploymentTaskRuntime");
        for (int i = 0; app != null && i < tasks.length; i++) {
            weblogic.management.runtime.DeploymentTaskRuntimeMBean task =
                (weblogic.management.runtime.DeploymentTaskRuntimeMBean)MBeanUtils.getRuntimeMBean(tasks[i]);
            String name = app.getApplicationName() != null ? app.getApplicationName() : app.getName();
            if (name.equals(task.getApplicationName()) && (last == null || task.getBeginTime() >= last.getBeginTime())) {
                last = task;
            }
        }
        return last;
    }

    /** The domain's runtime of the applications' deployment states on each target. */
    public static weblogic.management.runtime.AppRuntimeStateRuntimeMBean getAppRuntimeStateRuntime()
    {
        return MBeanUtils.getDomainRuntimeService().getDomainRuntime().getAppRuntimeStateRuntime();
    }

    /** The names of the targets a deployment is configured on. */
    public static String[] getConfiguredTargets(AppDeploymentMBean app, Handle handle)
    {
        TargetMBean[] targets = app.getTargets();
        String[] names = new String[targets == null ? 0 : targets.length];
        for (int i = 0; i < names.length; i++) names[i] = targets[i].getName();
        return names;
    }

    /** The names of the targets a deployment's module is configured on: the deployment's. */
    public static String[] getConfiguredTargets(AppDeploymentMBean app, String moduleName)
    {
        return getConfiguredTargets(app, (Handle)null);
    }

    /** A deployment state ("STATE_ACTIVE") as the pages show it ("Active"); "" for none. */
    public static String getLocalizedAppRuntimeState(HttpServletRequest request, String state)
    {
        if (state == null) return "";
        String[] words = (state.startsWith("STATE_") ? state.substring(6) : state).toLowerCase().split("_");
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < words.length; i++) {
            if (words[i].length() == 0) continue;
            if (text.length() > 0) text.append(' ');
            text.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
        }
        return text.toString();
    }

    /** The state of a deployment over all its servers. */
    public static String getAggregatedState(HttpServletRequest request, AppDeploymentMBean app)
    {
        return getApplicationStatusString(request, app, (String)null);
    }

    /** The state of the module a handle names over the deployment's targets. */
    public static String getAggregatedState(HttpServletRequest request, AppDeploymentMBean app, Handle handle)
    {
        return getLocalizedAggregatedState(request, app, getModuleUri(handle));
    }

    /** The module's state on the deployment's targets: the one state they share, else each, separated by "/". */
    public static String getLocalizedAggregatedState(HttpServletRequest request, AppDeploymentMBean app, String moduleId)
    {
        weblogic.management.runtime.AppRuntimeStateRuntimeMBean runtime = getAppRuntimeStateRuntime();
        String[] targets = getConfiguredTargets(app, moduleId);
        List states = new ArrayList();
        for (int i = 0; i < targets.length; i++) {
            String state = getLocalizedAppRuntimeState(request, runtime.getCurrentState(app.getName(), moduleId, targets[i]));
            if (!states.contains(state)) states.add(state);
        }
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < states.size(); i++) {
            if (i > 0) text.append('/');
            text.append(states.get(i));
        }
        return text.toString();
    }

    /** The administration server's deployment manager. */
    public static weblogic.deploy.api.spi.WebLogicDeploymentManager getDeploymentManager() throws ManagementException
    {
        return SessionHelper.getDeploymentManager(MBeanUtils.getAdminServerListenAddress(),
            String.valueOf(MBeanUtils.getAdminServerListenPortValue()), null, null);
    }

    public static weblogic.deploy.api.spi.DeploymentOptions createDeploymentOptions()
    {
        return new weblogic.deploy.api.spi.ServerDeploymentManager.Options();
    }

    /** Waits until each operation (null: none) has completed or failed. */
    public static void waitForComplete(javax.enterprise.deploy.spi.status.ProgressObject[] operations)
    {
        for (int i = 0; i < operations.length; i++) {
            while (operations[i] != null && operations[i].getDeploymentStatus().isRunning()) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Whether changes of the configuration wait for activation, so a deployment cannot be controlled yet. */
    public static boolean isActivationPending(AppDeploymentMBean app)
    {
        weblogic.management.mbeanservers.edit.ConfigurationManagerMBean manager = MBeanUtils.getConfigurationManagerMBean();
        return manager != null && manager.haveUnactivatedChanges();
    }

    /**
     * The targets of the deployment a handle names (a module's handle names its deployment): the
     * domain's servers and clusters to choose from, and the deployment's targets.
     */
    public static com.bea.console.cvo.TargetBean getTargetBean(JMXHandle handle) throws ManagementException
    {
        weblogic.management.configuration.TargetInfoMBean deployment =
            (weblogic.management.configuration.TargetInfoMBean)MBeanUtils.getMBean(handle);
        com.bea.console.cvo.TargetBean bean = new com.bea.console.cvo.TargetBean();
        bean.setHandle(handle);
        bean.setAvailableServers(getServerTargets());
        bean.setAvailableClusters(getClusterTargets());
        List targets = asList(deployment.getTargets());
        List servers = new ArrayList();
        List clusters = new ArrayList();
        for (int i = 0; i < targets.size(); i++) {
            if (targets.get(i) instanceof ServerMBean) servers.add(targets.get(i));
            else if (targets.get(i) instanceof ClusterMBean) clusters.add(targets.get(i));
        }
        bean.setTargetedServers(getTargets(servers));
        bean.setTargetedClusters(getTargets(clusters));
        return bean;
    }

    /** The library's implementation version: the Implementation-Version of its archive's manifest; null without one. */
    public static String getImplementionVersion(weblogic.management.configuration.LibraryMBean library)
    {
        return getManifestAttribute(library.getAbsoluteSourcePath(), java.util.jar.Attributes.Name.IMPLEMENTATION_VERSION);
    }

    /** The library's specification version: the Specification-Version of its archive's manifest; null without one. */
    public static String getSpecificationVersion(weblogic.management.configuration.LibraryMBean library)
    {
        return getManifestAttribute(library.getAbsoluteSourcePath(), java.util.jar.Attributes.Name.SPECIFICATION_VERSION);
    }

    /** An attribute of the manifest of the application at the path (a directory or an archive); null without one. */
    public static String getManifestAttribute(String source, java.util.jar.Attributes.Name name)
    {
        byte[] manifest = readEntry(source, "META-INF/MANIFEST.MF");
        if (manifest == null) return null;
        try {
            return new java.util.jar.Manifest(new java.io.ByteArrayInputStream(manifest)).getMainAttributes().getValue(name);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * The domain's applications that refer to the library: those whose application or web
     * application descriptor (weblogic-application.xml, WEB-INF/weblogic.xml) has a library-ref
     * naming it.
     */
    public static AppDeploymentMBean[] getReferencingApps(weblogic.management.configuration.LibraryMBean library)
        throws ManagementException
    {
        List referencing = new ArrayList();
        AppDeploymentMBean[] apps = MBeanUtils.getDomainMBean().getAppDeployments();
        for (int i = 0; apps != null && i < apps.length; i++) {
            String[] descriptors = {"META-INF/weblogic-application.xml", "WEB-INF/weblogic.xml"};
            for (int d = 0; d < descriptors.length; d++) {
                byte[] xml = readEntry(apps[i].getAbsoluteSourcePath(), descriptors[d]);
                if (xml != null && namesLibrary(xml, library.getApplicationName())) {
                    referencing.add(apps[i]);
                    break;
                }
            }
        }
        return (AppDeploymentMBean[])referencing.toArray(new AppDeploymentMBean[referencing.size()]);
    }

    private static boolean namesLibrary(byte[] xml, String libraryName)
    {
        try {
            javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            org.w3c.dom.NodeList names = factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(xml))
                .getElementsByTagNameNS("*", "library-name");
            for (int i = 0; i < names.getLength(); i++) {
                org.w3c.dom.Node ref = names.item(i).getParentNode();
                if (ref != null && "library-ref".equals(ref.getLocalName())
                    && names.item(i).getTextContent().trim().equals(libraryName)) {
                    return true;
                }
            }
        } catch (Exception e) {
            // a descriptor that cannot be read names no library
        }
        return false;
    }

    /** An entry of an application: a file below its directory, or an entry of its archive; null when it has none. */
    private static byte[] readEntry(String source, String entry)
    {
        if (source == null) return null;
        File file = new File(source);
        try {
            if (file.isDirectory()) {
                File f = new File(file, entry);
                return f.isFile() ? java.nio.file.Files.readAllBytes(f.toPath()) : null;
            }
            if (!file.isFile()) return null;
            java.util.zip.ZipFile zip = new java.util.zip.ZipFile(file);
            try {
                java.util.zip.ZipEntry e = zip.getEntry(entry);
                if (e == null) return null;
                java.io.InputStream in = zip.getInputStream(e);
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
                in.close();
                return out.toByteArray();
            } finally {
                zip.close();
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }
    /** A handle for each module of an application, read from its source: web, EJB and connector modules. */
    public static ModuleHandle[] getModules(AppDeploymentMBean app) throws ManagementException
    {
        weblogic.deploy.api.tools.ModuleInfo[] submodules = getMergedModuleInfo(null, app).getSubModules();
        ArrayList handles = new ArrayList();
        for (int i = 0; submodules != null && i < submodules.length; i++) {
            ModuleType type = submodules[i].getType();
            String kind = ModuleType.WAR.equals(type) ? "WEBAPP" : ModuleType.EJB.equals(type) ? "EJB"
                : ModuleType.RAR.equals(type) ? "CONNECTOR" : null;
            if (kind != null) handles.add(new ModuleHandle(app, submodules[i].getName(), kind));
        }
        return (ModuleHandle[])handles.toArray(new ModuleHandle[handles.size()]);
    }

    /** Whether a web service module is of the older kind, described by a WEB-INF/web-services.xml. */
    public static boolean isPreDiabloWebService(HttpServletRequest request, ModuleHandle handle)
    {
        File source = new File(getAppDeploymentMBean(handle).getAbsoluteSourcePath());
        if (isModuleType(getAppDeploymentMBean(handle), ModuleType.EAR) && handle.getModuleUri() != null) {
            source = new File(source, handle.getModuleUri());
        }
        if (source.isDirectory()) return new File(source, "WEB-INF/web-services.xml").isFile();
        try {
            java.util.zip.ZipFile archive = new java.util.zip.ZipFile(source);
            try {
                return archive.getEntry("WEB-INF/web-services.xml") != null;
            } finally {
                archive.close();
            }
        } catch (java.io.IOException e) {
            return false;
        }
    }
    /**
     * The kind of module a handle names: a module handle's own ("WEBAPP", "EJB", ...), else its
     * deployment's ("WEBAPP", "EJB", "CONNECTOR", or the application type, "EAR" or "EXPLODEDEAR").
     */
    public static String getDeploymentType(JMXHandle handle)
    {
        if (handle instanceof ModuleHandle) return ((ModuleHandle)handle).getDeploymentType();
        AppDeploymentMBean app = getAppDeploymentMBean(handle);
        if (isModuleType(app, ModuleType.WAR)) return "WEBAPP";
        if (isModuleType(app, ModuleType.EJB)) return "EJB";
        if (isModuleType(app, ModuleType.RAR)) return "CONNECTOR";
        return getApplicationType(app);
    }

    /** Sets the options of an operation on a deployment from the deployment: its version. */
    public static void populateDeploymentOptions(weblogic.deploy.api.spi.DeploymentOptions options, AppDeploymentMBean app)
    {
        String version = app.getVersionIdentifier();
        if (version != null && version.length() > 0) options.setVersionIdentifier(version);
    }

    /**
     * Keeps an uploaded archive in the administration server's upload directory (its upload
     * directory name, else servers/NAME/upload, in the domain's directory), below NAME/app; returns
     * the file, or null when no file or an empty one was posted, or the domain has no directory.
     */
    public static File saveUpload(org.apache.struts.upload.FormFile file, String name) throws Exception
    {
        String root = MBeanUtils.getDomainRuntimeService().getDomainConfiguration().getRootDirectory();
        if (root == null || file == null || file.getFileName().length() == 0 || file.getFileSize() == 0) return null;
        String upload = MBeanUtils.getAdminServerMBean().getUploadDirectoryName();
        File dir = new File(new File(root, upload != null ? upload : "servers/" + MBeanUtils.getAdminServerName() + "/upload"),
            name + "/app");
        dir.mkdirs();
        File archive = new File(dir, file.getFileName());
        java.io.InputStream in = file.getInputStream();
        java.io.OutputStream out = null;
        try {
            out = new java.io.FileOutputStream(archive);
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        } finally {
            if (out != null) out.close();
            in.close();
            file.destroy();
        }
        return archive;
    }
}
