/*
 * Builds the table rows for the in-flight JTA transactions of one server. getCollection goes from
 * the handle's ServerMBean to the server runtime and its JTA runtime, then turns each
 * JTATransaction into a JTATransactionTableBean. Each row's fields are copied by
 * MBeanUtils.fetchProperties. The row also gets a JTATransactionHandle and a display name, both
 * keyed on the transaction's Xid string, so the row can refer back to that transaction through the
 * JTA runtime.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jta.JTATransactionTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.JTATransactionHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JTARuntimeMBean;
import weblogic.management.runtime.JTATransaction;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ServerMonitoringJtaTransactionsAction extends BaseTableAction {
	
	private static final Log LOG = LogFactory.getLog(ServerMonitoringJtaTransactionsAction.class);
	
	public ServerMonitoringJtaTransactionsAction() { }
	
	public Collection getCollection(Handle handle, TableContext ctx) 
			throws ManagementException, IllegalAccessException, InstantiationException {

		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
		ServerRuntimeMBean serverRuntimeMBean = null;
		JTARuntimeMBean jtaMBean = null;
		
		// Only an unknown server name is an error at this step, and it surfaces as a
		// ManagementException.
		try { serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName()); }
		catch (InstanceNotFoundException infex) { throw new ManagementException(infex); }
		
		// If the server has no runtime, or getJTARuntime throws a RuntimeException, jtaMBean stays
		// null and an empty list is returned.
		if (serverRuntimeMBean != null)
			try {
				jtaMBean = serverRuntimeMBean.getJTARuntime();
			} catch (RuntimeException ex) {};

		Collection jtaTransactionsCol = new ArrayList();
		
		if (jtaMBean != null) {
			try {
				JTATransaction[] beans = jtaMBean.getJTATransactions();
				
				for (int i = 0; i < beans.length; i++) {
					
					JTATransaction transaction = beans[i];
					JTATransactionTableBean bean = new JTATransactionTableBean();
					
					MBeanUtils.fetchProperties(bean, transaction);
					// The handle pairs the JTA runtime with the Xid text, the same string set
					// below as the row's name, so each row identifies one transaction within that
					// runtime.
					bean.setHandle(new JTATransactionHandle(jtaMBean, transaction.getXid().toString()));
					bean.setXidName(transaction.getXid().toString());
					jtaTransactionsCol.add(bean);
					
				}			
			} catch (InvocationTargetException ite) {
				// A reflection failure while copying a transaction's properties aborts the whole
				// table with a ManagementException.
				throw new ManagementException(ite);
			}
		}
		
		return jtaTransactionsCol;
	}

    public String getScopingObjectType() { return "Server"; }

	
}
