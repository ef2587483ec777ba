/*
 * Produces a one-row monitoring table for a single connector connection pool runtime.
 * getCollection resolves the pool runtime MBean from the handle. It then fills a
 * MonitorConnectionPoolTableBean with a handle to that MBean, the pool's JNDI name and its current
 * connection count, and copies the remaining properties from the MBean by reflection.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.connector.MonitorConnectionPoolTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;

public class ConnectorMonitorConnectionPoolAction extends BaseTableAction {
   private static final Log LOG = LogFactory.getLog(ConnectorMonitorConnectionPoolAction.class);

   @Override
   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      ConnectorConnectionPoolRuntimeMBean poolRuntimeMBean = null;

      try {
         // The handle must be a JMXHandle that resolves to a connection pool runtime; a failed
         // lookup or a wrong type is rethrown as a ManagementException.
         poolRuntimeMBean = (ConnectorConnectionPoolRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)handle);
      } catch (Exception e) {
         throw new ManagementException(e);
      }

      // Sized for exactly one row, since a single pool is shown.
      Collection result = new ArrayList(1);
      MonitorConnectionPoolTableBean tableBean = new MonitorConnectionPoolTableBean();

      try {
         tableBean.setHandle(new JMXHandle(poolRuntimeMBean));
         tableBean.setResourceLookup(poolRuntimeMBean.getJNDIName());
         // The connection count is the length of the pool's connection array, so a pool holding 4
         // connections shows 4.
         tableBean.setCurrentConnections(poolRuntimeMBean.getConnections().length);
         MBeanUtils.fetchProperties(tableBean, poolRuntimeMBean);
      } catch (IllegalAccessException e) {
         throw new ManagementException(e);
      } catch (InvocationTargetException e) {
         throw new ManagementException(e);
      }

      result.add(tableBean);
      return result;
   }

   @Override
   public String getScopingObjectType() {
      return "ConnectorConnectionPoolRuntime";
   }
}
