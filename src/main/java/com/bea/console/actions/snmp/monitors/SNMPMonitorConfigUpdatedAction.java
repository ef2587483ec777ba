package com.bea.console.actions.snmp.monitors;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.snmp.monitors.SNMPMonitorBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPJMXMonitorMBean;

/**
 * Writes an SNMP monitor's value bean (the one the mapping's parameter names) back to the monitor;
 * the monitored bean chosen as typed in is the name typed in its own field.
 */
public class SNMPMonitorConfigUpdatedAction extends BaseUpdateAction
{
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm actionform)
        throws Exception
    {
        SNMPJMXMonitorMBean monitor = (SNMPJMXMonitorMBean) MBeanUtils.getMBean((JMXHandle) handle);
        SNMPMonitorBean bean = (SNMPMonitorBean) actionform.get(mapping.getParameter());
        if (SNMPMonitorSupport.USER_ENTERED.equals(bean.getMonitoredMBeanName())) {
            bean.setMonitoredMBeanName(bean.getUserEnteredMBeanName());
        }
        bean.setMonitoredMBeanType(null);
        MBeanUtils.updateProperties(monitor, bean, mapping.getName());
    }

    protected String getScopingObjectType()
    {
        return "SNMPCounterMonitor|SNMPGaugeMonitor|SNMPStringMonitor";
    }
}
