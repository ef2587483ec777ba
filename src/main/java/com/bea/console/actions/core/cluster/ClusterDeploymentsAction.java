/*
 * Builds the deployments table for a cluster as a tree model and toggles one node when a later
 * request asks for it. A request that carries an expandNode parameter reuses the TableModel held
 * in the form's "contents" list. That request flips the matching node and loads its child nodes
 * only when the node has none yet. Any other request builds a new model with one child under the
 * root for each visible deployment targeted to the cluster. The result is either an empty
 * collection or one holding a single TableModel. It is empty when the form, the tree or the node
 * cannot be found.
 */
package com.bea.console.actions.core.cluster;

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
import weblogic.management.configuration.ClusterMBean;

/**
 * <code>ClusterDeploymentsAction</code> is the class that controls the Cluster
 * Deployments subtab.
 *
 * @see com.bea.console.cvo.app.ApplicationTableBean
 */
public class ClusterDeploymentsAction extends BaseTableAction {

    /**
     * LOG records log entries written by this class.
     */
    private static final Log LOG = LogFactory.getLog(ClusterDeploymentsAction.class);

    /**
     * getCollection returns, as a <code>Collection</code> of
     * <code>ApplicationTableBean</code>, all the deployed applications that
     * are targeted to a cluster
     *
     * @param handle      the handle of the MBean (or a MBean's set) to operate on
     * @param stc         the table context of the request
     * @return Collection a collection of objects for display
     */
    public Collection getCollection(Handle handle, TableContext stc)
        throws ManagementException, IllegalAccessException, InstantiationException {

        String nodeId;

        // get the applications node to expand

        if( stc.getRequest().getParameter("expandNode") != null ) {
            Collection collection = new ArrayList();
            nodeId = stc.getRequest().getParameter("expandNode");
            DynaActionForm form = (DynaActionForm)stc.getForm();
            if( form != null ) {
                // The first element of the form's "contents" list is taken to be the TableModel
                // shown in the table.
                List tree = (List)form.get("contents");
                if( tree != null ) {
                    TableModel model = (TableModel)tree.get(0);
                    TableNode nodeToExpand = model.findNodeById(model.getRoot(), nodeId);
                    if( nodeToExpand != null ) {
                        // A collapsed node is expanded and an expanded one is collapsed. For
                        // example, clicking the same node twice opens it and then closes it.
                        if( !nodeToExpand.isExpanded() ) {
                            nodeToExpand.setExpanded(true);
                            ApplicationTableBean bean = (ApplicationTableBean)nodeToExpand.getNodeData();
                            bean.getType();
                            // Children are created only when the node has none, so expanding a
                            // collapsed node again reuses the ones built earlier instead of
                            // rebuilding them.
                            if( nodeToExpand.getChildNodes().isEmpty() ) {
                                AppDeploymentMBean mbean =
                                    DeploymentUtils.getAppDeploymentMBean(bean.getHandle());
                                try {
                                    // The node has already been marked expanded, so it stays
                                    // expanded even if creating its children throws.
                                    DeploymentsControlTableAction.createApplicationNodes(
                                        nodeToExpand,
                                        (JMXHandle)bean.getHandle(),
                                        mbean,
                                        stc.getRequest());

                                } catch(Exception e) {
                                    if( LOG.isDebugEnabled() )
                                        LOG.debug(e);
                                    // The exception's cause chain is searched for an incomplete
                                    // deployment configuration. If one is found, a single global
                                    // message names the application. Otherwise a generic expand
                                    // error is added along with the exception itself.
                                    DeploymentConfigurationInitIncompleteException dcEx = (DeploymentConfigurationInitIncompleteException)ExceptionUtils.getNestedCause(
                                        e,
                                        DeploymentConfigurationInitIncompleteException.class);
                                    if( dcEx != null ) {
                                        // add global message
                                        String appName = dcEx.getApplicationName();
                                        addMessage(
                                            stc.getRequest(),
                                            2,
                                            "deploymentconfiguration.initincomplete",
                                            new String[] {appName},
                                            "global");
                                    } else {
                                        addMessage(
                                            stc.getRequest(),
                                            3,
                                            "app.deploymentscontrol.table.errorexpanding",
                                            "j2ee");
                                        addMessage(stc.getRequest(), e);
                                    }
                                }
                            }
                        }
                        else
                            nodeToExpand.setExpanded(false);
                        collection.clear();
                        // The same model object held by the form is returned, so the changed
                        // expansion state is what gets displayed.
                        collection.add(model);
                    }
                }
            }
            return collection;
        }

        // On this path the handle must be a JMXHandle for a ClusterMBean.
        ClusterMBean mbean = (ClusterMBean) com.bea.console.utils.MBeanUtils.getMBean((JMXHandle) handle);
        AppDeploymentMBean apps[] = DeploymentUtils.getApplicationDeployments(mbean);
        // The array length is only an upper bound, since deployments that are not visible are
        // skipped.
        Collection coll = new ArrayList(apps.length);
        TableModel model = new TableModel();
        TableNode rn = new TableNode("root", null);
        model.setRoot(rn);
        for( int j=0; j<apps.length; j++ ) {
            AppDeploymentMBean app = apps[j];
            if( DeploymentUtils.isVisible(app) ) {
                ApplicationTableBean bean = new ApplicationTableBean();
                bean.setHandle(new AppDeploymentHandle(app));
                bean.setName(DeploymentUtils.getApplicationName(stc.getRequest(), app));
                // The deployment order number is stored as a string for display.
                bean.setDeploymentOrder(String.valueOf(app.getDeploymentOrder()));
                bean.setType(DeploymentUtils.getApplicationTypeString(app, stc.getRequest()));
                bean.setState(DeploymentUtils.getApplicationStatusString(stc.getRequest(), app, (String)null));
                // The node takes the display name that was just set on the bean, with the bean as
                // its data.
                TableNode node = new TableNode(bean.getName(), bean);
                rn.addChild(node);
                // make sure the '+' is shown on all nodes except resource ones
                if (!DeploymentUtils.isModuleType(app, ModuleType.RAR))
                    node.setHasChildren(true);
            }
        }

        // The whole tree is returned as a single element rather than one element per application.
        coll.add(model);
        return coll;
    }

    /**
     * Reports "Cluster" as this action's scoping object type.
     */
    public String getScopingObjectType() {
		return "Cluster";
    }
}
