/*
 * Removes the remote commit provider of the persistence unit held in the session deployment plan
 * form. begin takes the chosen rows from the request, names the first one on the confirm page and
 * records the unit's handle as context. finish destroys the provider of the session form's unit
 * rather than of the chosen rows, then saves the plan. The session form is shared by both actions
 * and holds the handle each of them uses.
 */
package com.bea.console.actions.persistence.deleteremotecommitprovider;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.PersistenceUtils;

import java.util.ArrayList;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

/**
 * The assistant that removes a persistence unit's remote commit provider; the deployment plan is saved.
 */
@Jpf.Controller(
        messageBundles={@Jpf.MessageBundle(
                bundlePath = "j2ee",
                bundleName = "j2ee")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        forwards={
            @Jpf.Forward(name="confirm",
                    path="/jsp/persistence/deleteremotecommitprovider/Confirm.jsp"),
            @Jpf.Forward(name="return",
                    path="PersistenceUnitGeneralPage",
                    redirect=true),
            @Jpf.Forward(name="finish",
                    path="finish.do"),
            @Jpf.Forward(name="appCreatePlan",
                    path="AppSavePlanPage",
                    redirect=true),
            })
public class Flow extends DeletePageFlowController {
    private static final long serialVersionUID = 1L;

    @Jpf.Action
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
        // Unlike finish, begin has no catch, so a failure in the session form lookup or in
        // populate propagates out of the action.
        clearMessages();
        recordUserInteraction("begin");
        DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        // Chosen contents are cleared first because RequestUtils.populate sets only the properties
        // present in the request. Otherwise a stale selection from an earlier assistant could pass
        // the empty check.
        deploymentPlanForm.setChosenContents(null);
        RequestUtils.populate(deploymentPlanForm, getRequest());
        Handle[] chosenHandles = deploymentPlanForm.getChosenContents();
        // An empty choice returns to PersistenceUnitGeneralPage with the noneselected message,
        // without confirming.
        if (chosenHandles == null || chosenHandles.length == 0) {
            addMessage(2, "persistenceunit.deleteremotecommitprovider.noneselected");
            return new Forward("return");
        }
        ArrayList names = new ArrayList();
        // Only the first chosen handle is named on the confirm page, using its grandchild bean
        // name.
        names.add(new LabelValueBean("name", ((DeploymentDescriptorHandle) chosenHandles[0]).getGrandChildBeanName()));
        // The chosen handles are copied from the session form onto the delete form that
        // postBeginConfirm receives.
        form.setChosenContents(chosenHandles);
        form.setChosenContentBeans(names);
        setHandleContext(form, deploymentPlanForm.getHandle());
        // The empty list means no chosen row is excluded. "confirm" shows Confirm.jsp, and
        // "finish" names the finish.do forward.
        return postBeginConfirm(getRequest(), form, new ArrayList(), "confirm", "finish");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel("persistenceunit.deleteremotecommitprovider.cancelled");
        return new Forward("return");
    }

    @Jpf.Action
    public Forward finish(NonDynaGenericDeleteForm form) {
        preFinish();
        try {
            DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
            Handle handle = deploymentPlanForm.getHandle();
            PersistenceUnitConfigurationBean pucBean =
                PersistenceUtils.getPersistenceUnitConfiguration(getRequest(), (DeploymentDescriptorHandle) handle);
            // The provider is destroyed whichever row was chosen: the session form's handle alone
            // decides the unit.
            pucBean.destroyRemoteCommitProvider();
            // A non-null savePlan result redirects to the plan save page and skips the success
            // message.
            if (DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), handle, deploymentPlanForm) != null) {
               return new Forward("appCreatePlan");
            }
            addMessage(1, "persistenceunit.deleteremotecommitprovider.success", "j2ee");
        } catch (Exception e) {
            addMessage(3, "persistenceunit.deleteremotecommitprovider.errors");
            addMessage(e);
        }
        return new Forward("return");
    }
}
