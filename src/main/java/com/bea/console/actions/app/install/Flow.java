package com.bea.console.actions.app.install;

import com.bea.console.actionforms.app.install.Form;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.io.File;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * The assistant that installs an application from a directory or archive on this machine: its path,
 * its targets, its name, then the review page; finish adds the deployment to the domain's
 * configuration and returns to the deployments table.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "path", path = "/jsp/app/install/SelectPath.jsp"),
    @Jpf.Forward(name = "targets", path = "/jsp/app/install/SelectApplicationTargets.jsp"),
    @Jpf.Forward(name = "identity", path = "/jsp/app/install/Identity.jsp"),
    @Jpf.Forward(name = "review", path = "/jsp/app/install/Review.jsp"),
    @Jpf.Forward(name = "return", path = "AppDeploymentsControlPage", redirect = true)},
    messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee") })
public class Flow extends BasePageFlowController
{
    protected Form _form = null;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(Form form) throws Exception
    {
        recordUserInteraction("begin");
        return new Forward("path");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward selectTargetStyle(Form form) throws Exception
    {
        return new Forward("path");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward pathSelected(Form form) throws Exception
    {
        String path = form.getAppPath() == null ? "" : form.getAppPath().trim();
        File source = new File(path);
        if (path.length() == 0 || !source.exists()) {
            addMessage(3, "app.install.path.missing");
            return new Forward("path");
        }
        form.setAppPath(source.getAbsolutePath());
        form.setModuleType(moduleType(source));
        form.getTargetBean().setAvailableServers(DeploymentUtils.getServerTargets());
        form.getTargetBean().setAvailableClusters(DeploymentUtils.getClusterTargets());
        if (form.getName() == null || form.getName().trim().length() == 0) {
            String name = source.getName();
            form.setName(name.indexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name);
        }
        return new Forward("targets");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward applicationTargetsSelected(Form form) throws Exception
    {
        return new Forward("identity");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward beforeIdentity(Form form) throws Exception
    {
        return new Forward("targets");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward saveIdentity(Form form) throws Exception
    {
        return nameRefused(form) ? new Forward("identity") : new Forward("review");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward setIdentity(Form form) throws Exception
    {
        return new Forward("identity");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(Form form) throws Exception
    {
        recordUserInteraction("finish");
        if (nameRefused(form)) {
            return new Forward("identity");
        }
        MBeanChangeManager.startTransaction();
        try {
            TargetMBean[] targets = DeploymentUtils.getTargetMBeans(form.getTargetBean());
            AppDeploymentMBean app = domain().createAppDeployment(form.getName().trim());
            app.setSourcePath(form.getAppPath());
            app.setModuleType(form.getModuleType());
            app.setTargets(targets);
            MBeanChangeManager.saveChanges();
        } catch (Exception e) {
            MBeanChangeManager.rollbackTransaction();
            addMessages(e);
            return new Forward("review");
        }
        addMessage(1, "app.install.success");
        MBeanChangeManager.addActivationReminder(getRequest());
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel()
    {
        recordUserInteraction("cancel");
        addMessage(1, "app.install.cancelled");
        return new Forward("return");
    }

    private boolean nameRefused(Form form) throws Exception
    {
        String name = form.getName() == null ? "" : form.getName().trim();
        if (name.length() == 0) {
            addMessage(3, "app.install.name.required");
            return true;
        }
        if (domain().lookupAppDeployment(name) != null) {
            addMessage(3, "app.install.name.duplicate");
            return true;
        }
        return false;
    }

    private static DomainMBean domain() throws Exception
    {
        return MBeanUtils.getDomainRuntimeService().getDomainConfiguration();
    }

    private static String moduleType(File source)
    {
        String name = source.getName().toLowerCase();
        if (name.endsWith("-jms.xml")) return "jms";
        if (name.endsWith(".ear") || new File(source, "META-INF/application.xml").exists()) return "ear";
        if (name.endsWith(".rar") || new File(source, "META-INF/ra.xml").exists()) return "rar";
        if (name.endsWith(".jar") || new File(source, "META-INF/ejb-jar.xml").exists()) return "ejb";
        return "war";
    }
}
