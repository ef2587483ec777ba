/*
 * Builds a console tree table of an application's JSca artifacts: configuration files, each with a
 * Services and a References branch listing the named entries it declares. execute first checks
 * that the application is running on some server and that a JSca MBean exists for it there,
 * sending the user to the "appnotrunning" or "notjscaapp" forward otherwise. It then stores that
 * MBean's ObjectName as a request attribute and hands off to the base tree-table action.
 * getCollection later reads that attribute back and queries the domain runtime MBean server to
 * fill the tree, so the table data depends on execute having run earlier in the same request.
 */
package com.bea.console.actions.jsca;

import com.bea.console.actions.BaseTreeTableAction;
import com.bea.console.cvo.jsca.JScaTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.AppRuntimeStateRuntimeMBean;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class JScaArtifactsTableAction extends BaseTreeTableAction {

    /**
     * Request attribute key that carries the JSca MBean's ObjectName from execute to getCollection
     * within one request.
     */
    private static final String JSCAMBEANOBJECTNAME = "JScaMBeanObjectName";
    private static final Log LOG = LogFactory.getLog(JScaArtifactsTableAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception {

        if (actionForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        // The handle is resolved against the "AppDeployment|WEBAPP" scope returned by
        // getScopingObjectType.
        Handle handle = getHandleContext((actionForm),
                                         request,
                                         getScopingObjectType());
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace(this.getClass().getName() + " called with handle " + handle);
        }

        if (UsageRecorder.isEnabled()) {
            UsageRecorder.note("User is viewing <" + this.getClass().getName() + "> for <" + getScopingObjectType() + "> <" + handle + ">");
        }

        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        // Only one server is used: the first one found with the application in an admin or active
        // state.
        String server = getActiveServer(appDeploymentMBean);
        if(server == null) {
            return mapping.findForward("appnotrunning");
        }

        // A running application may still have no JSca MBean, in which case it is not treated as a
        // JSca application.
        ObjectName jsca = getJScaMBean(appDeploymentMBean,server);
        if(jsca == null) {
            return mapping.findForward("notjscaapp");
        }
        request.setAttribute(JSCAMBEANOBJECTNAME,jsca);

        // The attribute must be set before this call, since the base action is what ends up
        // calling getCollection.
        return super.execute(mapping, actionForm, request, response);
    }

    public String getScopingObjectType() {
        return "AppDeployment|WEBAPP";
    }

    /**
     * Walks every server runtime in the domain and asks the domain's application state runtime for
     * this application's state on each. For example, states of "STATE_NEW" on the first server and
     * "STATE_ACTIVE" on the second return the second server's name. Returns null when no server
     * matches or when a ManagementException is raised while looking up the runtimes.
     */
    private static String getActiveServer(AppDeploymentMBean appDeploymentMBean) {
        String appName = appDeploymentMBean.getName();

        try {
            DomainRuntimeMBean domainRuntime = MBeanUtils.getDomainRuntimeMBean();
            AppRuntimeStateRuntimeMBean appRuntimeStateRuntime = domainRuntime.getAppRuntimeStateRuntime();
            ServerRuntimeMBean[] serverRuntimes = MBeanUtils.getServerRuntimeMBeans();
            for (int i = 0; i < serverRuntimes.length; i++) {
                String serverName = serverRuntimes[i].getName();
                String state = appRuntimeStateRuntime.getCurrentState(appName, serverName);
                if ("STATE_ADMIN".equals(state) || "STATE_ACTIVE".equals(state)) {
                    return serverName;
                }
            }
            return null;
        } catch (ManagementException e) {
            return null;
        }
    }

    /**
     * Queries the domain runtime MBean server with an ObjectName pattern. For server ms1,
     * application shop and version 2 the pattern is
     * "weblogic.jscalite:*,Type=JSca,Location=ms1,Application=shop,ApplicationVersion=2". Returns
     * null when nothing matches.
     */
    private static ObjectName getJScaMBean(AppDeploymentMBean app, String server)
            throws Exception {

        MBeanServerConnection domainMBS = MBeanUtils.getDomainRuntimeMBeanServerConnection();

        String appName = app.getApplicationName();
        String appVersion = app.getVersionIdentifier();

        // The "*" makes this a property-list pattern, so names carrying extra key properties
        // besides those listed still match.
        StringBuffer objNameStrBuf = new StringBuffer("weblogic.jscalite:*,Type=JSca");
        objNameStrBuf.append(",Location=");
        objNameStrBuf.append(server);
        objNameStrBuf.append(",Application=");
        objNameStrBuf.append(appName);
        // With no version identifier the ApplicationVersion key is left out of the pattern, so the
        // wildcard lets names with any version, or none, match.
        if (!StringUtils.isEmptyString(appVersion)) {
            objNameStrBuf.append(",ApplicationVersion=");
            objNameStrBuf.append(appVersion);
        }

        ObjectName objName = new ObjectName(objNameStrBuf.toString());
        Set jscaMBeanObjNames = domainMBS.queryNames(objName, null);

        if (jscaMBeanObjNames.size() == 0) {
            return null;
        }
        // When several names match, the one returned depends on the Set's iteration order.
        return (ObjectName) jscaMBeanObjNames.iterator().next();
    }

    //
    // This method actually provides the data that will be displayed in the
    // table.  The table will consist of SCA Config files, services and references
    //
    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {

        // Expand and collapse requests are answered by the base class from the existing tree; only
        // other requests rebuild it from the MBeans.
        if(isExpandNodeRequest(tableContext)) {
            return expandNode(handle, tableContext);
        } else if(isCollapseNodeRequest(tableContext)) {
            return collapseNode(handle, tableContext);
        }

        HttpServletRequest request = tableContext.getRequest();
        // Set by execute earlier in this request; populateJScaTree passes it straight to MBean
        // calls.
        ObjectName jsca = (ObjectName) request.getAttribute(JSCAMBEANOBJECTNAME);
        Collection results = new ArrayList();

        // The result always holds exactly one element, the tree model, whose root node is filled
        // in below.
        TableModel model = new TableModel();
        TableNode root =  new TableNode("root", null);
        model.setRoot(root);
        results.add(model);

        try {
            populateJScaTree(request, jsca, root);
        } catch (Exception e) {
            // Any JMX or lookup failure while building the tree reaches the caller as a
            // ManagementException.
            throw new ManagementException(e);
        }

        return results;
    }

    /**
     * Builds root, then one node per config file, each with a localized Services node and a
     * localized References node beneath it. The leaves under those carry the names and JMX handles
     * of the service and reference MBeans that the JSca MBean returns for that file.
     */
    private void populateJScaTree(HttpServletRequest request, ObjectName jsca, TableNode root)
           throws Exception
    {
        Locale locale = request.getLocale();
        MessageResources messageResources =
            getResources(request, "weblogic-sca-console");

        MBeanServerConnection domainMBS = MBeanUtils.getDomainRuntimeMBeanServerConnection();

        String[] configFileNames = (String[])
                domainMBS.getAttribute(jsca,"ConfigFileNames");

        for (String configFileName: configFileNames) {
            JScaTableBean configFile = new JScaTableBean(configFileName);
            TableNode configFileNode = addTableNode(root, configFile);

            String servicesLabel = messageResources.getMessage(locale, "jsca.jscaartifacts.table.services");
            JScaTableBean servicesTableBean = new JScaTableBean(servicesLabel);
            TableNode servicesNode = addTableNode(configFileNode, servicesTableBean);

            // getServices takes the config file name, declared by its String signature, and
            // returns the ObjectNames of that file's service MBeans.
            ObjectName[] services = (ObjectName[]) domainMBS.invoke(jsca, "getServices", new Object[]{configFileName}, new String[]{"java.lang.String"});
            for (ObjectName service: services) {
                String name = (String) domainMBS.getAttribute(service, "ServiceName");
                JScaTableBean serviceTableBean = new JScaTableBean(name);
                // Each leaf row carries a handle to its MBean, while the branch rows built above
                // carry none.
                serviceTableBean.setHandle(new JMXHandle(service));
                // Leaves are added with hasChildren false, so they show no expand control.
                addTableNode(servicesNode, serviceTableBean, false);
            }

            String referencesLabel = messageResources.getMessage(locale, "jsca.jscaartifacts.table.references");
            JScaTableBean referencesTableNode = new JScaTableBean(referencesLabel);
            TableNode referencesNode = addTableNode(configFileNode, referencesTableNode);

            // Same lookup as for services, but through getReferences, and each name is read from
            // the ReferenceName attribute.
            ObjectName[] references = (ObjectName[]) domainMBS.invoke(jsca, "getReferences", new Object[]{configFileName}, new String[]{"java.lang.String"});
            for (ObjectName reference: references) {
                String name = (String) domainMBS.getAttribute(reference, "ReferenceName");
                JScaTableBean referenceTableBean = new JScaTableBean(name);
                referenceTableBean.setHandle(new JMXHandle(reference));
                addTableNode(referencesNode, referenceTableBean, false);
            }
        }
    }

    /**
     * Default for branch rows: the new node is marked as having children.
     */
    private TableNode addTableNode(TableNode parentNode, JScaTableBean tableBean) {
        return addTableNode(parentNode, tableBean, true);
    }

    /**
     * Every node added is non-selectable, and its parent is marked expanded, so the freshly built
     * tree shows fully open.
     */
    private TableNode addTableNode(TableNode parentNode, JScaTableBean tableBean, boolean hasChildren)  {
        TableNode tableNode = new TableNode(tableBean.getName(), tableBean);
        tableNode.setHasChildren(hasChildren);
        tableNode.setSelectable(false);
        parentNode.setExpanded(true);
        return parentNode.addChild(tableNode);
    }
}
