/*
 * Builds the table rows for the connections open on a server's default persistent store. The
 * server comes from the handle context, and its runtime MBean is looked up by the server's name.
 * The default file store's runtime is then found under its configured name with a _WLS_ prefix.
 * Each connection becomes one PersistentStoreConnectionTableBean carrying its handle, its name and
 * its create, read, update, delete and object counts. Failures are logged rather than thrown, so a
 * missing runtime or store yields an empty list.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.stores.PersistentStoreConnectionTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.PersistentStoreConnectionRuntimeMBean;
import weblogic.management.runtime.PersistentStoreRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ServerMonitoringDefaultStoreConnections extends BaseTableAction 
{
  private static final Log LOG = LogFactory.getLog(ServerMonitoringDefaultStoreConnections.class);
  
  public ServerMonitoringDefaultStoreConnections()
  {
    super();
  }


  public Collection getCollection(Handle serverHandle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException
  {
    // The handle argument is replaced by the Server handle from the form and request context, so
    // the value the caller passes is not used.
    serverHandle = (JMXHandle) getHandleContext(tableContext.getForm(),
      tableContext.getRequest(), "Server");
    // The capacity of 1 only sizes the list at the start; it grows with each connection added.
    Collection rows = new ArrayList(1);
    ServerRuntimeMBean serverRuntime;
    ServerMBean server;
    try
    {
      UsageRecorder.note("User is viewing <PersistentStoreConnection> for <PersistentStore> <" + serverHandle +">");
      server = (ServerMBean) MBeanUtils.getMBean(serverHandle);
      serverRuntime = MBeanUtils.getServerRuntimeMBean(server.getName());
    
      PersistentStoreRuntimeMBean storeRuntime = null;
      // Both a server runtime MBean and a configured default file store are required; if either is
      // missing, storeRuntime stays null and no rows are produced.
      if (serverRuntime != null && server.getDefaultFileStore() != null)
      {
        // The store runtime is looked up under the configured store name with a _WLS_ prefix; a
        // store named X is looked up as _WLS_X.
        storeRuntime = serverRuntime.lookupPersistentStoreRuntime(
          "_WLS_" + server.getDefaultFileStore().getName());
      }
      if(storeRuntime != null)
      {
        // The table context is scoped to the store runtime rather than the server.
        tableContext.setHandle(new JMXHandle(MBeanUtils.getObjectName(storeRuntime)));
        PersistentStoreConnectionRuntimeMBean[] connections = storeRuntime.getConnections();
        if (connections != null)
        {
          for (int i = 0; i < connections.length; i++)
          {
            PersistentStoreConnectionRuntimeMBean connection = connections[i];
            // Exceptions are caught for each connection, so one failing row is logged and skipped
            // while the remaining connections are still added.
            try
            { 
              PersistentStoreConnectionTableBean tableBean = new PersistentStoreConnectionTableBean();
              tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(connection)));
              tableBean.setName(connection.getName());
              tableBean.setCreateCount(connection.getCreateCount());
              tableBean.setReadCount(connection.getReadCount());
              tableBean.setUpdateCount(connection.getUpdateCount());
              tableBean.setDeleteCount(connection.getDeleteCount());
              tableBean.setObjectCount(connection.getObjectCount());
              rows.add(tableBean);
            } 
            catch (Exception ex)
            {
              if ( LOG.isErrorEnabled()) {
                LOG.error(ex);
              }
            }
          }
        }
      }
    }
    catch (Exception ex) {
      // Any other failure, such as the server MBean lookup, is logged, and the list is returned as
      // filled so far instead of the exception being propagated.
      if ( LOG.isErrorEnabled() ) {
        LOG.error(ex);
      }
    }
    return rows;
  }
}
