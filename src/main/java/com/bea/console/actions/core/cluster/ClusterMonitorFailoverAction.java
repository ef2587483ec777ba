/*
 * Builds the failover table by walking the cluster's configured servers and asking each for its
 * server runtime. A server is skipped when that lookup throws InstanceNotFoundException or when
 * its cluster runtime is null. Each kept server's primary and secondary counts are also added into
 * the totals bean that the form holds under "clusterMonitorFailover". The sums start from whatever
 * that bean already contains, since it is read from the form rather than created here.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.utils.table.TableContext;
import com.bea.console.cvo.core.cluster.ClusterMonitorFailoverBean;
import com.bea.console.cvo.core.cluster.ClusterMonitorFailoverTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ClusterRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The failover page of a cluster: a row for each running server of the cluster with its cluster
 * runtime's session replicas, and their sums; replication shows as enabled when a server has one.
 */
public class ClusterMonitorFailoverAction extends BaseTableAction {

    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        ClusterMBean cluster = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) handle);
        DynaActionForm form = (DynaActionForm) tableContext.getForm();
        ClusterMonitorFailoverBean totals = (ClusterMonitorFailoverBean) form.get("clusterMonitorFailover");
        Collection rows = new ArrayList();
        ServerMBean[] servers = cluster.getServers();
        for (int i = 0; i < servers.length; i++) {
            ServerRuntimeMBean runtime = null;
            try {
                // InstanceNotFoundException leaves runtime null, which the next step treats the
                // same as a server without a cluster runtime.
                runtime = MBeanUtils.getServerRuntimeMBean(servers[i].getName());
            } catch (InstanceNotFoundException e) {
                // not running
            }
            ClusterRuntimeMBean clusterRuntime = runtime == null ? null : runtime.getClusterRuntime();
            // Only servers with a non-null cluster runtime get a row, so runtime is known non-null
            // from here on.
            if (clusterRuntime == null) continue;
            ClusterMonitorFailoverTableBean row = new ClusterMonitorFailoverTableBean();
            row.setHandle(new JMXHandle(servers[i]));
            row.setName(servers[i].getName());
            // A server assigned to no machine shows an empty machine name rather than null.
            row.setMachineName(servers[i].getMachine() == null ? "" : servers[i].getMachine().getName());
            row.setState(runtime.getState());
            // Secondary-server details and both counts come from the cluster runtime, while the
            // state comes from the server runtime.
            row.setSecondaryServerDetails(clusterRuntime.getSecondaryServerDetails());
            row.setPrimaryCount(clusterRuntime.getPrimaryCount());
            row.setSecondaryCount(clusterRuntime.getSecondaryCount());
            // The row is filled first and its getters feed the sums; for example, rows with 3/2
            // and 1/4 primaries/secondaries raise totals that started at zero to 4/6.
            totals.setPrimaryCount(totals.getPrimaryCount() + row.getPrimaryCount());
            totals.setSecondaryCount(totals.getSecondaryCount() + row.getSecondaryCount());
            rows.add(row);
        }
        // String.valueOf gives "true" when at least one row was built and "false" when the list is
        // empty.
        form.set("replicationEnabled", String.valueOf(!rows.isEmpty()));
        return rows;
    }

    public String getScopingObjectType() {
        return "Cluster";
    }
}
