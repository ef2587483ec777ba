/*
 * Wraps a remote ReplicationService stub for one replica, giving every store operation the same
 * error mapping and optional call counters. Each public method optionally records entry in Stats,
 * forwards to the wrapped service, and translates failures: argument errors pass through, remote
 * errors are debug-logged and rethrown, an offline replica becomes a plain RemoteException, and
 * anything unexpected is logged and wrapped in ReplicaRuntimeException. For admin clients the data
 * operations run under the kernel identity. A replica reporting that this engine is not registered
 * sends control into a static, lock-serialized path that logs, sends an SNMP trap and starts
 * server shutdown.
 */
package com.bea.wcp.sip.replicatedstore.client;

import com.bea.wcp.sip.engine.server.CallStateBackup;
import com.bea.wcp.sip.engine.server.setup.CommonService;
import com.bea.wcp.sip.i18n.ReplicatedStoreLogger;
import com.bea.wcp.sip.management.snmp.SNMPAgent;
import com.bea.wcp.sip.replicatedstore.ClientManagementService;
import com.bea.wcp.sip.replicatedstore.ClientNotRegisteredException;
import com.bea.wcp.sip.replicatedstore.PartitionView;
import com.bea.wcp.sip.replicatedstore.ReplicaInfo;
import com.bea.wcp.sip.replicatedstore.ReplicaOfflineException;
import com.bea.wcp.sip.replicatedstore.ReplicationService;
import com.bea.wcp.sip.store.PutModifiers;

import java.rmi.RemoteException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import weblogic.kernel.Kernel;
import weblogic.management.provider.ManagementService;
import weblogic.rmi.extensions.AsyncResult;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.sip.storage.Key;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Apart from the Stats counters, all instance fields are final and set once in the constructor;
 * the counters are guarded by the Stats object's own monitor.
 */
public class ReplicationServiceClient
{
  /**
   * Kernel identity fetched once at class load through a privileged action; runAsKernel uses it
   * for admin calls and handleClientNotRegistered uses it to read the local server's name.
   */
  private final static AuthenticatedSubject KERNEL_ID =
    (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

  private final static DebugCategory DEBUG = Debug.getCategory("wlss.ReplicatedStore");

  /**
   * Boolean.getBoolean is true only when the system property equals "true", ignoring case, and it
   * is read once at class load, so a later change has no effect. It matters only while the
   * wlss.ReplicatedStore debug category is enabled.
   */
  private static final boolean DEBUG_REMOTEEXCEPTION_STACKTRACE =
      Boolean.getBoolean("replication.debug.remote");

  /**
   * When false, no method touches stats, so toString reports all zeros; like the flag above it is
   * read only once.
   */
  private static final boolean RMI_STATS =
      Boolean.getBoolean("replica.rmi.stats");

  private final ReplicationService svc;
  /**
   * Used only in debug messages; serverName identifies the replica in log messages, SNMP traps and
   * the shutdown reason.
   */
  private final int replicaId;
  private final String serverName;
  /**
   * When true, the nine data operations from lockAndGet through unlockTimerLocks go through
   * runAsKernel; register, getView, reportReplicaDeath, getData, heartbeat, getInfo, dumpLockState
   * and clear always call the service directly.
   */
  private final boolean isAdmin;
  private final Stats stats = new Stats();

  /**
   * Message of the RemoteException that replaces a ReplicaOfflineException, so an offline replica
   * reaches callers as the same exception type as a communication failure.
   */
  private static final String REPLICA_OFFLINE_MSG = "Replica is running but offline";

  /**
   * Stores the arguments as given; nothing is validated and the replica is not contacted.
   */
  public ReplicationServiceClient(ReplicationService svc, int replicaId, String serverName, boolean isAdmin) {
    this.svc = svc;
    this.replicaId = replicaId;
    this.serverName = serverName;
    this.isAdmin = isAdmin;
  }

  /**
   * Gives direct access to the stub, bypassing the error mapping and counters applied by this
   * class's methods.
   */
  public ReplicationService getWrappedService() {
    return svc;
  }

  public String getReplicaName() {
    return serverName;
  }

  /**
   * The catch order matters: IllegalArgumentException and RemoteException are caught before
   * Throwable so they are neither logged as unexpected nor wrapped, and every path, including a
   * thrown exception, passes the finally block, so each enter is matched by exactly one exit.
   */
  public AsyncResult register(long clientId, long clusterId, ClientManagementService clientMgtSvc) throws RemoteException {
    if(RMI_STATS)
      stats.enter(Stats.Types.REGISTER);
    try {
      return svc.register(clientId, clusterId, clientMgtSvc);
    } catch(IllegalArgumentException e) {
      throw e;
    } catch(RemoteException e) {
      debugLogRemoteException("register", e);
      throw e;
    } catch(ClientNotRegisteredException e) {
      // Returns null to the caller after handleClientNotRegistered has logged the claim and begun
      // server shutdown, so no AsyncResult is available in this case.
      return handleClientNotRegistered(serverName);
    } catch(ReplicaOfflineException e) {
      throw new RemoteException(REPLICA_OFFLINE_MSG);
    } catch(Throwable t) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "register", t);
      throw new ReplicaRuntimeException(t);
    } finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.REGISTER);
    }
  }

  /**
   * Forwards a locked read of key under lockId; cachedVersion is passed through unchanged and not
   * compared here. Its cumulative count is the positive term of NetLocked in Stats.toString.
   */
  public AsyncResult lockAndGet(final PartitionView clientView, final long clientId, final int lockId,
                                final Key key, final int cachedVersion) throws RemoteException {
    if(RMI_STATS)
      stats.enter(Stats.Types.LOCK_AND_GET);
    try {
      // For admin clients the call runs as the kernel subject; runAsKernel unwraps
      // PrivilegedActionException, so a RemoteException or ReplicaOfflineException thrown inside
      // still reaches the specific catches below rather than the Throwable branch.
      if(!isAdmin)
        return svc.lockAndGet(clientView, clientId, lockId, key, cachedVersion);
      else {
        // The parameters are final so that this anonymous action can capture them.
        return (AsyncResult) runAsKernel(new java.security.PrivilegedExceptionAction() {
          public Object run() throws Exception {
            return svc.lockAndGet(clientView, clientId, lockId, key, cachedVersion);
          }
        });
      }
    } catch(IllegalArgumentException e) {
      throw e;
    } catch(RemoteException e) {
      debugLogRemoteException("lockAndGet", e);
      throw e;
    } catch(ClientNotRegisteredException e) {
      return handleClientNotRegistered(serverName);
    } catch(ReplicaOfflineException e) {
      throw new RemoteException(REPLICA_OFFLINE_MSG);
    } catch(Throwable t) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "lockAndGet", t);
      throw new ReplicaRuntimeException(t);
    } finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.LOCK_AND_GET);
    }
  }

  /**
   * Same wrapper pattern as lockAndGet, with currentTime and maxTimerCount passed through
   * unchanged; its counts do not enter the NetLocked arithmetic or the five-type summary.
   */
  public AsyncResult lockAndGetTimers(final PartitionView clientView, final long clientId, final int lockId, final long currentTime,
                                      final int maxTimerCount) throws RemoteException{
    if(RMI_STATS)
      stats.enter(Stats.Types.LOCK_AND_GET_TIMERS);
    try {
      if(!isAdmin)
        return svc.lockAndGetTimers(clientView, clientId, lockId, currentTime, maxTimerCount);
      else {
        return (AsyncResult) runAsKernel(new java.security.PrivilegedExceptionAction() {
          public Object run() throws Exception {
            return svc.lockAndGetTimers(clientView, clientId, lockId, currentTime, maxTimerCount);
          }
        });
      }
    } catch(IllegalArgumentException e) {
      throw e;
    } catch(RemoteException e) {
      debugLogRemoteException("lockAndGetTimers", e);
      throw e;
    } catch(ClientNotRegisteredException e) {
      return handleClientNotRegistered(serverName);
    } 
    catch(ReplicaOfflineException e) {
      throw new RemoteException(REPLICA_OFFLINE_MSG);
    } catch(Throwable t) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "lockAndGetTimers", t);
      throw new ReplicaRuntimeException(t);
    }finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.LOCK_AND_GET_TIMERS);
    }
  }

  /**
   * Because stats.enter runs before the remote call, the cumulative PUT_AND_UNLOCK count includes
   * failed attempts as well as successful ones, and toString subtracts all of them from the locks
   * taken.
   */
  public AsyncResult putAndUnlock(final PartitionView clientView, final long clientId, final Key key, final int lockId, final byte[] data,
                                  final int version, final long time, final PutModifiers flags) throws RemoteException {
    if(RMI_STATS)
      stats.enter(Stats.Types.PUT_AND_UNLOCK);
    try {
      if(!isAdmin)
        return svc.putAndUnlock(clientView, clientId, key, lockId, data, version, time, flags);
      else {
        return (AsyncResult) runAsKernel(new java.security.PrivilegedExceptionAction() {
          public Object run() throws Exception {
            return svc.putAndUnlock(clientView, clientId, key, lockId, data, version, time, flags);
          }
        });
      }
    } catch(IllegalArgumentException e) {
      throw e;
    } catch(RemoteException e) {
      debugLogRemoteException("putAndUnlock", e);
      throw e;
    } catch(ClientNotRegisteredException e) {
      return handleClientNotRegistered(serverName);
    } catch(ReplicaOfflineException e) {
      throw new RemoteException(REPLICA_OFFLINE_MSG);
    } catch(Throwable e) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "putAndUnlock", e);
      throw new ReplicaRuntimeException(e);
    } finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.PUT_AND_UNLOCK);
    }
  }

  /**
   * Removes key held under lockId; like putAndUnlock, each call started lowers NetLocked by one.
   */
  public AsyncResult remove(final PartitionView clientView, final long clientId, final Key key, final int lockId) throws RemoteException {
    if(RMI_STATS)
      stats.enter(Stats.Types.REMOVE);
    try {
      if(!isAdmin)
        return svc.remove(clientView, clientId, key, lockId);
      else {
        return (AsyncResult) runAsKernel(new java.security.PrivilegedExceptionAction() {
          public Object run() throws Exception {
            return svc.remove(clientView, clientId, key, lockId);
          }
        });
      }
    } catch(IllegalArgumentException e) {
      throw e;
    } catch(RemoteException e) {
      debugLogRemoteException("remove", e);
      throw e;
    } catch(ClientNotRegisteredException e) {
      return handleClientNotRegistered(serverName);
    } catch(ReplicaOfflineException e) {
      throw new RemoteException(REPLICA_OFFLINE_MSG);
    } catch(Throwable t) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "remove", t);
      throw new ReplicaRuntimeException(t);
    } finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.REMOVE);
    }
  }

  /**
   * Sends a CallStateBackup to the replica, with the same error mapping and kernel-identity rule
   * as the other data operations.
   */
  public AsyncResult putForBackup(final PartitionView clientView, final long clientId, final CallStateBackup csBackup) throws RemoteException {
    if(RMI_STATS)
      stats.enter(Stats.Types.PUT_FOR_BACKUP);
    try {
      if(!isAdmin)
        return svc.putForBackup(clientView, clientId, csBackup);
      else {
        return (AsyncResult) runAsKernel(new java.security.PrivilegedExceptionAction() {
          public Object run() throws Exception {
            return svc.putForBackup(clientView, clientId, csBackup);
          }
        });
      }
    } catch(IllegalArgumentException e) {
      throw e;
    } catch(RemoteException e) {
      debugLogRemoteException("putForBackup", e);
      throw e;
    } catch(ClientNotRegisteredException e) {
      return handleClientNotRegistered(serverName);
    } catch(ReplicaOfflineException e) {
      throw new RemoteException(REPLICA_OFFLINE_MSG);
    } catch(Throwable t) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "putForBackup", t);
      throw new ReplicaRuntimeException(t);
    } finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.PUT_FOR_BACKUP);
    }
  }

  /**
   * site is forwarded unchanged; counting and exception handling match the other data operations.
   */
  public AsyncResult activateBackup(final PartitionView clientView, final long clientId, final byte site) throws RemoteException {
    if(RMI_STATS)
      stats.enter(Stats.Types.ACTIVATE_BACKUP);
    try {
      if(!isAdmin)
        return svc.activateBackup(clientView, clientId, site);
      else {
        return (AsyncResult) runAsKernel(new java.security.PrivilegedExceptionAction() {
          public Object run() throws Exception {
            return svc.activateBackup(clientView, clientId, site);
          }
        });
      }
    } catch(IllegalArgumentException e) {
      throw e;
    } catch(RemoteException e) {
      debugLogRemoteException("activateBackup", e);
      throw e;
    } catch(ClientNotRegisteredException e) {
      return handleClientNotRegistered(serverName);
    } catch(ReplicaOfflineException e) {
      throw new RemoteException(REPLICA_OFFLINE_MSG);
    } catch(Throwable t) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "activateBackup", t);
      throw new ReplicaRuntimeException(t);
    } finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.ACTIVATE_BACKUP);
    }
  }

  /**
   * Mirrors activateBackup, with the same site forwarding, counting and exception handling.
   */
  public AsyncResult deleteBackup(final PartitionView clientView, final long clientId, final byte site) throws RemoteException {
    if(RMI_STATS)
      stats.enter(Stats.Types.DELETE_BACKUP);
    try {
      if(!isAdmin)
        return svc.deleteBackup(clientView, clientId, site);
      else {
        return (AsyncResult) runAsKernel(new java.security.PrivilegedExceptionAction() {
          public Object run() throws Exception {
            return svc.deleteBackup(clientView, clientId, site);
          }
        });
      }
    } catch(IllegalArgumentException e) {
      throw e;
    } catch(RemoteException e) {
      debugLogRemoteException("deleteBackup", e);
      throw e;
    } catch(ClientNotRegisteredException e) {
      return handleClientNotRegistered(serverName);
    } catch(ReplicaOfflineException e) {
      throw new RemoteException(REPLICA_OFFLINE_MSG);
    } catch(Throwable t) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "deleteBackup", t);
      throw new ReplicaRuntimeException(t);
    } finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.DELETE_BACKUP);
    }
  }

  /**
   * All keys travel in one remote call, but the call counts as a single UNLOCK entry. Example:
   * three lockAndGet calls followed by one unlock of three keys leave NetLocked at 2.
   */
  public AsyncResult unlock(final PartitionView clientView, final long clientId, final Key[] keys, final int lockId, final long time) throws RemoteException {
    if(RMI_STATS)
      stats.enter(Stats.Types.UNLOCK);
    try {
      if(!isAdmin)
        return svc.unlock(clientView, clientId, keys, lockId, time);
      else {
        return (AsyncResult) runAsKernel(new java.security.PrivilegedExceptionAction() {
          public Object run() throws Exception {
            return svc.unlock(clientView, clientId, keys, lockId, time);
          }
        });
      }  
    } catch(IllegalArgumentException e) {
      throw e;
    } catch(RemoteException e) {
      debugLogRemoteException("unlock", e);
      throw e;
    } catch(ClientNotRegisteredException e) {
      return handleClientNotRegistered(serverName);
    } catch(ReplicaOfflineException e) {
      throw new RemoteException(REPLICA_OFFLINE_MSG);
    } catch(Throwable t) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "unlock", t);
      throw new ReplicaRuntimeException(t);
    } finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.UNLOCK);
    }
  }

  /**
   * Forwards only lockId, so the replica decides which timer locks are released; counted in the
   * Total of toString but not in NetLocked.
   */
  public AsyncResult unlockTimerLocks(final PartitionView clientView, final long clientId, final int lockId) throws RemoteException {
    if(RMI_STATS)
      stats.enter(Stats.Types.UNLOCK_TIMER_LOCKS);
    try {
      if(!isAdmin)
        return svc.unlockTimerLocks(clientView, clientId, lockId);
      else {
        return (AsyncResult) runAsKernel(new java.security.PrivilegedExceptionAction() {
          public Object run() throws Exception {
            return svc.unlockTimerLocks(clientView, clientId, lockId);
          }
        });
      }  
    } catch(IllegalArgumentException e) {
      throw e;
    } catch(RemoteException e) {
      debugLogRemoteException("unlockTimerLocks", e);
      throw e;
    } catch(ClientNotRegisteredException e) {
      return handleClientNotRegistered(serverName);
    } catch(ReplicaOfflineException e) {
      throw new RemoteException(REPLICA_OFFLINE_MSG);
    } catch(Throwable t) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "unlockTimerLocks", t);
      throw new ReplicaRuntimeException(t);
    } finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.UNLOCK_TIMER_LOCKS);
    }
  }

  /**
   * Always a direct call, even for admin clients; the AsyncResult comes straight from the stub.
   */
  public AsyncResult getView() throws RemoteException {
    if(RMI_STATS)
      stats.enter(Stats.Types.GET_VIEW);
    try {
      return svc.getView();
    } catch(IllegalArgumentException e) {
      throw e;
    } catch(RemoteException e) {
      debugLogRemoteException("getView", e);
      throw e;
    } catch(ClientNotRegisteredException e) {
      return handleClientNotRegistered(serverName);
    } catch(ReplicaOfflineException e) {
      throw new RemoteException(REPLICA_OFFLINE_MSG);
    } catch(Throwable t) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "getView", t);
      throw new ReplicaRuntimeException(t);
    } finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.GET_VIEW);
    }
  }

  /**
   * Passes another replica's id to this one; deadReplicaId is not checked against replicaId here.
   */
  public AsyncResult reportReplicaDeath(int deadReplicaId) throws RemoteException {
    if(RMI_STATS)
      stats.enter(Stats.Types.REPORT_REPLICA_DEATH);
    try {
      return svc.reportReplicaDeath(deadReplicaId);
    } catch(IllegalArgumentException e) {
      throw e;
    } catch(RemoteException e) {
      debugLogRemoteException("reportReplicaDeath", e);
      throw e;
    } catch(ClientNotRegisteredException e) {
      return handleClientNotRegistered(serverName);
    } catch(ReplicaOfflineException e) {
      throw new RemoteException(REPLICA_OFFLINE_MSG);
    } catch(Throwable t) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "reportReplicaDeath", t);
      throw new ReplicaRuntimeException(t);
    } finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.REPORT_REPLICA_DEATH);
    }
  }

  /**
   * Read of key without a lock id, always called directly.
   */
  public AsyncResult getData(Key key) throws RemoteException {
    if(RMI_STATS)
      stats.enter(Stats.Types.GET_DATA);
    try {
      return svc.getData(key);
    } catch(IllegalArgumentException e) {
      throw e;
    } catch(RemoteException e) {
      debugLogRemoteException("getData", e);
      throw e;
    } catch(ClientNotRegisteredException e) {
      return handleClientNotRegistered(serverName);
    } catch(ReplicaOfflineException e) {
      throw new RemoteException(REPLICA_OFFLINE_MSG);
    } catch(Throwable t) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "getData", t);
      throw new ReplicaRuntimeException(t);
    } finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.GET_DATA);
    }
  }

  /**
   * Shares the full error mapping, so a replica that answers a heartbeat with
   * ClientNotRegisteredException also starts shutdown.
   */
  public AsyncResult heartbeat() throws RemoteException {
    if(RMI_STATS)
      stats.enter(Stats.Types.HEART_BEAT);
    try {
      return svc.heartbeat();
    } catch(IllegalArgumentException e) {
      throw e;
    } catch(RemoteException e) {
      debugLogRemoteException("heartbeat", e);
      throw e;
    } catch(ClientNotRegisteredException e) {
      return handleClientNotRegistered(serverName);
    } catch(ReplicaOfflineException e) {
      throw new RemoteException(REPLICA_OFFLINE_MSG);
    } catch(Throwable t) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "heartbeat", t);
      throw new ReplicaRuntimeException(t);
    } finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.HEART_BEAT);
    }
  }

  /**
   * Returns a ReplicaInfo synchronously; it has no ClientNotRegisteredException or
   * ReplicaOfflineException branch, so either one, if thrown, is logged and wrapped as
   * ReplicaRuntimeException.
   */
  public ReplicaInfo getInfo() throws RemoteException {
    if(RMI_STATS)
      stats.enter(Stats.Types.GET_INFO);
    try {
      return svc.getInfo();
    } catch(IllegalArgumentException i) {
      throw i;
    } catch(RemoteException e) {
      debugLogRemoteException("getInfo", e);
      throw e;
    } catch(Throwable t) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "getInfo", t);
      throw new ReplicaRuntimeException(t);
    } finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.GET_INFO);
    }
  }

  /**
   * Declares no checked exceptions, so every failure, including a RemoteException, is logged and
   * rethrown wrapped in ReplicaRuntimeException.
   */
  public void dumpLockState() {
    if(RMI_STATS)
      stats.enter(Stats.Types.DUMP_LOCK_STATE);
    try {
      svc.dumpLockState();
    } catch(Throwable t) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "dumpLockState", t);
      throw new ReplicaRuntimeException(t);
    } finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.DUMP_LOCK_STATE);
    }
  }

  /**
   * Uses the same catch-all wrapping as dumpLockState.
   */
  public void clear() {
    if(RMI_STATS)
      stats.enter(Stats.Types.CLEAR);
    try {
      svc.clear();
    } catch(Throwable t) {
      ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(serverName, "clear", t);
      throw new ReplicaRuntimeException(t);
    } finally {
      if(RMI_STATS)
        stats.exit(Stats.Types.CLEAR);
    }
  }

  /**
   * Exposes only the call counters and neither the replica name nor its id; the format is
   * described at Stats.toString.
   */
  public String toString() {
    return stats.toString();
  }

  /**
   * Does nothing unless the debug category is enabled; the caller rethrows the exception either
   * way.
   */
  private void debugLogRemoteException(String action, RemoteException e) {
    if(DEBUG.isEnabled()) {
      String msg = "RemoteException during " + action + " on replica " + replicaId;
      if(DEBUG_REMOTEEXCEPTION_STACKTRACE)
        com.bea.wcp.sip.util.Debug.pd(msg, e);
      else
        com.bea.wcp.sip.util.Debug.pd(msg + ": " + e);
    }
  }

  /**
   * Static, so shutdown reports from any client instance and any replica run one at a time.
   */
  private static final Object shutdownLock = new Object();
  /**
   * Report "client not registered" and start shutting down the server.
   */
  public static AsyncResult handleClientNotRegistered(String serverName) {
    // Holding the lock across the log entry, the trap and startShuttingDown keeps reports from
    // different threads from interleaving; a later report still repeats the same three steps.
    synchronized(shutdownLock) {
      ReplicatedStoreLogger.logClientNotRegistered(serverName);
      // Name of the local server, read through runtime management with the kernel subject.
      String engineName =
          ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName();

      snmpTrapRegistrationRemoved(engineName, serverName);
      // This Throwable is never thrown; it only carries both names as the reason handed to
      // startShuttingDown.
      Throwable t = new Throwable(
          "Replica [" + serverName + "] claims that engine" +
          "[" + engineName + "] is not registered");
      CommonService.startShuttingDown(1, false, t);
    }
    // This null becomes the return value of whichever wrapper method caught the exception.
    return null;
  }

  /**
   * Sends the trap only inside a server process and only when the common service has an SNMP
   * agent; otherwise nothing is sent and only the earlier log entry records the event.
   */
  private static void snmpTrapRegistrationRemoved(String engineName,
                                                 String replicaName) {
    if(Kernel.isServer()) {
      SNMPAgent agent = CommonService.theOne().getSNMPAgent();
      if(agent == null)
        return;
      agent.sendReplicaRemovedEnginesRegistration(engineName, replicaName);
    }
  }

  /**
   * Per-operation counters: counters holds the calls currently inside a wrapper method, and
   * countersCum holds every call ever started. Both arrays are indexed by enum ordinal, so adding
   * a Types constant resizes both.
   */
  private static class Stats {
    enum Types {
      REGISTER,
      LOCK_AND_GET,
      LOCK_AND_GET_TIMERS,
      PUT_AND_UNLOCK,
      REMOVE,
      PUT_FOR_BACKUP,
      ACTIVATE_BACKUP,
      DELETE_BACKUP,
      UNLOCK,
      UNLOCK_TIMER_LOCKS,
      GET_VIEW,
      REPORT_REPLICA_DEATH,
      GET_DATA,
      HEART_BEAT,
      GET_INFO,
      DUMP_LOCK_STATE,
      CLEAR
    }

    /**
     * Sized from the enum at construction, so any Types ordinal is a valid index.
     */
    int[] counters = new int[Types.values().length];
    long[] countersCum = new long[Types.values().length];

    /**
     * The ordinal is read outside the lock because it never changes; both counters move together
     * under the object's monitor.
     */
    public void enter(Types t) {
      int index = t.ordinal();
      synchronized(this) {
        counters[index]++;
        countersCum[index]++;
      }
    }

    /**
     * Only the in-flight count drops; the cumulative count keeps every call started, whether it
     * returned or threw.
     */
    public void exit(Types t) {
      int index = t.ordinal();
      synchronized(this) {
        counters[index]--;
      }
    }

    /**
     * Reports five lock-related types as NAME=inFlight|cumulative. Example: after 10 lockAndGet, 6
     * putAndUnlock, 2 unlock, 1 remove and no unlockTimerLocks, with none in flight, the output is
     * LOCK_AND_GET=0|10 PUT_AND_UNLOCK=0|6 UNLOCK=0|2 REMOVE=0|1 UNLOCK_TIMER_LOCKS=0|0
     * NetLocked=1|||Total=0|19.
     */
    public synchronized String toString() {
      int count = 0;
      int countCum = 0;
      StringBuilder sb = new StringBuilder();
      for (Types t : new Types[] { Types.LOCK_AND_GET, Types.PUT_AND_UNLOCK, Types.UNLOCK, Types.REMOVE, Types.UNLOCK_TIMER_LOCKS }) {
        int index = t.ordinal();
        count += counters[index];
        countCum += countersCum[index];
        sb.append(t).append("=").append(counters[index]);
        sb.append("|").append(countersCum[index]);
        sb.append(" ");
      }
      // UNLOCK_TIMER_LOCKS is summed into Total but left out of this difference.
      long delta = countersCum[Types.LOCK_AND_GET.ordinal()] - countersCum[Types.PUT_AND_UNLOCK.ordinal()] - countersCum[Types.UNLOCK.ordinal()] - countersCum[Types.REMOVE.ordinal()];
      sb.append("NetLocked=").append(delta);
      sb.append("|||Total=").append(count);
      sb.append("|").append(countCum);
      return sb.toString();
    }

    public synchronized String toString1() {
      int count = 0;
      int countCum = 0;
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < counters.length; i++) {
        count += counters[i];
        countCum += countersCum[i];
        sb.append(Types.values()[i]).append("=").append(counters[i]);
        sb.append("|").append(countersCum[i]);
        sb.append(" ");
      }
      sb.append("|||Total=").append(count);
      sb.append("|").append(countCum);
      return sb.toString();
    }
  }

  /**
   * Runs r as the kernel subject. The PrivilegedActionException it declares never leaves the catch
   * block, because throwUnchecked rethrows the action's original exception instead.
   */
  private AsyncResult runAsKernel(PrivilegedExceptionAction r) throws PrivilegedActionException {
    try {
      return (AsyncResult) SecurityServiceManager.runAs(KERNEL_ID, KERNEL_ID, r);
    } catch(PrivilegedActionException e) {
      // Rethrow the action's own exception so the callers' specific catches see it.
      ReplicationServiceClient.<RuntimeException>throwUnchecked(e.getException());
      return null;
    }
  }

  /**
   * The cast to a type variable is erased, so it performs no runtime check and any Throwable,
   * checked or not, leaves as itself; binding T to RuntimeException at the call site lets the
   * compiler accept this without a throws clause.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void throwUnchecked(Throwable t) throws T {
    throw (T) t;
  }
}
