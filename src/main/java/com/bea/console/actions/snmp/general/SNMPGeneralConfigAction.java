package com.bea.console.actions.snmp.general;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.snmp.general.SNMPGeneralConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.SNMPAgentMBean;

/**
 * Shows the general settings of an SNMP agent: the agent of the handle, else the domain's.
 */
public class SNMPGeneralConfigAction
	extends BaseDisplayAction
{
	public SNMPGeneralConfigAction()
	{
		super();
	}

	@Override
	protected void display(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaActionForm form) throws Exception
	{
		SNMPAgentMBean agent = getSNMPAgent(handle);
		SNMPGeneralConfigBean bean = (SNMPGeneralConfigBean)form.get("snmpGeneralConfig");
		MBeanUtils.fetchProperties(bean, agent);
		form.set("name", agent.getName());
		form.set("generalConfigType", isDomainAgent(agent) ? "domain" : "server");
	}

	/** The SNMP agent the handle names; the domain's when it names none. */
	public static SNMPAgentMBean getSNMPAgent(Handle handle) throws Exception
	{
		if (handle instanceof JMXHandle) {
			Object bean = MBeanUtils.getMBean((JMXHandle)handle);
			if (bean instanceof SNMPAgentMBean) {
				return (SNMPAgentMBean)bean;
			}
		}
		return MBeanUtils.getDomainMBean().getSNMPAgent();
	}

	/** Whether the agent is the domain's (the same bean under another proxy). */
	public static boolean isDomainAgent(SNMPAgentMBean agent) throws Exception
	{
		return MBeanUtils.getObjectName(agent).equals(
			MBeanUtils.getObjectName(MBeanUtils.getDomainMBean().getSNMPAgent()));
	}

	@Override
	public String getScopingObjectType()
	{
		return "SNMPAgent|SNMPAgentDeployment";
	}
}
