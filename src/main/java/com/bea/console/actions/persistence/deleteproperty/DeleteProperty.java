/*
 * begin reads the chosen handles from the request into the delete form, records their leaf names
 * and calls finish directly. finish finds each row's set and property through PersistenceUtils,
 * destroys the property through whichever descriptor type the set has, and saves the plan once.
 * Subclasses supply only the set name and scoping type, plus the return and appCreatePlan forwards
 * in their controller annotations.
 */
package com.bea.console.actions.persistence.deleteproperty;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.PersistenceUtils;

import java.util.ArrayList;

import kodo.conf.descriptor.PersistenceConfigurationPropertyBean;
import kodo.conf.descriptor.PropertiesBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.j2ee.descriptor.PersistencePropertiesBean;
import weblogic.j2ee.descriptor.PersistencePropertyBean;

/**
 * Base of the assistants that remove chosen properties (rows of PersistenceUtils.fetchPropertyRows,
 * each handle naming its property) from a set of properties of a persistence unit or plugin; the
 * deployment plan is saved. The assistants have no confirmation page: begin removes the chosen ones.
 */
public abstract class DeleteProperty extends DeletePageFlowController
{
    private static final long serialVersionUID = 1L;

    /** The name of the set of properties under the handle (see PersistenceUtils.getPropertiesBean). */
    public abstract String getPropertiesName();

    public abstract String getScopingObjectType();

    @Jpf.Action
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception
    {
        clearMessages();
        recordUserInteraction("begin");
        RequestUtils.populate(form, getRequest());
        Handle[] chosen = form.getChosenContents();
        // With nothing chosen, nothing is destroyed and the user gets the noneselected message
        // instead of a success message.
        if (chosen == null || chosen.length == 0) {
            addMessage(2, "persistenceunit.deleteproperty.noneselected");
            return new Forward("return");
        }
        ArrayList names = new ArrayList();
        for (int i = 0; i < chosen.length; i++) {
            // Each row is labelled by its handle's leaf name and kept in chosenContentBeans with
            // the form.
            names.add(new LabelValueBean("name", ((DeploymentDescriptorHandle)chosen[i]).getLeafName()));
        }
        form.setChosenContentBeans(names);
        // finish runs in the same request with the same form, which is why no confirmation page
        // appears.
        return finish(form);
    }

    @Jpf.Action
    public Forward cancel()
    {
        doCancel("persistenceunit.deleteproperty.cancelled");
        return new Forward("return");
    }

    @Jpf.Action
    public Forward finish(NonDynaGenericDeleteForm form)
    {
        preFinish();
        try {
            Handle[] handles = form.getChosenContents();
            Handle handle = null;
            // The null check lets finish run with no chosen handles: the loop is skipped and
            // handle stays null.
            for (int i = 0; handles != null && i < handles.length; i++) {
                DeploymentDescriptorHandle propertyHandle = (DeploymentDescriptorHandle)handles[i];
                Object properties = PersistenceUtils.getPropertiesBean(getRequest(), propertyHandle, getPropertiesName());
                Object property = PersistenceUtils.getProperty(getRequest(), propertyHandle);
                // There are two descriptor families: a kodo PropertiesBean holding
                // PersistenceConfigurationPropertyBean, or a PersistencePropertiesBean. A null
                // property, or a set of neither type, leaves the row untouched.
                if (property instanceof PersistenceConfigurationPropertyBean && properties instanceof PropertiesBean) {
                    ((PropertiesBean)properties).destroyProperty((PersistenceConfigurationPropertyBean)property);
                } else if (property != null && properties instanceof PersistencePropertiesBean) {
                    ((PersistencePropertiesBean)properties).destroyProperty((PersistencePropertyBean)property);
                }
                // handle ends as the last chosen row, so the plan is saved once, after every
                // removal, through that row's handle.
                handle = propertyHandle;
            }
            DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
            // A non-null savePlan result sends the user to the plan save page and skips the
            // success message. With no rows there is no save, yet the success message is still
            // added.
            if (handle != null
                && DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), handle, deploymentPlanForm) != null) {
                return new Forward("appCreatePlan");
            }
            addMessage(1, "persistenceunit.deleteproperty.success", "j2ee");
        } catch (Exception e) {
            // Any exception becomes an error message plus the exception's own message, and the
            // flow still returns to the page.
            addMessage(3, "persistenceunit.deleteproperty.errors");
            addMessage(e);
        }
        return new Forward("return");
    }
}
