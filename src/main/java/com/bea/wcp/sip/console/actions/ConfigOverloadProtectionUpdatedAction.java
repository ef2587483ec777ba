/*
 * Saves the overload-protection form onto the SIP server's overload configuration element. update
 * reads the JMX handle that the view page stored in the request context. When there is none, it
 * creates a new overload element through the SIP server descriptor bean; otherwise it resolves the
 * existing bean from the handle. The form's configOverloadProtection value bean is then copied
 * onto that element with MBeanUtils.updateProperties, together with the action mapping name.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.cvo.ConfigOverloadProtectionBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.management.descriptor.beans.OverloadBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * The controller for the Config Overload Protection update page.
 * 
 * 
 */
public class ConfigOverloadProtectionUpdatedAction extends BaseUpdateAction {

    private static final Log LOG = LogFactory
            .getLog(ConfigOverloadProtectionUpdatedAction.class);

    public void update(ActionMapping actionMapping,
        HttpServletRequest request, Handle handle,
        DynaValidatorForm bean) throws Exception {        
        
        // get handle from the context
        JMXHandle realHandle = (JMXHandle) getHandleContext(bean, request,
                "com.bea.wcp.sip.management.descriptor.beans.OverloadBean");
        
        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU ConfigOverloadProtectionUpdatedAction"
                + ".update(): start...realHandle=" + realHandle + ", objType=" 
                + realHandle );
        }
        
        OverloadBean overloadBean = null;
        
        // A null handle means the view page found no overload element to bind, so one is created
        // here instead of the update failing.
        if (realHandle == null) {
            
            SipServerBean sipServer = 
                        SipServerMBeanUtils.getSipServerDescriptorBean();
            overloadBean = sipServer.createOverload();
            
        } else {
            overloadBean = (OverloadBean) 
                        MBeanUtils.getMBean(realHandle);
        }

        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU: ConfigOverloadProtectionUpdatedAction" 
                    + ".update(): overloadBean=" + overloadBean + ", class=" 
                    + overloadBean.getClass());
        }
        
        // The value bean holds the posted fields under the same configOverloadProtection key that
        // the view page filled.
        ConfigOverloadProtectionBean valueBean = 
            (ConfigOverloadProtectionBean) bean.get("configOverloadProtection");        
        
        MBeanUtils.updateProperties(overloadBean, valueBean, 
                actionMapping.getName());
    }
}
