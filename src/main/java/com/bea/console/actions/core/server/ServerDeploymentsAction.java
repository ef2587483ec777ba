/*
 * Builds the table of applications deployed on a server as a tree. A normal request returns a
 * one-element collection holding a new TableModel, whose root has one child node per visible
 * application deployment. A request carrying an "expandNode" parameter instead toggles one node in
 * the tree kept in the form's "contents" list and returns that same model. An application's child
 * nodes are built through DeploymentsControlTableAction only when the node is first expanded. The
 * full build must therefore have left its model in the form before any expand request can find
 * that node.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.app.DeploymentsControlTableAction;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.exceptions.DeploymentConfigurationInitIncompleteException;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.enterprise.deploy.shared.ModuleType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerDeploymentsAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(ServerDeploymentsAction.class);

    @Override
    public Collection getCollection(Handle handle, TableContext ctx) throws ManagementException, IllegalAccessException, InstantiationException {
        // if we got an "expand node" then we will only build that node
        if (ctx.getRequest().getParameter("expandNode") != null) {
            // An expand request returns an empty collection when the form, its "contents" list or
            // the named node is missing; otherwise the collection holds only the toggled model.
            Collection c = new ArrayList();
            String nodeId = ctx.getRequest().getParameter("expandNode");
            DynaActionForm actionForm = (DynaActionForm) ctx.getForm();
            if (actionForm != null) {
                // The tree comes from the form, so it is the model an earlier full build returned;
                // only element 0 is read, so the list must hold at least one model.
                List tree = (List) actionForm.get("contents");
                if (tree != null) {
                    TableModel model = (TableModel) tree.get(0);

                    // grab the node to toggle
                    TableNode node = model.findNodeById(model.getRoot(), nodeId);
                    // An unknown node id leaves the tree untouched and yields an empty collection.
                    if (node != null) {
                        if (!node.isExpanded()) {
                            // expand the node
                            node.setExpanded(true);
                            // add the node children
                            ApplicationTableBean data = (ApplicationTableBean)
                                    node.getNodeData();

                            data.getType();

                            // Children are built only once: a node that is collapsed and expanded
                            // again keeps the child nodes it already has and does not query the
                            // deployment again.
                            if (node.getChildNodes().isEmpty()) {
                                AppDeploymentMBean appMBean = DeploymentUtils.getAppDeploymentMBean(data.getHandle());
                                // If building fails, the node stays marked expanded with no
                                // children, and the error becomes a page message instead of being
                                // thrown to the caller.
                                try {
                                    DeploymentsControlTableAction.createApplicationNodes(node, (JMXHandle)data.getHandle(),
                                            appMBean, ctx.getRequest());
                                } catch (Exception e) {
                                    if (LOG.isDebugEnabled()) {
                                        LOG.debug(e);
                                    }
                                    // A DeploymentConfigurationInitIncompleteException anywhere in
                                    // the cause chain gets a message naming the application. Any
                                    // other failure gets a generic expansion error plus a message
                                    // built from the exception itself.
                                    DeploymentConfigurationInitIncompleteException dcEx = (DeploymentConfigurationInitIncompleteException)
                                        ExceptionUtils.getNestedCause(e, DeploymentConfigurationInitIncompleteException.class);
                                    if (dcEx!=null) {
                                        String appName = dcEx.getApplicationName();
                                        addMessage(ctx.getRequest(), 2, "deploymentconfiguration.initincomplete", new String[]{appName}, "global");
                                    } else {
                                        addMessage(ctx.getRequest(), 3,
                                                "app.deploymentscontrol.table.errorexpanding", "j2ee");
                                        addMessage(ctx.getRequest(), e);
                                    
                                    }
                                }
                            }
                        } else {
                            // collapse the node
                            node.setExpanded(false);
                        }
                        // return the updated tree model
                        c.clear();
                        c.add(model);
                    }
                }
            }

            return c;
        }

        // Full build: the handle must resolve to a server MBean. Its deployments are read fresh on
        // every call, so the new model keeps no expanded state from an earlier one.
        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        AppDeploymentMBean[] appDeploymentMBeans =
                DeploymentUtils.getApplicationDeployments(serverMBean);

        Collection beans = new ArrayList(appDeploymentMBeans.length);

        TableModel model = new TableModel();
        TableNode root = new TableNode("root", null);
        model.setRoot(root);

        // Deployments that DeploymentUtils.isVisible rejects get no node. Each shown application's
        // state is computed for this server by the server's name.
        for (int i = 0; i < appDeploymentMBeans.length; i++) {
            AppDeploymentMBean appDeploymentMBean = appDeploymentMBeans[i];

            if (DeploymentUtils.isVisible(appDeploymentMBean)) {
                ApplicationTableBean bean = new ApplicationTableBean();
                Handle appHandle = new AppDeploymentHandle(appDeploymentMBean);
                bean.setHandle(appHandle);
                bean.setName(DeploymentUtils.getApplicationName(ctx.getRequest(), appDeploymentMBean));
                bean.setDeploymentOrder(String.valueOf(appDeploymentMBean.getDeploymentOrder()));
                bean.setType(DeploymentUtils.getApplicationTypeString(appDeploymentMBean, ctx.getRequest()));
                bean.setState(DeploymentUtils.getApplicationStatusString(ctx.getRequest(), appDeploymentMBean, serverMBean.getName()));
                // Each node is keyed by the bean's display name and carries the bean as its data,
                // which the expand path casts back to ApplicationTableBean.
                TableNode appNode = new TableNode(bean.getName(), bean);
                root.addChild(appNode);
                // RAR deployments are never flagged as having children. Every other type gets the
                // flag, though its children are built only on a later expand request.
                if (!DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.RAR))
                    appNode.setHasChildren(true);
            }
        }

        // The result always holds exactly one element, the model, even when no deployment is
        // visible and the root has no children.
        beans.add(model);

        return beans;
    }

    public String getScopingObjectType() {
        return "Server";
    }
}
