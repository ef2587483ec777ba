/*
 * Fills the SNMP agents overview with two tables from the domain configuration. getCollection
 * first copies the domain's SNMP agent into a one-row list, set on the form as domainSNMPAgent as
 * a side effect. It then returns one row per SNMPAgentDeployment, with its targets joined by
 * MBeanUtils.getMBeanArrayString.
 */
package com.bea.console.actions.snmp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.snmp.general.SNMPGeneralConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.beanutils.PropertyUtils;

import weblogic.management.configuration.SNMPAgentDeploymentMBean;
import weblogic.management.configuration.SNMPAgentMBean;

/**
 * The SNMP agents overview: the domain's SNMP agent as the one row of the form's "domainSNMPAgent"
 * table, the server-scoped agents with their targeted servers as the rows of "contents".
 */
public class SNMPOverviewTableAction
	extends BaseTableAction
{
	public SNMPOverviewTableAction()
	{
		super();
	}

	@Override
	public Collection getCollection(Handle handle, TableContext context)
			throws Exception
	{
		SNMPAgentMBean agent = MBeanUtils.getDomainMBean().getSNMPAgent();
		Collection domainRows = new ArrayList(1);
		SNMPGeneralConfigBean bean = new SNMPGeneralConfigBean();
		bean.setHandle(new JMXHandle(agent));
		MBeanUtils.fetchProperties(bean, agent);
		domainRows.add(bean);
		// This table is set on the form through PropertyUtils rather than returned, because the
		// returned collection is the contents table.
		PropertyUtils.setProperty(context.getForm(), "domainSNMPAgent", domainRows);
		SNMPAgentDeploymentMBean[] agents = MBeanUtils.getDomainMBean().getSNMPAgentDeployments();
		Collection rows = new ArrayList();
		// A null deployment array is treated as none and gives an empty table.
		for (int i = 0; agents != null && i < agents.length; i++) {
			SNMPGeneralConfigBean row = new SNMPGeneralConfigBean();
			row.setHandle(new JMXHandle(agents[i]));
			MBeanUtils.fetchProperties(row, agents[i]);
			row.setTargetedServers(MBeanUtils.getMBeanArrayString(agents[i].getTargets()));
			rows.add(row);
		}
		return rows;
	}
}
