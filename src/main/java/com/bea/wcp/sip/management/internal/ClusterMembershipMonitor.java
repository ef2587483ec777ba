/*
 * Tracks which JVMs belong to the server's cluster and sends an SNMP server-stopped trap when a
 * known member leaves. A sorted set of JVM differentiators, seeded with the local JVM in the
 * constructor, is updated by clusterMembersChanged on join and leave events. start registers the
 * monitor with the cluster service and stop removes it. Both check the same condition, that the
 * server belongs to a cluster, so registration and removal stay paired, and a standalone server
 * never registers or receives events.
 */
package com.bea.wcp.sip.management.internal;

import com.bea.wcp.sip.engine.server.setup.CommonService;
import com.bea.wcp.sip.management.snmp.SNMPAgent;

import java.security.AccessController;
import java.util.TreeSet;

import weblogic.cluster.ClusterMemberInfo;
import weblogic.cluster.ClusterMembersChangeEvent;
import weblogic.cluster.ClusterMembersChangeListener;
import weblogic.cluster.ClusterService;
import weblogic.management.provider.ManagementService;
import weblogic.rjvm.JVMID;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public class ClusterMembershipMonitor implements ClusterMembersChangeListener {

    // kernel identity used for management access
    public static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    /**
     * Holds differentiators as Long values. A leave event raises a trap only for a member added
     * here first, so a member whose join was never seen is ignored, and repeated joins of one JVM
     * collapse into a single entry.
     */
    private final TreeSet set = new TreeSet();
    private static final Long LOCALID = new Long(JVMID.localID().getDifferentiator());

    public ClusterMembershipMonitor() {
        set.add(LOCALID);
    }
    @Override
    public void clusterMembersChanged(ClusterMembersChangeEvent event) {
        ClusterMemberInfo cmi = event.getClusterMemberInfo();
        JVMID jvmid = (JVMID)cmi.identity();

        // member left the cluster
        if( event.getAction() == 1 ) {
            // remove returns true only when the member was present, so a second leave event for
            // the same JVM, or one for an unrecorded member, sends nothing.
            if( set.remove( new Long(jvmid.getDifferentiator()) ) ) {
                SNMPAgent snmpAgent = CommonService.theOne().getSNMPAgent();
                // The trap is suppressed when no SNMP agent is configured and while this server
                // itself is shutting down or force shutting down, with states compared
                // case-insensitively.
                String state = CommonService.theOne().getServerRuntime().getState();
                // we only generate this trap when it is notified that other server left the cluster, and it is not a localID
                // then it is a true trap
                if (snmpAgent!=null && !state.equalsIgnoreCase("SHUTTING_DOWN") && !state.equalsIgnoreCase("FORCE_SHUTTING_DOWN"))
                        snmpAgent.sendServerStopped(cmi.serverName());
            }

        // member joined the cluster
        } else if (event.getAction() == 0) {
            set.add(new Long(jvmid.getDifferentiator()));
        }
    }

    public void start() {
        if( ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getCluster() != null ) {
            ClusterService clusterService = ClusterService.getClusterService();
            clusterService.addClusterMembersListener(this);
        }
    }

    public void stop() {
        if( ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getCluster() != null ) {
            ClusterService clusterService = ClusterService.getClusterService();
            clusterService.removeClusterMembersListener(this);
        }
    }

}
