/*
 * Lists a persistent store runtime's connections with their object count and their create, read,
 * update and delete counters. getCollection asks the subclass for the store runtime, then copies
 * each connection's name and counters into a table bean. Each bean's handle is built from the
 * connection's object name.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.stores.PersistentStoreConnectionTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.runtime.PersistentStoreConnectionRuntimeMBean;
import weblogic.management.runtime.PersistentStoreRuntimeMBean;

/**
 * Table action that yields a row for each connection of a persistent store runtime. Subclasses
 * decide how the store runtime is found; without one the table is empty.
 */
public abstract class BasePersistentStoreConnectionTableAction extends BaseTableAction
{
    public Collection getCollection(Handle handle, TableContext context) throws Exception
    {
        Collection rows = new ArrayList();
        PersistentStoreRuntimeMBean store = getPersistentStoreRuntimeMBean((JMXHandle) handle);
        // A null store, or a store reporting no connections, leaves the loop at once and returns
        // an empty list.
        PersistentStoreConnectionRuntimeMBean[] connections = store == null ? null : store.getConnections();
        for (int i = 0; connections != null && i < connections.length; i++) {
            PersistentStoreConnectionTableBean row = new PersistentStoreConnectionTableBean();
            row.setHandle(new JMXHandle(MBeanUtils.getObjectName(connections[i])));
            row.setName(connections[i].getName());
            row.setObjectCount(connections[i].getObjectCount());
            row.setCreateCount(connections[i].getCreateCount());
            row.setReadCount(connections[i].getReadCount());
            row.setUpdateCount(connections[i].getUpdateCount());
            row.setDeleteCount(connections[i].getDeleteCount());
            rows.add(row);
        }
        return rows;
    }

    /**
     * Receives the table's handle already cast to JMXHandle, so a handle of another type fails
     * with ClassCastException in getCollection before this is called.
     */
    protected abstract PersistentStoreRuntimeMBean getPersistentStoreRuntimeMBean(JMXHandle handle) throws Exception;
}
