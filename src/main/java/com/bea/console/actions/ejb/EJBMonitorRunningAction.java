package com.bea.console.actions.ejb;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EntityEJBRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.StatefulEJBRuntimeMBean;
import weblogic.management.runtime.StatelessEJBRuntimeMBean;

/**
 * Routes a monitor request to the forward named after the kind of EJB the handle points at, or to
 * stopped when no matching EJB is running.
 */
public class EJBMonitorRunningAction 
extends BaseConsoleAction
{
    /**
     * Commons Logging instance.
     */
    private static final Log LOG = LogFactory.getLog(EJBMonitorRunningAction.class);
    
    /**
     * Forwards to the monitoring page matching the type of the running EJB.
     */
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form, 
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception
    {
        DynaActionForm dynaActionForm = (DynaActionForm)form;
        
        // This check comes after the cast. Casting null succeeds, so a missing form still reaches
        // this message, while a form of another type fails on the cast instead.
        if (dynaActionForm == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        // determine the handle context for the action.
        ModuleHandle handle = (ModuleHandle)this.getHandleContext(form, request, "EJB");
        // getHandleContext must return a ModuleHandle here. Any other handle type fails the cast
        // above before this check runs.
        if (handle == null)
        {
            throw new IllegalArgumentException("handle must be specified");
        }
        
        // get the EJBRuntimeMBean for the handle
        EJBRuntimeMBean ejbRuntimeMBean = getEJBModuleRuntimeMBean(handle);
        
        // The checks are tried in order and the first match wins. A null MBean matches none of
        // them and ends in stopped, as does any runtime type not listed.
        if (ejbRuntimeMBean instanceof EntityEJBRuntimeMBean)
        {
            return mapping.findForward("entity");
        }
        else if (ejbRuntimeMBean instanceof StatelessEJBRuntimeMBean)
        {
            return mapping.findForward("stateless");
        }
        else if (ejbRuntimeMBean instanceof StatefulEJBRuntimeMBean)
        {
            return mapping.findForward("stateful");
        }
        else if (ejbRuntimeMBean instanceof MessageDrivenEJBRuntimeMBean)
        {
            return mapping.findForward("mdb");
        }
        else
        {
            // if the specified EJB is not running then the runtime mbean will
            // be null, at which point we'll use a stopped forward to display
            // a stopped message...
            return mapping.findForward("stopped");
        }
    }
    
    /**
     * Returns an EJBRuntimeMBean for the specified handle.
     * @param handle the Handle for the desired EJBRuntimeMBean.
     * @return the specified EJBRuntimeMBean, or null if it is not found.
     * @throws ManagementException if unable to locate the application.
     */
    public static EJBRuntimeMBean getEJBModuleRuntimeMBean(final ModuleHandle handle)
    throws ManagementException
    {
        // get the AppDeploymentMBean that contains the module
        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        String moduleUri = handle.getModuleUri();
        String beanName = handle.getBeanName();
        
        // get the ApplicationRuntimeMBean for the application
        ApplicationRuntimeMBean applicationRuntimeMBean = DeploymentUtils.getApplicationRuntimeMBean(appDeploymentMBean);
        
        // if the application is running then attempt to find the appropriate ComponentRuntimeMBeans
        if (applicationRuntimeMBean != null)
        {
            // get all the ComponentRuntimeMBeans and traverse to search for the one containing the bean
            ComponentRuntimeMBean[] componentRuntimeMBeans = applicationRuntimeMBean.getComponentRuntimes();
            // traverse through the components
            for (int componentIdx = 0; componentIdx < componentRuntimeMBeans.length; componentIdx++)
            {
                ComponentRuntimeMBean componentRuntimeMBean = componentRuntimeMBeans[componentIdx];
                // check if client app is a EJB type
                if (componentRuntimeMBean instanceof EJBComponentRuntimeMBean)
                {
                    EJBComponentRuntimeMBean ejbComponentRuntime = (EJBComponentRuntimeMBean)componentRuntimeMBean;
                
                    // Module IDs are compared exactly here, not through the wildcard matching the
                    // table actions use. The handle must therefore name a single module and bean.
                    if (ejbComponentRuntime.getModuleId().equals(moduleUri))
                    {
                        // Found the ComponentRuntimeMBean for the module
                        // now get the specific EJBRuntimeMBean corresponding to the bean name
                        EJBRuntimeMBean [] ejbRuntimeMBeans = ejbComponentRuntime.getEJBRuntimes();
                        for (int ejbRuntimeIdx = 0; ejbRuntimeIdx < ejbRuntimeMBeans.length; ejbRuntimeIdx++)
                        {
                            EJBRuntimeMBean ejbRuntimeMBean = ejbRuntimeMBeans[ejbRuntimeIdx];
                            // The first EJB with a matching name is returned, and later entries in
                            // the array are never examined.
                            if (ejbRuntimeMBean.getEJBName().equals(beanName))
                            {
                                // found the desired EnterpriseBean
                                return ejbRuntimeMBean;
                            }
                        }
                    }
                }
            }
        }
        // Null covers three cases: the application has no runtime, no EJB component has the module
        // URI, or no EJB in it has the bean name. execute treats all of them as stopped.
        return null;
    }
}
