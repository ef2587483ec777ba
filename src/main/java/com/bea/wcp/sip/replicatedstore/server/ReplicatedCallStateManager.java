/*
 * Persistent call state manager whose store is a replicated store client built from the data tier
 * configuration and this server's SIP runtime MBean. On start, after the base start, it also
 * creates a JMS consumer for call-state backup messages when a backup queue receiver exists. A
 * failed store init is only logged, so the manager is still built with that store.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.setup.WlssImageSource;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.i18n.ReplicatedStoreLogger;
import com.bea.wcp.sip.management.descriptor.resource.DataTierResource;
import com.bea.wcp.sip.replicatedstore.client.ReplicatedStoreClient;
import com.bea.wcp.sip.replicatedstore.client.ReplicatedStoreClientImpl;

import java.io.PrintStream;

import javax.jms.JMSException;
import javax.jms.QueueReceiver;

import weblogic.utils.Debug;

public final class ReplicatedCallStateManager extends
    PersistentCallStateManager {


  public ReplicatedCallStateManager(CanaryServer server) {
    // createStore must be static because it runs before the superclass constructor.
    super(server, createStore(server));
  }

  @Override
  public void start() {
    super.start();

    initializeBackupJMSConsumer();
  }

  private void initializeBackupJMSConsumer() {
    QueueReceiver qr = CallStateBackupMessageConsumer.getBackupQueueReceiver();

    // No receiver means no backup consumer, and start completes normally.
    if (qr == null) {
      return;
    }

    Debug.say("Creating CallStateBackupMessageConsumer on the backup site.");
    try {
      // The consumer object is not kept in a field here.
      new CallStateBackupMessageConsumer(qr);
    }
    catch (JMSException e) {
      // A JMS failure is logged like the receiver's own failures, and start goes on without a
      // backup consumer.
      ReplicatedStoreLogger.logFailedToCreateMessageConsumerForBackup(e);
    }

  }


  private static ReplicatedStoreClient createStore(CanaryServer server) {
    ReplicatedStoreClientImpl store = ReplicatedStoreClientImpl.createWeblogicClient(DataTierResource.getDataTierBean(), server.getSipServerRuntimeMBean());
    // Whether init succeeds or fails, the same store is returned and used by the manager.
    if (store.init()) {
      EngineLogger.logReplicatedCallStateManagerInitialized();
    } else {
      EngineLogger.logReplicatedCallStateManagerInitializationFailure();
    }
    return store;
  }

  /**
   * Basic data exposure to the diagnostic framework.
   */
  @Override
  public void dumpImage(PrintStream out, WlssImageSource img) {
    super.dumpImage(out, img);
  }

  private ReplicatedStoreClient getReplicatedStore() {
    // The cast holds because the constructor passes a ReplicatedStoreClient to the superclass as
    // the store.
    return (ReplicatedStoreClient) getCallStateStore();
  }

  public boolean isOnline() {
    return getReplicatedStore().isOnline();
  }
}
