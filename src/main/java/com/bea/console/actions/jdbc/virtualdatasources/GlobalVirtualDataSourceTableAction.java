/*
 * Builds the rows of the virtual data source table from the domain's JDBC system resources. A
 * resource counts as virtual only when its data source params hold a non-blank data source list.
 * Each row comes from JDBCUtils, with the JNDI name column set here.
 */
package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.virtualdatasources.VirtualDataSourceTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * Lists the domain's virtual (multi) data sources: the JDBC system resources whose data source
 * names a list of data sources, each with its JNDI name, algorithm and targets.
 */
public class GlobalVirtualDataSourceTableAction extends BaseTableAction {

    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        // The table is scoped to the domain.
        tableContext.setHandle(MBeanUtils.getDomainHandle());
        JDBCSystemResourceMBean[] resources = JDBCUtils.getJDBCSystemResources();
        Collection rows = new ArrayList();
        for (int i = 0; i < resources.length; i++) {
            JDBCDataSourceBean dataSource = resources[i].getJDBCResource();
            // A resource without a data source or without params is treated as having no list.
            String list = dataSource == null || dataSource.getJDBCDataSourceParams() == null ? null
                : dataSource.getJDBCDataSourceParams().getDataSourceList();
            // A missing or blank list means an ordinary data source, which this table skips.
            if (list == null || list.trim().length() == 0) {
                continue;
            }
            VirtualDataSourceTableBean row = JDBCUtils.getVirtualDataSourceTableBean(resources[i]);
            String[] jndiNames = dataSource.getJDBCDataSourceParams().getJNDINames();
            // Only the first JNDI name is shown; with none, the column stays null.
            row.setJndiName(jndiNames != null && jndiNames.length > 0 ? jndiNames[0] : null);
            rows.add(row);
        }
        return rows;
    }
}
