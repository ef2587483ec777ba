/*
 * Connection table for file and JDBC stores; the store's runtime MBean is resolved from its handle
 * through MBeanUtils, and the scoping type names both store kinds.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.runtime.PersistentStoreRuntimeMBean;

public class PersistentStoreConnectionTableAction extends BasePersistentStoreConnectionTableAction {
    protected PersistentStoreRuntimeMBean getPersistentStoreRuntimeMBean(JMXHandle storeHandle) throws Exception {
        return MBeanUtils.getPersistentStoreRuntimeMBean(storeHandle);
    }
    
    protected String getScopingObjectType() {
        // Both store kinds are listed in one pipe-separated string.
        return "FileStore|JDBCStore";
    }
}
