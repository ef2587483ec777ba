package com.bea.console.actions.jms.uniformdistdestination;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationLoggingBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.MessageLoggingParamsBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;

/**
 * Writes a uniform distributed destination's or a template's logging page into its message logging parameters:
 * whether logging is on, and the format made of all or the chosen headers (the chooser's field,
 * its names separated by tabs), then all or the chosen and user-defined properties (one a line).
 */
public class JMSUniformDistributedDestinationLoggingUpdatedAction extends JMSResourceConfigUpdatedAction
{
    public void update(ActionMapping actionMapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm bean) throws Exception
    {
        JMSDestinationLoggingBean valueBean = (JMSDestinationLoggingBean)bean.get("logging");
        Object resource = JMSUtils.getJMSResource(request, handle);
        MessageLoggingParamsBean params = resource instanceof TemplateBean ? ((TemplateBean)resource).getMessageLoggingParams()
                                        : ((UniformDistributedDestinationBean)resource).getMessageLoggingParams();
        StringBuffer format = new StringBuffer("%headers");
        if (valueBean.isAllJMSHeaders()) format.append('%');
        else append(format, valueBean.getSelectedHeaders(), "\t");
        format.append(",%properties");
        if (valueBean.isAllProperties()) format.append('%');
        else {
            append(format, valueBean.getSelectedProperties(), "\t");
            append(format, valueBean.getUserDefinedProperties(), "\n");
        }
        MBeanUtils.updatePropertyValue(params, Boolean.valueOf(valueBean.isMessageLoggingEnabled()), "MessageLoggingEnabled",
                                       actionMapping.getName());
        MBeanUtils.updatePropertyValue(params, format.toString(), "MessageLoggingFormat", actionMapping.getName());
    }

    /** Appends each name of the list (separated as given) to the format, each after a comma. */
    private static void append(StringBuffer format, String names, String separator)
    {
        String[] items = names == null ? new String[0] : names.split(separator);
        for (int i = 0; i < items.length; i++)
            if (items[i].trim().length() > 0) format.append(',').append(items[i].trim());
    }
}
