/*
 * Builds the tree-table model behind the console's deployments table. A plain request builds a
 * fresh root holding one row per visible application deployment and, unless the table's filter
 * preference is "on", one row per library. An expandNode request instead finds that node in the
 * model kept in the form's "contents" and builds its children once, from merged module info.
 * createApplicationNodes splits an EAR or SCA composite into Modules, EJBs and Web Services
 * category rows. Any other deployment is handed to createModuleNodes. The static helpers that
 * build the row beans and nodes are also called on their own by createNodes.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTreeTableAction;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.enterprise.deploy.shared.ModuleType;
import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LibraryMBean;

/**
 * Rows are TableNode objects whose data is an ApplicationTableBean; category and placeholder rows
 * carry a bean with a null handle and a localized label.
 */
public class DeploymentsControlTableAction extends BaseTreeTableAction {

    /**
     * Every trace, debug and error call below is guarded by its level check, so message strings
     * are only concatenated when that level is enabled.
     */
    private static final Log LOG = LogFactory.getLog(DeploymentsControlTableAction.class);

    /**
     * Returns a collection that holds at most one TableModel; which branch runs depends on the
     * request parameters, with collapse tested before expand.
     */
    @Override
    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {


        // Because this test comes first, a request the base class treats as a collapse never
        // reaches the expand branch, even if it also carries expandNode.
        if (isCollapseNodeRequest(tableContext)) {
            return collapseNode(handle, tableContext);
        } else

        if (tableContext.getRequest().getParameter("expandNode") != null) {
            // For an expand, the result is the same model instance kept in the form, not a new
            // one, so changes made to the node here persist across requests.
            Collection result = new ArrayList<>();

            String nodeId = tableContext.getRequest().getParameter("expandNode");

            // With no form, the expand yields an empty collection rather than a model.
            DynaActionForm form = (DynaActionForm) tableContext.getForm();
            if (form != null) {
                // The form's "contents" list is expected to hold the previously built model as its
                // first element.
                List tree = (List) form.get("contents");
                if (tree != null) {
                    TableModel model = (TableModel) tree.get(0);
                    // The node id comes straight from the request and is searched for from the
                    // root; an unknown id leaves the result empty.
                    TableNode node = model.findNodeById(model.getRoot(), nodeId);

                    if (node != null) {
                        // The node is marked expanded before its children are built, so it stays
                        // expanded even when building them fails below.
                        node.setExpanded(true);

                        // Node data is assumed to be the ApplicationTableBean that the top-level
                        // branch attached.
                        ApplicationTableBean tableBean = (ApplicationTableBean)node.getNodeData();

                        // Children are built only the first time; a later expand of the same node
                        // reuses the rows already built instead of querying the deployment again.
                        if (node.getChildNodes().isEmpty()) {
                            if (LOG.isTraceEnabled()) {
                                LOG.trace("DeploymentsControlTable, expanding app "+tableBean.getName());
                            }
                            try {
                                // The MBean lookup runs outside the lock; a ManagementException
                                // here is handled by the first catch just like one from building
                                // the children.
                                AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(tableBean.getHandle());

                                // re-check under the lock so concurrent expands build the children only once
                                synchronized(node) {
                                    if (node.getChildNodes().isEmpty()) {
                                        // The bean's handle is cast to JMXHandle; top-level rows
                                        // hold an AppDeploymentHandle built in the branch below.
                                        createApplicationNodes(node, (JMXHandle)tableBean.getHandle(), appDeploymentMBean, tableContext.getRequest());
                                    }
                                }
                            } catch (ManagementException e) {
                                // Management failures are reported by their innermost cause; a
                                // cause that is not an Exception, such as an Error, is wrapped so
                                // addMessage still receives an Exception. This path writes nothing
                                // to the log.
                                Throwable nestedCause = ExceptionUtils.getNestedCause(e);
                                if (nestedCause instanceof Exception) {
                                    addMessage(tableContext.getRequest(), (Exception)nestedCause);
                                } else {
                                    addMessage(tableContext.getRequest(), new ManagementException(nestedCause));
                                }
                            } catch (Exception e) {
                                if (LOG.isErrorEnabled()) {
                                    LOG.error(e);
                                }
                                // Any other Exception is logged, then reported as two messages:
                                // the localized expand-failure text from the "j2ee" bundle,
                                // followed by the exception itself.
                                addMessage(tableContext.getRequest(), 3, "app.deploymentscontrol.table.errorexpanding", "j2ee");
                                addMessage(tableContext.getRequest(), e);
                            } catch (Throwable e) {
                                if (LOG.isErrorEnabled()) {
                                    LOG.error(e);
                                }
                                // Throwables that are not Exceptions get the same two messages,
                                // with the throwable wrapped in a ManagementException.
                                addMessage(tableContext.getRequest(), 3, "app.deploymentscontrol.table.errorexpanding", "j2ee");
                                addMessage(tableContext.getRequest(), new ManagementException(e));
                            }
                        }
                        // Whatever happened during expansion, the result holds exactly the one
                        // model. It stays empty only when there is no form, no contents, or no
                        // node with that id.
                        // Taking the node's lock waits for any other request still building its
                        // children, so the model is not returned while partly built.
                        synchronized(node) {
                            result.clear();
                            result.add(model);
                        }
                    }
                }
            }
            return result;

        } else {

            // Without collapse or expand parameters, the whole model is rebuilt from the domain's
            // current deployments.
            Collection result      = new ArrayList();

            TableModel model     = new TableModel();
            // The root row has null data; only its children become visible rows.
            TableNode root        = new TableNode("root", null);
            model.setRoot(root);

            try {
                // Libraries are shown unless the preference is exactly "on"; with no portlet
                // preferences the value stays "" and libraries are included.
                boolean includeLibraries = true;

                String filterByProperty = "";
                PortletPreferences tablePrefs = PortalUtils.getPortletPreferences(tableContext.getRequest());
                if (tablePrefs != null) {
                    filterByProperty = tablePrefs.getValue("filterByProperty", "");
                }

                if (filterByProperty.equals("on")) {
                    includeLibraries = false;
                }

                DomainMBean domainMBean = MBeanUtils.getDomainMBean();
                // The table context is pointed at the domain handle, so the table as a whole is
                // tied to the domain while each row carries its own deployment handle.
                tableContext.setHandle(MBeanUtils.getDomainHandle());

                AppDeploymentMBean[] appDeploymentMBeans = domainMBean.getAppDeployments();

                // Each deployment has its own try, so one that fails while its row is built is
                // skipped (logged only at debug level) and the rest still appear.
                for (int i=0 ; i<appDeploymentMBeans.length ; i++) {
                    try {
                        AppDeploymentMBean appDeploymentMBean = appDeploymentMBeans[i];

                        if (LOG.isTraceEnabled()) {
                            LOG.trace("Found deployment "+appDeploymentMBean.getName());
                        }
                        // Deployments that DeploymentUtils reports as not visible get no row at
                        // all.
                        if (DeploymentUtils.isVisible(appDeploymentMBean)) {
                            ApplicationTableBean tableBean = new ApplicationTableBean();
                            tableBean.setHandle(new AppDeploymentHandle(appDeploymentMBean));
                            tableBean.setName(DeploymentUtils.getApplicationName(tableContext.getRequest(), appDeploymentMBean));
                            tableBean.setDeploymentOrder(String.valueOf(appDeploymentMBean.getDeploymentOrder()));
                            tableBean.setType(DeploymentUtils.getApplicationTypeString(appDeploymentMBean, tableContext.getRequest()));
                            tableBean.setHealth(DeploymentUtils.getApplicationHealth(appDeploymentMBean, tableContext.getRequest()));
                            tableBean.setState(DeploymentUtils.getApplicationStatusString(tableContext.getRequest(), appDeploymentMBean, null));

                            // Only application rows get a health value; library rows below do not
                            // set one.
                            TableNode appNode = new TableNode(tableBean.getName(), tableBean);
                            appNode.setIconPath(DeploymentUtils.getTypeIcon(appDeploymentMBean));
                            appNode.setIconLabel(tableBean.getType());
                            // Each row is sorted ascending; the comparison itself is up to the
                            // table node code.
                            appNode.setSortDirection(TableNode.SORT_ASCENDING);

                            root.addChild(appNode);

                            // Only the expand marker is set here; the children themselves are
                            // built later by the expand branch. For example, an EAR gets an expand
                            // marker, while a RAR, JMS, JDBC or SCA-type deployment shows as a
                            // leaf.
                            if (!DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.RAR) &&
                                !DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JMS) &&
                                !DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.SCA_JAVA) &&
                                !DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.SCA_SPRING) &&
                                !DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.SCA_BPEL) &&
                                !DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.SCA_EXTENSION) &&
                                !DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JDBC)) {
                                appNode.setHasChildren(true);
                            }
                        }
                    } catch (Throwable e) {
                        if (LOG.isDebugEnabled()) {
                            LOG.debug(e);
                        }
                    }
                }

                // Library rows are added after every application row, get no visibility check and
                // are never marked as having children, so they cannot be expanded.
                if (includeLibraries) {
                    LibraryMBean[] libraryMBeans    = domainMBean.getLibraries();
                    for (int i=0 ; i<libraryMBeans.length ; i++) {
                        try {
                            LibraryMBean libraryMBean = libraryMBeans[i];

                            if (LOG.isTraceEnabled()) {
                                LOG.trace("Found library deployment "+libraryMBean.getName());
                            }

                            ApplicationTableBean tableBean = new ApplicationTableBean();

                            tableBean.setHandle(new AppDeploymentHandle(libraryMBean));
                            // A library's name comes from its handle's display name rather than
                            // from DeploymentUtils.getApplicationName.
                            tableBean.setName(tableBean.getHandle().getDisplayName());
                            tableBean.setDeploymentOrder(String.valueOf(libraryMBean.getDeploymentOrder()));
                            tableBean.setType(DeploymentUtils.getApplicationTypeString(libraryMBean, tableContext.getRequest()));
                            tableBean.setState(DeploymentUtils.getApplicationStatusString(tableContext.getRequest(), libraryMBean, null));

                            TableNode appNode = new TableNode(tableBean.getName(), tableBean);
                            appNode.setIconPath(DeploymentUtils.getTypeIcon(libraryMBean));
                            appNode.setIconLabel(tableBean.getType());
                            appNode.setSortDirection(TableNode.SORT_ASCENDING);

                            root.addChild(appNode);
                        } catch (Throwable e) {
                            if (LOG.isDebugEnabled()) {
                                LOG.debug(e);
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                if (LOG.isErrorEnabled()) {
                    LOG.error(e);
                }
            }

            // The rebuild branch always returns exactly one model, even when it has no rows.
            result.add(model);
            return result;
        }
    }


    /**
     * Adds the subtree for one handle under parentNode. A module handle yields a single leaf row;
     * any other handle yields an expanded application row filled with createApplicationNodes.
     */
    public static void createNodes(HttpServletRequest request, TableNode parentNode, JMXHandle handle) throws ManagementException {

        // The handle is resolved to an AppDeploymentMBean even when it is a module handle, so a
        // module row shows the status of its owning deployment.
        AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean)MBeanUtils.getMBean(handle);

        if (handle instanceof ModuleHandle) {

            ModuleHandle moduleHandle = (ModuleHandle)handle;
            ApplicationTableBean tableBean = new ApplicationTableBean();
            tableBean.setHandle(moduleHandle);
            tableBean.setName(moduleHandle.getDisplayName());
            // The type shown is the handle's own deployment type string rather than one looked up
            // through DeploymentUtils.
            tableBean.setType(moduleHandle.getDeploymentType());
            tableBean.setState(DeploymentUtils.getApplicationStatusString(request, appDeploymentMBean, null));

            parentNode.addChild(new TableNode(tableBean.getName(), tableBean));

        } else {

            ApplicationTableBean tableBean = new ApplicationTableBean();
            tableBean.setHandle(handle);
            tableBean.setName(DeploymentUtils.getApplicationName(request, appDeploymentMBean));
            tableBean.setType(DeploymentUtils.getApplicationTypeString(appDeploymentMBean, request));
            tableBean.setState(DeploymentUtils.getApplicationStatusString(request, appDeploymentMBean, null));

            // The children are attached to the node that addChild returns, which is then expanded
            // so they show at once.
            TableNode parent = parentNode.addChild(new TableNode(tableBean.getName(), tableBean));
            parent.setExpanded(true);

            // Only RAR, JMS and JDBC deployments are left without children here; unlike the
            // top-level expand check, SCA types are not excluded.
            if (!(DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.RAR) ||
                DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JMS) ||
                DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JDBC))) {
                createApplicationNodes(parent, handle, appDeploymentMBean, request);
            }
        }
    }


    /**
     * Fills parentNode from the merged module info. An EAR or SCA composite gets three expanded
     * category rows whose children are placed by submodule type; any other type goes to
     * createModuleNodes.
     */
    public static void createApplicationNodes(TableNode parentNode, JMXHandle handle, AppDeploymentMBean appDeploymentMBean, HttpServletRequest request) throws ManagementException {

        ModuleInfo info = DeploymentUtils.getMergedModuleInfo(request, appDeploymentMBean);

        if (info.getType().equals(WebLogicModuleType.EAR) || info.getType().equals(WebLogicModuleType.SCA_COMPOSITE)) {
            if (LOG.isTraceEnabled()) {
                LOG.trace("DeploymentsControlTable.createApplicationNodes, expanding an ear");
            }
            // The category rows are added in a fixed order: Modules, then EJBs, then Web Services.
            // The order is set by these addChild calls and stays the same even when a category
            // ends up empty.
            TableNode modulesNode = createCategoryTableNode(request, "app.deploymenttable.modules");
            parentNode.addChild(modulesNode);
            modulesNode.setExpanded(true);
            
            TableNode ejbsNode = createCategoryTableNode(request, "app.deploymenttable.ejbs");
            parentNode.addChild(ejbsNode);
            ejbsNode.setExpanded(true);

            TableNode webservicesNode = createCategoryTableNode(request, "app.deploymenttable.webservices");
            parentNode.addChild(webservicesNode);
            webservicesNode.setExpanded(true);

            // One handle variable is reassigned for each row built in the loop; each row gets the
            // handle current when that row is created.
            ModuleHandle moduleHandle  = null;
            ModuleInfo[] submodules    = info.getSubModules();
            // The type checks below are separate ifs against different constants, so each
            // submodule matches at most one of them; a type matching none adds no row.
            for (int j=0 ; j<submodules.length ; j++) {
                ModuleInfo submodule = submodules[j];

                if (LOG.isTraceEnabled()) {
                    LOG.trace("  createApplicationNodes, examining next module "+submodule.getName()+", type="+submodule.getType());
                }

                // A web module goes under Modules, and any web services it declares go under Web
                // Services, keyed by the context root chosen here.
                if (submodule.getType().equals(WebLogicModuleType.WAR)) {

                    String[] contextRoots = submodule.getContextRoots();
                    String contextRoot = null;

                    if (contextRoots != null && contextRoots.length > 0) {
                        // Only the first declared context root is used. If it is null or empty,
                        // the row label falls back to the default root derived from the module
                        // name, while the handle keeps the declared value.
                        contextRoot = contextRoots[0];
                        if (LOG.isTraceEnabled()) {
                            LOG.trace("    createApplicationNodes, module is webapp, explicit contexroot="+contextRoot);
                        }
                        moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), contextRoot, "WEBAPP");
                        TableNode child = createTableNode(request, (contextRoot==null || contextRoot.length()==0) ? DeploymentUtils.getDefaultContextRoot(submodule.getName()) : contextRoot, moduleHandle, ModuleType.WAR);
                        modulesNode.addChild(child);
                    } else {
                        // With no declared context roots, the default root derived from the module
                        // name goes only into the web service handles below; the module row itself
                        // is labeled with the module name.
                        contextRoot = DeploymentUtils.getDefaultContextRoot(submodule.getName());

                        if (LOG.isTraceEnabled()) {
                            LOG.trace("    createApplicationNodes, module is webapp, default contexroot="+contextRoot);
                        }

                        moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "WEBAPP");
                        TableNode child = createTableNode(request, submodule.getName(), moduleHandle, ModuleType.WAR);
                        modulesNode.addChild(child);
                    }

                    if (submodule.isWebService()) {
                        if (LOG.isTraceEnabled()) {
                            LOG.trace("    createApplicationNodes, module is also a webservice");
                        }
                        // Each service becomes its own row whose handle carries the module name,
                        // the context root and the service name; a null service list adds no rows.
                        String[] serviceNames = submodule.getWebServices();
                        if (serviceNames != null) {
                            TableNode child;
                            for (int s = 0; s < serviceNames.length; s++) {
                                if (LOG.isTraceEnabled()) {
                                    LOG.trace("    createApplicationNodes, webservice includes servicename="+serviceNames[s]);
                                }
                                moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), contextRoot, serviceNames[s], "WEBSERVICE");
                                child = createTableNode(request, serviceNames[s], moduleHandle, WebLogicModuleType.WSEE);
                                webservicesNode.addChild(child);
                            }
                        }
                    }
                }

                // An EJB module gets a module row built from its handle, which gives it name, type
                // and status, plus one row per bean under the EJBs category.
                if (submodule.getType().equals(WebLogicModuleType.EJB)) {
                    moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "EJB");
                    TableNode child = createTableNode(moduleHandle, request);
                    modulesNode.addChild(child);

                    String[] beanNames = submodule.getBeans();
                    if (beanNames != null) {
                        for (int c = 0; c < beanNames.length; c++) {
                            if (LOG.isTraceEnabled()) {
                                LOG.trace("    createApplicationNodes, includes EJB bean="+beanNames[c]);
                            }
                            moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), beanNames[c], "EJB");
                            // Bean rows are built from the bean name and the EJB type, so unlike
                            // the module row they get no status.
                            child = createTableNode(request, beanNames[c], moduleHandle, ModuleType.EJB);
                            ejbsNode.addChild(child);
                        }
                    }

                    if (submodule.isWebService()) {
                        if (LOG.isTraceEnabled()) {
                            LOG.trace("    createApplicationNodes, module is also a webservice");
                        }
                        // EJB modules have no declared context root here, so their web service
                        // handles use the default root derived from the module name.
                        String contextRoot = DeploymentUtils.getDefaultContextRoot(submodule.getName());
                        String[] serviceNames = submodule.getWebServices();
                        if (serviceNames != null) {
                            for (int s = 0; s < serviceNames.length; s++) {
                                if (LOG.isTraceEnabled()) {
                                    LOG.trace("    createApplicationNodes, webservice includes servicename="+serviceNames[s]);
                                }
                                moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), contextRoot, serviceNames[s], "WEBSERVICE");
                                child = createTableNode(request, serviceNames[s], moduleHandle, WebLogicModuleType.WSEE);
                                webservicesNode.addChild(child);
                            }
                        }
                    }
                }

                if (submodule.getType().equals(WebLogicModuleType.RAR)) {
                    moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "CONNECTOR");
                    // A connector submodule is a leaf row under Modules, typed as a RAR.
                    TableNode child = createTableNode(request, submodule.getName(), moduleHandle, ModuleType.RAR);
                    modulesNode.addChild(child);
                }

                if (submodule.getType().equals(WebLogicModuleType.SCA_JAVA)) {
                    moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "SCA_JAVA");
                    // SCA Java, Spring, BPEL and extension submodules each appear under Modules
                    // with a null handle in their row bean.
                    TableNode child = createTableNode(request, submodule.getName(), null, WebLogicModuleType.SCA_JAVA);
                    modulesNode.addChild(child);
                }

                if (submodule.getType().equals(WebLogicModuleType.SCA_SPRING)) {
                    moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "SCA_SPRING");
                    TableNode child = createTableNode(request, submodule.getName(), null, WebLogicModuleType.SCA_SPRING);
                    modulesNode.addChild(child);
                }

                if (submodule.getType().equals(WebLogicModuleType.SCA_BPEL)) {
                    moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "SCA_BPEL");
                    TableNode child = createTableNode(request, submodule.getName(), null, WebLogicModuleType.SCA_BPEL);
                    modulesNode.addChild(child);
                }

                if (submodule.getType().equals(WebLogicModuleType.SCA_EXTENSION)) {
                    moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "SCA_EXTENSION");
                    TableNode child = createTableNode(request, submodule.getName(), null, WebLogicModuleType.SCA_EXTENSION);
                    modulesNode.addChild(child);
                }

                if (submodule.getType().equals(WebLogicModuleType.JMS)) {
                    moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "JMS");
                    // JMS and JDBC submodules appear under Modules with a handle and their own
                    // type icon.
                    TableNode child = createTableNode(request, submodule.getName(), moduleHandle, WebLogicModuleType.JMS);
                    modulesNode.addChild(child);
                }

                if (submodule.getType().equals(WebLogicModuleType.JDBC)) {
                    moduleHandle = new ModuleHandle(appDeploymentMBean, submodule.getName(), "JDBC");

                    TableNode child = createTableNode(request, submodule.getName(), moduleHandle, WebLogicModuleType.JDBC);
                    modulesNode.addChild(child);
                }
            }
    
            // Placeholders are added only after the loop, so an EJBs or Web Services category left
            // empty shows a single "none" row. The Modules category gets no placeholder.
            checkIfNoChildren(webservicesNode, request, "app.deploymenttable.none");
            checkIfNoChildren(ejbsNode, request, "app.deploymenttable.none");
        } else {
            createModuleNodes(parentNode, appDeploymentMBean, info, request);
        }
    }

    /**
     * Fills rows for a standalone module. An EJB module gets EJBs and Web Services categories, and
     * a web module gets only Web Services. JMS and JDBC modules get one leaf row directly under
     * the parent, and any other type adds nothing.
     */
    public static void createModuleNodes(TableNode parentNode, AppDeploymentMBean appDeploymentMBean, ModuleInfo info, HttpServletRequest request) throws ManagementException {

        if (info.getType().equals(WebLogicModuleType.EJB)) {

            TableNode ejbsNode = createCategoryTableNode(request, "app.deploymenttable.ejbs");
            parentNode.addChild(ejbsNode);
            ejbsNode.setExpanded(true);

            ModuleHandle moduleHandle = null;
            // Here bean rows are built from handles through DeploymentUtils, so unlike the EAR
            // path they carry a module status.
            String[] beanNames = info.getBeans();
            if (beanNames != null) {
                for (int c = 0; c < beanNames.length; c++) {
                    moduleHandle = new ModuleHandle(appDeploymentMBean, info.getName(), beanNames[c], "EJB");
                    TableNode child = createTableNode(moduleHandle, request);
                    ejbsNode.addChild(child);
                }
            }
            // The placeholder check runs right after each category is filled. For example, an EJB
            // module with beans but no services shows its bean rows plus one "none" row under Web
            // Services.
            checkIfNoChildren(ejbsNode, request, "app.deploymenttable.none");

            TableNode webservicesNode = createCategoryTableNode(request, "app.deploymenttable.webservices");
            parentNode.addChild(webservicesNode);
            webservicesNode.setExpanded(true);

            String[] serviceNames = info.getWebServices();
            if (serviceNames != null) {
                // The default context root is derived once from the module name and is shared by
                // all of this module's service handles.
                String contextRoot = DeploymentUtils.getDefaultContextRoot(info.getName());
                for (int s = 0; s < serviceNames.length; s++) {
                    moduleHandle = new ModuleHandle(appDeploymentMBean, info.getName(), contextRoot, serviceNames[s], "WEBSERVICE");
                    TableNode child = createTableNode(moduleHandle, request);
                    webservicesNode.addChild(child);
                }
            }
            checkIfNoChildren(webservicesNode, request, "app.deploymenttable.none");
        }

        if (info.getType().equals(WebLogicModuleType.WAR)) {
            TableNode webservicesNode = createCategoryTableNode(request, "app.deploymenttable.webservices");
            parentNode.addChild(webservicesNode);
            webservicesNode.setExpanded(true);

            ModuleHandle moduleHandle = null;
            String[] serviceNames = info.getWebServices();
            if (serviceNames != null) {
                // A web module's services use the default root derived from the module name; this
                // path never reads declared context roots.
                String contextRoot = DeploymentUtils.getDefaultContextRoot(info.getName());
                for (int s = 0; s < serviceNames.length; s++) {
                    moduleHandle = new ModuleHandle(appDeploymentMBean, info.getName(), contextRoot, serviceNames[s], "WEBSERVICE");
                    TableNode child = createTableNode(moduleHandle, request);
                    webservicesNode.addChild(child);
                }
            }
            checkIfNoChildren(webservicesNode, request, "app.deploymenttable.none");
        }

        if (info.getType().equals(WebLogicModuleType.JMS)) {
            // JMS and JDBC modules have no category row; their single row is added directly to the
            // parent.
            ModuleHandle moduleHandle = new ModuleHandle(appDeploymentMBean, info.getName(), "JMS");

            TableNode child = createTableNode(moduleHandle, request);
            parentNode.addChild(child);
        }

        if (info.getType().equals(WebLogicModuleType.JDBC)) {
            ModuleHandle moduleHandle = new ModuleHandle(appDeploymentMBean, info.getName(), "JDBC");

            TableNode child = createTableNode(moduleHandle, request);
            parentNode.addChild(child);
        }
    }

    /**
     * Builds a non-selectable row whose name, type string and status all come from the module
     * handle through DeploymentUtils; the icon is chosen by the handle.
     */
    public static TableNode createTableNode(ModuleHandle moduleHandle, HttpServletRequest request) throws ManagementException {
        ApplicationTableBean moduleBean = createApplicationTableBean(moduleHandle, request);
        TableNode child = new TableNode(moduleBean.getName(), moduleBean);
        child.setIconPath(DeploymentUtils.getTypeIcon(moduleHandle));
        child.setIconLabel(moduleBean.getType());
        child.setSelectable(false);
        return child;
    }

    /**
     * Builds a non-selectable row with the given label and a type string and icon taken from
     * moduleType; no status is set, and the handle may be null.
     */
    public static TableNode createTableNode(HttpServletRequest request,
                                            String moduleName,
                                            ModuleHandle moduleHandle,
                                            ModuleType moduleType) throws ManagementException {
        ApplicationTableBean moduleBean = new ApplicationTableBean();
        moduleBean.setHandle(moduleHandle);
        moduleBean.setName(moduleName);
        moduleBean.setType(DeploymentUtils.getDeploymentTypeString(request, moduleType));

        TableNode child = new TableNode(moduleBean.getName(), moduleBean);
        child.setIconPath(DeploymentUtils.getTypeIcon(moduleType));
        child.setIconLabel(moduleBean.getType());
        child.setSelectable(false);

        return child;
    }

    /**
     * Builds a non-selectable row for a whole deployment, with its icon chosen from the MBean.
     */
    public static TableNode createTableNode(AppDeploymentMBean appDeploymentMBean, TableContext tableContext) throws ManagementException {
        ApplicationTableBean bean = createApplicationTableBean(appDeploymentMBean, tableContext);
        TableNode child = new TableNode(bean.getName(), bean);
        child.setIconPath(DeploymentUtils.getTypeIcon(appDeploymentMBean));
        child.setIconLabel(bean.getType());
        child.setSelectable(false);
        return child;
    }


    public static ApplicationTableBean createApplicationTableBean(AppDeploymentMBean appDeploymentMBean, TableContext tableContext) throws ManagementException {
        ApplicationTableBean tableBean = new ApplicationTableBean();

        // The bean is given a JMXHandle here, while the top-level rows in getCollection use an
        // AppDeploymentHandle.
        tableBean.setHandle(new JMXHandle(appDeploymentMBean));
        tableBean.setName(DeploymentUtils.getApplicationName(tableContext.getRequest(), appDeploymentMBean));
        tableBean.setType(DeploymentUtils.getApplicationTypeString(appDeploymentMBean, tableContext.getRequest()));
        tableBean.setState(DeploymentUtils.getApplicationStatusString(tableContext.getRequest(), appDeploymentMBean, null));

        return tableBean;
    }

    /**
     * Name, type and status all come from the module handle; status is looked up per module rather
     * than per deployment.
     */
    public static ApplicationTableBean createApplicationTableBean(ModuleHandle moduleHandle, HttpServletRequest request) throws ManagementException {
        ApplicationTableBean tableBean = new ApplicationTableBean();

        tableBean.setHandle(moduleHandle);
        tableBean.setName(DeploymentUtils.getModuleName(moduleHandle));
        tableBean.setType(DeploymentUtils.getModuleTypeString(moduleHandle, request));
        tableBean.setState(DeploymentUtils.getModuleStatus(moduleHandle));

        return tableBean;
    }

    /**
     * Name comes from the handle and type from moduleType; status stays unset.
     */
    public static ApplicationTableBean createApplicationTableBean(HttpServletRequest request, ModuleHandle moduleHandle, ModuleType moduleType) throws ManagementException {
        ApplicationTableBean tableBean = new ApplicationTableBean();

        tableBean.setHandle(moduleHandle);
        tableBean.setName(DeploymentUtils.getModuleName(moduleHandle));
        tableBean.setType(DeploymentUtils.getDeploymentTypeString(request, moduleType));

        return tableBean;
    }

    /**
     * Same as the overload above except the name is given by the caller rather than taken from the
     * handle.
     */
    public static ApplicationTableBean createApplicationTableBean(HttpServletRequest request, String moduleName, ModuleHandle moduleHandle, ModuleType moduleType) throws ManagementException {
        ApplicationTableBean tableBean = new ApplicationTableBean();

        tableBean.setHandle(moduleHandle);
        tableBean.setName(moduleName);
        tableBean.setType(DeploymentUtils.getDeploymentTypeString(request, moduleType));

        return tableBean;
    }

    /**
     * Builds a non-selectable header row with a null handle, labeled with labelId looked up in the
     * "j2ee" bundle for the request's locale.
     */
    public static TableNode createCategoryTableNode(HttpServletRequest request, String labelId) {
        ApplicationTableBean rowBean = new ApplicationTableBean();
        rowBean.setHandle(null);

        MessageResources J2EE_MESSAGES = ConsoleUtils.getMessageResources(request, "j2ee");

        rowBean.setName(J2EE_MESSAGES.getMessage(request.getLocale(), labelId));

        TableNode child = new TableNode(rowBean.getName(), rowBean);
        child.setSelectable(false);

        return child;
    }

    /**
     * Adds a single non-selectable row labeled from the "j2ee" bundle when the parent reports no
     * children; a parent that already has rows is left unchanged.
     */
    public static void checkIfNoChildren(TableNode parent, HttpServletRequest request, String labelId) {
        if (!parent.isHasChildren()) {
            ApplicationTableBean rowBean = new ApplicationTableBean();
            rowBean.setHandle(null);

            MessageResources J2EE_MESSAGES = ConsoleUtils.getMessageResources(request, "j2ee");

            rowBean.setName(J2EE_MESSAGES.getMessage(request.getLocale(), labelId));

            TableNode child = new TableNode(rowBean.getName(), rowBean);
            child.setSelectable(false);
            parent.addChild(child);
        }
    }
}
