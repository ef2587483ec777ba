/*
 * Create assistant over two pages, general settings then targets, with all entries kept in one
 * form bean. begin seeds a unique name and the startup type once; selectTargets validates the
 * first page and loads the target choices; finish hands over to the base controller's doFinish.
 * The create, populate, destroy and unique-name methods below make and fill either kind of class.
 */
package com.bea.console.actions.core.classes.createclassdeployment;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.classes.createclassdeployment.CreateClassDeploymentForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.core.classes.ClassDeploymentTableBean;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.ClassDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ShutdownClassMBean;
import weblogic.management.configuration.StartupClassMBean;

/**
 * The assistant that makes a startup class (or a shutdown class, when its type says so): its
 * name, class name, arguments and deployment order, then the servers and clusters it is
 * targeted to; finish creates it and returns to the domain's classes.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "CoreClassesClassDeploymentTablePage", redirect = true),
        @Jpf.Forward(name = "general", path = "/jsp/core/classes/createclassdeployment/CreateClassDeployment.jsp"),
        @Jpf.Forward(name = "targets", path = "/jsp/core/classes/createclassdeployment/SelectTargets.jsp")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = @Jpf.MessageBundle(bundlePath = "core", bundleName = "core"))
public class CreateClassDeployment extends CreatePageFlowController
{
    private static final long serialVersionUID = 1L;

    // Page-flow form bean; set to null after finish or cancel so the values of one run are not
    // kept.
    protected CreateClassDeploymentForm _form = null;

    /** The first page, filled on the assistant's start; its Back button shows it again as left. */
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateClassDeploymentForm form) throws Exception
    {
        // A null name marks the first visit, so initialization, the seeded name and the default
        // type happen once per run.
        if (form.getClassDeploymentTable().getName() == null) {
            // If the base initialization fails the assistant leaves at once for the classes table.
            if (!doCreateInitialization(form)) return new Forward("return");
            form.getClassDeploymentTable().setName(getUniqueName("core.classes.createclass.name.seed"));
            form.getClassDeploymentTable().setType("startup");
        }
        return new Forward("general", form);
    }

    /** Checks the name and class name and offers the domain's servers and clusters as targets. */
    @Jpf.Action(useFormBean = "_form")
    public Forward selectTargets(CreateClassDeploymentForm form) throws Exception
    {
        // Failed checks show the first page again with their messages, before any target list is
        // loaded.
        if (!validateMyForm(form)) return new Forward("general", form);
        TargetBean targets = form.getTargetBean();
        targets.setAvailableServers(DeploymentUtils.getServerTargets());
        targets.setAvailableClusters(DeploymentUtils.getClusterTargets());
        return new Forward("targets", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateClassDeploymentForm form) throws Exception
    {
        // A failed finish shows the first page again, keeping the form, instead of returning.
        if (!doFinish(form, "core.classes.createclass.success")) return new Forward("general", form);
        _form = null;
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel()
    {
        _form = null;
        // The form is dropped first, and doCancel is given null.
        doCancel(null);
        return new Forward("return");
    }

    protected boolean validateMyForm(ConsoleCreateForm form)
    {
        ClassDeploymentTableBean bean = ((CreateClassDeploymentForm)form).getClassDeploymentTable();
        // Both the name and the class name are checked before returning, so one submit can show
        // both errors.
        boolean valid = validateNameField(bean.getName(), "classDeploymentTable.name", "core.classes.createclass.errors",
            "core.classes.createclass.name.required", "core.classes.createclass.name.duplicate");
        // The class name must not be empty; its message is bound to the className field.
        if (StringUtils.isEmptyString(bean.getClassName())) {
            addMessage("classDeploymentTable.className", 3, "core.classes.createclass.classname.required");
            valid = false;
        }
        return valid;
    }

    protected Object createMyObject(ConsoleCreateForm form) throws Exception
    {
        ClassDeploymentTableBean bean = ((CreateClassDeploymentForm)form).getClassDeploymentTable();
        DomainMBean domain = MBeanUtils.getDomainMBean();
        // The trimmed name is used; the type picks the kind, e.g. " Shutdown " makes a shutdown
        // class, while "startup", any other text or null makes a startup class.
        return isShutdown(bean) ? (Object)domain.createShutdownClass(bean.getName().trim())
            : domain.createStartupClass(bean.getName().trim());
    }

    protected void destroyMyObject(Object newObject, ConsoleCreateForm form)
    {
        try {
            DomainMBean domain = MBeanUtils.getDomainMBean();
            // Whatever is not a shutdown class is cast to and destroyed as a startup class.
            if (newObject instanceof ShutdownClassMBean) {
                domain.destroyShutdownClass((ShutdownClassMBean)newObject);
            } else {
                domain.destroyStartupClass((StartupClassMBean)newObject);
            }
        } catch (Exception e) {
            // A failed destroy is reported as the exception's nested cause and not rethrown.
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
        }
    }

    protected boolean populateMyObject(Object newObject, ConsoleCreateForm form)
    {
        CreateClassDeploymentForm createForm = (CreateClassDeploymentForm)form;
        ClassDeploymentTableBean bean = createForm.getClassDeploymentTable();
        ClassDeploymentMBean deployment = (ClassDeploymentMBean)newObject;
        try {
            // The class name is trimmed but arguments are stored as typed; targets come from the
            // servers and clusters chosen on the second page.
            deployment.setClassName(bean.getClassName().trim());
            deployment.setArguments(bean.getArguments());
            deployment.setDeploymentOrder(bean.getDeploymentOrder());
            deployment.setTargets(DeploymentUtils.getTargetMBeans(createForm.getTargetBean()));
            return true;
        } catch (Exception e) {
            addMessage(3, "core.classes.createclass.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return false;
        }
    }

    protected boolean isUniqueName(String name)
    {
        try {
            DomainMBean domain = MBeanUtils.getDomainMBean();
            // Startup and shutdown classes share one name space here: a name is unique only if
            // neither kind has it, compared after trimming.
            return domain.lookupStartupClass(name.trim()) == null && domain.lookupShutdownClass(name.trim()) == null;
        } catch (Exception e) {
            // A failed lookup, including a null name, counts as not unique.
            return false;
        }
    }

    private static boolean isShutdown(ClassDeploymentTableBean bean)
    {
        // The type match ignores case and surrounding spaces; a null type is not shutdown.
        return bean.getType() != null && bean.getType().trim().equalsIgnoreCase("shutdown");
    }
}
