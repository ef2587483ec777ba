package com.bea.console.actions.snmp;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.SNMPAgentMBean;

/**
 * Base of the assistants that delete what an SNMP agent holds (monitors, attribute changes, log
 * filters): each chosen bean is destroyed by the domain's SNMP agent, through the destroy operation
 * of the bean's type.
 */
public abstract class SNMPDeleteFlow extends BaseMBeanDelete
{
    private static final long serialVersionUID = 1L;

    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception
    {
        Object bean = MBeanUtils.getMBean(handleToDelete);
        String type = handleToDelete.getObjectName().getKeyProperty("Type");
        SNMPAgentMBean agent = MBeanUtils.getDomainMBean().getSNMPAgent();
        SNMPAgentMBean.class.getMethod("destroy" + type, new Class[] {
            Class.forName("weblogic.management.configuration." + type + "MBean")}).invoke(agent, new Object[] {bean});
    }

    protected void addCancelledMsg()
    {
        addMessage(0, "snmp.deletesnmp.cancelled", "snmp");
    }

    protected void addSuccessMsg()
    {
        addMessage(1, "snmp.deletesnmp.success", "snmp");
    }
}
