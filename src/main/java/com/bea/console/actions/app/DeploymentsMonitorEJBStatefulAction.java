/*
 * Builds the rows of a console table that monitors stateful session EJBs across every server
 * configured in the domain. getCollection walks each server's runtime, then its application
 * runtimes, component runtimes and EJB runtimes, and keeps only the stateful EJBs. Each one is
 * merged into a single MonitorEJBStatefulTableBean per application-and-EJB key held in a
 * Hashtable. The counters from that EJB's cache, locking and transaction runtimes are added onto
 * the bean, so an EJB deployed on several servers shows one row with totals summed over them.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBStatefulTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.EJBCacheRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBLockingRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.StatefulEJBRuntimeMBean;

public class DeploymentsMonitorEJBStatefulAction extends BaseTableAction {
   private static final Log LOG = LogFactory
         .getLog(DeploymentsMonitorEJBStatefulAction.class);

   /**
    * Returns a fresh ArrayList of the merged beans, one per distinct key. Its order follows
    * Hashtable iteration, not server or deployment order.
    */
   public Collection getCollection(Handle handle, TableContext context)
         throws ManagementException, IllegalAccessException,
         InstantiationException {
      // Maps the application-name-plus-EJB-name key to the bean that collects every server's
      // counters for that EJB.
      Hashtable result = new Hashtable();

      DomainMBean domain = MBeanUtils.getDomainMBean();
      ServerMBean[] servers = domain.getServers();
      for (int i = 0; i < servers.length; i++) {

         ServerRuntimeMBean serverR = null;
         try {
            // The lookup uses the configured server name. An InstanceNotFoundException leaves
            // serverR null, and that server then adds nothing to any row instead of failing the
            // whole table.
            serverR = MBeanUtils.getServerRuntimeMBean(servers[i].getName());
         } catch (InstanceNotFoundException e) {
            // leave null
         }
         if (serverR != null) {
            ApplicationRuntimeMBean[] appsR = serverR.getApplicationRuntimes();

            for (int a = 0; a < appsR.length; a++) {
               ApplicationRuntimeMBean appR = appsR[a];
               ComponentRuntimeMBean[] componentRuntimes = appR
                     .getComponentRuntimes();

               for (int c = 0; c < componentRuntimes.length; c++) {
                  // Only EJB components carry EJB runtimes; other component kinds, such as web
                  // modules, are passed over.
                  if (componentRuntimes[c] instanceof EJBComponentRuntimeMBean) {
                     EJBComponentRuntimeMBean ejbComponentRuntime = (EJBComponentRuntimeMBean) componentRuntimes[c];
                     EJBRuntimeMBean[] ejbs = ejbComponentRuntime
                           .getEJBRuntimes();

                     for (int r = 0; r < ejbs.length; r++) {
                        EJBRuntimeMBean ejbRuntime = ejbs[r];

                        // Stateless and other EJB kinds are left out here, so this table holds
                        // stateful beans only.
                        if (ejbRuntime instanceof StatefulEJBRuntimeMBean) {
                           StatefulEJBRuntimeMBean ejb = (StatefulEJBRuntimeMBean) ejbRuntime;

                           // The key joins the two names with no separator. For example,
                           // application "shop" and EJB "Cart" give "shopCart", and the same EJB
                           // found on a second server yields the same key and so the same bean.
                           String key = appR.getApplicationName()
                                 + ejb.getEJBName();
                           MonitorEJBStatefulTableBean bean = (MonitorEJBStatefulTableBean) result
                                 .get(key);
                           // Identity fields are set only when the key is first seen. The handle
                           // and server name therefore come from the first server in domain order
                           // that hosts the EJB, and later servers only add to the counters.
                           if (bean == null) {
                              bean = new MonitorEJBStatefulTableBean();

                              bean.setHandle(new JMXHandle(ejb));
                              bean.setName(ejb.getEJBName());
                              // The displayed application name is resolved from the request and
                              // the runtime, while the key above uses the raw runtime application
                              // name.
                              bean.setApplicationName(DeploymentUtils.getApplicationName(context.getRequest(), appR));
                              bean.setServerName(servers[i].getName());
                              bean.setEjbName(ejb.getEJBName());
                           }

                           // Any of these three runtimes may be null. A null one is skipped, so it
                           // adds nothing and leaves the matching counters as they were.
                           EJBCacheRuntimeMBean cache = ejb.getCacheRuntime();
                           EJBLockingRuntimeMBean locks = ejb
                                 .getLockingRuntime();
                           EJBTransactionRuntimeMBean transaction = ejb
                                 .getTransactionRuntime();

                           if (cache != null) {
                              // Running sum across servers: 3 cached beans on the first server and
                              // 5 on the second leave the bean at 8.
                              bean.setCachedBeansCurrentCount(bean
                                    .getCachedBeansCurrentCount()
                                    + cache.getCachedBeansCurrentCount());

                              bean
                                    .setCacheAccessCount(bean
                                          .getCacheAccessCount()
                                          + cache.getCacheAccessCount());
                              bean.setCacheHitCount(bean.getCacheHitCount()
                                    + cache.getCacheHitCount());
                              bean.setCacheMissCount(bean.getCacheMissCount()
                                    + cache.getCacheMissCount());

                              bean.setActivationCount(bean
                                    .getActivationCount()
                                    + cache.getActivationCount());
                              bean.setPassivationCount(bean
                                    .getPassivationCount()
                                    + cache.getPassivationCount());
                           }
                           // Lock figures from each server are summed the same way. Current counts
                           // such as waiters become a domain-wide total, not a per-server value.
                           if (locks != null) {
                              bean
                                    .setLockEntriesCurrentCount(bean
                                          .getLockEntriesCurrentCount()
                                          + locks
                                                .getLockEntriesCurrentCount());

                              bean.setLockManagerAccessCount(bean
                                    .getLockManagerAccessCount()
                                    + locks.getLockManagerAccessCount());
                              bean.setWaiterCurrentCount(bean
                                    .getWaiterCurrentCount()
                                    + locks.getWaiterCurrentCount());
                              bean.setTimeoutTotalCount(bean
                                    .getTimeoutTotalCount()
                                    + locks.getTimeoutTotalCount());
                           }
                           // Transaction commit, rollback and timeout totals add up across servers
                           // in the same way.
                           if (transaction != null) {
                              bean
                                    .setTransactionsCommittedTotalCount(bean
                                          .getTransactionsCommittedTotalCount()
                                          + transaction
                                                .getTransactionsCommittedTotalCount());
                              bean
                                    .setTransactionsRolledBackTotalCount(bean
                                          .getTransactionsRolledBackTotalCount()
                                          + transaction
                                                .getTransactionsRolledBackTotalCount());
                              bean
                                    .setTransactionsTimedOutTotalCount(bean
                                          .getTransactionsTimedOutTotalCount()
                                          + transaction
                                                .getTransactionsTimedOutTotalCount());
                           }

                           // For a new bean this stores it under its key; for an existing key it
                           // puts back the same object, which is harmless.
                           result.put(key, bean);
                        }
                     }
                  }
               }
            }
         }
      }

      // Copies the map's values into a new list, so the caller gets a list separate from the
      // Hashtable.
      return new ArrayList(result.values());
   }
}
