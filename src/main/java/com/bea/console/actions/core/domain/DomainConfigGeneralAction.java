/*
 * Fills the form bean behind the domain general configuration page from the domain MBean and
 * several of its child MBeans, then forwards to "success". Properties are copied from the domain
 * first and then from the admin console. The JMX, RESTful management and deployment configuration
 * MBeans follow, each copied only when the domain returns one.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.domain.DomainConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AdminConsoleMBean;
import weblogic.management.configuration.DeploymentConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMXMBean;
import weblogic.management.configuration.RestfulManagementServicesMBean;

/**
 * The <code>DomainConfigGeneralAction</code> class handles getting the information
 * that is displayed on the domain general configuration page.
 * 
 */
public class DomainConfigGeneralAction extends BaseConsoleAction {
    
    private static final Log LOG = LogFactory.getLog(DomainConfigGeneralAction.class);

    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse servletResponse)
        throws Exception {
        
        // The cast comes before the null check, which still works because casting null yields
        // null.
        DynaValidatorForm dynavalform = (DynaValidatorForm)actionForm;
        if(dynavalform == null)
            throw new IllegalArgumentException("Action Form cannot be null.");
                
        DomainMBean domain = MBeanUtils.getDomainMBean();  
        
        // This handle is used for the trace line, the usage note, the bean and the handle context.
        JMXHandle domainHandle = MBeanUtils.getDomainHandle();
        if( LOG.isTraceEnabled() )
            LOG.trace("DomainConfigGeneralAction called for handle " + domainHandle);
        
        UsageRecorder.note("User is viewing <DomainConfigGeneral> for <Domain> <" + domainHandle + ">");

        // Values are written into the bean object stored in the form, so the page reads them from
        // the form.
        DomainConfigGeneralBean bean = (DomainConfigGeneralBean)dynavalform.get("domainConfigGeneral");
        bean.setHandle(domainHandle);
        MBeanUtils.fetchProperties(bean, domain);
        // The admin console MBean is fetched without a null check, unlike the three MBeans after
        // it.
        AdminConsoleMBean console = domain.getAdminConsole();
        MBeanUtils.fetchProperties(bean, console);
        JMXMBean jmx = domain.getJMX();
        if (jmx != null) {
            MBeanUtils.fetchProperties(bean, jmx);            
        }
        RestfulManagementServicesMBean res = domain.getRestfulManagementServices();
        if (res != null) {
          // The REST MBean's "Enabled" value is copied into the bean's differently named
          // "ManagementServicesEnabled" property.
          MBeanUtils.fetchProperty(bean, "ManagementServicesEnabled", res, "Enabled", false);
        }
        DeploymentConfigurationMBean depConfig = domain.getDeploymentConfiguration();
        if (depConfig != null) {
          MBeanUtils.fetchProperties(bean, depConfig);
        }
        // Production mode is set explicitly from the domain after all the bulk fetches.
        if (domain.isProductionModeEnabled()) {
            bean.setProductionModeEnabled(true); 
        } else {
            bean.setProductionModeEnabled(false);            
        }
        
        setHandleContext(actionForm, request, domainHandle);
        // The form's "name" field copies the bean's name after the fetches have filled it in.
        dynavalform.set("name", bean.getName());
        // forward on to the jsp
        return actionMapping.findForward("success");
    }
}
