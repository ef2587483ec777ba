package com.bea.console.actions.persistence.createproperty;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.PersistenceUtils;

import kodo.conf.descriptor.PropertiesBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.j2ee.descriptor.PersistencePropertiesBean;
import weblogic.j2ee.descriptor.PersistencePropertyBean;

/**
 * Base of the assistants that add a property to a set of properties of a persistence unit or of
 * one of its plugins: the set is the one the subclass names under the page's handle; the new
 * property takes the name the user gives, and the deployment plan is saved.
 */
public abstract class CreateProperty extends CreatePageFlowController
{
    private static final long serialVersionUID = 1L;

    /** The name of the set of properties under the handle (see PersistenceUtils.getPropertiesBean). */
    public abstract String getPropertiesName();

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(ConsoleCreateForm form) throws Exception
    {
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        form.setName(null);
        return new Forward("return");
    }

    @Jpf.Action()
    public Forward cancel()
    {
        doCancel("persistenceunit.createproperty.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(ConsoleCreateForm form) throws Exception
    {
        preFinish(form);
        String name = form.getName();
        if (name == null || name.trim().length() == 0) {
            addMessage(3, "persistenceunit.createproperty.name.required");
            return new Forward("return");
        }
        DeploymentDescriptorHandle handle = (DeploymentDescriptorHandle)form.getHandle();
        try {
            Object properties = PersistenceUtils.getPropertiesBean(getRequest(), handle, getPropertiesName());
            if (properties instanceof PropertiesBean) {
                ((PropertiesBean)properties).createProperty(name.trim());
            } else {
                PersistencePropertyBean property = ((PersistencePropertiesBean)properties).createProperty();
                property.setName(name.trim());
            }
        } catch (Exception e) {
            addMessage(3, "persistenceunit.createproperty.errors");
            addMessage(e);
            return new Forward("return");
        }
        DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
        if (DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), handle, deploymentPlanForm) != null) {
            return new Forward("appCreatePlan");
        }
        addMessage(1, "persistenceunit.createproperty.success", "j2ee");
        return new Forward("return");
    }
}
