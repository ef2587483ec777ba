/*
 * Builds this server's replica from the data tier configuration. It finds the partition whose
 * server list contains serverName, and the server's position in that list. It then wires a
 * partition manager that reaches the partition's servers over RMI, a ReplicaImpl wrapped in
 * FailFastReplicaImpl, and a WeblogicReplicaImpl facade. All three compute methods scan partitions
 * and servers in the same order, so they agree on the first match, and each throws
 * IllegalStateException when the name is in no partition. Server names are turned into
 * ServerMBeans of the running domain under the kernel identity.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.management.descriptor.beans.DataTierBean;
import com.bea.wcp.sip.management.descriptor.beans.PartitionBean;
import com.bea.wcp.sip.replicatedstore.PartitionManager;
import com.bea.wcp.sip.replicatedstore.PartitionManagerImpl;
import com.bea.wcp.sip.replicatedstore.PartitionManagerProvider;
import com.bea.wcp.sip.replicatedstore.WeblogicRmiPartitionManagerProvider;

import java.security.AccessController;
import java.util.ArrayList;

import weblogic.management.ManagementException;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
 * Internal class for creating Replica instances in WebLogic environments so SIP can make
 * use of a shared data tier layer.
 *
 */
public class ReplicaFactory {

  /**
   * Create a new WeblogicReplicatedStore instance for use in sharing data across multiple servers.
   *
   * @param dtb data tier configuration bean
   * @param  serverName  name of the replica running on this VM
   */
  public static WeblogicReplicaImpl createWeblogicReplicatedStore(DataTierBean dtb, String serverName) throws ManagementException {
    // partitionId is an index into dtb.getPartitions(), which is why the next line can use it
    // directly to read the partition's name.
    int partitionId = computePartitionId(dtb, serverName);
    String partitionName = dtb.getPartitions()[partitionId].getName();
    // The MBeans come back in the partition's server-list order and include this server itself.
    ServerMBean[] smbs = computePartitionServers(dtb, serverName);
    PartitionManagerProvider pmgrProvider = new WeblogicRmiPartitionManagerProvider(smbs);

    PartitionManager partitionMgr = new PartitionManagerImpl(partitionId, partitionName, pmgrProvider);
    // The same WeblogicProvider instance goes both to ReplicaImpl and to WeblogicReplicaImpl, so
    // the inner replica and the facade share one platform provider.
    WeblogicProvider repPlugin = new WeblogicProvider();

    // replicaId is the position within the partition's server list, not a global index; for
    // partitions [[a,b],[c,d]] and serverName d, partitionId is 1 and replicaId is 1.
    int replicaId = computeReplicaId(dtb, serverName);
    // Wrap the replica in a fail-fast decorator
    final Replica inner = new ReplicaImpl(replicaId, partitionMgr, repPlugin);
    final Replica replica = new FailFastReplicaImpl(inner);

    return new WeblogicReplicaImpl(replica, repPlugin);
  }

  /**
   * Compute partition identifier for this replica.
   */
  private static int computePartitionId(DataTierBean dtb, String serverName) {
    PartitionBean[] pmbs = dtb.getPartitions();
    // If a name appears in more than one partition, the earliest partition wins, here and in the
    // two sibling methods.
    for (int partitionId = 0; partitionId < pmbs.length; partitionId++) {
      String[] servers = pmbs[partitionId].getServerNames();
      for (int replicaId = 0; replicaId < servers.length; replicaId++) {
        if (servers[replicaId].equals(serverName)) {
          return partitionId;
        }
      }
    }
    throw new IllegalStateException(serverName + " not in any partition");
  }

  /**
   * Compute replica identifier for this replica within its partition.
   */
  private static int computeReplicaId(DataTierBean dtb, String serverName) {
    PartitionBean[] pmbs = dtb.getPartitions();
    for (int partitionId = 0; partitionId < pmbs.length; partitionId++) {
      String[] servers = pmbs[partitionId].getServerNames();
      for (int replicaId = 0; replicaId < servers.length; replicaId++) {
        if (servers[replicaId].equals(serverName)) {
          return replicaId;
        }
      }
    }
    throw new IllegalStateException(serverName + " not in any partition");
  }

  /**
   * Return all of the WLS Server MBeans of the partition this replica lives in
   */
  private static ServerMBean[] computePartitionServers(DataTierBean dtb, String serverName) {
    PartitionBean[] pmbs = dtb.getPartitions();
    for (int partitionId = 0; partitionId < pmbs.length; partitionId++) {
      String[] servers = pmbs[partitionId].getServerNames();
      for (int replicaId = 0; replicaId < servers.length; replicaId++) {
        if (servers[replicaId].equals(serverName)) {
          // Returns every server of the matching partition, not only serverName.
          return toServerMBeans(servers);
        }
      }
    }
    throw new IllegalStateException(serverName + " not in any partition");
  }

  private static ServerMBean[] toServerMBeans(String[] serverNames) {
    final ArrayList<ServerMBean> serverList = new ArrayList<ServerMBean>();
    // The kernel identity is obtained through doPrivileged so the runtime domain configuration can
    // be read.
    final AuthenticatedSubject KERNEL_ID=(AuthenticatedSubject)
      AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
    final ServerMBean[] servers =
      ManagementService.getRuntimeAccess(KERNEL_ID).getDomain().getServers();
    for (String serverName : serverNames) {
      // getServerByName returns null when no domain server has that name; the assert below checks
      // this only when assertions are enabled.
      final ServerMBean server = getServerByName(servers, serverName);
      assert server != null;
      serverList.add(server);
    }
    // The result keeps the order of serverNames, one entry per name.
    return serverList.toArray(new ServerMBean[serverList.size()]);
  }

  private static ServerMBean getServerByName(ServerMBean[] servers, String serverName) {
    // Linear scan with exact, case-sensitive name equality; the first match is returned.
    for (ServerMBean server : servers) {
      if (server.getName().equals(serverName)) {
        return server;
      }
    }
    return null;
  }
}
