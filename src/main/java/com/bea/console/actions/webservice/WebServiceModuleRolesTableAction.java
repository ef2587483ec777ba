package com.bea.console.actions.webservice;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.security.ResourceUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.WebserviceDescriptionBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.WebServiceResource;

/**
 * Table action for displaying web service module roles
 */
public class WebServiceModuleRolesTableAction extends
        ManagementBaseTableAction {
    /**
     * Shared by all instances; failures in getCollection are logged here before being rethrown.
     */
    private final static Log LOG = LogFactory
            .getLog(WebServiceModuleRolesTableAction.class);

    /**
     * Get a table of security roles associated with this web service module
     */
    @Override
    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException,
            InstantiationException {
        // table of roles to return
        Collection roleTable = null;
        // Any failure below, including a failed cast of the handle context, is logged and rethrown
        // as ManagementException; roleTable is only assigned once every step has succeeded.
        try {
            // get the handle for this service
            ModuleHandle moduleHandle = (ModuleHandle) this.getHandleContext(
                    tableContext.getForm(), tableContext.getRequest(),
                    "WEBSERVICE");

            // extract the service name and context root from that handle
            AppDeploymentMBean appDeploymentMBean = DeploymentUtils
                    .getAppDeploymentMBean(moduleHandle);
            String appName = appDeploymentMBean.getName();
            String contextRoot = moduleHandle.getContextRoot();
            // The context root is normalized before it goes into the resource, and the role lookup
            // below is keyed by the resource's string form.
            contextRoot = DeploymentUtils.normalizeContextRoot(contextRoot);
            String serviceName = moduleHandle.getServiceName();

            // get the web service port component name from the service's deployment plan
            DeploymentConfigurationHelper helper = DeploymentUtils.getPlanForApp(appDeploymentMBean);
            WebserviceDescriptionBean descriptionBean = ResourceUtils.getWebserviceDescriptionBean(helper, moduleHandle, serviceName);
            
            // When the plan has no description for this service the result is null, not an empty
            // collection, so callers must handle null.
            if (descriptionBean == null) {
                return null;
            }
            
            // The port component name identifies the port inside the resource; the last two
            // constructor arguments are left null.
            String portComponentName = ResourceUtils.getPortComponentName(descriptionBean);
            
            // build the resource description
            WebServiceResource res = new WebServiceResource(appName,
                    contextRoot, portComponentName, null, null);

            // get all the associated roles
            roleTable = SecurityUtils.getRoleTableBean(res.toString());               
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            throw new ManagementException(e);
        }

        return roleTable;
    }

}
