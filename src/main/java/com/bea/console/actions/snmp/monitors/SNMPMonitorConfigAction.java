/*
 * Serves the page for all three monitor kinds: the mapping's parameter names both the form
 * property that holds the value bean and the view it records. After SNMPMonitorSupport.getBean
 * fills the bean, display adds the names of beans of the monitored type and the attributes that
 * monitor's kind may watch. Each list goes through withValue so the saved value stays selectable.
 */
package com.bea.console.actions.snmp.monitors;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.snmp.monitors.SNMPMonitorBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.SNMPJMXMonitorMBean;

/**
 * Shows an SNMP monitor's page: the value bean the mapping's parameter names, filled from the
 * monitor, with the beans of its type and the attributes it may watch to choose from.
 */
public class SNMPMonitorConfigAction extends BaseDisplayAction
{
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception
    {
        SNMPJMXMonitorMBean monitor = (SNMPJMXMonitorMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <" + mapping.getParameter() + "> for <" + handle + ">");
        SNMPMonitorBean bean = SNMPMonitorSupport.getBean(monitor, (SNMPMonitorBean) form.get(mapping.getParameter()));
        String type = monitor.getMonitoredMBeanType();
        bean.setMonitoredMBeanNames(withValue(SNMPMonitorSupport.getMonitoredMBeanNames(type), monitor.getMonitoredMBeanName()));
        bean.setMonitoredAttributeNames(withValue(SNMPMonitorSupport.getMonitoredAttributeNames(type,
            SNMPMonitorSupport.getKind(monitor)), monitor.getMonitoredAttributeName()));
        form.set("name", monitor.getName());
    }

    /** The choices, with the monitor's own value first where they lack it. */
    private static Collection withValue(Collection options, String value)
    {
        // If an option already holds the value, options comes back unchanged. A null or empty
        // value also changes nothing. Any other value goes first in a copy, so options [A,B] with
        // value C give [C,A,B].
        for (Iterator i = options.iterator(); i.hasNext();) {
            if (((LabelValueBean) i.next()).getValue().equals(value)) return options;
        }
        if (value == null || value.length() == 0) return options;
        List result = new ArrayList(options);
        result.add(0, new LabelValueBean(value, value));
        return result;
    }

    protected String getScopingObjectType()
    {
        return "SNMPCounterMonitor|SNMPGaugeMonitor|SNMPStringMonitor";
    }
}
