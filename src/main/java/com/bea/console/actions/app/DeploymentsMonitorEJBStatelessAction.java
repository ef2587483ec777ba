/*
 * Builds the rows of a console table that monitors stateless session EJBs on every server in the
 * domain. It follows the same server, application, component and EJB walk as the stateful action,
 * but keeps only stateless EJBs. Each one is merged into one MonitorEJBStatelessTableBean per
 * application-and-EJB key. Pool, transaction and timer counters from each server hosting that EJB
 * are summed onto the bean.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBStatelessTableBean;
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
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.StatelessEJBRuntimeMBean;

public class DeploymentsMonitorEJBStatelessAction extends BaseTableAction {
   private static final Log LOG = LogFactory
         .getLog(DeploymentsMonitorEJBStatelessAction.class);

   /**
    * The returned list holds one merged bean per distinct key. Its order is whatever the Hashtable
    * yields.
    */
   public Collection getCollection(Handle parent, TableContext context)
         throws ManagementException, IllegalAccessException,
         InstantiationException {
      // Holds one accumulating bean per application-name-plus-EJB-name key, shared across all
      // servers visited.
      Hashtable result = new Hashtable();

      DomainMBean domain = MBeanUtils.getDomainMBean();
      ServerMBean[] servers = domain.getServers();
      for (int i = 0; i < servers.length; i++) {

         ServerRuntimeMBean serverR = null;
         try {
            // When the runtime MBean for a configured server cannot be found, serverR stays null,
            // and that server is skipped rather than aborting the whole listing.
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
                  // Non-EJB components have no EJB runtimes and are ignored.
                  if (componentRuntimes[c] instanceof EJBComponentRuntimeMBean) {
                     EJBComponentRuntimeMBean ejbComponentRuntime = (EJBComponentRuntimeMBean) componentRuntimes[c];
                     EJBRuntimeMBean[] ejbs = ejbComponentRuntime
                           .getEJBRuntimes();

                     for (int r = 0; r < ejbs.length; r++) {
                        EJBRuntimeMBean ejbRuntime = ejbs[r];

                        // Only stateless EJBs pass this check; stateful and other kinds belong to
                        // other tables.
                        if (ejbRuntime instanceof StatelessEJBRuntimeMBean) {
                           StatelessEJBRuntimeMBean ejb = (StatelessEJBRuntimeMBean) ejbRuntime;

                           // The names are concatenated directly. For example, "shop" plus
                           // "Pricer" gives "shopPricer", so the same EJB on two servers lands on
                           // one bean.
                           String key = appR.getApplicationName()
                                 + ejb.getEJBName();
                           MonitorEJBStatelessTableBean bean = (MonitorEJBStatelessTableBean) result
                                 .get(key);
                           // Handle, names and server name are fixed by the first server that
                           // reports this key. Later servers only add their counts, so the row
                           // shows the first server's name beside domain-wide totals.
                           if (bean == null) {
                              bean = new MonitorEJBStatelessTableBean();

                              bean.setHandle(new JMXHandle(ejb));
                              bean.setName(ejb.getEJBName());
                              // The displayed application name comes from the request and the
                              // runtime. The key is built from the raw runtime application name
                              // instead.
                              bean.setApplicationName(DeploymentUtils.getApplicationName(context.getRequest(), appR));
                              bean.setServerName(servers[i].getName());
                              bean.setEjbName(ejb.getEJBName());
                           }

                           // Each of the three sub-runtimes may be null. A null one is simply
                           // skipped, leaving those counters unchanged for this server.
                           EJBPoolRuntimeMBean pool = ejb.getPoolRuntime();
                           EJBTimerRuntimeMBean timer = ejb.getTimerRuntime();
                           EJBTransactionRuntimeMBean transaction = ejb
                                 .getTransactionRuntime();

                           if (pool != null) {
                              // Pool counts accumulate across servers. For example, 10 accesses on
                              // one server and 4 on another give 14.
                              bean.setAccessTotalCount(bean
                                    .getAccessTotalCount()
                                    + pool.getAccessTotalCount());
                              bean.setMissTotalCount(bean.getMissTotalCount()
                                    + pool.getMissTotalCount());
                              bean.setDestroyedTotalCount(bean
                                    .getDestroyedTotalCount()
                                    + pool.getDestroyedTotalCount());
                              bean.setPooledBeansCurrentCount(bean
                                    .getPooledBeansCurrentCount()
                                    + pool.getPooledBeansCurrentCount());
                              bean.setBeansInUseCurrentCount(bean
                                    .getBeansInUseCurrentCount()
                                    + pool.getBeansInUseCurrentCount());
                              // Current gauges such as waiters and beans in use are also summed,
                              // so they read as a total over all servers.
                              bean.setWaiterCurrentCount(bean
                                    .getWaiterCurrentCount()
                                    + pool.getWaiterCurrentCount());
                              bean.setTimeoutTotalCount(bean
                                    .getTimeoutTotalCount()
                                    + pool.getTimeoutTotalCount());
                           }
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
                           // Timer counts are summed like the others. Active timers of 2 and 1 on
                           // two servers show as 3.
                           if (timer != null) {
                              bean.setTimeoutCount(bean.getTimeoutCount()
                                    + timer.getTimeoutCount());
                              bean.setCancelledTimerCount(bean
                                    .getCancelledTimerCount()
                                    + timer.getCancelledTimerCount());
                              bean.setActiveTimerCount(bean
                                    .getActiveTimerCount()
                                    + timer.getActiveTimerCount());
                              bean.setDisabledTimerCount(bean
                                    .getDisabledTimerCount()
                                    + timer.getDisabledTimerCount());
                           }

                           // Storing the bean again under its existing key is harmless, and it is
                           // what records a newly created bean.
                           result.put(key, bean);
                        }
                     }
                  }
               }
            }
         }
      }

      // The values are copied into a new list, so the caller gets a list separate from the
      // Hashtable.
      return new ArrayList(result.values());
   }
}
