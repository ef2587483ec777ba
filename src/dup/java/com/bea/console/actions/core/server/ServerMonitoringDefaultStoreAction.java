package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.stores.PersistentStoreMonitoringBean;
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
import weblogic.management.runtime.PersistentStoreRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Displays the statistics for the Default Persistent Message Store of the Server.
 */
public class ServerMonitoringDefaultStoreAction extends BaseTableAction 
{
  private static final Log LOG = LogFactory.getLog(ServerMonitoringDefaultStoreAction.class);

  public ServerMonitoringDefaultStoreAction() {
    super();
	}

  /**
   * Returns the monitoring row for the default store of the server in context.
   *
   *
   * @param tableContext       context of the table being displayed
   * @exception ManagementException  Invalid mbean name used
   * @exception IllegalAccessException  Total exception list
   * @exception InstantiationException  Total exception list
   */
  public Collection getCollection(Handle serverHandle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException {

    // serverHandle corresponds to the ServerMBean for this server
    serverHandle = (JMXHandle) getHandleContext(tableContext.getForm(),tableContext.getRequest(), "Server");
    // serverHandle has just been replaced by the "Server" handle from the request context, so the
    // argument's value is never used.
    UsageRecorder.note("User is viewing <Default Store Monitoring> for <Server> <" + serverHandle +">");
    // The list holds at most one row. It stays empty if the server is not running, the store
    // runtime is not found, or anything fails.
    Collection rows = new ArrayList(1);
    ServerMBean server;

    try {
      server = (ServerMBean) MBeanUtils.getMBean(serverHandle);

      ServerRuntimeMBean serverRuntime = MBeanUtils.getServerRuntimeMBean(server.getName());

      // A null runtime means the server is not running. The default store's runtime is registered
      // under "_WLS_" plus the configured store name, so a store named S is looked up as "_WLS_S".
      if (serverRuntime != null) {

         // Get the PersistentStoreRuntime mbean of the default Store.
         PersistentStoreRuntimeMBean  storeRuntime =
           serverRuntime.lookupPersistentStoreRuntime("_WLS_"+ server.getDefaultFileStore().getName());

         if(storeRuntime != null) {
          try {
            // The table's handle points at the store runtime, not the server.
            tableContext.setHandle(new JMXHandle(MBeanUtils.getObjectName(storeRuntime)));

            // Populate the monitoring Bean and its properties
            PersistentStoreMonitoringBean tableBean = new PersistentStoreMonitoringBean();
            tableBean.setName(storeRuntime.getName());
            tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(storeRuntime)));
            tableBean.setCreateCount(storeRuntime.getCreateCount());
            tableBean.setReadCount(storeRuntime.getReadCount());
            tableBean.setUpdateCount(storeRuntime.getUpdateCount());
          	tableBean.setDeleteCount(storeRuntime.getDeleteCount());
            tableBean.setPhysicalWriteCount(storeRuntime.getPhysicalWriteCount());
  
            //Add the bean
            rows.add(tableBean);

           }
           catch (Exception ex) {
            // A failure while building the row is logged and dropped, leaving an empty table
            // instead of an error page.
            if ( LOG.isErrorEnabled() ) {
              LOG.error(ex);
            }
          }
        }
      }
    }
    catch (Exception me) {
      // Any other failure ends here and yields an empty table. This includes the
      // NullPointerException thrown if getDefaultFileStore() returns null.
      LOG.error(me);
    }
    return rows;
  }
}
