/*
 * Builds the table rows for a server's JTA transaction-name monitoring page. getCollection
 * resolves the server configuration MBean from the handle, looks up that server's runtime MBean by
 * name, and from that gets the JTA runtime. Each TransactionNameRuntimeMBean the JTA runtime
 * reports is copied into a new TransactionNameTableBean by MBeanUtils.fetchProperties. When the
 * server has no runtime, or the JTA runtime cannot be read, the result is an empty table rather
 * than an error.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jta.TransactionNameTableBean;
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
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.TransactionNameRuntimeMBean;

public class ServerMonitoringJtaTransactionNamesAction extends BaseTableAction {
	
	private static final Log LOG = LogFactory.getLog(ServerMonitoringJtaTransactionNamesAction.class);
	
	public ServerMonitoringJtaTransactionNamesAction() { }
	
	public Collection getCollection(Handle handle, TableContext ctx) 
			throws ManagementException, IllegalAccessException, InstantiationException {

		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
		ServerRuntimeMBean serverRuntimeMBean = null;
		JTARuntimeMBean jtaMBean = null;
		
		// A server name the runtime lookup does not know fails the page with a ManagementException
		// instead of giving an empty table.
		try { serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName()); }
		catch (InstanceNotFoundException infex) { throw new ManagementException(infex); }
		
		// A null runtime, or a RuntimeException thrown while fetching the JTA runtime, leaves
		// jtaMBean null, so the empty list built below is returned.
		if (serverRuntimeMBean != null)
			try {
				jtaMBean = serverRuntimeMBean.getJTARuntime();
			} catch (RuntimeException ex) {};

		Collection transactionNamesCol = new ArrayList();
		
		if (jtaMBean != null) {
			try {
				TransactionNameRuntimeMBean[] beans = jtaMBean.getTransactionNameRuntimeMBeans();
				
				for (int i = 0; i < beans.length; i++) {
					
					TransactionNameTableBean bean = new TransactionNameTableBean();
					MBeanUtils.fetchProperties(bean, beans[i]);
					transactionNamesCol.add(bean);
	
				}			
			} catch (RemoteException re) {
				// Remote and reflection failures while reading or copying the transaction-name
				// MBeans are both rethrown wrapped in ManagementException.
				throw new ManagementException(re);
			} catch (InvocationTargetException ite) {
				throw new ManagementException(ite);
			}
		}
		
		return transactionNamesCol;
	}

    /**
     * Declares Server as the object type this page is scoped to, matching the ServerMBean that the
     * handle is resolved to.
     */
    public String getScopingObjectType() { return "Server"; }

	
}
