/*
 * Saves the proxy form onto the SIP server's proxy configuration element, creating the element
 * first if the descriptor has none. It works directly on the SIP server descriptor bean rather
 * than on a handle from the request context. It copies the simple properties with
 * MBeanUtils.updateProperties and then sets the URI list separately.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.cvo.ConfigProxyBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.management.descriptor.beans.ProxyBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * The controller for the Config Proxy update page.
 * 
 * 
 */
public class ConfigProxyUpdatedAction extends BaseUpdateAction {

    private static final Log LOG = LogFactory
            .getLog(ConfigProxyUpdatedAction.class);

    public void update(ActionMapping actionMapping,
        HttpServletRequest request, Handle handle,
        DynaValidatorForm bean) throws Exception {        
        
        SipServerBean sipServer = 
            SipServerMBeanUtils.getSipServerDescriptorBean();
        ProxyBean proxyBean = sipServer.getProxy();
        
        // A null proxy means none is configured yet, which is also the case in which the view page
        // showed an empty form.
        if (proxyBean == null) {
            proxyBean = sipServer.createProxy();
        }
        
        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU: ConfigOverloadProtectionUpdatedAction.update():" 
                    + " proxyBean=" + proxyBean + ", class=" 
                    + proxyBean.getClass());
        }
        
        ConfigProxyBean valueBean = 
            (ConfigProxyBean) bean.get("configProxy");        
        
        MBeanUtils.updateProperties(proxyBean, valueBean, 
                actionMapping.getName());
        // URIs are set after the generic copy; stringToArray splits the form's single string into
        // an array.
        proxyBean.setUris(
                SipServerMBeanUtils.stringToArray(valueBean.getProxyURIs()));
    }
}
