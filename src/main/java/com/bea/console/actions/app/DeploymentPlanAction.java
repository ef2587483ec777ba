package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.table.TableContext;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Base of the deployment plan pages: finds the deployment of the page's handle and its
 * deployment configuration (the application's descriptors with its plan), and has the subclass
 * fill the session's deployment plan form from them.
 */
public abstract class DeploymentPlanAction extends BaseConsoleAction
{
    /** The request the action runs for on this thread. */
    private static final ThreadLocal REQUEST = new ThreadLocal();

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        AppDeploymentMBean appDeployment = DeploymentUtils.getAppDeploymentMBean(handle);
        if (appDeployment == null) {
            throw new ManagementException("No deployment for " + handle);
        }
        DeploymentConfigurationHelper helper =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, appDeployment);
        DeploymentPlanForm planForm = form instanceof DeploymentPlanForm ? (DeploymentPlanForm)form
            : ApplicationActionUtils.getSessionDeploymentPlanForm(request);
        planForm.setHandle(handle);
        planForm.setDescriptorProblem(false);
        // the session's form is shared by the plan pages (which read it as deploymentPlanForm): each page's
        // descriptors decide whether it can be edited
        planForm.setSchemaDescriptors(helper.isSchemaBased((JMXHandle)handle, request));
        DeploymentPlanForm shown = ApplicationActionUtils.getSessionDeploymentPlanForm(request);
        if (shown != null) shown.setSchemaDescriptors(planForm.isSchemaDescriptors());

        TableContext tableContext = new TableContext();
        tableContext.setRequest(request);
        tableContext.setForm(planForm);
        tableContext.setMapping(mapping);
        tableContext.setLocale(request.getLocale());
        tableContext.setHandle(handle);
        REQUEST.set(request);
        try {
            doExecute((JMXHandle)handle, planForm, appDeployment, helper, tableContext);
        } finally {
            REQUEST.set(null);
        }

        setHandleContext(form, request, handle);
        return mapping.findForward(tableContext.getSuccessForward());
    }

    /** Fills the form for the deployment's object that handle names. */
    public abstract void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean appDeployment,
                                   DeploymentConfigurationHelper helper, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException, ConfigurationException;

    /** Reports a problem with the deployment's configuration on the page: a message of the bundle. */
    protected void addProblem(DeploymentPlanForm form, HttpServletRequest request, String key, String bundle)
    {
        form.setDescriptorProblem(true);
        addMessage(request, 2, key, bundle);
    }

    /** Reports a problem with the deployment's configuration on the page: its text as it is. */
    protected void addProblem(DeploymentPlanForm form, String text)
    {
        form.setDescriptorProblem(true);
        MessageUtils.addMessage((HttpServletRequest)REQUEST.get(), 2, new ActionMessage(text, false));
    }
}
