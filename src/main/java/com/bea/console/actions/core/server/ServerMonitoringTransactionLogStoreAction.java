/*
 * Supplies the persistent store monitoring base class with the runtime of a server's transaction
 * log store. That runtime is taken from the JTA runtime of the server's runtime MBean, not looked
 * up by store name.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.jms.stores.BasePersistentStoreMonitoringAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.PersistentStoreRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ServerMonitoringTransactionLogStoreAction extends BasePersistentStoreMonitoringAction {

    protected PersistentStoreRuntimeMBean getPersistentStoreRuntimeMBean(JMXHandle h) throws Exception {
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean(h);
        ServerRuntimeMBean serverRuntime = MBeanUtils.getServerRuntimeMBean(server.getName());
        // When the server has no runtime MBean, null is returned and the JTA runtime is never
        // asked.
        if (null != serverRuntime) {
            return serverRuntime.getJTARuntime().getTransactionLogStoreRuntimeMBean();
        }

        return null;
    }

    protected String getScopingObjectType() { return "Server"; }
}
