/*
 * Gives the persistent store connection table the runtime of a server's transaction log store,
 * reached through the JTA runtime of the server's runtime MBean.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.jms.stores.BasePersistentStoreConnectionTableAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.PersistentStoreRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ServerMonitoringTransactionLogStoreConnections extends BasePersistentStoreConnectionTableAction {

    protected PersistentStoreRuntimeMBean getPersistentStoreRuntimeMBean(JMXHandle h) throws Exception {
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean(h);
        ServerRuntimeMBean serverRuntime = MBeanUtils.getServerRuntimeMBean(server.getName());
        // When no server runtime MBean is found, the result is null; the JTA runtime is asked for
        // its log store only after a server runtime has been found.
        if (null != serverRuntime) {
            return serverRuntime.getJTARuntime().getTransactionLogStoreRuntimeMBean();
        }

        return null;
    }

    protected String getScopingObjectType() { return "Server"; }
}
