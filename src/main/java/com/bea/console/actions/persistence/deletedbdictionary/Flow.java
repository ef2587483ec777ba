/*
 * Deletes the single DB dictionary of a persistence unit's configuration through the application's
 * deployment plan, using a begin, confirm and finish sequence. begin only checks whether the plan
 * can remove the current dictionary, and it returns to the advanced page when it cannot. finish
 * destroys the dictionary and saves the plan. Both actions rebuild the configuration helper from
 * the handle held in the session deployment plan form.
 */
package com.bea.console.actions.persistence.deletedbdictionary;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;

import kodo.jdbc.conf.descriptor.DBDictionaryBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Pageflow Controller
 */
@Jpf.Controller(
        messageBundles={@Jpf.MessageBundle(
                bundlePath = "j2ee",
                bundleName = "j2ee")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        forwards={
            @Jpf.Forward(name="finish",
                    path="finish.do"),
            @Jpf.Forward(name="return",
                    path="PersistenceUnitAdvancedPage",
                    redirect=true),
            @Jpf.Forward(name="appCreatePlan",
                    path="AppSavePlanPage",
                    redirect=true),
            })
public class Flow extends DeletePageFlowController  {
    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(Flow.class);

    // The 'success' forward is declared on this action and leads to the confirm page. The
    // controller-level 'finish' and 'return' forwards cover the other outcomes.
    @Jpf.Action(forwards={
            @Jpf.Forward(name="success",
            path="/jsp/persistence/deletedbdictionary/Confirm.jsp"),
    })
    public Forward begin(NonDynaGenericDeleteForm form) {

        recordUserInteraction("begin");

        try {
            DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
            Handle handle = deploymentPlanForm.getHandle();
            AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
            DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(), deployableMBean);
            DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle)handle;
            PersistenceUnitConfigurationBean pucBean = helper.getPersistenceUnitConfiguration(ddHandle);
            DeploymentPlanBean deploymentPlanBean = helper.getDeploymentPlanBean();

            // Clears the session form's selection fields before populate, so that only this
            // request's parameters remain in them.
            deploymentPlanForm.setContents(null);
            deploymentPlanForm.setChosenContents(null);
            deploymentPlanForm.setChosenContentBeans(null);
            deploymentPlanForm.setExcludedContentBeans(null);
            RequestUtils.populate(deploymentPlanForm, getRequest());

            Handle [] chosenHandles = deploymentPlanForm.getChosenContents();
            DBDictionaryBean current = pucBean.getDBDictionary();
            // There is at most one dictionary, so nothing is excluded item by item. A dictionary
            // that cannot be removed stops the whole flow, while a missing one (null) passes
            // through, and finish still calls destroy.
            if ((current != null) && !deploymentPlanBean.isRemovable((DescriptorBean)current)) {
                addMessage(2, "persistenceunit.deletedbdictionary.descriptor");
                return new Forward("return");
            }
            
            setHandleContext(form, handle);
        } catch (Exception e) {
            // A failure is logged and reported, but the flow still continues to postBeginConfirm.
            if (LOG.isErrorEnabled()) {
               LOG.error(e);
            }
            addMessage(3, "persistenceunit.deletedbdictionary.errors");
            addMessage(e);
        }
        // This flow has no excluded list, so null is passed in its place.
        return postBeginConfirm(getRequest(), form, null, "success", "finish");
    }
    
    @Jpf.Action
    public Forward cancel() {
        doCancel("persistenceunit.deletedbdictionary.cancelled");
        return new Forward("return");
    }

    // Does not repeat the removability check or read any chosen contents. It destroys whatever
    // dictionary the configuration currently holds and then saves the plan.
    @Jpf.Action
    public Forward finish(NonDynaGenericDeleteForm form) {
        preFinish();
        try {
            DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
            Handle handle = deploymentPlanForm.getHandle();
            AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
            DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(), deployableMBean);
            DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle)handle;
            PersistenceUnitConfigurationBean pucBean = helper.getPersistenceUnitConfiguration(ddHandle);

            // Must come before savePlan so that the saved plan records the removal.
            pucBean.destroyDBDictionary();

            String forward = DeploymentPlanUpdateAction.savePlan(getRequest(),
                                                                 getMapping(),
                                                                 handle, deploymentPlanForm);
            // A non-null result from savePlan redirects to the save-plan page, and in that case no
            // success message is added.
            if (forward != null) {
               return new Forward("appCreatePlan");
            }
            addMessage(1, "persistenceunit.deletedbdictionary.success", "j2ee");
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            addMessage(3, "persistenceunit.deletedbdictionary.errors");
            addMessage(e);
        }
        return new Forward( "return" );
    }
}
