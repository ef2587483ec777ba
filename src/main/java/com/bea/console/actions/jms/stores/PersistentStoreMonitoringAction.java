/*
 * Monitoring table for file and JDBC stores; the one runtime MBean the base class turns into a row
 * is resolved from the handle through MBeanUtils.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.runtime.PersistentStoreRuntimeMBean;

public class PersistentStoreMonitoringAction extends BasePersistentStoreMonitoringAction {
    protected PersistentStoreRuntimeMBean getPersistentStoreRuntimeMBean(JMXHandle handle) throws Exception {
        // A null result gives the base class an empty table.
        return MBeanUtils.getPersistentStoreRuntimeMBean(handle);
    }
    
    protected String getScopingObjectType() {
        return "FileStore|JDBCStore";
    }
}
