/*
 * Saves the SIP security form onto the SIP server's security configuration element. update reads
 * the JMX handle that the view page stored in the request context. Without one, it creates a new
 * element through the SIP server descriptor bean; otherwise it resolves the existing
 * SipSecurityBean. Simple properties are copied with MBeanUtils.updateProperties. The trusted
 * authentication host list and the trusted charging host list, held as single strings in the form,
 * are then split with stringToArray and set on the bean.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.cvo.ConfigSipSecurityBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.management.descriptor.beans.SipSecurityBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * The controller for the Config SIP Security update page.
 * 
 * 
 */
public class ConfigSipSecurityUpdatedAction extends BaseUpdateAction {

    private static final Log LOG = LogFactory.getLog(
            ConfigSipSecurityUpdatedAction.class);

    public void update(ActionMapping actionMapping,
        HttpServletRequest request, Handle handle,
        DynaValidatorForm bean) throws Exception {        
        
        // get handle from the context
        JMXHandle realHandle = (JMXHandle) getHandleContext(bean, request,
                "com.bea.wcp.sip.management.descriptor.beans.SipSecurityBean");
        
        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU ConfigSipSecurityUpdatedAction.update():"
                + " start...realHandle=" + realHandle + ", objType=" 
                + realHandle );
        }
        
        SipSecurityBean sipSecurityBean = null;
        
        // No handle means the view page found no security element, so one is created here.
        if (realHandle == null) {
            
            SipServerBean sipServer = 
                SipServerMBeanUtils.getSipServerDescriptorBean();
            sipSecurityBean = sipServer.createSipSecurity();
            
        } else {
            sipSecurityBean = (SipSecurityBean) 
                        MBeanUtils.getMBean(realHandle);
        }

        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU: ConfigSipSecurityUpdatedAction" 
                    + ".update(): sipSecurityBean=" + sipSecurityBean 
                    + ", class=" + sipSecurityBean.getClass());
        }
        
        ConfigSipSecurityBean valueBean = 
            (ConfigSipSecurityBean) bean.get("configSipSecurity");        
        
        MBeanUtils.updateProperties(sipSecurityBean, valueBean, 
                actionMapping.getName());
        
        // these are array properties that need special treatment
        String trustedAuths = valueBean.getTrustedAuthenticationHosts();
        
        // A null host string leaves the current list untouched. Any non-null string, even an empty
        // one, replaces the list with its split result.
        if (trustedAuths != null) {
            sipSecurityBean.setTrustedAuthenticationHosts(
                SipServerMBeanUtils.stringToArray(trustedAuths));
        }
        
        String trustedChargs = valueBean.getTrustedChargingHosts();
        
        // Charging hosts follow the same rule: only a non-null string replaces the stored list.
        if (trustedChargs != null) {
            sipSecurityBean.setTrustedChargingHosts(
                    SipServerMBeanUtils.stringToArray(trustedChargs));
        }
    }
}
