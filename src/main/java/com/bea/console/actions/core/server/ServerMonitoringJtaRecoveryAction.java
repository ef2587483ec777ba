/*
 * Builds table rows describing a server's JTA transaction recovery runtimes. The chain runs from
 * the handle to the server's configuration MBean, then to its runtime MBean by name, then to the
 * JTA runtime. It emits one row per recovery runtime, holding its name and active flag. Recovery
 * counts are filled only for active runtimes and are stored as strings. If the server has no
 * runtime or no JTA runtime, the result is an empty list; a failed runtime lookup is rethrown as
 * ManagementException.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jta.JTARecoveryTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JTARecoveryRuntimeMBean;
import weblogic.management.runtime.JTARuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The JTA transaction recovery runtimes of a server
 */
public class ServerMonitoringJtaRecoveryAction extends BaseTableAction {
   private static final Log LOG = LogFactory.getLog(ServerMonitoringJtaRecoveryAction.class);

   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
      ServerRuntimeMBean serverRuntimeMBean;
      try {
          serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
      }
      catch(InstanceNotFoundException e) {
          // Unlike a null runtime, which gives an empty table, a lookup that finds no registered
          // instance fails the whole table load.
          throw new ManagementException(e);
      }
       // activation time, state

      JTARuntimeMBean jtaRuntimeMBean = null;

      if (serverRuntimeMBean != null) {

         try {
            // Swallowing the exception leaves jtaRuntimeMBean null, so the method returns an empty
            // list instead of failing.
            jtaRuntimeMBean = serverRuntimeMBean.getJTARuntime();
         } catch (RuntimeException e) { /* do nothing, no jta runtime MBean */ }
      }

      // get the fully loaded list and let the
      // ui slice it up
      Collection rows = new ArrayList();

      if (jtaRuntimeMBean != null) {

         JTARecoveryRuntimeMBean[] runtimeMBeans = jtaRuntimeMBean.getRecoveryRuntimeMBeans();

         for (int i = 0; i < runtimeMBeans.length; i++) {
   
            JTARecoveryTableBean rowBean = new JTARecoveryTableBean();
            // Every row carries the name and active flag, whether or not recovery is running.
            rowBean.setActive(runtimeMBeans[i].isActive());
            rowBean.setName(runtimeMBeans[i].getName());
            // Inactive runtimes leave both count fields unset, so only active rows show totals.
            // For example, an active runtime with 40 initial transactions that is 25 percent
            // complete gives the strings "40" and "25".
            if(runtimeMBeans[i].isActive())
            {
                rowBean.setInitialRecoveredTransactionTotalCount(Integer.toString(runtimeMBeans[i].getInitialRecoveredTransactionTotalCount()));
                rowBean.setRecoveredTransactionCompletionPercent(Integer.toString(runtimeMBeans[i].getRecoveredTransactionCompletionPercent()));
            }
            rows.add(rowBean);
         }
      }

      return rows;
   }

   public String getScopingObjectType() {
      return "Server";
   }
}
