/*
 * Resolves the error destination name chosen on a group-param form into a destination bean of the
 * enclosing JMS system resource, and sets it on the group params bean the handle points to. Queues
 * are searched before topics, so a queue wins when a queue and a topic share the name. When
 * neither matches, a PropertyException for the errorDestination field carries a localized message,
 * and the group params bean is left unchanged.
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.templates.JMSTemplateConfigGroupParamBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.GroupParamsBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

/**
 * Struts Action that applies the error destination of a JMS template group param
 */
public class JMSTemplateGroupParamsUpdatedAction extends BaseUpdateAction {
    private static final Log LOG = LogFactory.getLog(JMSTemplateGroupParamsUpdatedAction.class);

    
    public void update(ActionMapping mapping, HttpServletRequest request,
            Handle handle, DynaValidatorForm form) throws Exception {
        
       
        // The same JMXHandle serves twice: it resolves the group params bean here, and its
        // descriptor parent name locates the JMS system resource below.
        GroupParamsBean jmsGroupParamBean = (GroupParamsBean)MBeanUtils.getMBean((JMXHandle)handle);
        JMSTemplateConfigGroupParamBean valueBean = (JMSTemplateConfigGroupParamBean) form.get("jMSTemplateGroupParam");
        
        JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(
                MBeanUtils.getDescriptorBeanParentName((JMXHandle)handle));
        // look thru all the queues then the topics to look for the MBean 
        // that is selected for ErrorDestination
        // if it isn't found then we need to throw an error exception
        DestinationBean dest = null;
        dest = jmsMBean.getJMSResource().lookupQueue(valueBean.getErrorDestination());
        if( dest == null ) {
            dest = jmsMBean.getJMSResource().lookupTopic(valueBean.getErrorDestination());
            if( dest == null) {
                // The message text comes from the "jms" resource bundle and uses the request's
                // locale.
                MessageResources messages = this.getResources(request, "jms");
                throw new PropertyException("errorDestination", 
                        messages.getMessage(request.getLocale(), "jms.template.errordestination.doesnotexist"));
            }
        }

        // This is reached only with a non-null destination, so the bean is never given a null
        // error destination by this method.
        jmsGroupParamBean.setErrorDestination(dest);

    }
}
