/*
 * Loads the SIP server's proxy configuration into the proxy form for display. execute looks up the
 * Proxy element's object name. If the element exists, it resolves the bean through a JMX handle,
 * fetches the simple properties into the configProxy value bean, and separately reads the Uris
 * array, which arrayToString flattens into a single string. The handle is stored in the request
 * context for the update page; when the element does not exist yet, the page forwards to success
 * with the form left unfilled.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.cvo.ConfigProxyBean;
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
 * The controller for the Config Proxy view page.
 * 
 * 
 */
public class ConfigProxyAction extends BaseConsoleAction {

    /**
     * Logger.
     */
    private static final Log LOG = LogFactory.getLog(ConfigProxyAction.class);

    @SuppressWarnings("unchecked")
    public ActionForward execute(ActionMapping actionMapping,
            ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        // Exceptions are logged and rethrown, so the page forwards to "success" only when loading
        // succeeds.
        try {
            // retrieve form value object
            DynaValidatorForm bean = (DynaValidatorForm) actionForm;

            if (bean == null) {
                throw new IllegalArgumentException(
                        "Action Form cannot be null.");
            }
            
            ObjectName proxyObjectName = SipServerMBeanUtils.getObjectName(
                    "sipserver", 
                    "Proxy");
            
            // An unfilled form is acceptable here because the update action creates the proxy
            // element when it is missing.
            if (proxyObjectName == null) {
                // mbean does not exist yet. Should be created on a subsequent
                // update... 
                return actionMapping.findForward("success");
            }
            
            JMXHandle handle = new JMXHandle(proxyObjectName);
            
            if (LOG.isDebugEnabled()) {
                LOG.trace("PPPPP ConfigProxyAction.execute():"
                    + " NEW JMX handle=" + handle);
            }
            
            Object proxy = MBeanUtils.getMBean(handle);
                    
            // The configProxy entry is filled in place, and the form shows it after the forward.
            ConfigProxyBean valueBean = (ConfigProxyBean) bean.get("configProxy");
            
            valueBean.setHandle(handle);
            
            // fetch properties from MBean to Value Bean
            MBeanUtils.fetchProperties(valueBean, proxy);
            
            // The URI list is read straight from the edit domain and joined into one string for
            // the form's text field. The update action splits it back with stringToArray.
            String[] proxyUris = (String[]) 
                    SipServerMBeanUtils.getAttributeInDomainEdit(
                            proxyObjectName, 
                            "Uris");
            valueBean.setProxyURIs(SipServerMBeanUtils.arrayToString(proxyUris));
            
            // set context & handle
            setHandleContext(actionForm, request, handle);
            
            // initialize form
            bean.set("name", valueBean.getName());
            
        } catch (Exception ex) {
            LOG.error("Unable to load the Proxy configuration.", ex);
            throw ex;
        }
        
        return actionMapping.findForward("success");
    } 

}
