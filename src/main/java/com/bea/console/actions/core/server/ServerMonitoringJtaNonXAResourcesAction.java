/*
 * Builds the table rows for a server's non-XA transaction resources. It resolves the server's
 * configuration MBean from the handle, looks up the server's runtime MBean by name, and asks that
 * for the JTA runtime. It then copies each non-XA resource runtime's properties into one row bean.
 * A server with no runtime, or a runtime without JTA, yields an empty list rather than an error,
 * while lookup and property-copy failures reach the caller as ManagementException.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jta.NonXAResourceNameTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JTARuntimeMBean;
import weblogic.management.runtime.NonXAResourceRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Load the Non-XA transaction resources of a server
 */
public class ServerMonitoringJtaNonXAResourcesAction extends BaseTableAction {
   private static final Log LOG = LogFactory.getLog(ServerMonitoringJtaNonXAResourcesAction.class);

   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
      ServerRuntimeMBean serverRuntimeMBean;
      try {
          serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
      }
      catch(InstanceNotFoundException e) {
          // A missing MBean registration is raised to the caller as ManagementException. A null
          // result is handled below and just leaves the table empty.
          throw new ManagementException(e);
      }
       // activation time, state

      JTARuntimeMBean jtaRuntimeMBean = null;

      // If there is no server runtime, no JTA lookup is attempted and jtaRuntimeMBean stays null.
      if (serverRuntimeMBean != null) {

         try {
            jtaRuntimeMBean = serverRuntimeMBean.getJTARuntime();
         } catch (RuntimeException e) { /* do nothing, no jta runtime MBean */ }
      }

      // get the fully loaded list and let the
      // ui slice it up
      Collection rows = new ArrayList();

      if (jtaRuntimeMBean != null) {
          try {
         NonXAResourceRuntimeMBean[] runtimeMBeans = jtaRuntimeMBean.getNonXAResourceRuntimeMBeans();
          // Each array element becomes exactly one row, so an empty array gives an empty table.
          for (int i = 0; i < runtimeMBeans.length; i++) {
  
            NonXAResourceNameTableBean rowBean = new NonXAResourceNameTableBean();
  
            // fetchProperties fills the row bean from the runtime MBean's properties, so the row's
            // fields come from whatever that utility copies.
            MBeanUtils.fetchProperties(rowBean, runtimeMBeans[i]);
  
            rows.add(rowBean);
         }
                }
      catch(RemoteException exception)
      {
          // Remote and reflective failures from the copy are both wrapped, so callers only ever
          // handle ManagementException.
          throw new ManagementException(exception);
      }
      catch(InvocationTargetException exception)
      {
          throw new ManagementException(exception);
      }
   }

      return rows;
   }

   public String getScopingObjectType() {
      return "Server";
   }
}
