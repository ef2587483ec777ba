/*
 * Data tier service that creates this server's replica while the service object is being
 * constructed, and starts it in start(). After starting, it registers the replica as a property
 * change listener on the server runtime MBean. If creation throws anything, a shutdown with exit
 * code 2 begins and the replica field is left null.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.engine.server.DatatierService;
import com.bea.wcp.sip.engine.server.setup.CommonService;
import com.bea.wcp.sip.management.descriptor.beans.DataTierBean;
import com.bea.wcp.sip.management.descriptor.resource.DataTierResource;

import java.security.AccessController;

import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
 * Runtime SIP Replica Data Tier service.
 *
 */
public class SipReplicaTierService implements DatatierService {

  public static final AuthenticatedSubject KERNEL_ID=(AuthenticatedSubject)
  AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

  /**
   * The server name is resolved once, at class initialization, under the kernel identity.
   */
  private static final String SERVER_NAME=ManagementService.getRuntimeAccess(KERNEL_ID)
      .getServer().getName();

  /**
   * Field initializers run before the empty constructor body, so creating the service creates the
   * replica.
   */
  private final WeblogicReplicaImpl replica = getReplica(DataTierResource.getDataTierBean());

  public SipReplicaTierService() {
  }

  private WeblogicReplicaImpl getReplica(DataTierBean datatier) {
    try {
      return ReplicaFactory.createWeblogicReplicatedStore(datatier, SERVER_NAME);
    } catch (Throwable t) {
      // Any Throwable, Errors included, starts the shutdown; returning null leaves the replica
      // field null.
      int exitCode =  2;
      CommonService.startShuttingDown(exitCode, false, t);
      return null;
    }
  }

  /**
   * Start the SIP Data Replica.
   */
  public void start() {
    replica.start();

    ServerRuntimeMBean serverRuntime =
        ManagementService.getRuntimeAccess(KERNEL_ID).getServerRuntime();
    // The listener is added only after the replica has started.
    serverRuntime.addPropertyChangeListener(replica);
  }

  public WeblogicReplicaImpl getReplica() {
    return replica;
  }
}
