/*
 * Base table action for persistent-store monitoring that yields at most one row. getCollection
 * asks the subclass for the store's runtime MBean, creates a row through newRow and fills it
 * through populateRow. Subclasses may override either hook to use a richer row type.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.stores.PersistentStoreMonitoringBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.runtime.PersistentStoreRuntimeMBean;

public abstract class BasePersistentStoreMonitoringAction extends BaseTableAction {
    public Collection getCollection(Handle handle, TableContext context) throws Exception {
        // Sized for the single row; when the subclass returns null the table gets an empty list
        // rather than null.
        Collection beans = new ArrayList(1);
        PersistentStoreRuntimeMBean storeRuntime = getPersistentStoreRuntimeMBean((JMXHandle) handle);
        if (storeRuntime != null) {
            PersistentStoreMonitoringBean bean = newRow();
            populateRow(storeRuntime, bean);
            beans.add(bean);
        }
        return beans;
    }
    
    /**
     * Subclasses decide how a handle maps to a runtime MBean; returning null means no row.
     */
    protected abstract PersistentStoreRuntimeMBean getPersistentStoreRuntimeMBean(JMXHandle handle) throws Exception;
    
    protected PersistentStoreMonitoringBean newRow() {
        return new PersistentStoreMonitoringBean();
    }
    
    protected void populateRow(PersistentStoreRuntimeMBean mbean, PersistentStoreMonitoringBean row) throws Exception {
        row.setName(mbean.getName());
        // The row's handle comes from the runtime MBean's object name, so the row points at the
        // runtime object and not at its configuration.
        row.setHandle(new JMXHandle(MBeanUtils.getObjectName(mbean)));
        // The counters and buffer sizes are copied as read at this call, so each refresh reflects
        // the current values.
        row.setCreateCount(mbean.getCreateCount());
        row.setReadCount(mbean.getReadCount());
        row.setUpdateCount(mbean.getUpdateCount());
        row.setDeleteCount(mbean.getDeleteCount());
        row.setPhysicalWriteCount(mbean.getPhysicalWriteCount());
        row.setAllocatedWindowBufferBytes(mbean.getAllocatedWindowBufferBytes());
        row.setAllocatedIoBufferBytes(mbean.getAllocatedIoBufferBytes());
    }
}
