package com.bea.console.actions.snmp.monitors;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPJMXMonitorMBean;

/**
 * Base of the assistants that delete SNMP monitors: each chosen monitor is destroyed by the
 * domain's SNMP agent, which holds the monitors.
 */
public abstract class SNMPDeleteMonitorFlow extends BaseMBeanDelete
{
    private static final long serialVersionUID = 1L;

    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception
    {
        SNMPJMXMonitorMBean monitor = (SNMPJMXMonitorMBean) MBeanUtils.getMBean(handleToDelete);
        String kind = SNMPMonitorSupport.getKind(monitor);
        SNMPAgentMBean agent = MBeanUtils.getDomainMBean().getSNMPAgent();
        SNMPAgentMBean.class.getMethod("destroySNMP" + kind + "Monitor", new Class[] {
            Class.forName("weblogic.management.configuration.SNMP" + kind + "MonitorMBean")}).invoke(agent, new Object[] {monitor});
    }

    protected void addCancelledMsg()
    {
        addMessage(0, "snmp.deletesnmpmonitor.cancelled", "snmp");
    }

    protected void addSuccessMsg()
    {
        addMessage(1, "snmp.deletesnmpmonitor.success", "snmp");
    }
}
