package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceControlTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.JDBCDataSourceTaskRuntimeMBean;
import weblogic.management.runtime.JDBCServiceRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * <p/>
 * An action handler for
 * {@link com.bea.console.cvo.BaseTableBean JDBC datasource control
 * statistics} objects.
 */
public class JDBCDataSourceControlAction extends BaseTableAction {
    private static final Log LOG = LogFactory
            .getLog(JDBCDataSourceControlAction.class);

    /**
     * 
     * @see BaseTableAction#getCollection(com.bea.console.handles.Handle,com.bea.console.utils.table.TableContext)
     */
    public Collection getCollection(Handle handle, TableContext table)
            throws ManagementException, IllegalAccessException,
            InstantiationException {

        // get resources
        MessageResources resources = getResources(table.getRequest(), "jdbc");

        // get the none message to tell if we havent run
        String noneMsg = resources.getMessage(table.getLocale(),
                "jdbc.datasources.jdbcdatasourcecontrol.none.label");

        // Builds one row per server in the domain that has a runtime for this data source. The
        // data source bean is looked up first so that each server's runtimes can be matched
        // against it.
        Collection result = null;

        try {
            // get the jdbc data source bean first so we obtain the right
            // runttime instance
            JDBCDataSourceBean dataSource = JDBCUtils
                    .getJdbcDataSourceBean(table.getRequest(), handle);
            // now get all servers.
            DomainMBean domainMBean = MBeanUtils.getDomainMBean();
            ServerMBean[] serverMBeans = domainMBean.getServers();
            // Sized to the server count, since each server adds at most one row.
            result = new ArrayList(serverMBeans.length);
            // for each server get the runtime
            for (int i = 0; i < serverMBeans.length; i++) {
                // get the server runtime
                ServerMBean serverMBean = serverMBeans[i];
                // Servers whose runtime can't be found or comes back null get no row. This keeps
                // the loop going for the remaining servers.
                ServerRuntimeMBean serverRuntime = null;
                try {
                    serverRuntime = MBeanUtils.getServerRuntimeMBean(serverMBean
                            .getName());
                } catch (InstanceNotFoundException e) {
                    // this just means that the server doesn't exist
                    // anymore...just ignore it.
                    continue;
                }
                if (serverRuntime != null) {

                    // now the jdbc service runtime
                    JDBCServiceRuntimeMBean jdbcServerRuntime = serverRuntime
                            .getJDBCServiceRuntime();
                    // get the collection of jdbc datasource runtime mbeans
                    // we need to match the right one given the data source
                    // we have
                    JDBCDataSourceRuntimeMBean[] dataSourceRuntimes = jdbcServerRuntime
                            .getJDBCDataSourceRuntimeMBeans();
                    // Only the first runtime that matches the handle and data source is used on
                    // each server. The break after adding the row stops the search.
                    for (int j = 0; j < dataSourceRuntimes.length; j++) {
                        JDBCDataSourceRuntimeMBean dataSourceRuntime = dataSourceRuntimes[j];
                        if (JDBCUtils.matchedDataSourceRuntimeMBean(handle,
                                dataSource, dataSourceRuntime)) {
                            // good, found the right data source
                            JDBCDataSourceControlTableBean tableBean = new JDBCDataSourceControlTableBean();
                            tableBean.setHandle(new JMXHandle(dataSourceRuntime));
                            tableBean.setServerName(serverMBean.getName());
                            tableBean.setState(dataSourceRuntime.getState());
                            // get the last task
                            JDBCDataSourceTaskRuntimeMBean lastTask = dataSourceRuntime
                                    .getLastTask();
                            // A data source with no task run yet shows the localized "none" label
                            // instead of a status.
                            if (lastTask != null) {
                                tableBean.setLastActionStatus(lastTask
                                        .getStatus());
                            } else {
                                // this means the last task hasn't
                                // been run yet
                                tableBean.setLastActionStatus(noneMsg);
                            }
                            result.add(tableBean);
                            break;
                        }
                    }

                }
            }
        } catch (Exception e) {
            // Any failure, including a lookup for a single server, ends the whole call. No partial
            // list is returned.
            throw new ManagementException(e);
        }
        return result;
    }

    /**
     * @see BaseConsoleAction#getScopingObjectType()
     */
    public String getScopingObjectType() {
        // Pipe-delimited scoping type that this action's handles are resolved against.
        return "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean";
    }
}
