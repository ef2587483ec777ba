package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Action class to load a table using {@link DeploymentPlanForm}. Table contents are set using
 * {@link DeploymentPlanForm#getContents()} and {@link DeploymentPlanForm#setContents(Collection)} while loading it from
 * {@link DeploymentPlanForm} object. This class contains overloaded method {@link #getCollection(Handle, DeploymentPlanForm, AppDeploymentMBean, DeploymentConfigurationHelper, TableContext)}.
 * Derived classes should override this method instead of
 * {@link #doExecute(JMXHandle, DeploymentPlanForm, AppDeploymentMBean, DeploymentConfigurationHelper, TableContext)}
 * to get table data.
 */
public abstract class DeploymentPlanTableAction extends DeploymentPlanAction {
    private static final Log LOG = LogFactory.getLog(DeploymentPlanTableAction.class);

    /**
     * Order matters: the data is fetched first and then stored through setContents, so a subclass
     * that stores contents elsewhere still gets what getCollection built.
     */
    @Override
    public void doExecute(JMXHandle handle, DeploymentPlanForm deploymentPlanForm, AppDeploymentMBean appDeploymentMBean,
            DeploymentConfigurationHelper helper, TableContext tableContext) throws ManagementException,
            IllegalAccessException, InstantiationException, ConfigurationException {
        Collection c = getCollection(handle, deploymentPlanForm, appDeploymentMBean, helper, tableContext);
        setContents(deploymentPlanForm, c, handle, tableContext);
    }

    /**
     * Only the presence of the expandNode parameter matters. An empty value still counts as an
     * expand request.
     */
    public boolean isExpandNodeRequest(TableContext context) {
        HttpServletRequest request = context.getRequest();
        String expandNode = request.getParameter("expandNode");
        return expandNode != null;
    }

    /**
     * Marks the requested node expanded inside the model already stored in the form, so the state
     * carries over to the next render. Returns an empty collection when there is no form, no
     * stored contents, or no node with that id.
     */
    public Collection expandNode(Handle handle, TableContext context) throws ManagementException,
            IllegalAccessException, InstantiationException {
        Collection results = new ArrayList();
        HttpServletRequest request = context.getRequest();
        String expandNode = request.getParameter("expandNode");
        DeploymentPlanForm form = (DeploymentPlanForm) context.getForm();
        if (form != null) {
            List currentContents = (List) getContents(form, handle, context);
            if (currentContents != null) {
                // Expects the stored contents to hold the TableModel at index 0, which is where
                // the tree table actions put it.
                TableModel tm = (TableModel) currentContents.get(0);
                TableNode root = tm.getRoot();
                TableNode node = tm.findNodeById(root, expandNode);
                if (node != null) {
                    node.setExpanded(true);
                    results.clear();
                    results.add(tm);
                }
            }
        }
        return results;
    }

    /**
     * Like isExpandNodeRequest, any collapseNode parameter, even an empty one, makes this a
     * collapse request.
     */
    public boolean isCollapseNodeRequest(TableContext context) {
        HttpServletRequest request = context.getRequest();
        String collapseNode = request.getParameter("collapseNode");
        return collapseNode != null;
    }

    /**
     * Mirror of expandNode. It clears the expanded flag on the stored model and returns that
     * model, or an empty collection when the node cannot be found.
     */
    public Collection collapseNode(Handle handle, TableContext context) throws ManagementException,
            IllegalAccessException, InstantiationException {
        Collection results = new ArrayList();
        HttpServletRequest request = context.getRequest();
        String collapseNode = request.getParameter("collapseNode");
        DeploymentPlanForm form = (DeploymentPlanForm) context.getForm();
        if (form != null) {
            List currentContents = (List) getContents(form, handle, context);
            if (currentContents != null) {
                TableModel tm = (TableModel) currentContents.get(0);
                TableNode root = tm.getRoot();
                TableNode node = tm.findNodeById(root, collapseNode);
                if (node != null) {
                    node.setExpanded(false);
                    results.clear();
                    results.add(tm);
                }
            }
        }
        return results;
    }

    /**
     * Returns null by default; subclasses supply the table data.
     */
    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
            IllegalAccessException, InstantiationException {
        return null;
    }

    /**
     * The form, deployment MBean and helper are ignored here. Subclasses override this variant
     * when they need them.
     */
    public Collection getCollection(Handle handle, DeploymentPlanForm deploymentPlanForm,
            AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException, ConfigurationException {
        // Delegates to the two-argument variant.
        return getCollection(handle, tableContext);
    }

    /**
     * Gets the contents from the form. Derived classes can override this to obtain contents from a different object,
     * external to this form.
     * 
     * @param deploymentPlanForm
     *            form instance to get the contents from.
     * @param handle
     *            handle to get the deployment mbean
     * @param context
     *            tableContext
     * 
     * @return collection
     */
    protected Collection getContents(DeploymentPlanForm deploymentPlanForm, Handle handle, TableContext context) {
        return deploymentPlanForm.getContents();
    }

    /**
     * Set the contents to the form. Derived classes can override this to set contents to a different object, external
     * to this form.
     * 
     * @param deploymentPlanForm
     *            form instance to set the contents into.
     * @param contents
     *            table contents.
     * @param handle
     *            handle to get the deployment mbean
     * @param context
     *            tableContext
     */
    protected void setContents(DeploymentPlanForm deploymentPlanForm, Collection contents, Handle handle, TableContext context) {
        deploymentPlanForm.setContents(contents);
    }

}
