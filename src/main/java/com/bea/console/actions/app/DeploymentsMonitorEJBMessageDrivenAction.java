/*
 * Builds the rows of a monitoring table for message-driven EJBs deployed in the domain.
 * getCollection walks each configured server whose runtime MBean can be found, then its
 * applications, their EJB components and the message-driven beans inside them. Beans that share an
 * application name and EJB name are merged into one row. The row's message, pool, transaction and
 * timer counters are summed over every hosting server, while its connection and status fields are
 * taken once, from the first server that reports the bean.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBMessageDrivenTableBean;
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
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Action invoked to prepare for the display of the
 * deployment monitoring for ejb message driven.
 */
public class DeploymentsMonitorEJBMessageDrivenAction extends BaseTableAction {
 
    private final static Log LOG = LogFactory.getLog(DeploymentsMonitorEJBMessageDrivenAction.class);

    /**
     * Returns one MonitorEJBMessageDrivenTableBean per application and message-driven EJB pair.
     * The context supplies the request used to resolve the displayed application name. The result
     * is an empty list when no server runtime is found or when no message-driven beans are
     * deployed.
     */
    public Collection getCollection(Handle instanceHandle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {

    	// Accumulates rows keyed by application name plus EJB name, which merges the same bean
    	// across servers.
    	Hashtable cvos = new Hashtable();
        
		// get the DomainMBean
		DomainMBean domain = MBeanUtils.getDomainMBean();
		
		// get the Servers
		ServerMBean[] servers = domain.getServers();

		for (int i = 0; i < servers.length; i++) {

			// now get the runtime MBeans
			ServerRuntimeMBean serverRuntime = null;

			// A server whose runtime MBean is not found is skipped, and its beans are left out of
			// every total.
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
						if (compRuntimes[c] instanceof EJBComponentRuntimeMBean) {
							EJBComponentRuntimeMBean compRuntime = (EJBComponentRuntimeMBean) compRuntimes[c];
							EJBRuntimeMBean[] ejbRuntimes = compRuntime.getEJBRuntimes();
							for (int r = 0; r < ejbRuntimes.length; r++) {
								EJBRuntimeMBean ejbRuntime = ejbRuntimes[r];
								if (ejbRuntime instanceof MessageDrivenEJBRuntimeMBean) {
									MessageDrivenEJBRuntimeMBean messageDrivenRuntime = (MessageDrivenEJBRuntimeMBean) ejbRuntime;
									// The key joins the raw application name and EJB name with no
									// separator; the displayed name set below is not part of it.
									String key = appRuntime.getApplicationName() + messageDrivenRuntime.getEJBName();
									MonitorEJBMessageDrivenTableBean cvo = (MonitorEJBMessageDrivenTableBean) cvos.get(key);
									// This block runs only for the first server in domain order
									// that hosts the bean, so the handle and server name identify
									// that server alone.
									if (cvo == null) {
										cvo = new MonitorEJBMessageDrivenTableBean();
										cvo.setHandle(new JMXHandle(messageDrivenRuntime));
										cvo.setName(messageDrivenRuntime.getEJBName());
										cvo.setApplicationName(DeploymentUtils.getApplicationName(context.getRequest(),appRuntime));
										cvo.setServerName(servers[i].getName());
										cvo.setEjbName(messageDrivenRuntime.getEJBName());
										// Connection liveness, connection status, destination,
										// client ID, MDB status and last exception are taken from
										// that first server and are never updated by later
										// servers.
										cvo.setJmsConnectionAlive(messageDrivenRuntime.isJMSConnectionAlive());
										cvo.setConnectionStatus(messageDrivenRuntime.getConnectionStatus());
										cvo.setDestination(messageDrivenRuntime.getDestination());
										cvo.setJmsClientID(messageDrivenRuntime.getJmsClientID());
										cvo.setMdbStatus(messageDrivenRuntime.getMDBStatus());
										cvo.setLastExceptionAsString(messageDrivenRuntime.getLastExceptionAsString());																				
									}

									EJBPoolRuntimeMBean poolRuntime = messageDrivenRuntime.getPoolRuntime();
									EJBTimerRuntimeMBean timerRuntime = messageDrivenRuntime.getTimerRuntime();
									EJBTransactionRuntimeMBean txRuntime = messageDrivenRuntime.getTransactionRuntime();
									

									//get runtime values, and update the cvo
									if (messageDrivenRuntime != null) {
										// Processed-message and suspend counts are read from the
										// message-driven runtime itself and summed across servers,
										// e.g. 40 and 60 processed messages give 100.
										cvo.setProcessedMessageCount((cvo.getProcessedMessageCount()+ messageDrivenRuntime.getProcessedMessageCount()));
										cvo.setSuspendCount((cvo.getSuspendCount()+ messageDrivenRuntime.getSuspendCount()));
									}									
									if (poolRuntime != null) {
										cvo.setAccessTotalCount((cvo.getAccessTotalCount()+ poolRuntime.getAccessTotalCount()));
										cvo.setMissTotalCount((cvo.getMissTotalCount()+ poolRuntime.getMissTotalCount()));
										cvo.setDestroyedTotalCount((cvo.getDestroyedTotalCount() + poolRuntime.getDestroyedTotalCount()));
										cvo.setPooledBeansCurrentCount((cvo.getPooledBeansCurrentCount()+ poolRuntime.getPooledBeansCurrentCount()));
										cvo.setBeansInUseCurrentCount((cvo.getBeansInUseCurrentCount()+ poolRuntime.getBeansInUseCurrentCount()));
										// Here the waiter and timeout totals come from the pool
										// runtime only, since no locking runtime is read for
										// message-driven beans.
										cvo.setWaiterCurrentCount((cvo.getWaiterCurrentCount() + poolRuntime.getWaiterCurrentCount()));
										cvo.setTimeoutTotalCount((cvo.getTimeoutTotalCount() + poolRuntime.getTimeoutTotalCount()));
									}
									if (txRuntime != null) {
										cvo.setTransactionsCommittedTotalCount((cvo.getTransactionsCommittedTotalCount() + txRuntime.getTransactionsCommittedTotalCount()));
										cvo.setTransactionsRolledBackTotalCount((cvo.getTransactionsRolledBackTotalCount() + txRuntime.getTransactionsRolledBackTotalCount()));
										cvo.setTransactionsTimedOutTotalCount((cvo.getTransactionsTimedOutTotalCount() + txRuntime.getTransactionsTimedOutTotalCount()));
									}
									// A null timer or transaction runtime adds nothing, so the row
									// keeps the values summed from earlier servers.
									if (timerRuntime != null) {
										cvo.setTimeoutCount((cvo.getTimeoutCount() + timerRuntime.getTimeoutCount()));
										cvo.setCancelledTimerCount((cvo.getCancelledTimerCount() + timerRuntime.getCancelledTimerCount()));
										cvo.setActiveTimerCount((cvo.getActiveTimerCount() + timerRuntime.getActiveTimerCount()));
										cvo.setDisabledTimerCount((cvo.getDisabledTimerCount() + timerRuntime.getDisabledTimerCount()));
									}																			

									// Re-storing an existing row is harmless, because it was
									// already updated in place; for a new row this put is what
									// adds it to the table.
									cvos.put(key,cvo);
									
								} 
							} // loop ejb
						}
					} // loop comp
				}
			
			}
        }
        
        // Returns the merged rows as a list, in the Hashtable's iteration order rather than
        // sorted.
        return new ArrayList(cvos.values());
    }

   
}
