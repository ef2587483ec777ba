/*
 * Writes the submitted domain general settings back to the domain MBean and its child MBeans. The
 * domain is updated first, then JMX, the RESTful management enabled flag, the deployment
 * configuration and the admin console, each child only when it is non-null. The session timeout is
 * checked just before the console update. A rejected value throws after the earlier MBeans have
 * already been changed.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.domain.DomainConfigGeneralBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AdminConsoleMBean;
import weblogic.management.configuration.DeploymentConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMXMBean;
import weblogic.management.configuration.RestfulManagementServicesMBean;

/**
 * The <code>DomainConfigGeneralUpdatedAction</code> class handles updating the 
 * general configuration of a Domain.
 * 
 */
public class DomainConfigGeneralUpdatedAction extends BaseUpdateAction {
    
    public void update(ActionMapping actionMapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm dynavalform)
                       throws Exception {

        // The domain is resolved from the handle passed in, not looked up again.
        DomainMBean domain = (DomainMBean) com.bea.console.utils.MBeanUtils.getMBean((JMXHandle) handle);
        // All child MBeans are read before any property is written.
        JMXMBean jmx = domain.getJMX();
        RestfulManagementServicesMBean res = domain.getRestfulManagementServices();
        DeploymentConfigurationMBean depConfig = domain.getDeploymentConfiguration();
        AdminConsoleMBean console = domain.getAdminConsole();

        DomainConfigGeneralBean bean = (DomainConfigGeneralBean)dynavalform.get("domainConfigGeneral");
        
        com.bea.console.utils.MBeanUtils.updateProperties(domain, bean, actionMapping.getName());
        
        if( jmx != null ) {
            com.bea.console.utils.MBeanUtils.updateProperties(jmx, bean, actionMapping.getName());
        }
          
        if( res != null ) {
            // The bean's boolean is boxed and written to the REST MBean's property "enabled".
            com.bea.console.utils.MBeanUtils.updatePropertyValue(res, Boolean.valueOf(bean.isManagementServicesEnabled()), 
                    "enabled", actionMapping.getName());
        }
        
        if( depConfig != null ) {
            com.bea.console.utils.MBeanUtils.updateProperties(depConfig, bean, actionMapping.getName());
        }
           
        
        if( console != null ) {
        	// Validate the SessionTimeout value
        	if (bean.isPropertyValueValid("SessionTimeout")) {
        		int timeout = bean.getSessionTimeout();
        		// Only -1 or a positive number passes. For example, 0 and -5 are rejected, while
        		// -1 and 30 are accepted.
        		if (timeout == 0 || timeout < -1) {
            		// The error text comes from the "core" bundle in the request's locale and is
            		// attached to the SessionTimeout property.
            		PropertyExceptions pex = 
            			new PropertyExceptions(new PropertyException (
    						"SessionTimeout", 
							getResources(request, "core").getMessage(
									request.getLocale(), 
									"core.domain.domainconfiggeneral.sessiontimeout.invalid")));
                    // Throwing here skips the console update, while the changes made above stay as
                    // they are.
                    throw pex;
        		}
        	}
            com.bea.console.utils.MBeanUtils.updateProperties(console, bean, actionMapping.getName());
        }            
    }
}
