/*
 * Lists every configured file store and JDBC store in the domain as rows of a console table.
 * getCollection reads both store arrays from the domain configuration MBean and builds one
 * JMSStoreTableBean per store, file stores first and then JDBC stores. Each row gets a handle,
 * properties copied by MBeanUtils.fetchProperties and the name of the store's first target. The
 * handle argument is not consulted, so the result always covers the whole domain.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.stores.JMSStoreTableBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.TargetMBean;

public class JMSStoreTableAction extends BaseTableAction {
	private static final Log LOG = LogFactory.getLog(JMSStoreTableAction.class);

	/**
	 * Base method for retrieving the values to build the table.
	 * 
	 * @param handle
	 *            The handle of the table's scope.
	 * @return A Collection containing JMSStoreTableBeans.
	 * @throws ManagementException
	 */
	@Override
	public Collection getCollection(Handle handle, final TableContext context) throws ManagementException,
			IllegalAccessException, InstantiationException {
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		FileStoreMBean[] fileStores = domainMBean.getFileStores();
		JDBCStoreMBean[] jdbcStores = domainMBean.getJDBCStores();

		// The capacity is the exact row count: for example 2 file stores and 3 JDBC stores give 5
		// rows, with the file stores at indexes 0–1 and the JDBC stores at 2–4.
		Collection collection = new ArrayList(fileStores.length + jdbcStores.length);

		for (int i = 0; i < fileStores.length; i++) {
			FileStoreMBean fileStore = fileStores[i];
			JMSStoreTableBean tableBean = new JMSStoreTableBean();
			try {
				// The handle is set first, then fetchProperties fills the remaining standard
				// fields; its IllegalAccessException and InvocationTargetException are handled
				// below.
				tableBean.setHandle(new JMXHandle(fileStore));
				// Get standard properties
				MBeanUtils.fetchProperties(tableBean, fileStore);

				// Only the first target is shown; a store with no targets leaves the target column
				// unset, and any further targets are not listed.
				TargetMBean[] targets = fileStore.getTargets();
				if (targets.length > 0)
					tableBean.setTarget(targets[0].getName());
			} catch (IllegalAccessException e) {
				// Wrapping the exception in ManagementException aborts the whole table instead of
				// skipping one row, unlike the runtime tables that log and continue.
				throw new ManagementException(e);
			} catch (InvocationTargetException e) {
				throw new ManagementException(e);
			}
			collection.add(tableBean);
		}
		// Repeats the file store steps for each JDBC store, appending its rows after all file
		// store rows.
		for (int i = 0; i < jdbcStores.length; i++) {
			JDBCStoreMBean jdbcStore = jdbcStores[i];
			JMSStoreTableBean tableBean = new JMSStoreTableBean();
			try {
				tableBean.setHandle(new JMXHandle(jdbcStore));
				// Get standard properties
				MBeanUtils.fetchProperties(tableBean, jdbcStore);

				TargetMBean[] targets = jdbcStore.getTargets();
				if (targets.length > 0)
					tableBean.setTarget(targets[0].getName());
			} catch (IllegalAccessException e) {
				throw new ManagementException(e);
			} catch (InvocationTargetException e) {
				throw new ManagementException(e);
			}
			collection.add(tableBean);
		}
		return collection;
	}
}
