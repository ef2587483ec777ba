/*
 * Builds the trap destinations table of an SNMP agent. The agent comes from the handle, and the
 * form is told whether it is the domain's agent or a server's. Each destination then becomes a row
 * bean with its own handle and copied properties.
 */
package com.bea.console.actions.snmp.traps;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.snmp.general.SNMPGeneralConfigAction;
import com.bea.console.cvo.snmp.traps.SNMPTrapDestinationGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.beanutils.PropertyUtils;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPTrapDestinationMBean;

/**
 * One row per trap destination of the SNMP agent the handle names, else of the domain's agent;
 * the form's "configType" tells the page whose agent it is ("domain" or "server").
 */
public class SNMPTrapDestinationTableAction
	extends BaseTableAction
{
	public SNMPTrapDestinationTableAction()
	{
		super();
	}

	@Override
	public Collection getCollection(Handle handle, TableContext context)
			throws Exception
	{
		SNMPAgentMBean agent = SNMPGeneralConfigAction.getSNMPAgent(handle);
		// Set on the table context's form before any row is built, so it is present even when the
		// agent has no destinations.
		PropertyUtils.setProperty(context.getForm(), "configType",
			SNMPGeneralConfigAction.isDomainAgent(agent) ? "domain" : "server");

		SNMPTrapDestinationMBean[] destinations = agent.getSNMPTrapDestinations();
		// Sized to the destination count; no destinations gives an empty list.
		Collection rows = new ArrayList(destinations.length);
		for (int i = 0; i < destinations.length; i++)
		{
			SNMPTrapDestinationGeneralBean bean = new SNMPTrapDestinationGeneralBean();
			bean.setHandle(new JMXHandle(destinations[i]));
			MBeanUtils.fetchProperties(bean, destinations[i]);
			rows.add(bean);
		}
		return rows;
	}

	@Override
	protected String getScopingObjectType()
	{
		// Two object types joined by "|", so the table works under either an agent handle or an
		// agent deployment handle.
		return "SNMPAgent|SNMPAgentDeployment";
	}
}
