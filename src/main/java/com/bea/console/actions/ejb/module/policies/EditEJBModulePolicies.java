package com.bea.console.actions.ejb.module.policies;

import com.bea.console.actions.app.apppolicies.EditAppPolicies;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.enterprise.deploy.shared.ModuleType;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.EJBResource;

/**
 * Pageflow class for EJBModulePolicies.jsp: the policy of an EJB module (the resource its roles
 * table names: the application and the module, whose name drops its archive suffix outside an
 * enterprise application), edited by the actions of the application policy page flow.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/ejb/EJBModulePolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditEJBModulePolicies extends EditAppPolicies {

    protected Collection getResourceList(Handle handle) throws ManagementException {
        AppDeploymentMBean app = handle == null ? null : DeploymentUtils.getAppDeploymentMBean(handle);
        if (app == null) {
            return null;
        }
        String module = DeploymentUtils.getModuleUri(handle);
        if (!DeploymentUtils.isModuleType(app, ModuleType.EAR)) {
            module = DeploymentUtils.normalizeModuleName(module);
        }
        ArrayList result = new ArrayList(1);
        result.add(new LabelValueBean(module, new EJBResource(app.getName(), module, null, null, null, null).toString()));
        return result;
    }
}
