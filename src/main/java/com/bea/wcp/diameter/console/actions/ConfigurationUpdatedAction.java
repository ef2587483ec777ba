/*
 * Saves a submitted configuration edit page into its managed configuration bean. Plain properties
 * are copied first. Next, every submitted target name is checked against the admin domain before
 * the targets are set. The default route is then created if needed and filled, and last the
 * descriptor validator checks the result. An unknown target or a failed validation is reported as
 * a ManagementException with a message built from the request; steps taken before the failure are
 * not undone here.
 */
package com.bea.wcp.diameter.console.actions;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.diameter.console.cvo.ConfigurationCvoBean;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.DefaultRouteBean;
import com.bea.wcp.diameter.management.descriptor.validator.ValidationException;
import com.bea.wcp.diameter.management.descriptor.validator.Validator;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.TargetMBean;

public class ConfigurationUpdatedAction extends BaseUpdateAction {
    private static final Log LOG = LogFactory.getLog(ConfigurationUpdatedAction.class);
    
    public ConfigurationUpdatedAction() {
        super();
    }
    
    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm bean) throws Exception {

        if (LOG.isDebugEnabled()) {	LOG.trace("UUUUU ConfigurationUpdatedAction.update(): start...handle="+handle);   }
        
        ConfigurationBean configBean = (ConfigurationBean)MBeanUtils.getMBean((JMXHandle)getHandleContext(bean, request, "com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean"));
        
        if (LOG.isDebugEnabled()) {	LOG.trace("UUUUU: ConfigurationUpdatedAction.update(): configurationBean="+configBean +", class="+configBean.getClass());   }
        
        ConfigurationCvoBean valueBean = (ConfigurationCvoBean)bean.get("configuration");

        // Copies the form's plain properties onto the bean. Targets and the default route are
        // written separately below, because on the page they are text and in the bean they are
        // arrays or a child bean.
        MBeanUtils.updateProperties( configBean, valueBean, actionMapping.getName());
        
        String[] strTargets = DiameterMBeanUtils.stringToArray(valueBean.getTargets());
        
        DomainMBean domainMBean = (DomainMBean)MBeanUtils.getAdminDomainMBean();
        // Every name is checked before setTargets, so if one of two submitted names is unknown,
        // neither is applied and the previous targets stay in place.
        for (String strTarget : strTargets) {
            TargetMBean target = domainMBean.lookupTarget(strTarget);
            if (target==null) {
                throw new ManagementException(DiameterMBeanUtils.getDiameterMsg(request, "error.invalid.server.name", new String[]{strTarget}));
            }
        }

        configBean.setTargets(strTargets);
        
        // handle default route
        DefaultRouteBean defRoute = configBean.getDefaultRoute();
        
        // A new default route is created only when the page asks for one, meaning an action other
        // than "none" or a non-blank server list. Otherwise a configuration without a default
        // route stays without one.
        if (defRoute==null) {
            if (!valueBean.getDefaultRouteAction().equals("none") ||
                valueBean.getDefaultRouteServers().trim().length()>0) {
                defRoute = configBean.createDefaultRoute();
            }
        }
        // An existing route is always overwritten, so choosing "none" with no servers keeps the
        // route object and sets its action to "none" and its servers from the empty text.
        if (defRoute != null) {
            defRoute.setAction(valueBean.getDefaultRouteAction());
            String[] servers = DiameterMBeanUtils.stringToArray(valueBean.getDefaultRouteServers());
            defRoute.setServers(servers);
        }
        
        try {
            Validator.validateConfigurationTargets(configBean);
            // Reads the default route from the configuration again, so a route created above is
            // validated too; when none exists, null is passed.
            Validator.validateDefaultRoute(configBean.getDefaultRoute(), configBean);
        } catch (ValidationException e) {
            throw new ManagementException(DiameterMBeanUtils.getValidationErrorMsg(request, e));
        }

    }
}
