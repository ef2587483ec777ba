/*
 * Builds the rows of a monitoring table for entity EJBs deployed in the domain. getCollection
 * walks each configured server whose runtime MBean can be found, then its application runtimes,
 * their EJB components and the entity beans inside them. Beans that share an application name and
 * EJB name are merged into one row, whose counters are the sums of the pool, cache, locking,
 * transaction and timer statistics reported by each server that hosts the bean. The merged rows
 * are returned as a list for the table.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBEntityTableBean;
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
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.EntityEJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Action invoked to prepare for the display of the
 * deployment monitoring for ejb entities.
 */
public class DeploymentsMonitorEJBEntityAction extends BaseTableAction {

    private final static Log LOG = LogFactory.getLog(DeploymentsMonitorEJBEntityAction.class);

    /**
     * Returns one MonitorEJBEntityTableBean per application and entity EJB pair. The context is
     * used only to supply the request when resolving the displayed application name. With no
     * servers, no reachable server runtimes or no entity beans, the result is an empty list.
     */
    public Collection getCollection(Handle instanceHandle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {

    	// Maps the key (application name plus EJB name) to the row being accumulated, so a bean
    	// deployed to several servers ends up in one row rather than one row per server.
    	Hashtable cvos = new Hashtable();
        
		// get the DomainMBean
		DomainMBean domain = MBeanUtils.getDomainMBean();
		
		// get the Servers
		ServerMBean[] servers = domain.getServers();

		for (int i = 0; i < servers.length; i++) {

			// now get the runtime MBeans
			ServerRuntimeMBean serverRuntime = null;

			// When the server runtime MBean is not found, serverRuntime stays null and the server
			// is skipped, so its beans add nothing to the totals.
			try {
				serverRuntime = MBeanUtils.getServerRuntimeMBean(servers[i]
						.getName());
			} catch (InstanceNotFoundException e) { 
			} // do nothing

			if (serverRuntime != null) {
				ApplicationRuntimeMBean[] appRuntimes = serverRuntime.getApplicationRuntimes();

				for (int a = 0; a < appRuntimes.length; a++) {
					ApplicationRuntimeMBean appRuntime = appRuntimes[a];
					ComponentRuntimeMBean[] compRuntimes = appRuntime.getComponentRuntimes();
					for (int c = 0; c < compRuntimes.length; c++) {
						// Only EJB components are examined, and within them only entity beans are
						// kept; other component and bean types are passed over.
						if (compRuntimes[c] instanceof EJBComponentRuntimeMBean) {
							EJBComponentRuntimeMBean compRuntime = (EJBComponentRuntimeMBean) compRuntimes[c];
							EJBRuntimeMBean[] ejbRuntimes = compRuntime.getEJBRuntimes();
							for (int r = 0; r < ejbRuntimes.length; r++) {
								EJBRuntimeMBean ejbRuntime = ejbRuntimes[r];
								if (ejbRuntime instanceof EntityEJBRuntimeMBean) {
									EntityEJBRuntimeMBean entityRuntime = (EntityEJBRuntimeMBean) ejbRuntime;
									// The key joins the raw application name and the EJB name with
									// no separator; the displayed application name comes from
									// DeploymentUtils and is not part of the key.
									String key = appRuntime.getApplicationName() + entityRuntime.getEJBName();
									MonitorEJBEntityTableBean cvo = (MonitorEJBEntityTableBean) cvos.get(key);
									// Identity fields are set only when the row is first created,
									// so the handle, displayed application name and server name
									// come from the first server in domain order that hosts the
									// bean; later servers only add to the counters.
									if (cvo == null) {
										cvo = new MonitorEJBEntityTableBean();
										cvo.setHandle(new JMXHandle(entityRuntime));
										cvo.setName(entityRuntime.getEJBName());
										cvo.setApplicationName(DeploymentUtils.getApplicationName(context.getRequest(),appRuntime));
										cvo.setServerName(servers[i].getName());
										cvo.setEjbName(entityRuntime.getEJBName());
									}

									// Any of these sub-runtimes may be null, and a null one
									// contributes nothing to the row.
									EJBPoolRuntimeMBean poolRuntime = entityRuntime.getPoolRuntime();
									EJBCacheRuntimeMBean cacheRuntime = entityRuntime.getCacheRuntime();
									EJBLockingRuntimeMBean lockingRuntime = entityRuntime.getLockingRuntime();
									EJBTransactionRuntimeMBean txRuntime = entityRuntime.getTransactionRuntime();
									EJBTimerRuntimeMBean timerRuntime = entityRuntime.getTimerRuntime();

									//get runtime values, and update the cvo
									if (poolRuntime != null) {
										// Counters are summed across servers: if the bean reports
										// 5 pool accesses on one server and 7 on another, the row
										// shows 12.
										cvo.setAccessTotalCount((cvo.getAccessTotalCount()+ poolRuntime.getAccessTotalCount()));
										cvo.setMissTotalCount((cvo.getMissTotalCount()+ poolRuntime.getMissTotalCount()));
										cvo.setDestroyedTotalCount((cvo.getDestroyedTotalCount() + poolRuntime.getDestroyedTotalCount()));
										cvo.setPooledBeansCurrentCount((cvo.getPooledBeansCurrentCount()+ poolRuntime.getPooledBeansCurrentCount()));
										cvo.setBeansInUseCurrentCount((cvo.getBeansInUseCurrentCount()+ poolRuntime.getBeansInUseCurrentCount()));
										cvo.setWaiterCurrentCount((cvo.getWaiterCurrentCount() + poolRuntime.getWaiterCurrentCount()));
										cvo.setTimeoutTotalCount((cvo.getTimeoutTotalCount() + poolRuntime.getTimeoutTotalCount()));
									}
									if (cacheRuntime != null) {
										cvo.setCachedBeansCurrentCount((cvo.getCachedBeansCurrentCount() + cacheRuntime.getCachedBeansCurrentCount()));
										cvo.setCacheAccessCount((cvo.getCacheAccessCount() + cacheRuntime.getCacheAccessCount()));
										cvo.setCacheHitCount((cvo.getCacheHitCount() + cacheRuntime.getCacheHitCount()));
										cvo.setCacheMissCount((cvo.getCacheMissCount() + cacheRuntime.getCacheMissCount()));
										cvo.setActivationCount((cvo.getActivationCount() + cacheRuntime.getActivationCount()));
										cvo.setPassivationCount((cvo.getPassivationCount() + cacheRuntime.getPassivationCount()));
									}
									if (lockingRuntime != null) {
										cvo.setLockEntriesCurrentCount((cvo.getLockEntriesCurrentCount() + lockingRuntime.getLockEntriesCurrentCount()));
										cvo.setLockManagerAccessCount((cvo.getLockManagerAccessCount() + lockingRuntime.getLockManagerAccessCount()));
										// Waiter and timeout counts were already added in the pool
										// block, so the row holds pool plus locking figures; for
										// example, 2 pool waiters and 1 lock waiter give 3.
										cvo.setWaiterCurrentCount((cvo.getWaiterCurrentCount() + lockingRuntime.getWaiterCurrentCount()));
										cvo.setTimeoutTotalCount((cvo.getTimeoutTotalCount() + lockingRuntime.getTimeoutTotalCount()));
									}
									if (txRuntime != null) {
										cvo.setTransactionsCommittedTotalCount((cvo.getTransactionsCommittedTotalCount() + txRuntime.getTransactionsCommittedTotalCount()));
										cvo.setTransactionsRolledBackTotalCount((cvo.getTransactionsRolledBackTotalCount() + txRuntime.getTransactionsRolledBackTotalCount()));
										cvo.setTransactionsTimedOutTotalCount((cvo.getTransactionsTimedOutTotalCount() + txRuntime.getTransactionsTimedOutTotalCount()));
									}
									if (timerRuntime != null) {
										cvo.setTimeoutCount((cvo.getTimeoutCount() + timerRuntime.getTimeoutCount()));
										cvo.setCancelledTimerCount((cvo.getCancelledTimerCount() + timerRuntime.getCancelledTimerCount()));
										cvo.setActiveTimerCount((cvo.getActiveTimerCount() + timerRuntime.getActiveTimerCount()));
										cvo.setDisabledTimerCount((cvo.getDisabledTimerCount() + timerRuntime.getDisabledTimerCount()));
									}										

									// Storing the row again matters only for a new row, because an
									// existing row was changed in place through the same
									// reference.
									cvos.put(key,cvo);

								} 
							} 
						}
					} 
				}
			}
        }
        
        // Copies the merged rows into a list; their order follows the Hashtable's iteration and is
        // not sorted here.
        return new ArrayList(cvos.values());
    }
}
