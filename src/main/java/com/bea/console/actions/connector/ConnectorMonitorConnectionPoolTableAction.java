/*
 * Builds a monitoring table of the connection pools of one connector module across every
 * configured server in the domain. getCollection walks the domain's servers, looks up each
 * server's runtime MBean, and finds the connector component runtime for the handle on that server.
 * It adds one row per connection pool, showing the pool's JNDI name, its current connection count,
 * and the owning application, server and machine names. Servers with no runtime, or without the
 * component, add no rows.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.connector.MonitorConnectionPoolTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.connector.ConnectorUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ConnectorMonitorConnectionPoolTableAction extends BaseTableAction {
   private static final Log LOG = LogFactory.getLog(ConnectorMonitorConnectionPoolTableAction.class);

   @Override
   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      Collection result = new ArrayList();
      ConnectorConnectionPoolRuntimeMBean poolRuntimeMBean = null;
      DomainMBean domainMBean = MBeanUtils.getDomainMBean();
      ServerMBean[] serverMBeans = domainMBean.getServers();
      ServerMBean serverMBean = null;
      ServerRuntimeMBean serverRuntimeMBean = null;

      // For example, 3 servers where one has no runtime and the others host 2 and 1 pools give 3
      // rows.
      for(int i = 0; i < serverMBeans.length; ++i) {
         // Reset on each pass so a server whose lookup throws is skipped rather than reusing the
         // previous server's runtime.
         serverRuntimeMBean = null;

         try {
            serverMBean = serverMBeans[i];
            serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
         } catch (InstanceNotFoundException e) {
            // no runtime for this server; it is skipped
         }

         if (serverRuntimeMBean != null) {
            // Returns null when the module has no connector component on this server, in which
            // case numPools stays 0 and the inner loop does not run.
            ConnectorComponentRuntimeMBean connectorComponentRuntimeMBean = ConnectorUtils.getConnectorComponentRuntimeMBean((JMXHandle)handle, serverRuntimeMBean);
            ConnectorConnectionPoolRuntimeMBean[] connectionPoolRuntimeMBeans = null;
            int numPools = 0;
            if (connectorComponentRuntimeMBean != null) {
               connectionPoolRuntimeMBeans = (ConnectorConnectionPoolRuntimeMBean[])connectorComponentRuntimeMBean.getConnectionPools();
               numPools = connectionPoolRuntimeMBeans.length;
            }

            for(int idx = 0; idx < numPools; ++idx) {
               poolRuntimeMBean = connectionPoolRuntimeMBeans[idx];
               MonitorConnectionPoolTableBean tableBean = new MonitorConnectionPoolTableBean();

               try {
                  tableBean.setHandle(new JMXHandle(poolRuntimeMBean));
                  tableBean.setResourceLookup(poolRuntimeMBean.getJNDIName());
                  tableBean.setCurrentConnections(poolRuntimeMBean.getConnections().length);
                  // The component runtime's parent is cast to ApplicationRuntimeMBean to get the
                  // owning application's name.
                  tableBean.setApplicationName(((ApplicationRuntimeMBean)connectorComponentRuntimeMBean.getParent()).getApplicationName());
                  tableBean.setServerName(serverMBean.getName());
                  // A server with no machine leaves the machine name unset on its rows.
                  if (serverMBean.getMachine() != null) {
                     tableBean.setMachineName(serverMBean.getMachine().getName());
                  }

                  // Reflective copy failures abort the whole table with a ManagementException, so
                  // any rows already collected are not returned.
                  MBeanUtils.fetchProperties(tableBean, poolRuntimeMBean);
               } catch (IllegalAccessException e) {
                  throw new ManagementException(e);
               } catch (InvocationTargetException e) {
                  throw new ManagementException(e);
               }

               result.add(tableBean);
            }
         }
      }

      return result;
   }

   @Override
   public String getScopingObjectType() {
      return "AppDeployment|CONNECTOR";
   }
}
