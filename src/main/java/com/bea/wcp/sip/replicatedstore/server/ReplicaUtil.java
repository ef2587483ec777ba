/*
 * Starts a server shutdown with exit code 3 after a replica failure. When running as a server with
 * an SNMP agent, it first sends a data tier server-stopped notification naming the replica. The
 * one-argument form uses this server's own name.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.engine.server.setup.CommonService;
import com.bea.wcp.sip.management.snmp.SNMPAgent;

import java.security.AccessController;

import weblogic.kernel.Kernel;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
 * Utilities for shutting down the server on replica failure.
 */
class ReplicaUtil {

  private static final AuthenticatedSubject KERNEL_ID=(AuthenticatedSubject)
  AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

  public static void shutdown(Throwable t) {
    shutdown(t, ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName());
  }

  public static void shutdown(Throwable t, String replicaName) {
    // Outside a server process the SNMP step is skipped and only the shutdown starts.
    if (Kernel.isServer()) {
      SNMPAgent agent = CommonService.theOne().getSNMPAgent();
      if (agent != null) {
        agent.sendDatatierServerStopped(replicaName);
      }
    }
    // Code 3 differs from the 2 used when replica creation fails in SipReplicaTierService.
    final int exitCode = 3;
    CommonService.startShuttingDown(exitCode, false, t);
  }
}
