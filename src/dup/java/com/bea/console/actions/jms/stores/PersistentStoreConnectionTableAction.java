/*
 * Builds the rows of a console table that lists the connections of one persistent store, with each
 * connection's create, read, update, delete and object counts. getCollection casts the incoming
 * handle to a JMXHandle and resolves the store's runtime MBean through MBeanUtils. It then copies
 * each connection's statistics into a PersistentStoreConnectionTableBean. A null store or a null
 * connection array yields an empty list rather than an error, and a failure on one connection is
 * logged and drops only that row.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.stores.PersistentStoreConnectionTableBean;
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

import weblogic.management.runtime.PersistentStoreConnectionRuntimeMBean;
import weblogic.management.runtime.PersistentStoreRuntimeMBean;

public class PersistentStoreConnectionTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(PersistentStoreConnectionTableAction.class);

	/**
	 * Base method for retrieving the values to build the table.
	 * 
	 * @param handle
	 *            The JMXHandle of the persistent store.
	 * @return A Collection containing PersistentStoreConnectionTableBeans.
	 * @throws ManagementException
	 */
	@Override
	public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
			IllegalAccessException, InstantiationException {
        // The cast assumes callers pass a JMXHandle; any other Handle type raises
        // ClassCastException here, before anything is logged.
        JMXHandle parentHandle = (JMXHandle)handle;
        UsageRecorder.note("User is viewing <PersistentStoreConnection> for <PersistentStore> <" + parentHandle + ">");

        PersistentStoreRuntimeMBean store = MBeanUtils.getPersistentStoreRuntimeMBean(parentHandle);
        // The capacity of 1 is only a sizing hint; the list grows as connections are added.
        Collection collection = new ArrayList(1);
        if (store != null) {
            PersistentStoreConnectionRuntimeMBean[] connections = store.getConnections();
            if (connections != null) {
                for (int i = 0 ; i < connections.length; i++) {
                    PersistentStoreConnectionRuntimeMBean mBean = connections[i];
                    // The try sits inside the loop, so a connection whose attributes cannot be
                    // read is dropped while the remaining connections still produce rows.
                    try {
                        PersistentStoreConnectionTableBean tableBean = new PersistentStoreConnectionTableBean();
                        tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(mBean)));
                        tableBean.setName(mBean.getName());
                        tableBean.setCreateCount(mBean.getCreateCount());
                        tableBean.setReadCount(mBean.getReadCount());
                        tableBean.setUpdateCount(mBean.getUpdateCount());
                        tableBean.setDeleteCount(mBean.getDeleteCount());
                        tableBean.setObjectCount(mBean.getObjectCount());
                        // A bean is added only after every setter has succeeded, so a row is never
                        // partly filled.
                        collection.add(tableBean);

                    } catch (Exception e) {
                        // The error is only logged, not rethrown or shown, so the failed
                        // connection simply does not appear in the table.
                        if (LOG.isErrorEnabled())
                            LOG.error(e);
                    }
                }
            }
        }
        return collection;
	}
    
    @Override
    public String getScopingObjectType() {
        // Returns the scoping type as a pipe-separated pair, FileStore and JDBCStore.
        return "FileStore|JDBCStore";
    }
}
