/*
 * Loads the SIP security settings into the SIP security form for display. execute looks up the
 * SipSecurity element's object name. If it exists, the name is wrapped in a JMX handle, which is
 * stored on the value bean and in the request context. The trusted authentication host array and
 * the trusted charging host array are then read from the edit domain and joined into single
 * strings with arrayToString. When no element exists, the page forwards to success with an empty
 * form.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.cvo.ConfigSipSecurityBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * The controller for the Config SIP Security view page.
 * 
 * 
 */
public class ConfigSipSecurityAction extends BaseConsoleAction {
    
    /**
     * Logger.
     */
    private static final Log LOG = LogFactory
            .getLog(ConfigSipSecurityAction.class);
    
    public ActionForward execute(ActionMapping actionMapping,
            ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        
        // retrieve form value object
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        
        if (bean == null) {
            throw new IllegalArgumentException(
                    "Action Form cannot be null.");
        }
        
        ObjectName sipSecurityObjectName = SipServerMBeanUtils.getObjectName(
                "sipserver", 
                "SipSecurity");
        
        // The update action creates the element when it finds no handle, so an empty form here is
        // expected.
        if (sipSecurityObjectName == null) {
            // mbean does not exist yet. Should be created on a subsequent
            // update... 
            return actionMapping.findForward("success");
        }
        
        JMXHandle handle = new JMXHandle(sipSecurityObjectName);
        
        if (LOG.isDebugEnabled()) {
            LOG.trace("SSSSS ConfigGeneralAction.execute(): " 
                    + "NEW JMX handle=" + handle);
        }
        
        Object sipSecurityBean = MBeanUtils.getMBean(handle);
        
        ConfigSipSecurityBean valueBean = 
            (ConfigSipSecurityBean) bean.get("configSipSecurity");
        
        valueBean.setHandle(handle);
        
        // The two host lists are array attributes, so each is read directly by attribute name and
        // converted to the form's string fields.
        String[] authHosts = (String[]) 
                SipServerMBeanUtils.getAttributeInDomainEdit(
                        sipSecurityObjectName, 
                        "TrustedAuthenticationHosts");
        valueBean.setTrustedAuthenticationHosts(
                SipServerMBeanUtils.arrayToString(authHosts));
        
        String[] chargHosts = (String[]) 
                SipServerMBeanUtils.getAttributeInDomainEdit(
                        sipSecurityObjectName, 
                        "TrustedChargingHosts");
        
        // Each list becomes one string that the update action splits back with stringToArray.
        valueBean.setTrustedChargingHosts(
                SipServerMBeanUtils.arrayToString(chargHosts));
        
        // set context & handle
        setHandleContext(actionForm, request, handle);
        
        // initialize form
        bean.set("name", valueBean.getName());
        
        return actionMapping.findForward("success");
    } // execute
    
}
