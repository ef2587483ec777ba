/*
 * Adds either a work manager or a max threads constraint to one application's weblogic-application
 * descriptor and saves the deployment plan. begin initializes the create form, or returns to the
 * workload page when that fails. typeSelected proposes a unique name and shows the properties page
 * of the chosen type. finish validates the name and, for a constraint, its count or pool, then
 * edits the descriptor from DeploymentConfigurationManager and calls savePlan. The form's type
 * value doubles as the name of the forward back to its properties page, so a failed finish reopens
 * the page the user was on.
 */
package com.bea.console.actions.app.createworkmanager;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.work.createworkmanager.CreateWorkManagerForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.WorkManagementUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.j2ee.descriptor.wl.MaxThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.utils.StringUtils;

/**
 * The assistant of an application's work managers table: creates a work manager or a max threads
 * constraint in the application's descriptor (weblogic-application.xml) and saves it in the
 * application's deployment plan, as the application's plan pages save their changes.
 */
@Jpf.Controller(messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
                forwards = { @Jpf.Forward(name = "return", path = "AppApplicationConfigurationWorkloadPage", redirect = true),
                             @Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect = true) })
public class CreateWorkManager extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    // isUniqueName reads the application's handle from this field rather than from a parameter.
    protected CreateWorkManagerForm _form = null;

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/app/createworkmanager/SelectType.jsp") },
                useFormBean = "_form")
    public Forward begin(CreateWorkManagerForm form) throws Exception {
        if (!doCreateInitialization(form))
            return new Forward("return");
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "workManager", path = "/jsp/app/createworkmanager/WorkManagerProperties.jsp"),
                             @Jpf.Forward(name = "maxThreadsConstraint", path = "/jsp/app/createworkmanager/MaxThreadsConstraintProperties.jsp"),
                             @Jpf.Forward(name = "other", path = "/jsp/app/createworkmanager/SelectType.jsp") },
                useFormBean = "_form")
    public Forward typeSelected(CreateWorkManagerForm form) {
        String type = form.getType();
        if ("workManager".equals(type)) {
            form.setName(getUniqueName("core.work.createworkmanager.workmanager.name.seed"));
            return new Forward("workManager");
        }
        if ("maxThreadsConstraint".equals(type)) {
            form.setName(getUniqueName("core.work.createworkmanager.maxthreads.name.seed"));
            // "-1" is one of the values isCountSet treats as unset, so the constraint page starts
            // with neither a count nor a pool name.
            form.getMaxThreadsConstraintConfig().setCount("-1");
            form.getMaxThreadsConstraintConfig().setConnectionPoolName(null);
            return new Forward("maxThreadsConstraint");
        }
        // Any other type value keeps the user on the type page with a warning.
        addMessage(2, "app.work.createworkmanager.type.unsupported");
        return new Forward("other");
    }

    @Jpf.Action()
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    /** Adds the new work manager or max threads constraint to the descriptor and saves the plan. */
    @Jpf.Action(forwards = { @Jpf.Forward(name = "workManager", path = "/jsp/app/createworkmanager/WorkManagerProperties.jsp"),
                             @Jpf.Forward(name = "maxThreadsConstraint", path = "/jsp/app/createworkmanager/MaxThreadsConstraintProperties.jsp") },
                useFormBean = "_form")
    public Forward finish(CreateWorkManagerForm form) throws Exception {
        preFinish(form);
        String name = form.getName();
        // On an invalid name the form's type, "workManager" or "maxThreadsConstraint", serves as
        // the forward name and reopens that type's properties page.
        if (!validateNameField(name, "name", "core.work.createworkmanager.errors",
                               "core.work.createworkmanager.name.required",
                               "core.work.createworkmanager.name.duplicate"))
            return new Forward(form.getType());
        name = name.trim();
        String cpName = form.getMaxThreadsConstraintConfig().getConnectionPoolName();
        String countStr = form.getMaxThreadsConstraintConfig().getCount();
        if ("maxThreadsConstraint".equals(form.getType())) {
            // Exactly one of count and pool name must be given. Count "5" with an empty pool name
            // passes, while "5" with pool "p", or "-1" with no pool, makes both sides equal and is
            // refused.
            if (isCountSet(countStr) == !StringUtils.isEmptyString(cpName)) {
                addMessage(3, "core.work.maxthreadsconstraintconfig.error");
                return new Forward("maxThreadsConstraint");
            }
            // Only plain digits are accepted, so "10" passes while "-3" or "1.5" are refused; a
            // digit string too large for an int makes parseInt throw below, and the catch reports
            // it.
            if (isCountSet(countStr) && !countStr.trim().matches("[0-9]+")) {
                addMessage("maxThreadsConstraintConfig.count", 3, "app.work.createworkmanager.count.number");
                return new Forward("maxThreadsConstraint");
            }
        }
        Handle handle = form.getHandle();
        String forward;
        try {
            WeblogicApplicationBean application = getApplicationDescriptor(handle);
            if ("maxThreadsConstraint".equals(form.getType())) {
                MaxThreadsConstraintBean constraint = application.createMaxThreadsConstraint();
                constraint.setName(name);
                // The count is used when set; otherwise the check above has required a pool name.
                if (isCountSet(countStr))
                    constraint.setCount(Integer.parseInt(countStr.trim()));
                else
                    constraint.setPoolName(cpName.trim());
            } else {
                application.createWorkManager().setName(name);
            }
            // savePlan's result, when not null, replaces the default return forward at the end.
            forward = DeploymentPlanUpdateAction.savePlan(getRequest(), null, handle, null);
        } catch (Exception e) {
            // On any failure, including the save, the request's deployment configuration is reset
            // before the error and the exception are shown on the same properties page.
            DeploymentConfigurationManager.getInstance().reset(getRequest());
            addMessage(3, "core.work.createworkmanager.errors");
            addMessage(e);
            return new Forward(form.getType());
        }
        addMessage(1, "workManager".equals(form.getType()) ? "core.work.createworkmanager.workmanager.success"
                   : "core.work.createworkmanager.maxthreads.success");
        setHandleContext(form, handle);
        return new Forward(forward != null ? forward : "return");
    }

    private boolean isCountSet(String count) {
        // Null, blank, "-1" and "0" all mean no count; " 4 " counts as set.
        return !(count == null || count.equals("-1") || count.equals("0") || count.trim().length() == 0);
    }

    /** The application's weblogic-application.xml with its plan, as the deployment's plan pages edit it. */
    private WeblogicApplicationBean getApplicationDescriptor(Handle handle) throws Exception {
        // The descriptor is looked up by the handle's module URI in the deployment's configuration
        // for this request; any other kind of descriptor is refused with a localized message
        // naming the handle.
        Object descriptor = DeploymentConfigurationManager.getInstance()
            .getDeploymentConfiguration(getRequest(), DeploymentUtils.getAppDeploymentMBean(handle))
            .getDescriptorBean(DeploymentUtils.getModuleUri(handle));
        if (!(descriptor instanceof WeblogicApplicationBean))
            throw new IllegalStateException(getResourceBundle().getMessage(getRequest().getLocale(),
                                            "app.work.createworkmanager.noapplication", handle.getDisplayName()));
        return (WeblogicApplicationBean) descriptor;
    }

    @Override
    protected boolean initializeMyForm(ConsoleCreateForm form) {
        CreateWorkManagerForm myForm = (CreateWorkManagerForm) form;
        // A fresh run starts on the work manager type and drops per-type settings left from an
        // earlier run.
        myForm.setType("workManager");
        myForm.setMaxThreadsConstraintConfig(null);
        myForm.setWorkManagerConfig(null);
        return true;
    }

    /** A name no work manager or max threads constraint of the application's descriptor has. */
    @Override
    protected boolean isUniqueName(String name) {
        // Work managers and max threads constraints are both checked, so the two kinds share one
        // set of names; if the descriptor cannot be read, every name counts as unique.
        try {
            Handle handle = _form.getHandle();
            WeblogicApplicationBean application = getApplicationDescriptor(handle);
            for (int i = 0; i < application.getWorkManagers().length; i++)
                if (name.equals(application.getWorkManagers()[i].getName()))
                    return false;
            for (int i = 0; i < application.getMaxThreadsConstraints().length; i++)
                if (name.equals(application.getMaxThreadsConstraints()[i].getName()))
                    return false;
            return true;
        } catch (Exception e) {
            return true;
        }
    }

    @Override
    public String getScopingObjectType() {
        return "AppDeployment";
    }
}
