package com.bea.console.actions.ejb;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import javax.enterprise.deploy.shared.ModuleType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.EJBResource;

/**
 * EJB module roles table action.
 */
public class EJBModuleRolesTableAction
    extends ManagementBaseTableAction
{
    /**
     * Commons Logging instance.
     */
    private static final Log LOG = LogFactory.getLog(EJBModuleRolesTableAction.class);
    
    /**
     * Constant of scoping object type.
     */
    private static final String SCOPING_OBJECT_TYPE = "EJB|AppDeployment";
    
    /**
     * Returns the role table collection for the EJB module.
     * @param handle the Handle representing an AppDeploymentMBean.
     * @param context the table context.
     * @return the collection.
     * @throws ManagementException if the deployment information cannot be read.
     * @throws InstantiationException if a table bean cannot be created.
     * @throws IllegalAccessException if a table bean cannot be created.
     */
    public Collection getCollection(final Handle handle, final TableContext context)
        throws ManagementException, IllegalAccessException, InstantiationException
    {
        // get the application's AppDeploymentMBean
        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        // The resource name below depends on this branch. Standalone modules pass their URI
        // through normalizeModuleName first, while EAR deployments keep the module URI exactly as
        // the handle gives it.
        String appName = appDeploymentMBean.getName();
        String moduleUri = DeploymentUtils.getModuleUri(handle);
        String moduleName = "";
        boolean isEAR = DeploymentUtils.isModuleType(appDeploymentMBean,
                                                     ModuleType.EAR);
        
        if (isEAR==false)
        {
            moduleName  = DeploymentUtils.normalizeModuleName(moduleUri);
        } else
        {
            moduleName = moduleUri;
        }
        
        // convert input to EJBResource object
        EJBResource ejbResource = new EJBResource(appName, moduleName, null, null, null, null);
        // The role table is looked up by this string form of the resource, built from the
        // application and module names only.
        String resourceID = ejbResource.toString();
        
        // check if application's security model is configured using DDOnly
        // if it is then make the table read only
        boolean readOnly = false;
        String ddModel = appDeploymentMBean.getSecurityDDModel();
        // Only the exact value DDOnly makes the table read-only. Any other value, null included,
        // leaves it editable, because equals is called on the literal.
        if ("DDOnly".equals(ddModel))
        {
            readOnly = true;
            // The page reads this request attribute as the string "true". It is set together with
            // the flag passed to getRoleTableBean, so both carry the same state.
            context.getRequest().setAttribute("readonly", "true");
        }
        
        return SecurityUtils.getRoleTableBean(resourceID, readOnly);
    }
    
    /**
     * Returns the scoping object type.
     * @return the scoping object type.
     */
    public String getScopingObjectType()
    {
        return SCOPING_OBJECT_TYPE;
    }
}
