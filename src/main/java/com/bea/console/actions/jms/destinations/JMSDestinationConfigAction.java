/*
 * Struts action that loads a module destination or template into the form named by the mapping's
 * parameter. The generic properties are copied first, then the two JNDI names by hand. It then
 * builds the three choice lists, templates, quotas and error destinations, each headed by "None",
 * and preselects the current reference or "None". The update action reads "None" for quota and
 * template as no reference. The handle is kept in the context for the next request.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.QuotaBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;

/**
 * Fills the form of a JMS module queue's, topic's or template's page (general, thresholds, overrides,
 * redelivery) from the destination the handle names; the mapping's parameter names the form's
 * value bean.
 */
public class JMSDestinationConfigAction extends BaseConsoleAction
{
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaValidatorForm bean = (DynaValidatorForm)actionForm;
        // A missing handle stops the action before any resource is read.
        Handle handle = getHandleContext(actionForm, request, "*");
        if (handle == null)
            throw new IllegalArgumentException("handle must be specified");

        UsageRecorder.note("User is viewing <" + actionMapping.getParameter() + "> for <" + handle + ">");

        // The result may be a DestinationBean or a TemplateBean; the instanceof tests below cover
        // both, and any other type shows "None" for every reference.
        Object destination = JMSUtils.getJMSResource(request, handle);
        // The mapping's parameter is the name of the dynamic form property that holds the value
        // bean, so each page's mapping must name a property of type JMSDestinationConfigBean.
        JMSDestinationConfigBean valueBean = (JMSDestinationConfigBean)bean.get(actionMapping.getParameter());
        valueBean.setHandle(handle);
        MBeanUtils.fetchProperties(valueBean, destination);
        // These two attributes are mapped one by one, since the bean property names ("jndiName",
        // "localJndiName") differ in case from the attribute names.
        MBeanUtils.fetchProperty(valueBean, "jndiName", destination, "JNDIName");
        MBeanUtils.fetchProperty(valueBean, "localJndiName", destination, "LocalJNDIName");

        // the lists of the page's choices: the module's templates, quotas and destinations
        JMSBean jms = JMSUtils.getJMSBean(request, handle);
        // "None" always heads the list, so a module with no templates, or no JMS bean, still
        // offers one choice.
        ArrayList templates = new ArrayList();
        templates.add(new LabelValueBean("None", "None"));
        for (int i = 0; jms != null && jms.getTemplates() != null && i < jms.getTemplates().length; i++)
            templates.add(new LabelValueBean(jms.getTemplates()[i].getName(), jms.getTemplates()[i].getName()));
        valueBean.setTemplates(templates);
        // Only destinations have a template here; a template's own page always preselects "None".
        TemplateBean template = destination instanceof DestinationBean ? ((DestinationBean)destination).getTemplate() : null;
        valueBean.setTemplateName(template == null ? "None" : template.getName());
        ArrayList quotas = new ArrayList();
        quotas.add(new LabelValueBean("None", "None"));
        for (int i = 0; jms != null && jms.getQuotas() != null && i < jms.getQuotas().length; i++)
            quotas.add(new LabelValueBean(jms.getQuotas()[i].getName(), jms.getQuotas()[i].getName()));
        valueBean.setQuotas(quotas);
        QuotaBean quota = destination instanceof DestinationBean ? ((DestinationBean)destination).getQuota()
                        : destination instanceof TemplateBean ? ((TemplateBean)destination).getQuota() : null;
        valueBean.setQuota(quota == null ? "None" : quota.getName());
        // The same list and value fill both the quota and quotaName fields; the update action
        // reads quota for destinations and quotaName for templates.
        valueBean.setQuotaNames(quotas);
        valueBean.setQuotaName(valueBean.getQuota());
        ArrayList errorDestinations = new ArrayList();
        errorDestinations.add(new LabelValueBean("None", "None"));
        // Queues and topics are scanned together, skipping the destination's own name. For
        // example, on queue Q1's page with queues Q1, Q2 and topic T1, the list is None, Q2, T1.
        Object[][] destinations = {jms == null ? null : jms.getQueues(), jms == null ? null : jms.getTopics()};
        for (int l = 0; l < destinations.length; l++)
            for (int i = 0; destinations[l] != null && i < destinations[l].length; i++)
                if (!valueBean.getName().equals(((DestinationBean)destinations[l][i]).getName()))
                    errorDestinations.add(new LabelValueBean(((DestinationBean)destinations[l][i]).getName(),
                                                             ((DestinationBean)destinations[l][i]).getName()));
        valueBean.setErrorDestinations(errorDestinations);
        DestinationBean error = destination instanceof DestinationBean ? ((DestinationBean)destination).getErrorDestination()
                              : destination instanceof TemplateBean ? ((TemplateBean)destination).getErrorDestination() : null;
        valueBean.setSelectedErrorDestination(error == null ? "None" : error.getName());
        // Both key lists start empty on every load.
        valueBean.setAvailableDestinationKeys(new ArrayList());
        valueBean.setChosenDestinationKeys(new ArrayList());

        // Stores the handle given to the value bean above, so the update request resolves the same
        // resource.
        setHandleContext(actionForm, request, valueBean.getHandle());
        bean.set("name", valueBean.getName());
        return actionMapping.findForward("success");
    }
}
