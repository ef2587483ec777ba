/*
 * Builds the rows of a data source's monitoring statistics table, one row per runtime instance
 * that JDBCUtils resolves from the handle and the current request. Each row carries a JMX handle
 * to its runtime MBean, the name of the hosting server, and whatever properties MBeanUtils copies
 * from the runtime onto the row bean.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceMonitorStatisticsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;

public class JDBCDataSourceMonitorStatisticsAction extends BaseTableAction {
    private static final Log LOG = LogFactory
            .getLog(JDBCDataSourceMonitorStatisticsAction.class);

    /**
     * 
     * @see BaseTableAction#getCollection(com.bea.console.handles.Handle,com.bea.console.utils.table.TableContext)
     */
    public Collection getCollection(Handle handle, TableContext table)
            throws ManagementException, IllegalAccessException,
            InstantiationException {
        // Created before the try so that a failure still yields a list, possibly empty or partly
        // filled, rather than null.
        Collection result = new ArrayList();
        try {
            JDBCDataSourceRuntimeMBean[] dataSourceRuntimes = JDBCUtils
                    .getJDBCDataSourceRuntimes(table.getRequest(), handle);
            for (int i = 0; i < dataSourceRuntimes.length; i++) {
                JDBCDataSourceMonitorStatisticsTableBean tableBean = new JDBCDataSourceMonitorStatisticsTableBean();
                tableBean.setHandle(new JMXHandle(dataSourceRuntimes[i]));
                tableBean.setServer(MBeanUtils
                        .getServerName(dataSourceRuntimes[i]));
                // Fills the remaining statistic fields by property copy, so a new column needs a
                // matching property on the row bean.
                MBeanUtils.fetchProperties(tableBean, dataSourceRuntimes[i]);
                result.add(tableBean);
            }
        } catch (Exception e) {
            // Errors are only logged and not rethrown; the table shows the rows built before the
            // failure.
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        }
        return result;
    }

    /**
     * @see BaseConsoleAction#getScopingObjectType()
     */
    public String getScopingObjectType() {
        return "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean";
    }
}
