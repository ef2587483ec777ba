/*
 * Writes a posted destination or template page back into its descriptor bean. The generic
 * properties go first, then the JNDI names, then the quota, template and error destination
 * references. Each specific step runs only when its form field is not null, so a null field leaves
 * that attribute as it was. findSuccessForward looks the resource up again and sends uniform
 * distributed destinations to their own forward.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;

/**
 * Writes the values posted from a JMS module queue's, topic's or template's page into the destination the
 * handle names; the mapping's parameter names the form's value bean. A uniform distributed
 * destination's page, which posts to the same path, goes back to its own page (forward "uniform").
 */
public class JMSDestinationConfigUpdatedAction extends JMSResourceConfigUpdatedAction
{
    public void update(ActionMapping actionMapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm bean) throws Exception
    {
        UsageRecorder.note("User has submitted changes to page <" + actionMapping.getParameter() + "> for <" + handle + ">");

        Object destination = JMSUtils.getJMSResource(request, handle);
        JMSDestinationConfigBean valueBean = (JMSDestinationConfigBean)bean.get(actionMapping.getParameter());
        // The mapping's name, the form's name, is passed to every update call.
        MBeanUtils.updateProperties(destination, valueBean, actionMapping.getName());
        if (valueBean.getJndiName() != null)
            MBeanUtils.updateProperty(destination, valueBean, "JNDIName", "jndiName", actionMapping.getName());
        if (valueBean.getLocalJndiName() != null)
            MBeanUtils.updateProperty(destination, valueBean, "LocalJNDIName", "localJndiName", actionMapping.getName());
        // For a destination "None" clears the quota, and any other name is looked up in the
        // module's JMS bean.
        if (valueBean.getQuota() != null && destination instanceof DestinationBean)
            ((DestinationBean)destination).setQuota("None".equals(valueBean.getQuota()) ? null
                                 : JMSUtils.getJMSBean(request, handle).lookupQuota(valueBean.getQuota()));
        // Templates take the quota from quotaName instead, which the load action sets to the same
        // value as quota.
        if (valueBean.getQuotaName() != null && destination instanceof TemplateBean)
            ((TemplateBean)destination).setQuota("None".equals(valueBean.getQuotaName()) ? null
                                 : JMSUtils.getJMSBean(request, handle).lookupQuota(valueBean.getQuotaName()));
        // Only destinations carry a template reference.
        if (valueBean.getTemplateName() != null && destination instanceof DestinationBean)
            ((DestinationBean)destination).setTemplate("None".equals(valueBean.getTemplateName()) ? null
                                 : JMSUtils.getJMSBean(request, handle).lookupTemplate(valueBean.getTemplateName()));
        if (valueBean.getSelectedErrorDestination() != null)
        {
            String name = valueBean.getSelectedErrorDestination();
            // Queues are searched before topics, so if a queue and a topic share the name, the
            // queue is chosen; if neither lookup finds it, null is set and the reference is
            // cleared.
            DestinationBean error = JMSUtils.getJMSBean(request, handle).lookupQueue(name);
            if (error == null)
                error = JMSUtils.getJMSBean(request, handle).lookupTopic(name);
            if (destination instanceof DestinationBean)
                ((DestinationBean)destination).setErrorDestination(error);
            else if (destination instanceof TemplateBean)
                ((TemplateBean)destination).setErrorDestination(error);
        }
    }

    protected ActionForward findSuccessForward(ActionMapping mapping, HttpServletRequest request, Handle handle,
                                               ActionForm form)
    {
        // Struts' findForward gives null for a forward the mapping does not define, so a mapping
        // without "uniform" falls back to the default success forward.
        ActionForward uniform = JMSUtils.getJMSResource(request, handle) instanceof UniformDistributedDestinationBean
                                ? mapping.findForward("uniform") : null;
        if (uniform != null)
            return uniform;
        return super.findSuccessForward(mapping, request, handle, form);
    }
}
