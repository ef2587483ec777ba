/*
 * Builds monitoring-table rows for the inbound listeners of one connector across every server
 * configured in the domain. Each server's runtime is looked up by name, and servers with no
 * runtime are skipped. For each remaining server, the connector component runtime for the handle's
 * connector supplies its inbound connections. Each inbound connection becomes one row per
 * message-driven bean runtime, or a single row with no endpoint name when it has none. Every row
 * carries the inbound runtime's handle, listener type, state, parent application name, server name
 * and, when the server has a machine, the machine name.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.connector.MonitorInboundListenersTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.connector.ConnectorUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorInboundRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ConnectorMonitorInboundListenersAction extends BaseTableAction {

  private static final Log LOG = LogFactory
    .getLog(ConnectorMonitorInboundListenersAction.class);

  public Collection getCollection(Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException,
    InstantiationException {
    Collection result = new ArrayList();
    // gather list of server runtimes
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    ServerMBean[] serverMBeans = domainMBean.getServers();
    ServerMBean serverMBean = null;
    ServerRuntimeMBean serverRuntimeMBean = null;

    for (int i = 0; i < serverMBeans.length; i++) {
      // Reset on each pass so that a failed lookup does not leave the previous server's runtime in
      // place, which would list that server's listeners under the wrong server name.
      serverRuntimeMBean = null;
      try {
        serverMBean = serverMBeans[i];
        serverRuntimeMBean = MBeanUtils
          .getServerRuntimeMBean(serverMBean.getName());
      } catch (InstanceNotFoundException e) {
        // A missing runtime instance leaves serverRuntimeMBean null, so this server is skipped and
        // the loop moves on.
        ; // ok if some of these fail;
      }
      // skip servers that have no runtime
      if (serverRuntimeMBean != null) {
        // The handle is cast to JMXHandle, so any other Handle type throws ClassCastException
        // here.
        ConnectorComponentRuntimeMBean connectorComponentRuntimeMBean = ConnectorUtils
          .getConnectorComponentRuntimeMBean((JMXHandle) handle,
            serverRuntimeMBean);

        ConnectorInboundRuntimeMBean[] inboundRuntimeMBeans = null;
        // Stays 0 when the component runtime or its inbound array is null, so the row loop below
        // runs no times.
        int numInboundConnections = 0;
        if (connectorComponentRuntimeMBean != null) {
          inboundRuntimeMBeans = connectorComponentRuntimeMBean
            .getInboundConnections();
          if (inboundRuntimeMBeans != null) {
            numInboundConnections = inboundRuntimeMBeans.length;
          }
        }
        // Map each inbound runtime mbean to a table bean
        for (int k = 0; k < numInboundConnections; k++) {
          ConnectorInboundRuntimeMBean inboundRuntimeMBean = inboundRuntimeMBeans[k];
          // This bean is filled only in the branch with no MDB runtimes; the MDB branch builds a
          // fresh bean per MDB.
          MonitorInboundListenersTableBean tableBean = new MonitorInboundListenersTableBean();

          MessageDrivenEJBRuntimeMBean[] mdbRuntimeMBeans = inboundRuntimeMBean
            .getMDBRuntimes();
          // Example: an inbound connection with two MDB runtimes gives two rows that share one
          // handle, listener type and state but have different endpoint names; with none it gives
          // one row.
          if (mdbRuntimeMBeans != null && mdbRuntimeMBeans.length > 0) {
            for (int j = 0; j < mdbRuntimeMBeans.length; j++) {
              MessageDrivenEJBRuntimeMBean mdbRuntimeMBean = mdbRuntimeMBeans[j];
              // one row per message driven bean
              tableBean = new MonitorInboundListenersTableBean();
              tableBean.setHandle(new JMXHandle(inboundRuntimeMBean));
              tableBean.setMessageListenerEndpoint(mdbRuntimeMBean.getEJBName());
              tableBean.setMessageListenerType(inboundRuntimeMBean
                .getMsgListenerType());
              tableBean.setState(inboundRuntimeMBean.getState());
              // push the parent app name - for summary table

              tableBean
                .setApplicationName(((ApplicationRuntimeMBean) connectorComponentRuntimeMBean
                  .getParent()).getApplicationName());
              // push ths server name - for summary table
              tableBean.setServerName(serverMBean.getName());
              // A server need not be assigned to a machine; in that case the machine name is left
              // unset.
              if (serverMBean.getMachine() != null) {
                tableBean.setMachineName(serverMBean.getMachine().getName());
              }
              result.add(tableBean);
            }
          } else {
            // Row for an inbound connection with no message-driven beans: the endpoint name is
            // never set.
            tableBean.setHandle(new JMXHandle(inboundRuntimeMBean));
            tableBean.setMessageListenerType(inboundRuntimeMBean
              .getMsgListenerType());
            tableBean.setState(inboundRuntimeMBean.getState());
            // push the parent app name - for summary table
            tableBean
              .setApplicationName(((ApplicationRuntimeMBean) connectorComponentRuntimeMBean
                .getParent()).getApplicationName());
            // push ths server name - for summary table
            tableBean.setServerName(serverMBean.getName());
            if (serverMBean.getMachine() != null) {
              tableBean.setMachineName(serverMBean.getMachine().getName());
            }
            result.add(tableBean);
          }
        }
      }
    }
    return result;
  }

  public String getScopingObjectType() {
    // The same scoping type string as the workload action in this package.
    return "AppDeployment|CONNECTOR";
  }
}
