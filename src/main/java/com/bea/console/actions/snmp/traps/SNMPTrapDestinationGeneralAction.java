/*
 * Fills the display form of one SNMP trap destination. The handle is resolved to the destination's
 * MBean, and its properties are copied into the form's "snmpTrapDestinationGeneral" bean, which
 * the page then shows.
 */
package com.bea.console.actions.snmp.traps;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.snmp.traps.SNMPTrapDestinationGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.SNMPTrapDestinationMBean;

/**
 * Shows the general settings of one SNMP trap destination.
 */
public class SNMPTrapDestinationGeneralAction
	extends BaseDisplayAction
{
	public SNMPTrapDestinationGeneralAction()
	{
		super();
	}

	@Override
	protected void display(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaActionForm form) throws Exception
	{
		SNMPTrapDestinationMBean destination =
			(SNMPTrapDestinationMBean)MBeanUtils.getMBean((JMXHandle)handle);
		// The bean is taken from the form rather than created, so the copied values land where the
		// page reads them.
		SNMPTrapDestinationGeneralBean bean =
			(SNMPTrapDestinationGeneralBean)form.get("snmpTrapDestinationGeneral");
		MBeanUtils.fetchProperties(bean, destination);
	}

	@Override
	public String getScopingObjectType()
	{
		return "SNMPTrapDestination";
	}
}
