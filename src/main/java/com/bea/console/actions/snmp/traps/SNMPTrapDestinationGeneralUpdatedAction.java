/*
 * Counterpart of the trap destination display action: it resolves the handle to the destination's
 * MBean and writes the submitted "snmpTrapDestinationGeneral" bean's values onto it, passing along
 * the mapping's name.
 */
package com.bea.console.actions.snmp.traps;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.snmp.traps.SNMPTrapDestinationGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPTrapDestinationMBean;

/**
 * Writes the trap destination's general settings form back to the trap destination.
 */
public class SNMPTrapDestinationGeneralUpdatedAction
	extends BaseUpdateAction
{
	public SNMPTrapDestinationGeneralUpdatedAction()
	{
		super();
	}

	@Override
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm form) throws Exception
	{
		// Both casts fail with ClassCastException if the handle is not a JMXHandle for a trap
		// destination, and they fail before any property is written.
		SNMPTrapDestinationMBean destination =
			(SNMPTrapDestinationMBean)MBeanUtils.getMBean((JMXHandle)handle);
		SNMPTrapDestinationGeneralBean bean =
			(SNMPTrapDestinationGeneralBean)form.get("snmpTrapDestinationGeneral");
		MBeanUtils.updateProperties(destination, bean, mapping.getName());
	}

	@Override
	public String getScopingObjectType()
	{
		return "SNMPTrapDestination";
	}
}
