/*
 * Gives the persistent store connection table the runtime of a server's default file store. The
 * runtime is looked up on the server's runtime MBean under the store's configured name with a
 * "_WLS_" prefix.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.jms.stores.BasePersistentStoreConnectionTableAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.PersistentStoreRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ServerMonitoringDefaultStoreConnections extends BasePersistentStoreConnectionTableAction {
    protected PersistentStoreRuntimeMBean getPersistentStoreRuntimeMBean(JMXHandle h) throws Exception {
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean(h);
        ServerRuntimeMBean serverRuntime = MBeanUtils.getServerRuntimeMBean(server.getName());
        // Null is returned without any lookup when the server has no runtime MBean; a store
        // configured as "MyStore" is looked up as "_WLS_MyStore".
        if (null != serverRuntime) {
            String persistentStoreName = "_WLS_"+server.getDefaultFileStore().getName();
            return serverRuntime.lookupPersistentStoreRuntime(persistentStoreName);
        }

        return null;
    }

    protected String getScopingObjectType() { return "Server"; }
}
