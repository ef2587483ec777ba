/*
 * Works out the encoded web service resource id for a web service module and passes it in the form
 * to the nested create-role page flow. begin builds a WebServiceResource from the application
 * deployment name, the normalized context root and the port component name resolved through the
 * module's deployment plan. A lookup failure or exception redirects back to the module's security
 * roles table. returnFromNested runs when the nested flow ends and redirects to that same table.
 */
package com.bea.console.actions.webservice.roles.create.module;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.security.ResourceUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.WebserviceDescriptionBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.WebServiceResource;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
                messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")})
public class CreateWebServiceModuleRole extends BasePageFlowController
{
  // Records exceptions raised while resolving the resource in begin.
  private static Log LOG = LogFactory.getLog(CreateWebServiceModuleRole.class);

  @Jpf.Action(
          forwards =
          {
            @Jpf.Forward(name = "success",
                         path = "/com/bea/console/actions/security/roles/createrole/CreateRole.jpf"),
            @Jpf.Forward(name = "failure",
                         path = "WebServiceModuleSecurityRolesTablePage",
                         redirect = true)
          }
  )
  public Forward begin(CreateRoleForm form)
  {
    Handle handle = getHandleContext(form);

    // A handle that is not a ModuleHandle skips the resource lookup, and the form goes to the
    // create-role flow without a resource id being set.
    if (handle instanceof ModuleHandle)
    {
      ModuleHandle moduleHandle = (ModuleHandle) handle;
      AppDeploymentMBean deployableMBean = null;

      try
      {
        // app name
        deployableMBean = DeploymentUtils.getAppDeploymentMBean(moduleHandle);
        final String appName = deployableMBean.getName();

        // Context root
        String contextRoot = moduleHandle.getContextRoot();
        // The normalized context root, not the raw handle value, is what goes into the resource
        // and therefore into the encoded id.
        contextRoot = DeploymentUtils.normalizeContextRoot(contextRoot);

        // service name
        String serviceName = moduleHandle.getServiceName();

        DeploymentConfigurationHelper helper = DeploymentUtils.getPlanForApp(deployableMBean);
        WebserviceDescriptionBean descriptionBean = ResourceUtils.getWebserviceDescriptionBean(helper, moduleHandle, serviceName);
        // A null description ends the flow with a failure redirect, and nothing is logged.
        if (descriptionBean == null)
        {
          // port component or service name is invalid
          return new Forward("failure");
        }

        String portComponentName = ResourceUtils.getPortComponentName(descriptionBean);

        // The resource is keyed by application name, context root and port component name.
        WebServiceResource res =
            new WebServiceResource(
                appName,
                contextRoot,
                portComponentName,
                null,
                null);

        // encoded resource name
        String resourceId = res.toString();
        // The encoded id travels in the form through the "success" forward into the nested
        // CreateRole flow.
        form.setResourceID(resourceId);
      }
      catch (Exception e)
      {
        /* Catch, log and prev page. */
        LOG.error(e);
        // Any exception in the lookup chain is logged and sends the user back to the roles table
        // instead of into the create-role flow.
        return new Forward("failure");
      }
    }
    return new Forward("success", form);
  }

  @Jpf.Action(
          forwards =
          {
            @Jpf.Forward(name = "success",
                         path = "WebServiceModuleSecurityRolesTablePage",
                         redirect = true)
          }
  )
  public Forward returnFromNested(final CreateRoleForm form)
  {
    // Called when the nested create-role flow returns; it always redirects to the roles table.
    return new Forward("success");
  }
}
