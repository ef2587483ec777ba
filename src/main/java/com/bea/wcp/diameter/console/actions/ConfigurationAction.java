/*
 * Prepares a configuration's edit page. It takes the configuration handle from the request, copies
 * the managed configuration bean into the form's value bean, and then sets the fields that are not
 * plain properties. The address comes from the running server's network access points, the targets
 * array is joined into text, and the default route's action and servers are copied when a default
 * route exists. The handle is stored back and the form name set before forwarding to the success
 * page.
 */
package com.bea.wcp.diameter.console.actions;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.diameter.console.cvo.ConfigurationCvoBean;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.DefaultRouteBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ConfigurationAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(ConfigurationAction.class);


    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm)actionForm;
        if (bean==null) {
            throw new IllegalArgumentException("ConfigurationAction: Action Form cannot be null.");
        }
        JMXHandle handle = (JMXHandle)getHandleContext(actionForm,request,"com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean");
        
        if (LOG.isDebugEnabled()) {LOG.trace("NNNNN ConfigurationAction.execute(): JMX handle="+handle);}
        
        ConfigurationBean configuration = (ConfigurationBean)MBeanUtils.getMBean(handle);
        
        // Populate the bean with server information first
        ConfigurationCvoBean valueBean = (ConfigurationCvoBean)bean.get("configuration");
        MBeanUtils.fetchProperties(valueBean, configuration);
        
        // handle the weblogic address
        String napAddresses = DiameterMBeanUtils.getDiameterProtocolsAddress(MBeanUtils.getServerMBean(MBeanUtils.getRuntimeServiceMBean().getServerName()).getNetworkAccessPoints(), "\n");
        valueBean.setAddress(napAddresses);
        String[] targets = configuration.getTargets();
        // The target array is turned into one text field here, and the update action splits it
        // back with stringToArray.
        valueBean.setTargets(DiameterMBeanUtils.arrayToString(targets));
        
        // default route
        DefaultRouteBean defRoute = configuration.getDefaultRoute();
        
        // With no default route, the two default route fields are not set here.
        if (defRoute != null) {
            String[] defRouteServers =defRoute.getServers();
            valueBean.setDefaultRouteServers(DiameterMBeanUtils.arrayToString(defRouteServers));                
            valueBean.setDefaultRouteAction(defRoute.getAction());
        }
        
        setHandleContext(actionForm,request,handle);
        // put the name of the config in the form
        bean.set("name", valueBean.getName());
        return actionMapping.findForward("success");
    }
}
