/*
 * Builds the diagnostic context table with one row per server configured in the domain, in the
 * order getServers returns them. Each row holds the server's name, a handle to its bean and a
 * localized status label.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.ContextTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ServerMBean;

/**
 * One row per server: whether its diagnostic context is enabled.
 */
public class ContextTableAction extends BaseTableAction {

	public Collection getCollection(Handle handle, TableContext ctx) throws Exception {
		UsageRecorder.note("User is viewing <ContextTableAction>");
		// Status labels come from the "diagnostics" message bundle in the table's locale. The key
		// depends on whether the server's diagnostic config has the context enabled.
		MessageResources resources = getResources(ctx.getRequest(), "diagnostics");
		ServerMBean[] servers = MBeanUtils.getDomainMBean().getServers();
		// The list is sized to the server count because each server adds exactly one row.
		Collection rows = new ArrayList(servers.length);
		for (int i = 0; i < servers.length; i++) {
			ContextTableBean row = new ContextTableBean();
			row.setName(servers[i].getName());
			row.setHandle(new JMXHandle(servers[i]));
			row.setStatus(resources.getMessage(ctx.getLocale(), servers[i].getServerDiagnosticConfig()
					.isDiagnosticContextEnabled() ? "diagnostics.context.enabled" : "diagnostics.context.disabled"));
			rows.add(row);
		}
		return rows;
	}
}
