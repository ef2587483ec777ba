/*
 * Builds the rows of the domain's diagnostic archive table, one ArchiveConfigBean per configured
 * server in the order the domain returns them. Each row holds the server's name, a handle to the
 * server and a localized label for its archive kind. It also holds either the file store directory
 * or the name of the JDBC data source.
 */
package com.bea.console.actions.diagnostics.archive;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.archive.ArchiveConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

/**
 * One row per server: the kind of its diagnostic archive, a file store's directory or a JDBC
 * archive's data source.
 */
public class ArchiveTableAction extends BaseTableAction {

	public Collection getCollection(Handle handle, TableContext ctx) throws Exception {
		UsageRecorder.note("User is viewing <ArchiveTableAction>");
		MessageResources resources = getResources(ctx.getRequest(), "diagnostics");
		ServerMBean[] servers = MBeanUtils.getDomainMBean().getServers();
		Collection rows = new ArrayList(servers.length);
		for (int i = 0; i < servers.length; i++) {
			WLDFServerDiagnosticMBean diagConfig = servers[i].getServerDiagnosticConfig();
			ArchiveConfigBean row = new ArchiveConfigBean();
			row.setName(servers[i].getName());
			row.setHandle(new JMXHandle(servers[i]));
			// Only the exact value "JDBCArchive" picks the JDBC branch. Because the constant sits
			// on the left of equals, any other type, including null, is shown as a file store
			// without a NullPointerException.
			if ("JDBCArchive".equals(diagConfig.getDiagnosticDataArchiveType())) {
				row.setType(resources.getMessage(ctx.getLocale(), "diagnostics.archiveconfig.type.jdbc.label"));
				JDBCSystemResourceMBean dataSource = diagConfig.getDiagnosticJDBCResource();
				// A policy with no data source shows an empty string rather than null.
				row.setDataSource(dataSource == null ? "" : dataSource.getName());
			} else {
				row.setType(resources.getMessage(ctx.getLocale(), "diagnostics.archiveconfig.type.filestore.label"));
				row.setDirectory(diagConfig.getDiagnosticStoreDir());
			}
			rows.add(row);
		}
		return rows;
	}
}
