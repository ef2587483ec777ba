package com.bea.console.actions.snmp;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.struts.action.ActionForm;

import weblogic.management.configuration.SNMPAgentMBean;

/**
 * Base of the SNMP create assistants: the form kept between their steps, the SNMP agent the new
 * bean goes under (the agent the page's handle names, else the domain's) and the table page
 * they return to ("successDomain" for the domain's agent, else "successServer").
 */
public class SNMPCreatePageFlowController extends CreatePageFlowController
{
    private static final long serialVersionUID = 1L;

    /** The form begin made; the later steps read it. */
    protected ActionForm pageFlowScopedCreateForm;

    protected SNMPAgentMBean getSNMPAgentBean() throws ManagementException
    {
        Handle handle = getHandleContext(pageFlowScopedCreateForm);
        if (handle instanceof JMXHandle) {
            Object bean = MBeanUtils.getMBean((JMXHandle) handle);
            if (bean instanceof SNMPAgentMBean) {
                return (SNMPAgentMBean) bean;
            }
        }
        return MBeanUtils.getDomainMBean().getSNMPAgent();
    }

    protected Forward getSuccessForward() throws ManagementException
    {
        SNMPAgentMBean agent = getSNMPAgentBean();
        boolean domainAgent = MBeanUtils.getObjectName(agent).equals(
            MBeanUtils.getObjectName(MBeanUtils.getDomainMBean().getSNMPAgent()));
        return new Forward(domainAgent ? "successDomain" : "successServer");
    }
}
