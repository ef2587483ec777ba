/*
 * Supplies the security-policy page flow with the single resource for a web service module. It
 * inherits all editing behaviour from the application-policy flow and overrides only the resource
 * list. The list holds a WebServiceResource built from the application name, normalized context
 * root and the description's port component name.
 */
package com.bea.console.actions.webservice.module.policies;

import com.bea.console.actions.app.apppolicies.EditAppPolicies;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.security.ResourceUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.WebserviceDescriptionBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.WebServiceResource;

/**
 * Pageflow class for WebServiceModulePolicies.jsp: the policy of a web service (the resource its
 * roles table names: application, context root and the service's port component), edited by the
 * actions of the application policy page flow.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/webservice/WebServiceModulePolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditWebServiceModulePolicies extends EditAppPolicies {

    // Returns null when the handle is not a module handle, or when the plan has no matching
    // description. Otherwise it returns a one-row list.
    protected Collection getResourceList(Handle handle) throws ManagementException {
        if (!(handle instanceof ModuleHandle)) {
            return null;
        }
        ModuleHandle moduleHandle = (ModuleHandle) handle;
        try {
            AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(moduleHandle);
            // The context root is normalized before it goes into the resource, so the resource
            // string matches the normalized form.
            String contextRoot = DeploymentUtils.normalizeContextRoot(moduleHandle.getContextRoot());
            String serviceName = moduleHandle.getServiceName();
            // The description is found through the application's deployment plan by the module
            // handle and service name. Without one there is no port component to name, so null is
            // returned.
            WebserviceDescriptionBean description = ResourceUtils.getWebserviceDescriptionBean(
                    DeploymentUtils.getPlanForApp(app), moduleHandle, serviceName);
            if (description == null) {
                return null;
            }
            // The last two arguments stay null. The resource is scoped by application, context
            // root and port component only.
            WebServiceResource res = new WebServiceResource(app.getName(), contextRoot,
                    ResourceUtils.getPortComponentName(description), null, null);
            ArrayList result = new ArrayList(1);
            // The row's label is the service name and its value is the resource's string form.
            result.add(new LabelValueBean(serviceName, res.toString()));
            return result;
        } catch (Exception e) {
            // Any failure in the lookup is rethrown wrapped as a ManagementException, the type
            // this method declares.
            throw new ManagementException(e);
        }
    }
}
