package com.bea.console.actions.snmp;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import javax.management.ObjectName;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SNMPAgentMBean;

/**
 * Base of the assistants that delete what an SNMP agent holds (monitors, attribute changes, log
 * filters, trap destinations) and the server-scoped agents: each chosen bean is destroyed by the SNMP
 * agent that holds it (a server-scoped agent by the domain), through the destroy operation of the bean's type.
 */
public abstract class SNMPDeleteFlow extends BaseMBeanDelete
{
    private static final long serialVersionUID = 1L;

    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception
    {
        Object bean = MBeanUtils.getMBean(handleToDelete);
        String type = handleToDelete.getObjectName().getKeyProperty("Type");
        String serverAgent = handleToDelete.getObjectName().getKeyProperty("SNMPAgentDeployment");
        DomainMBean domain = MBeanUtils.getDomainMBean();
        Object owner = type.equals("SNMPAgentDeployment") ? domain : serverAgent == null ? domain.getSNMPAgent()
            : domain.lookupSNMPAgentDeployment(serverAgent.startsWith("\"") ? ObjectName.unquote(serverAgent) : serverAgent);
        (owner == domain ? DomainMBean.class : SNMPAgentMBean.class).getMethod("destroy" + type, new Class[] {
            Class.forName("weblogic.management.configuration." + type + "MBean")}).invoke(owner, new Object[] {bean});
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
