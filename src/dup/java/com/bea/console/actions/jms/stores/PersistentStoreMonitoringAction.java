/*
 * Produces a one-row monitoring table for a single persistent store, with its name, its create,
 * read, update and delete counts and its physical write count. getCollection resolves the store's
 * runtime MBean from the given handle and copies those statistics into one
 * PersistentStoreMonitoringBean. Unlike the connection table, the store lookup is itself inside a
 * try, so a lookup failure is logged and yields an empty list instead of propagating.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.stores.PersistentStoreMonitoringBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.PersistentStoreRuntimeMBean;

public class PersistentStoreMonitoringAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(PersistentStoreMonitoringAction.class);

	/**
	 * Base method for retrieving the values to build the table.
	 * 
	 * @param handle
	 *            The JMXHandle of the persistent store.
	 * @return A Collection containing PersistentStoreMonitoringBeans.
	 * @throws ManagementException
	 */
	@Override
	public Collection getCollection(Handle handle, TableContext context) throws ManagementException,
			IllegalAccessException, InstantiationException {
        // The cast runs before the outer try, so a handle that is not a JMXHandle throws
        // ClassCastException out of the method rather than being logged.
        JMXHandle parentHandle = (JMXHandle)handle;
        UsageRecorder.note("User is viewing <Persistent Store Monitoring> for <Persistent Store> <" + parentHandle + ">");

        // At most one bean is ever added, so the capacity of 1 matches the largest possible
        // result.
        Collection collection = new ArrayList(1);
        try {
            PersistentStoreRuntimeMBean store = MBeanUtils.getPersistentStoreRuntimeMBean(parentHandle);
            if (store != null) {
                // The inner try guards reading the statistics; if any getter fails, the row is
                // skipped and the outer catch is not reached.
                try {
                    PersistentStoreMonitoringBean tableBean = new PersistentStoreMonitoringBean();
                    tableBean.setName(store.getName());
                    tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(store)));
                    tableBean.setCreateCount(store.getCreateCount());
                    tableBean.setReadCount(store.getReadCount());
                    tableBean.setUpdateCount(store.getUpdateCount());
                    tableBean.setDeleteCount(store.getDeleteCount());
                    tableBean.setPhysicalWriteCount(store.getPhysicalWriteCount());
                    collection.add(tableBean);

                } catch (Exception e) {
                    if (LOG.isErrorEnabled())
                        LOG.error(e);
                }
            }
        } catch (Exception me) {
            // Failures are only logged; the caller receives an empty collection and the table
            // shows no row.
            if (LOG.isErrorEnabled())
                LOG.error(me);
        }
        return collection;
	}
    
    @Override
    public String getScopingObjectType() {
        // Uses the same scoping value as the connection table, FileStore and JDBCStore separated
        // by a pipe.
        return "FileStore|JDBCStore";
    }
}
