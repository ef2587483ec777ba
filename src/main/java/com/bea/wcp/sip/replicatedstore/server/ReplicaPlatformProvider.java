package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.WlssSipApplicationSession;

import weblogic.rmi.extensions.AsyncResult;

/**
 * An internal plugin SPI interface which exposes the interface between the Replica platform
 * facade and the ReplicaImpl implementation.
 *
 */
public interface ReplicaPlatformProvider {
  public AsyncResult createAsyncResult();
  public ClientEndpoint createClientEndpointFromRequestContext();
  public ClientEndpoint createClientEndpointFromRemoteObject(Object remoteObject);
  public void executeBlockingTask(Runnable runnable);
  public void executePeerCheckTask(Runnable runnable);
  /**
   * The persistence type travels with the task so the platform can decide how to run it.
   */
  public void executePersistenceTask(Runnable runnable, WlssSipApplicationSession.PersistenceType persistenceType);
  public boolean isTimerAffinity();
  /**
   * ReplicaStatsCollector delegates its diagnostic dump and thread dump here.
   */
  public void dumpDiagnosticImage();
  public void dumpThreads();
}
