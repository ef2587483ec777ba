package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.replicatedstore.PropertiedRemote;
import com.bea.wcp.sip.replicatedstore.ReplicaOfflineException;

import java.rmi.RemoteException;

import weblogic.rmi.extensions.AsyncResult;
import weblogic.sip.storage.Key;

/**
 * Defines the Protocol for management of a replicated store.
 */
public interface ReplicationManagementService extends PropertiedRemote {
  /**
   * Name under which this service is bound and looked up.
   */
  final public String JNDI_NAME="weblogic/wcp/sip/ReplicationManagementService";

  /**
   * Notifies a replica of a peer's desire for membership in its partition.
   *
   * @param joiner
   *                an identifier for the replica desiring to attach
   * @param peer
   *                the joining replica's service
   */
  AsyncResult join(int joiner, NoviceService peer) throws RemoteException;

  /**
   * Join variant that also carries a JoinAttemptCoRelation with the joiner's id.
   */
  AsyncResult join(int replicaId, JoinAttemptCoRelation coRelation, NoviceService noviceService) throws RemoteException;


  /**
   * Every operation returns an AsyncResult, so the remote call does not block on the peer's
   * processing.
   */
  AsyncResult fetchData(final Key[] keys) throws RemoteException, ReplicaOfflineException;

  AsyncResult isFullyOnline() throws RemoteException;

  /**
   * The parameter is an int id despite its name.
   */
  AsyncResult forceOffline(int replicaName) throws RemoteException;

  AsyncResult notifyPersisted(final Key callStateKey, final int replicaId) throws RemoteException;

  interface PeerCheckInfo extends Comparable<PeerCheckInfo> {}

  /**
   * Accepts any Comparable; PeerCheckInfo is Comparable to itself.
   */
  AsyncResult peerCheck(Comparable replicaInfo) throws RemoteException;
}
