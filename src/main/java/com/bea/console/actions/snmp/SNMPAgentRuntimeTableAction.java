/*
 * Lists the SNMP agent runtime for the agents page when the page's agent is the domain's.
 * getCollection resolves the agent through SNMPGeneralConfigAction and returns an empty table for
 * a server-scoped agent. Otherwise it walks the server runtimes, adding a row for each admin
 * server that reports an SNMP agent runtime, filled by MBeanUtils.fetchProperties.
 */
package com.bea.console.actions.snmp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.snmp.general.SNMPGeneralConfigAction;
import com.bea.console.cvo.snmp.SNMPAgentRuntimeBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.runtime.SNMPAgentRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The SNMP agent's control and monitoring tables: one row for the runtime of the domain's agent,
 * which the running administration server gives.
 */
public class SNMPAgentRuntimeTableAction
	extends BaseTableAction
{
	@Override
	public Collection getCollection(Handle handle, TableContext context)
			throws Exception
	{
		Collection rows = new ArrayList();
		if (!SNMPGeneralConfigAction.isDomainAgent(SNMPGeneralConfigAction.getSNMPAgent(handle))) {
			return rows;
		}
		ServerRuntimeMBean[] servers = MBeanUtils.getServerRuntimeMBeans();
		for (int i = 0; i < servers.length; i++) {
			// isAdminServer is tested first, so getSNMPAgentRuntime is called only on an admin
			// server; a null runtime gives no row.
			SNMPAgentRuntimeMBean runtime = servers[i].isAdminServer() ? servers[i].getSNMPAgentRuntime() : null;
			if (runtime == null) {
				continue;
			}
			SNMPAgentRuntimeBean row = new SNMPAgentRuntimeBean();
			row.setName(runtime.getName());
			row.setHandle(new JMXHandle(runtime));
			MBeanUtils.fetchProperties(row, runtime);
			rows.add(row);
		}
		return rows;
	}

	@Override
	protected String getScopingObjectType()
	{
		return "SNMPAgent";
	}
}
