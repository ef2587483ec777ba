package com.bea.console.utils.connector;

import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The console's view of the domain's resource adapters: the runtimes of a deployed adapter on the
 * running servers.
 */
public class ConnectorUtils
{
    /** The adapter's runtime on a server, from the deployment a handle names; null when it does not run there. */
    public static ConnectorComponentRuntimeMBean getConnectorComponentRuntimeMBean(JMXHandle handle, ServerRuntimeMBean server)
    {
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        ApplicationRuntimeMBean runtime = app == null ? null : DeploymentUtils.getApplicationRuntimeMBean(app, server);
        ComponentRuntimeMBean[] components = runtime == null ? null : runtime.getComponentRuntimes();
        for (int i = 0; components != null && i < components.length; i++) {
            if (components[i] instanceof ConnectorComponentRuntimeMBean) return (ConnectorComponentRuntimeMBean)components[i];
        }
        return null;
    }

    /** The adapter's runtime on the first running server that runs it; null when none does. */
    public static ConnectorComponentRuntimeMBean getConnectorComponentRuntimeMBean(JMXHandle handle)
    {
        List runtimes = getConnRuntimeMBeansForAllServers(handle);
        return runtimes.isEmpty() ? null : (ConnectorComponentRuntimeMBean)runtimes.get(0);
    }

    /** The adapter's runtimes on every running server that runs it. */
    public static List getConnRuntimeMBeansForAllServers(JMXHandle handle)
    {
        List found = new ArrayList();
        ServerRuntimeMBean[] servers = MBeanUtils.getServerRuntimeMBeans();
        for (int i = 0; servers != null && i < servers.length; i++) {
            ConnectorComponentRuntimeMBean runtime = getConnectorComponentRuntimeMBean(handle, servers[i]);
            if (runtime != null) found.add(runtime);
        }
        return found;
    }
}
