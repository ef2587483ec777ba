/*
 * Applies a submitted message-debug form to the SIP server configuration, turning the message
 * debug element on or off and then copying its settings. update looks up the existing MessageDebug
 * object name. When debugging is enabled and the element is absent, it creates one through the
 * server resource's createMessageDebug operation; when debugging is disabled and the element is
 * present, it destroys it through the SIP server descriptor bean. Only when debugging is enabled
 * does updateDescriptorBeanProperties then copy the simple attributes and the nested format
 * pattern and tokens onto a proxy of that element.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.cvo.ConfigMessageDebugBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.management.descriptor.beans.FormatBean;
import com.bea.wcp.sip.management.descriptor.beans.MessageDebugBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * The controller for the Config Message Debug update page.
 * 
 * 
 */
public class ConfigMessageDebugUpdatedAction extends BaseUpdateAction {

    private static final Log LOG = LogFactory
            .getLog(ConfigMessageDebugUpdatedAction.class);

    public void update(ActionMapping actionMapping,
            HttpServletRequest request, Handle handle,
            DynaValidatorForm bean) throws Exception {
        
        ConfigMessageDebugBean valueBean = (ConfigMessageDebugBean) 
                bean.get("configMessageDebug");
        
        // A null result means no MessageDebug element exists yet, and the two branches below rely
        // on this to decide whether to create or destroy it.
        ObjectName messageDebugBean = SipServerMBeanUtils.getObjectName(
                "sipserver", 
                "MessageDebug");
        
        if (valueBean.isDebugEnabled()) {
            if (messageDebugBean == null) {
                if (LOG.isDebugEnabled()) {
                    LOG.trace("UUUUU: ConfigMessageDebugUpdatedAction" 
                        + ".update(): creating MessageDebugBean...");
                }
                ObjectName sipServerBean = 
                    SipServerMBeanUtils.getResourceObjectName(
                        "sipserver");
                
                // The new element's object name replaces the null lookup result, so the property
                // update further down targets the element just created.
                messageDebugBean = (ObjectName) SipServerMBeanUtils.invoke(
                        sipServerBean, "createMessageDebug", 
                        null, null);

            }
        } else {
            if (messageDebugBean != null) {
                if (LOG.isDebugEnabled()) {
                    LOG.trace("UUUUU: ConfigMessageDebugUpdatedAction" 
                        + ".update(): deleting MessageDebugBean...");
                }
                
                // Removal goes through the descriptor bean rather than an MBean invoke.
                // messageDebugBean keeps its old name afterwards, and only the log below reads it,
                // because properties are copied only when debugging is enabled.
                SipServerBean sipserver = 
                    SipServerMBeanUtils.getSipServerDescriptorBean(); 
                sipserver.destroyMessageDebug();
            }
        }
        
        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU: ConfigMessageDebugUpdatedAction" 
                    + ".update(): messageDebugBean(obj.name)="
                            + messageDebugBean);
        }
        
        // A disabled form only removes the element; it never writes properties.
        if (valueBean.isDebugEnabled()) {
            updateDescriptorBeanProperties(actionMapping.getName(), 
                messageDebugBean, valueBean);
        }
    }
    
    /**
     * Method that will update the descriptor bean properties
     * 
     * @param actionMappingName String with the name
     * @param messageDebugBean ObjectName object of the mbean being updated
     * @param valueBean ConfigMessageDebugBean object being edited
     * @throws Exception when the update fails
     */
    private void updateDescriptorBeanProperties(String actionMappingName, 
            ObjectName messageDebugBean, ConfigMessageDebugBean valueBean) 
        throws Exception {
        
        // No update happens without an object name, for example when the create operation returned
        // none.
        if (messageDebugBean == null) {
            return;
        }

        MessageDebugBean msgDebug = (MessageDebugBean) 
                SipServerMBeanUtils.getProxyInstance(messageDebugBean);
        
        // this will set all the simple attributes, except the format
        MBeanUtils.updateProperties(msgDebug, valueBean, actionMappingName);
        
        // format may be null until one of the branches below creates it. Once created, it is kept
        // in this variable, so the tokens branch reuses it and createFormat runs at most once per
        // call.
        FormatBean format = msgDebug.getFormat();
        
        // will take care of the format.pattern
        if (valueBean.getPattern() != null
                && valueBean.getPattern().trim().length() > 0) {
            
            if (format == null) {
                format = msgDebug.createFormat();
            }
            
            format.setPattern(valueBean.getPattern());
            
        } else {
            // A blank pattern, such as three spaces that trim to length 0, clears an existing
            // pattern to an empty string but never creates a format just to clear it.
            if (format != null) {
                format.setPattern("");
            }
        }
        
        // will take care of the format.tokens
        if (valueBean.getTokens() != null 
                && valueBean.getTokens().trim().length() > 0) {
            
            if (format == null) {
                format = msgDebug.createFormat();
            }
            
            // The form holds the tokens as one string, which stringToArray splits into the array
            // the format expects.
            format.setTokens(
                    SipServerMBeanUtils.stringToArray(valueBean.getTokens()));
            
        } else {
            // Blank tokens are cleared with null, unlike the pattern, which is cleared with an
            // empty string; as with the pattern, no format is created for this.
            if (format != null) {
                format.setTokens(null);
            }
        }
    }
}
