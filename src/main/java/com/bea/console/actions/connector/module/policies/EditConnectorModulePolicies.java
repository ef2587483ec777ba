package com.bea.console.actions.connector.module.policies;

import com.bea.console.actions.app.apppolicies.EditAppPolicies;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.EISResource;

/**
 * Pageflow class for ConnectorModulePolicies.jsp: the policy of a resource adapter module (the
 * resource its roles table names: application, module and, for a module's handle, its adapter),
 * edited by the actions of the application policy page flow.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/connector/ConnectorModulePolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditConnectorModulePolicies extends EditAppPolicies {

    protected Collection getResourceList(Handle handle) throws ManagementException {
        AppDeploymentMBean app = handle == null ? null : DeploymentUtils.getAppDeploymentMBean(handle);
        if (app == null) {
            return null;
        }
        String module = DeploymentUtils.getModuleUri(handle);
        String connector = handle instanceof ModuleHandle ? ((ModuleHandle) handle).getBeanName() : null;
        ArrayList result = new ArrayList(1);
        result.add(new LabelValueBean(module, new EISResource(app.getName(), module, connector).toString()));
        return result;
    }
}
