package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.cvo.ConfigOverloadProtectionBean;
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
 * The controller for the Config Load Protection view page.
 * 
 * 
 */
public class ConfigOverloadProtectionAction extends BaseConsoleAction {

    /**
     * Logger.
     */
    private static final Log LOG = LogFactory
            .getLog(ConfigOverloadProtectionAction.class);

    /**
     * Loads the Overload MBean's current values into the form for display. When no Overload MBean
     * exists, it forwards with the form untouched.
     */
    @SuppressWarnings("unchecked")
    public ActionForward execute(ActionMapping actionMapping,
            ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        // Every exception here, including the null-form check, is printed and rethrown, so the
        // page forwards to "success" only when the form was loaded.
        try {
            // retrieve form value object
            DynaValidatorForm bean = (DynaValidatorForm) actionForm;

            if (bean == null) {
                throw new IllegalArgumentException(
                        "Action Form cannot be null.");
            }
            
            ObjectName overloadObjectName = SipServerMBeanUtils.getObjectName(
                    "sipserver", 
                    "Overload");
            
            // No handle is stored in this case, and ConfigOverloadProtectionUpdatedAction creates
            // the bean when its handle comes back null.
            if (overloadObjectName == null) {
                // mbean does not exist yet. Should be created on a subsequent
                // update... 
                return actionMapping.findForward("success");
            }
            
            JMXHandle handle = new JMXHandle(overloadObjectName);
            
            if (LOG.isDebugEnabled()) {
                LOG.trace("OOOOO ConfigOverloadProtectionAction.execute():" 
                    + " NEW JMX handle=" + handle + ", objType=" 
                    + handle.getObjectType());
            }
            
            Object sipServerOverloadBean = MBeanUtils.getMBean(handle);
                    
            ConfigOverloadProtectionBean valueBean = 
                (ConfigOverloadProtectionBean) bean.get("configOverloadProtection");
            
            // ConfigOverloadProtectionUpdatedAction reads this handle back through
            // getHandleContext to reach the same MBean.
            valueBean.setHandle(handle);
            
            // fetch properties from MBean to Value Bean
            MBeanUtils.fetchProperties(valueBean, sipServerOverloadBean);
            
            // set context & handle
            setHandleContext(actionForm, request, handle);
            
            // initialize form
            bean.set("name", valueBean.getName());
            
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
        
        return actionMapping.findForward("success");
    } // execute

}
