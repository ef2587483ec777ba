/*
 * Handles the submit of the SNMP agent's general settings. It finds the agent from the page's
 * handle through SNMPGeneralConfigAction.getSNMPAgent, takes the edited value bean from the form's
 * snmpGeneralConfig property, and copies its properties onto the agent under the mapping's name.
 */
package com.bea.console.actions.snmp.general;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.snmp.general.SNMPGeneralConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPAgentMBean;

/**
 * Writes the SNMP agent's general settings form back to the agent.
 */
public class SNMPGeneralConfigUpdatedAction
	extends BaseUpdateAction
{
	public SNMPGeneralConfigUpdatedAction()
	{
		super();
	}

	@Override
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm form) throws Exception
	{
		SNMPAgentMBean agent = SNMPGeneralConfigAction.getSNMPAgent(handle);
		SNMPGeneralConfigBean bean = (SNMPGeneralConfigBean)form.get("snmpGeneralConfig");
		MBeanUtils.updateProperties(agent, bean, mapping.getName());
	}

	@Override
	public String getScopingObjectType()
	{
		// Two scoping types joined by a pipe, the same form the monitor actions use for their
		// three kinds.
		return "SNMPAgent|SNMPAgentDeployment";
	}
}
