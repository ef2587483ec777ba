/*
 * Removes the chosen plan variables, together with every module descriptor's assignments of them,
 * from a deployment's plan and then saves the plan. begin collects the variable names from the
 * chosen handles and edits the plan bean held by the deployment's configuration helper. It then
 * releases the helper and calls savePlan. A non-null result leads to the appCreatePlan forward;
 * otherwise a success message is added. Errors become messages, and the flow returns to the page
 * it came from.
 */
package com.bea.console.actions.app.deletetunables;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.RequestUtils;

import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.ModuleOverrideBean;
import weblogic.j2ee.descriptor.wl.VariableAssignmentBean;
import weblogic.j2ee.descriptor.wl.VariableBean;

/**
 * Base of the assistants that delete chosen tunables of a deployment plan page (rows of
 * DeploymentUtils.fetchDescriptorValues, each handle naming its plan variable): the variables and
 * their assignments leave the plan, so the descriptors hold the application's own values again, and
 * the plan is saved. There is no confirmation page: begin deletes the chosen ones.
 */
public abstract class DeleteTunables extends DeletePageFlowController
{
    private static final long serialVersionUID = 1L;

    @Jpf.Action
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception
    {
        clearMessages();
        // Chosen rows come only from this request's parameters; with none chosen the result is a
        // warning and no change.
        RequestUtils.populate(form, getRequest());
        Handle[] chosen = form.getChosenContents();
        if (chosen == null || chosen.length == 0) {
            addMessage(2, "app.deletetunables.noneselected", "j2ee");
            return new Forward("return");
        }
        try {
            List names = new ArrayList();
            for (int i = 0; i < chosen.length; i++) {
                // Each handle's leaf name is the plan variable name; a handle of another type
                // makes the cast throw, and the catch below reports it.
                names.add(((DeploymentDescriptorHandle)chosen[i]).getLeafName());
            }
            // The first handle picks the deployment, and every chosen row is treated as part of
            // that one deployment's plan.
            DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance()
                .getDeploymentConfiguration(getRequest(), DeploymentUtils.getAppDeploymentMBean(chosen[0]));
            DeploymentPlanBean plan = helper.getDeploymentPlanBean();
            // A plan may have no variable definition, and then only assignments are filtered. For
            // example, variables a, maxPool and b with maxPool chosen leave a and b.
            if (plan.getVariableDefinition() != null) {
                List variables = new ArrayList();
                VariableBean[] all = plan.getVariableDefinition().getVariables();
                for (int i = 0; i < all.length; i++) {
                    if (!names.contains(all[i].getName())) {
                        variables.add(all[i]);
                    }
                }
                plan.getVariableDefinition().setVariables((VariableBean[])variables.toArray(new VariableBean[variables.size()]));
            }
            ModuleOverrideBean[] overrides = plan.getModuleOverrides();
            // Assignments are filtered in every module override and in every descriptor of each,
            // so no assignment is left naming a removed variable.
            for (int i = 0; i < overrides.length; i++) {
                ModuleDescriptorBean[] mdbs = overrides[i].getModuleDescriptors();
                for (int j = 0; j < mdbs.length; j++) {
                    List assignments = new ArrayList();
                    VariableAssignmentBean[] all = mdbs[j].getVariableAssignments();
                    for (int k = 0; k < all.length; k++) {
                        if (!names.contains(all[k].getName())) {
                            assignments.add(all[k]);
                        }
                    }
                    mdbs[j].setVariableAssignments((VariableAssignmentBean[])assignments.toArray(new VariableAssignmentBean[assignments.size()]));
                }
            }
            // The edits were made on the helper's plan bean itself; the helper is released before
            // the plan is saved.
            helper.release();
            if (DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), chosen[0],
                    ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest())) != null) {
                return new Forward("appCreatePlan");
            }
            addMessage(1, "app.deletetunables.success", "j2ee");
        } catch (Exception e) {
            addMessage(3, "app.deletetunables.errors", "j2ee");
            addMessage(e);
        }
        return new Forward("return");
    }
}
