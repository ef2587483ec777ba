/*
 * Keeps one engine-side client attached to the replicas that store one partition, and turns each
 * store operation into asynchronous calls to every replica in the current view. Each operation
 * snapshots the view under stateLock through checkStateAndSnapshotView, sends requests to each
 * replica, and collects them through getResult, which applies the timeout and maps remote errors.
 * When a replica fails or answers with a newer view, handlePossiblyDeadReplica, repair and
 * recoverFromNewView ping it, report the death and install the new view, moving the client between
 * ONLINE, OFFLINE_REPAIRING and OFFLINE. While OFFLINE, a daemon timer keeps re-running init until
 * registration succeeds. Lock/get, timer polling, unlock and put paths share the lock-id counter
 * and the poll hint held here.
 */
package com.bea.wcp.sip.replicatedstore.client;

import com.bea.wcp.sip.engine.server.CallStateBackup;
import com.bea.wcp.sip.engine.server.CallStateException;
import com.bea.wcp.sip.engine.server.LockException;
import com.bea.wcp.sip.engine.server.LockFailedInvalidClusterException;
import com.bea.wcp.sip.engine.server.setup.CommonService;
import com.bea.wcp.sip.i18n.ReplicatedStoreLogger;
import com.bea.wcp.sip.management.snmp.SNMPAgent;
import com.bea.wcp.sip.replicatedstore.ClientManagementService;
import com.bea.wcp.sip.replicatedstore.ClientNotRegisteredException;
import com.bea.wcp.sip.replicatedstore.ColocationHelper;
import com.bea.wcp.sip.replicatedstore.DataLockResponse;
import com.bea.wcp.sip.replicatedstore.PartitionManager;
import com.bea.wcp.sip.replicatedstore.PartitionScheme;
import com.bea.wcp.sip.replicatedstore.PartitionView;
import com.bea.wcp.sip.replicatedstore.ReplicaInfo;
import com.bea.wcp.sip.replicatedstore.ReplicaOfflineException;
import com.bea.wcp.sip.replicatedstore.ReplicaResponse;
import com.bea.wcp.sip.replicatedstore.ReplicatedStoreUtil;
import com.bea.wcp.sip.replicatedstore.TimerLockResponse;
import com.bea.wcp.sip.replicatedstore.TimerResultData;
import com.bea.wcp.sip.replicatedstore.util.PeerDeathListener;
import com.bea.wcp.sip.replicatedstore.util.PeerMonitor;
import com.bea.wcp.sip.store.PutModifiers;
import com.bea.wcp.sip.store.Store;
import com.bea.wcp.sip.store.StoreException;

import java.rmi.RemoteException;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Future;

import weblogic.kernel.Kernel;
import weblogic.management.provider.ManagementService;
import weblogic.rjvm.PeerGoneException;
import weblogic.rmi.ServerShuttingDownException;
import weblogic.rmi.extensions.AsyncResult;
import weblogic.rmi.extensions.RequestTimeoutException;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.sip.storage.Key;
import weblogic.sip.storage.ResultData;
import weblogic.sip.storage.TimerProcessor;
import weblogic.utils.Debug;
import weblogic.work.WorkManagerFactory;

/**
 * Registers itself with the peer monitor when one is given, so deaths the monitor reports reach
 * peerDead and start a repair.
 */
public class PartitionClient implements PeerDeathListener {

    /**
     * Read once from the system property of the same name; when true, PollHelper prints each read
     * and write of its poll state.
     */
    private static final boolean YACHACK = Boolean.getBoolean("debug.YACHACK");
    /**
     * Kernel identity obtained through a privileged action; used only to read the local server
     * name for connectivity traps.
     */
    private static final AuthenticatedSubject KERNEL_ID =
        (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    private static final boolean DEBUG =
        Debug.getCategory("wlss.ReplicatedStore").isEnabled();
    private static final boolean STATUS = Debug.getCategory("wlss.Status").isEnabled();

    /**
     * Milliseconds set on each asynchronous replica result before waiting on it, in getResult and
     * ping; 3000 unless the replica.timeout property overrides it.
     */
    public static final int REPLICA_TIMEOUT = Integer.getInteger("replica.timeout", 3000);

    /**
     * Number of back-to-back unexpected timer-poll failures that starts server shutdown; 3 unless
     * the property overrides it.
     */
    public static final int MAX_TIMER_THROWABLES = Integer.getInteger("replica.timer.error.max", 3);

    /**
     * Backoff for failed timer-lock rounds starts at 2 ms, doubles per failure, is capped at 50
     * ms, and the retry loop gives up once the summed sleep passes two minutes.
     */
    private static final int INIT_TIMER_FAILURE_SLEEP_TIME = 2; // in milliseconds
    private static final int MAX_TIMER_FAILURE_SLEEP_TIME = 50; // in milliseconds
    private static final int MAX_TIMER_FAILURE_CUMULATIVE_SLEEP_TIME = 120*1000; // 2 minutes

    /**
     * Extra rounds for re-locking secondaries that refused, so lockAndGetInternal makes at most
     * four rounds for one key.
     */
    private static final int SECONDARY_LOCK_RETRY_ATTEMPTS = 3;
    /**
     * Retries of a whole lock/get after a view change; with 3, lockAndGet makes up to four
     * attempts before throwing LockException.
     */
    private static final int VIEW_CHANGE_RETRY_ATTEMPTS = 3;
    /**
     * Milliseconds a caller waits on stateLock for a repair in progress before giving up with
     * PartitionUnavailableException.
     */
    private static final int MAX_REPAIRING_WAIT = 20;
    /**
     * Period in milliseconds of the init retry task, 2000 unless the property overrides it.
     */
    private static final int INIT_RETRY_INTERVAL =
       Integer.getInteger("replica.client.init.retry", 2000);

    /**
     * Passed as the time argument when locks are released after a failed lock attempt, in place of
     * a caller-supplied time.
     */
    private static final long NO_TIMER_RESCHEDULE = -1;
    /**
     * Message of the RemoteException that getResult throws for ReplicaOfflineException; callers
     * compare exception messages to it, ignoring case, to tell a running but offline replica from
     * other failures.
     */
    private static final String REPLICA_OFFLINE_MSG = "Replica is running but offline";

    /**
     * Identifies this client to replicas on registration and on every lock, put and unlock call.
     */
    private final long clientId;

    /**
     * Sent to replicas at registration alongside clientId.
     */
    private long clusterId;

    private final Container parent;
    private final PartitionManager partitionMgr;
    private final PeerMonitor peerMonitor;

    /**
     * One of the three State values; after construction it is read and changed only under
     * stateLock.
     */
    private State state;
    /**
     * Guards state, initTask, nextLockId and view installs; also the monitor that callers wait on
     * during a repair, woken by setState(ONLINE).
     */
    private final Object stateLock = new Object();
    /**
     * Daemon timer that runs the init retry task; initTask is non-null while such a task is
     * scheduled.
     */
    private Timer timer = new Timer(true);
    private TimerTask initTask = null;
    private ClientManagementService clientMgtSvc;

    private final ThreadDumper threadDumper;
    private final ReplicaLatencyStats stats;

    /**
     * Incremented under stateLock for each lock/get or timer-lock round, so each round carries a
     * fresh id that the matching unlocks name.
     */
    private int nextLockId = 0;
    /**
     * Reset to zero by each completed timer poll, so it counts only consecutive unexpected
     * failures.
     */
    private int consecutiveTimerProcessingFailures = 0;
    /**
     * Holds the hint, set from put-style replica replies, that the next timer poll may be skipped,
     * plus the last positive poll interval.
     */
    private final PollHelper pollHelper = new PollHelper();

    /**
     * Incremented on every timer poll but reported only by timerStatus when the wlss.Status debug
     * category is on.
     */
    private int timerLockSuccessCount;
    private int timerLockRetrySuccessCount;
    private int timerLockFailureCount;
    private int statusCounter;

    /**
     * When true, init retries and peer-death repairs run on the calling thread instead of being
     * scheduled on the default work manager.
     */
    private boolean outsideContainer;

    /**
     * Starts OFFLINE; init must be called to register with replicas and go ONLINE.
     */
    public PartitionClient(Container parent,
                           PartitionManager partitionManager,
                           ClientManagementService clientMgtSvc,
                           long clientId,
                           long clusterId,
                           PeerMonitor peerMonitor) {
        this.parent = parent;
        this.partitionMgr = partitionManager;
        state = State.OFFLINE;
        this.clientId = clientId;
        this.clusterId = clusterId;
        this.clientMgtSvc = clientMgtSvc;

        this.peerMonitor = peerMonitor;
        if (peerMonitor != null) {
            peerMonitor.addListener(this);
        }

        threadDumper = new ThreadDumper(partitionManager);
        stats = new ReplicaLatencyStats(this);
        pd("Replica timeout: " + REPLICA_TIMEOUT);
    }

    public void setOutsideContainer(boolean outsideContainer) {
        this.outsideContainer = outsideContainer;
    }

    public String getPartitionName() {
        return partitionMgr.getName();
    }

    /**
     * @return true only if successful on at least one replica
     */
    public boolean init() throws InvalidPartitionSchemeException {
        boolean success = false;
        int firstGoodReplicaId = -1;

        synchronized (stateLock) {
            pd("Attempting to initialize PartitionClient for partitionMgr " +
               partitionMgr.getId());

            if (!state.equals(State.OFFLINE)) {
                setState(State.OFFLINE);
            }

            // Collects ids of replicas whose lookup or registration failed; it has room for eight.
            int [] failedReplicaIds = new int [8];
            int failedReplicaCount = 0;
            // Forces new lookups so references left from an earlier registration are not reused.
            partitionMgr.resetServiceReferences();

            PartitionView currentView = partitionMgr.getCurrentView();
            PartitionView initialView = partitionMgr.findInitialView();
            // With no initial view nothing is registered, success stays false and the retry timer
            // is scheduled below.
            if (initialView != null) {
                installView(initialView);
            
                int [] replicas = partitionMgr.getCurrentView().getOrderedReplicas();

                pd("Replicas in view: " + replicas.length);
                for (int replicaId : replicas) {
                    boolean replicaFailed = true;
                    // Passing false for checkCacheOnly lets partitionMgr do a full lookup rather
                    // than use only cached references.
                    ReplicationServiceClient svc = getService(replicaId, false);
                    if (svc != null) {

                        try {
                            pd("Registering with replica "
                               + getReplicaNameAndId(replicaId)
                               + " local clusterId :" + getClusterId());

                            if (doRegister(svc, replicaId)) {
                                replicaFailed = false;
                                success = true;
                                // The connected trap here is sent only when a view was installed
                                // before this init began.
                                if (currentView != null && 
                                    initialView.isInView(replicaId)) {
                                    snmpTrapReplicaConnectivity(replicaId, true);
                                }
                                ReplicatedStoreLogger.logRegisteredToReplica(
                                    partitionMgr.getReplicaNameForId(replicaId),
                                    Long.toString(clientId));
                                // The first replica that accepts registration is the one that
                                // later receives every death report.
                                if (firstGoodReplicaId == -1) {
                                    firstGoodReplicaId = replicaId;
                                }
                            }
                        } catch (RemoteException e) {
                            if (DEBUG) {
                                com.bea.wcp.sip.util.Debug.pd("Error trying to register with replica "
                                         + getReplicaNameAndId(replicaId), e);
                            }
                        }
                    }
                    else {
                        if (DEBUG) {
                            com.bea.wcp.sip.util.Debug.pd("Can't locate service for replica "
                                     + getReplicaNameAndId(replicaId));
                        }
                    }
                    if (replicaFailed) {
                        if (DEBUG) {
                            com.bea.wcp.sip.util.Debug.pd("Marking replica "
                                     + getReplicaNameAndId(replicaId) + " as failed");
                        }
                        failedReplicaIds[failedReplicaCount++] = replicaId;
                    }
                }
            }
            if (success) {
                assert firstGoodReplicaId != -1;
                ReplicationServiceClient svc = getService(firstGoodReplicaId);
                assert svc != null;
                PartitionView newView = null;
                // Each report may return a view, and only the one from the last report is
                // installed: with failed replicas 2 and 3, the view returned after reporting 3
                // wins.
                for (int i = 0; i < failedReplicaCount; i++) {
                    int failedReplicaId = failedReplicaIds[i];

                    try { 
                        if (DEBUG) {
                            com.bea.wcp.sip.util.Debug.pd("Reporting replica death of replica "
                                     + getReplicaNameAndId(failedReplicaId));
                        }
                        AsyncResult r = svc.reportReplicaDeath(failedReplicaId);
                        newView = (PartitionView) getResult(r, firstGoodReplicaId,
                            "reportReplicaDeath");
                        if (newView == null) {
                            return false;
                        }
                    } catch (RemoteException e) {
                        if (DEBUG) {
                            com.bea.wcp.sip.util.Debug.pd("Failed to report dead replica to first good replica "
                               + "in view on client startup", e);
                        }
                        return false;
                    }
                }
                if (newView != null) {
                    installView(newView);
                }
                // A successful init stops any pending retry task before going ONLINE, so InitTask
                // stops calling init.
                cancelInitTimer();
                setState(State.ONLINE);
            } else {
                scheduleInitTimer();
            }
        }

        return success;
    }

    /**
     * Returns false without contacting the replica while ColocationHelper asks for the init delay;
     * otherwise true only when the register result equals Boolean.TRUE, so a null or false answer
     * counts as a failed registration.
     */
    private boolean doRegister(ReplicationServiceClient svc, int replicaId) throws RemoteException {
        if (ColocationHelper.getInstance().needClientInitDelay()) {
            return false;
        }

        AsyncResult r = svc.register(clientId,
                                     getClusterId(),
                                     clientMgtSvc);
        return Boolean.TRUE.equals(getResult(r, replicaId, "register"));
    }

    /**
     * Schedules at most one retry task; a call while one is pending does nothing. The first run
     * comes INIT_RETRY_INTERVAL ms later and repeats at that fixed rate until cancelInitTimer.
     */
    private void scheduleInitTimer() {
        synchronized (stateLock) {
            if (initTask == null) {
                ReplicatedStoreLogger.logPartitionClientIntializerStarting(
                    getPartitionName());

                initTask = new InitTimerTask();
                timer.scheduleAtFixedRate(initTask, INIT_RETRY_INTERVAL, INIT_RETRY_INTERVAL);
            }
        }
    }

    /**
     * Does nothing when no task is pending; clearing initTask lets a later scheduleInitTimer start
     * a new one.
     */
    private void cancelInitTimer() {
        synchronized (stateLock) {
            if (initTask != null) {
                initTask.cancel();
                initTask = null;
            }
        }
    }

    /**
     * Validation runs before stateLock is taken, so a rejected view leaves the installed view
     * unchanged. Replicas in the new view but not the old get a connected trap and join the peer
     * monitor; replicas only in the old view get a lost trap and leave it. With old {0,1} and new
     * {1,2}, replica 2 is added and replica 0 removed.
     */
    private void installView(PartitionView newView) throws InvalidPartitionSchemeException {
        validatePartitionScheme(newView);
        synchronized (stateLock) {
            if (DEBUG) {
               com.bea.wcp.sip.util.Debug.pd("PartitionClient installing view: " +
                        partitionMgr.createFriendlyViewString(newView));
            }
            PartitionView oldView = partitionMgr.getCurrentView();
            partitionMgr.installView(newView);

            if (newView != null) {
                int [] newReplicaIds;
                if (oldView != null) {
                    newReplicaIds = newView.setDifference(oldView);
                }
                else {
                    newReplicaIds = newView.getOrderedReplicas();
                }
                for (int newReplicaId : newReplicaIds) {
                    snmpTrapReplicaConnectivity(newReplicaId, true);

                    if (peerMonitor != null) {
                        peerMonitor.addPeer(newReplicaId);
                    }
                }
            }
            if (oldView != null) {
                int [] oldReplicaIds;
                if (newView != null) {
                    oldReplicaIds = oldView.setDifference(newView);
                }
                else {
                    oldReplicaIds = oldView.getOrderedReplicas();
                }
                for (int oldReplicaId : oldReplicaIds) {
                    snmpTrapReplicaConnectivity(oldReplicaId, false);

                    if (peerMonitor != null) {
                        peerMonitor.removePeer(oldReplicaId);
                    }
                }
            }
        }
    }

    /**
     * Throws InvalidPartitionSchemeException whenever the view carries a non-null partition
     * scheme; a null view, or a view whose scheme is null, passes.
     */
    private void validatePartitionScheme(PartitionView newView)
        throws InvalidPartitionSchemeException {

        PartitionScheme scheme =
            newView == null ? null : newView.getPartitionScheme();
        if (scheme != null) {
            throw new InvalidPartitionSchemeException(scheme);
        }
    }

    private long getClusterId() {
        return clusterId;
    }

    /**
     * ONLINE returns the current view and OFFLINE throws PartitionUnavailableException. An ONLINE
     * client whose view is empty is sent offline, with the retry timer scheduled, and also throws.
     * In OFFLINE_REPAIRING the caller waits up to MAX_REPAIRING_WAIT ms; wait releases stateLock,
     * so the repairing thread can finish and setState(ONLINE) can wake the caller.
     */
    private PartitionView checkStateAndSnapshotView()
        throws PartitionUnavailableException {
        PartitionView snapview = null;
        boolean offline = false;
        synchronized (stateLock) {
            if (state.equals(State.ONLINE)) {
                snapview = partitionMgr.getCurrentView();
                if (snapview.size() == 0) {
                    goOfflineAndReinit();
                    offline = true;
                }
            }
            else if (state.equals(State.OFFLINE)) {
                offline = true;
            }
            else if (state.equals(State.OFFLINE_REPAIRING)) {
                try {
                    pd("In repairing state... Waiting for " + MAX_REPAIRING_WAIT);
                    stateLock.wait(MAX_REPAIRING_WAIT);
                }
                catch (InterruptedException e) {
                }
                // An interrupt ends the wait early and is swallowed; either way only a state of
                // ONLINE lets the caller go on with the view read below.
                if (!state.equals(State.ONLINE)) {
                    if (DEBUG) {
                        com.bea.wcp.sip.util.Debug.pd("Waited for PartitionClient repair, but it's taking too long");
                    }
                    throw new PartitionUnavailableException("PartitionClient repair taking too long");
                }
                else {
                    snapview = partitionMgr.getCurrentView();
                }
            }
        }
        if (offline) {
            throw new PartitionUnavailableException("PartitionClient offline");
        }
        else {
            return snapview;
        }
    }

    /**
     * Extends StoreException, so public methods that declare StoreException pass it to their
     * callers as is.
     */
    static class PartitionUnavailableException extends StoreException {

        public PartitionUnavailableException(String message) {
            super(message);
        }
    }

    /**
     * Retries lockAndGetInternal on each ViewChangeException, which follows either a failed
     * replica being handled or a newer view being installed. remainingAttempts goes 3, 2, 1, 0,
     * -1, so the fourth view change throws LockException; other exceptions pass straight through.
     */
    public ResultData lockAndGet(Key key, int cachedVersion)
        throws CallStateException, InvalidPartitionSchemeException {

        int remainingAttempts = VIEW_CHANGE_RETRY_ATTEMPTS;
        do {
            try {
                return lockAndGetInternal(key, cachedVersion);
            } catch (ViewChangeException e) {
                if (DEBUG) {
                    com.bea.wcp.sip.util.Debug.pd("View change while locking key " + key);
                }
                if (--remainingAttempts < 0) {
                    throw new LockException("Too many view changes for key " +
                                            key);
                }
            }
        }
        while (true);
    }

    /**
     * Takes the view snapshot and a new lock id together under stateLock, then locks the key on
     * every replica in view order. dlrs keeps one response per replica across rounds; a slot left
     * non-null is kept and not called again. On full success it returns the data of the strongest
     * response, swapped for a fresher secondary copy when that data is stale.
     */
    private  ResultData lockAndGetInternal(Key key, int cachedVersion)
        throws PartitionUnavailableException, ViewChangeException, LockFailedInvalidClusterException, LockException, InvalidPartitionSchemeException {

        PartitionView snapview;
        int lockId;
        synchronized (stateLock) {
            snapview = checkStateAndSnapshotView();
            lockId = nextLockId++;
        }

        int [] replicaIds = snapview.getOrderedReplicas();

        int secondaryLockRetries = 0;
        DataLockResponse [] dlrs = new DataLockResponse[replicaIds.length];
        boolean [] invoked = new boolean[replicaIds.length];
        DataLockResponse dlr;
        do { // Retry loop for secondary replicas
            // A new result array each round; only slots whose response is still null receive a
            // call.
            AsyncResult [] res = new AsyncResult[replicaIds.length];

            try {
                invokeLockAndGet(key, lockId, cachedVersion, snapview, replicaIds, res, invoked, dlrs);
                collectResponses(res, replicaIds, dlrs);
            } catch (FailedReplicaException e) {
                if (DEBUG) {
                    com.bea.wcp.sip.util.Debug.pd("Service invocation failure; unlocking all invoked", e);
                }
                // Test for replica running but offline
                if ((e.getCause() instanceof PeerGoneException) ||
                    (e.getCause() instanceof ServerShuttingDownException) ||
                    ((e.getCause() != null) &&
                     (e.getCause().getMessage() != null) &&
                     (e.getCause().getMessage().equalsIgnoreCase(REPLICA_OFFLINE_MSG)))) {
                    // A peer-gone, shutting-down or offline-replica cause is passed as
                    // serviceNotFound, which makes handlePossiblyDeadReplica ping the replica even
                    // when partitionMgr does not mark it unresponsive.
                    handlePossiblyDeadReplica(snapview, e.getFailedReplicaId(), true);
                }
                else {
                    handlePossiblyDeadReplica(snapview, e.getFailedReplicaId());
                }
                // Releases locks this round may hold on replicas already called; the
                // ViewChangeException then makes lockAndGet retry with a new lock id.
                unlockAfterFailedInvocations(key, lockId, snapview, replicaIds,
                                             invoked, res, dlrs);
                throw new ViewChangeException(key);
            }
            // When the strongest response is a lock success, every replica is expected to have
            // granted the lock, as the assert checks.
            dlr = extractStrongestResponse(dlrs);
            if (dlr.isLockSuccess()) {
                assert allLocksGranted(dlrs);
                dlr = getBestDlr(dlr, key, replicaIds, dlrs);
                if (dlr == null) {
                    throw new IllegalArgumentException();
                }
                if (!dlr.isLockSuccess()) {
                    throw new IllegalArgumentException("DataLockResponse must be a success");
                }

                return dlr.getResultData();
            }
            // An extraordinary error ends the retry loop at once; the locks granted so far are
            // released below.
            if (dlr.isExtraordinaryError()) {
                break;
            }
            // If the primary, the first replica in order, refused the lock, secondaries are not
            // retried and the failure path below looks for a newer view.
            if (!dlrs[0].isLockSuccess()) {
                break; // View change scenario
            }
            // The counter is compared before it is incremented: values 0, 1 and 2 allow a retry
            // and 3 stops, giving three retries after the first round.
            if (secondaryLockRetries++ >= SECONDARY_LOCK_RETRY_ATTEMPTS) {
                break;
            }
            if (DEBUG) {
                com.bea.wcp.sip.util.Debug.pd("Retrying to obtain secondary lock for key " + key);
            }

            // Retry lock on secondaries
            for (int i = 1; i < dlrs.length; i++) {
                // Clearing a refused slot marks that secondary for a new call next round; granted
                // slots and their invoked flags stay as they are.
                if (!dlrs[i].isLockSuccess()) {
                    dlrs[i] = null;
                }
            }
        } while (true);

        // Failed
        PartitionView newView = extractBestView(dlrs);
        // Granted locks are released first. A newer view from any invalid-view response is
        // recovered and reported as a view change so lockAndGet retries; otherwise an
        // invalid-cluster answer carries the replica's cluster id, and anything else becomes a
        // plain LockException.
        unlockGrantedLocks(key, lockId, snapview, replicaIds, dlrs);
        if (newView != null)  {
            recoverFromNewView(newView);
            throw new ViewChangeException(key);
        } else {
            if (dlr.isInvalidCluster()) {
                throw new LockFailedInvalidClusterException(dlr.getClusterId());
            }

            throw new LockException(key);
        }
    }

    /**
     * Thrown only by lockAndGetInternal and caught by lockAndGet, which turns too many of them
     * into LockException.
     */
    static class ViewChangeException extends StoreException {

        public ViewChangeException(Object key) {
            super("View change while performing operation with key " + key);
        }
    }

    /**
     * @return best DataLockResponse, may be the same as dlr
     */
    private DataLockResponse getBestDlr(DataLockResponse dlr, Key key, int [] replicaIds, DataLockResponse [] dlrs) {
        DataLockResponse retval = dlr;
        if (dlr.getResultData().isStale()) {
            DataLockResponse replacement = getBetterResponse(key, replicaIds, dlrs);
            if (replacement != null) {
                retval = replacement;
            }
        }

        return retval;
    }

    /**
     * Scans secondaries from index 1, skips any whose lock response holds stale data, and fetches
     * the full bytes with getData from the first fresh one that answers with non-null data. Those
     * bytes replace the data in that secondary's response, which is returned; a remote error or
     * null data moves on to the next replica, and null means none worked.
     */
    private DataLockResponse getBetterResponse(Key key, int [] replicaIds, DataLockResponse [] dlrs) {
        for (int i = 1; i < replicaIds.length; i++) {
            DataLockResponse dlr = dlrs[i];
            assert dlr != null;
            if (dlr.getResultData().isStale()) {
                continue;
            }

            int replicaId = replicaIds[i];
            ReplicationServiceClient svc = getService(replicaId);
            if (svc != null) {
                try {
                    AsyncResult r = svc.getData(key);
                    byte [] data = (byte[]) getResult(r, replicaId, "getData");
                    if (data == null) {
                        continue;
                    }
                    dlr.replaceBytes(data);
                }
                catch (RemoteException e) {
                    continue;
                }
            
                return dlr;
            }
        }

        return null;
    }

    /**
     * Calls lockAndGet on every replica whose dlrs slot is still null and records which were
     * called, so the unlock paths know where a lock may exist. invoked is set before the call, so
     * a replica whose call threw is unlocked later too. The first missing service or remote error
     * stops the loop with FailedReplicaException naming that replica; a missing service gives a
     * null cause.
     */
    private void invokeLockAndGet(Key key, int lockId, int cachedVersion, PartitionView snapview, int[] replicaIds, AsyncResult[] res, boolean[] invoked, DataLockResponse [] dlrs) throws FailedReplicaException {
        for (int i = 0; i < replicaIds.length; i++) {
            if (dlrs[i] == null) {
                int replicaId = replicaIds[i];
                ReplicationServiceClient svc = getService(replicaId);
                if (svc == null) {
                    throw new FailedReplicaException(null, replicaId);
                }
                invoked[i] = true;
                try {
                    res[i] = svc.lockAndGet(snapview, clientId, lockId, key, cachedVersion);
                    assert res[i] != null;
                } catch (RemoteException e) {
                    throw new FailedReplicaException(e, replicaId);
                }
            }
        }
    }

    /**
     * Waits on each outstanding result in replica order; slots filled in an earlier round are left
     * as they are. The first failure stops collection and leaves the later slots null.
     */
    private void collectResponses(AsyncResult[] res, int[] replicaIds,
                                  DataLockResponse[] dlrs) throws FailedReplicaException {

        for (int i = 0; i < res.length; i++) {
            if (dlrs[i] != null) {
                dlrs[i] = dlrs[i]; // Short-circuit but no unlocking
            }
            else {
                int replicaId = replicaIds[i];
                try {
                    dlrs[i] = (DataLockResponse) getResult(res[i], replicaId, "lockAndGet");
                } catch (RemoteException e) {
                    throw new FailedReplicaException(e, replicaId);
                }
            }
        }
    }

    /**
     * Ignored for replicas no longer in the current view; otherwise the repair runs in a
     * RepairTask, on the work manager unless outsideContainer.
     */
    @Override
    public void peerDead(int replicaId) {
        synchronized (stateLock) {
            if (partitionMgr.getCurrentView().isInView(replicaId)) {
                if (DEBUG) {
                    com.bea.wcp.sip.util.Debug.pd("peerDead received for replica " +
                             getReplicaNameAndId(replicaId));
                }
                executeSystemTask(new RepairTask(replicaId));
            }
        }
    }

    /**
     * Repairs against the view installed when the task runs, not when the death was reported; an
     * invalid partition scheme raised during repair goes to the parent container.
     */
    class RepairTask implements Runnable {
        private int replicaId;

        RepairTask(int replicaId) {
            this.replicaId = replicaId;
        }

        @Override
        public void run() {
            synchronized (stateLock) {
                try {
                    repairFromDetectedDeadReplica(partitionMgr.getCurrentView(), replicaId);
                } catch (InvalidPartitionSchemeException e) {
                    parent.handleChildException(e);
                }
            }
        }
    }

    /**
     * Carries the id of the replica whose call failed; the cause is null when the failure was a
     * missing service.
     */
    private static class FailedReplicaException extends Exception {

        private int replicaId;

        FailedReplicaException(RemoteException e, int replicaId) {
            super(e);
            this.replicaId = replicaId;
        }

        int getFailedReplicaId() {
            return replicaId;
        }
    }
    
    /**
     * Sends an unlock for this key and lockId to each replica whose response granted the lock,
     * without waiting for the result; lookup and call failures are only logged. Every dlrs slot
     * must be non-null here.
     */
    private void unlockGrantedLocks(Key key, int lockId,
                                    PartitionView view,
                                    int [] replicaIds, DataLockResponse [] dlrs) {
        Key [] keys = {key};
        for (int i = 0; i < replicaIds.length; i++) {
            if (dlrs[i].isLockSuccess()) {
                int replicaId = replicaIds[i];
                ReplicationServiceClient svc = getService(replicaId);
                if (svc != null) {
                    try {
                        svc.unlock(view, clientId, keys, lockId, NO_TIMER_RESCHEDULE);
                    } catch (RemoteException e) {
                        if (DEBUG) {
                            com.bea.wcp.sip.util.Debug.pd("Error unlocking key " + key + " on replica " +
                                     getReplicaNameAndId(replicaId), e);
                        }
                    }
                }
                else {
                    if (DEBUG) {
                        com.bea.wcp.sip.util.Debug.pd("Service not found while unlocking key " + key +
                                 " on replica " + getReplicaNameAndId(replicaId));
                    }
                }
            }
        }
    }

    /**
     * Starts with the primary's response; a later response replaces the current pick only when
     * isStrongerResponse returns true for it against that pick.
     */
    private DataLockResponse extractStrongestResponse(DataLockResponse [] dlrs) {
        DataLockResponse strongestResponse = dlrs[0];
        for (int i = 1; i < dlrs.length; i++) {
            DataLockResponse response = dlrs[i];
            if (response.isStrongerResponse(strongestResponse)) {
                strongestResponse = response;
            }
        }

        return strongestResponse;
    }

    /**
     * Folds the views carried by invalid-view responses through PartitionView.pickBestView; null
     * when no replica reported an invalid view.
     */
    private PartitionView extractBestView(DataLockResponse [] dlrs) {
        PartitionView best = null;
        for (DataLockResponse r : dlrs) {
            if (r.isInvalidView()) {
                assert r.getView() != null;
                best = PartitionView.pickBestView(r.getView(), best);
            }
        }

        return best;
    }

    /**
     * Used only inside an assert; every slot must be non-null.
     */
    private boolean allLocksGranted(DataLockResponse [] dlrs) {
        assert dlrs != null;
        for (DataLockResponse dlr : dlrs) {
            assert dlr != null;
            if (!dlr.isLockSuccess()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Under stateLock, compares the new view to the installed one. A newer view moves the client
     * to OFFLINE_REPAIRING while processNewView registers with added replicas; success returns to
     * ONLINE and failure takes the client offline with the retry timer. An equal or older view
     * sets ONLINE whatever the current state and counts as success, which also ends any repair in
     * progress.
     */
    private boolean recoverFromNewView(PartitionView newView)
        throws InvalidPartitionSchemeException {
        if (DEBUG) {
            com.bea.wcp.sip.util.Debug.pd("Need to recover from new view scenario: " +
                     partitionMgr.createFriendlyViewString(newView));
        }
        boolean success;
        synchronized (stateLock) {
            PartitionView currentView = partitionMgr.getCurrentView();
            if (DEBUG) {
                com.bea.wcp.sip.util.Debug.pd("For partition " + partitionMgr.getName() + ", processing new view: " +
                         partitionMgr.createFriendlyViewString(newView) + " old view was: " +
                         partitionMgr.createFriendlyViewString(currentView));
            }
            if (newView.compareTo(currentView) > 0) {
                setState(State.OFFLINE_REPAIRING);

                if (processNewView(newView)) {
                    setState(State.ONLINE);
                    success = true;
                }
                else {
                    pd("PartitionClient could not recover");
                    goOfflineAndReinit();
                    success = false;
                }
            }
            else {
                if (DEBUG) {
                    com.bea.wcp.sip.util.Debug.pd ("For partition " + partitionMgr.getName() + ", " +
                              "not installing newView because newView is equal" +
                              " to or less than currentView; newView=" + newView +
                              " currentView=" + currentView + " . This may happen due to" +
                              " peerDeath callback which may project new view which" +
                               " happens to be same as current view due to race condition. ");
                }
                setState(State.ONLINE);
                success = true;
            }
        }

        return success;
    }

    /**
     * Registers with each replica present in newView but not in the current view, using a full
     * lookup, and stops at the first failure; the view is installed only when all of them
     * registered. With no added replicas, as when a view only drops members, it installs straight
     * away. Example: current {0,1} and new {0,1,2} registers only with replica 2.
     */
    private boolean processNewView(PartitionView newView)
        throws InvalidPartitionSchemeException {
        boolean success = false;
        if (DEBUG) {
            com.bea.wcp.sip.util.Debug.pd("Waiting to enter stateLock monitor to process new view: " +
                     partitionMgr.createFriendlyViewString(newView));
        }
        synchronized (stateLock) {
            PartitionView currentView = partitionMgr.getCurrentView();
            if (DEBUG) {
                com.bea.wcp.sip.util.Debug.pd("Processing new view: " +
                         partitionMgr.createFriendlyViewString(newView) +
                         " old view was: " +
                         partitionMgr.createFriendlyViewString(currentView));
            }
            
            int [] newReplicaIds = newView.setDifference(currentView);
            if (DEBUG) {
                com.bea.wcp.sip.util.Debug.pd("Number of new replicas: " + newReplicaIds.length);
            }
            if (newReplicaIds.length > 0) {

                for (int replicaId : newReplicaIds) {
                    if (DEBUG) {
                        com.bea.wcp.sip.util.Debug.pd("Registering with new replica " + getReplicaNameAndId(replicaId)
                            + " local clusterId :" + getClusterId());
                    }

                    ReplicationServiceClient svc = getService(replicaId, false);
                    if (svc != null) {
                        try {
                            success = doRegister(svc, replicaId);
                            if (success) {
                                ReplicatedStoreLogger.logRegisteredToReplica(
                                    partitionMgr.getReplicaNameForId(replicaId),
                                    Long.toString(clientId));
                            }
                        } catch (RemoteException e) {
                            if (DEBUG) {
                                com.bea.wcp.sip.util.Debug.pd("Exception during registration to replica in new view: " + getReplicaNameAndId(replicaId), e);
                            }
                            success = false;
                        }
                    }
                    else {
                        if (DEBUG) {
                            com.bea.wcp.sip.util.Debug.pd("Service lookup failed during registration to replica in new view: " + getReplicaNameAndId(replicaId));
                        }
                        success = false;
                    }
                    if (!success) {
                        break;
                    }
                }
            }
            else {
                success = true;
            }
            if (success) {
                installView(newView);
            }
        }
        return success;
    }

    /**
     * Unlocks on each replica that was called unless its response shows the lock was refused; when
     * there is no response, because the call failed or was never collected, it unlocks anyway.
     * Responses come from dlrs when it is given, and from the pending results only when dlrs is
     * null. Errors are ignored.
     */
    private void unlockAfterFailedInvocations(Key key, int lockId, PartitionView view,
                                              int[] replicaIds,
                                              boolean[] invoked, AsyncResult[] res,
                                              DataLockResponse[] dlrs) {
        Key [] keysToUnlock = {key};
        for (int i = 0; i < replicaIds.length; i++) {
            if (invoked[i]) {
                boolean needToUnlock = true;
                DataLockResponse response = null;
                if (dlrs != null) {
                    response = dlrs[i];
                }
                else {
                    try {
                        if (res[i] != null) {
                            response = (DataLockResponse) getResult(res[i], replicaIds[i], "lockAndGet");
                        }
                    } catch (RemoteException e) {
                        // Ignore; fall through
                    }
                }
                if (response != null) {
                    if (!response.isLockSuccess()) {
                        needToUnlock = false;
                    }
                }
                if (needToUnlock) {
                    ReplicationServiceClient svc = getService(replicaIds[i]);
                    if (svc != null) {
                        try {
                            svc.unlock(view, clientId, keysToUnlock, lockId, NO_TIMER_RESCHEDULE);
                        } catch (RemoteException e) {
                            // Ignore
                        }
                    }
                }
            }
        }
    }

    /**
     * The view snapshot throws PartitionUnavailableException when offline or when a repair takes
     * too long; otherwise the keys are unlocked on each replica in view order, waiting for each
     * reply in turn.
     */
    public void unlock(Key [] keys, int lockId, long time) throws StoreException, InvalidPartitionSchemeException {

        PartitionView snapview = checkStateAndSnapshotView();
        int [] replicaIds = snapview.getOrderedReplicas();

        for (int replicaId : replicaIds) {
            unlockKeysOnReplica(snapview, keys, replicaId, lockId, time);
        }
    }

    /**
     * Waits for the unlock reply; if the replica answers with a view, the client recovers to it
     * and repeats the unlock, under that view, on the replicas it added. Example: snapshot {0,1}
     * with replica 0 answering {0,1,2} unlocks replica 2 too. A remote failure goes to
     * dead-replica handling, as serviceNotFound for shutting-down, peer-gone or offline errors.
     */
    private void unlockKeysOnReplica(PartitionView view, Key [] keys, 
                                     int replicaId, int lockId,
                                     long time)
        throws InvalidPartitionSchemeException {
        try {
            ReplicationServiceClient svc = getService(replicaId);
            if (svc != null) {
                AsyncResult res = svc.unlock(view, clientId, keys, lockId, time);
                ReplicaResponse ur = (ReplicaResponse) getResult(res, replicaId, "unlock");

                PartitionView newView = ur.getView();
                if (newView != null) {
                    recoverFromNewView(newView);
                    int [] newReplicas = newView.setDifference(view);
                    for (int newReplica : newReplicas) {
                        unlockKeysOnReplica(newView, keys, newReplica, lockId, time);
                    }
                }
            }
        } catch (RemoteException e) {
            if (DEBUG) {
                com.bea.wcp.sip.util.Debug.pd("Exception unlocking keys on replica " +
                         getReplicaNameAndId(replicaId), e);
            }
            //Test for replica running but offline.
            if (e instanceof ServerShuttingDownException ||
                e instanceof PeerGoneException ||
                (e.getMessage() != null &&
                 e.getMessage().equalsIgnoreCase(REPLICA_OFFLINE_MSG))) {
                  handlePossiblyDeadReplica(view, replicaId, true);
            }
            else {
                  handlePossiblyDeadReplica(view, replicaId);
            }
        }
    }

    /**
     * May return -1 if has failure
     */
    public int lockAndGetTimers(Store.StoreContainer storeContainer)
        throws StoreException {

        // Skip this poll if it was marked optional, otherwise attempt the poll.
        try {
            // A skipped poll returns the last positive interval; the finally clears the flag on
            // both paths, so one hint skips at most one poll.
            if (pollHelper.getNextPollOptional()) {
                return pollHelper.getDefaultInterval();
            }
        } finally {
            pollHelper.setNextPollOptional(false);
        }

        try {
            // A positive delay becomes the interval returned by the next skipped poll, while zero
            // or -1 leaves it unchanged. Any completed poll resets the failure count.
            final int retval = lockAndGetTimersInternal(storeContainer);
            if (retval > 0) {
                pollHelper.setDefaultInterval(retval);
            }
            consecutiveTimerProcessingFailures = 0;
            return retval;
        } catch (StoreException re) {
            // StoreExceptions, such as PartitionUnavailableException while offline, reach the
            // caller and are not counted as failures.
            throw re;
        } catch (Throwable t) {
            // Any other throwable, including the IllegalStateException from the two-minute retry
            // limit, is logged and counted; reaching MAX_TIMER_THROWABLES in a row starts server
            // shutdown, and -1 is returned either way.
            ReplicatedStoreLogger.logErrorProcessingTimers(getPartitionName(), t);
            consecutiveTimerProcessingFailures++;
            if (consecutiveTimerProcessingFailures >= MAX_TIMER_THROWABLES) {
                ReplicatedStoreLogger.logTooManyErrorsProcessingTimers(
                    getPartitionName());
                CommonService.startShuttingDown(1, true, t);
            }
            return -1;
        }
    }

    /**
     * Locks due timers on all replicas under one lock id, retrying whole rounds with backoff until
     * every replica answered. Timers returned by every replica are processed at once using the
     * best copy; those missing on some replica are first locked there one key at a time. Returns
     * the smallest next-poll delay the replicas reported.
     */
    private int lockAndGetTimersInternal(Store.StoreContainer storeContainer)
        throws StoreException, InvalidPartitionSchemeException {

        // One timestamp serves all retry rounds, so every replica is asked for timers due by the
        // same moment.
        long time = System.currentTimeMillis();

        // We will expire if total cumulative failure > MAX_TIMER_FAILURE_CUMULATIVE_SLEEP_TIME
        int sleep = INIT_TIMER_FAILURE_SLEEP_TIME;
        int cumulativeSleep = 0;

        // Limit on timers asked from each replica, also used as the initial capacity of the merge
        // map.
        int maxTimerCount = storeContainer.findMaxTimerCount();
        int lockId;
        PartitionView snapview;
        int[] replicaIds;
        TimerLockResponse [] tlrs;
        do {
            // Backoff trace: sleeps of 2, 4, 8, 16 and 32 ms, then 50 ms each, so five failures
            // sum to 62 ms and about 2,400 more are needed to pass 120000 ms. The limit counts
            // only sleep time, not time spent in the remote calls.
            if (cumulativeSleep > MAX_TIMER_FAILURE_CUMULATIVE_SLEEP_TIME) {
               throw new IllegalStateException("Failed to get timers even after " + cumulativeSleep + " milliseconds");
            }

            // Each round takes a new snapshot and lock id, so a view installed while handling the
            // previous failure is used by the next round.
            synchronized (stateLock) {
                snapview =  checkStateAndSnapshotView();
                lockId = nextLockId++;
            }
            replicaIds = snapview.getOrderedReplicas();

            tlrs = lockTimersOnReplicas(snapview, replicaIds, lockId, maxTimerCount, time);
            if (tlrs == null) { // tlrs == null if we encountered a failure
                try {
                    Thread.sleep(sleep);
                    cumulativeSleep += sleep;
                } catch (InterruptedException e) {
                    // ignore
                }

                // exponential back-off
                sleep = sleep * 2;
                if (sleep > MAX_TIMER_FAILURE_SLEEP_TIME) {
                   sleep = MAX_TIMER_FAILURE_SLEEP_TIME;
                }
            }
        } while (tlrs == null);

        // The delay is computed from the responses even when no timers came back.
        int delay = findDelay(tlrs);
        HashMap<Key, MergedTimerResults> byKey = mergeByKey(tlrs, maxTimerCount);
        if (byKey.size() == 0) {
            return delay;
        }

        ArrayList<MergedTimerResults> failedToLock = new ArrayList<MergedTimerResults>();
        TimerProcessor processor = storeContainer.getTimerProcessor();

        // A key is complete only when every replica returned it; complete keys are processed now
        // and the rest are retried below under the same lock id.
        for (MergedTimerResults m : byKey.values()) {
            if (m.failed()) {
                failedToLock.add(m);
            } else {
                timerLockSuccessCount++;
                processor.process(m.getBestResult());
            }
        }
        byKey.clear();

        // Retries run after all complete keys were processed; a key that still cannot be locked
        // everywhere is counted as a failure and not processed in this poll.
        for (MergedTimerResults m : failedToLock) {
            if (lockOnFailedReplica(m, snapview, lockId, replicaIds)) {
                timerLockRetrySuccessCount++;
                processor.process(m.getBestResult());
            } else {
                timerLockFailureCount++;
            }
        }

        if (STATUS) {
            timerStatus(delay);
        }

        return delay;
    }

    /**
     * Prints the three counters on every twentieth call and resets only the call counter, so the
     * printed counts are totals since construction.
     */
    private void timerStatus(int delay) {
        statusCounter++;
        if (statusCounter % 20 == 0) {
            statusCounter = 0;
            Debug.timestamp("[Timer Lock Status success=" + timerLockSuccessCount + " retry-success=" + timerLockRetrySuccessCount +
                            " failure=" + timerLockFailureCount + " delay=" + delay + "]");
        }
    }

    /**
     * Treats replicas that already returned this timer as granted, then calls lockAndGet for its
     * key, with cached version -1, only on the others. If every replica then grants the lock,
     * their data fills the empty slots so getBestResult can use them; otherwise the locks granted
     * for this key are released and false is returned.
     */
    private boolean lockOnFailedReplica(MergedTimerResults timerResults, PartitionView snapview, int lockId, int[] replicaIds) throws InvalidPartitionSchemeException {

        DataLockResponse [] dlrs = new DataLockResponse[replicaIds.length];
        boolean [] invoked = new boolean[replicaIds.length];
        for (int i = 0; i < timerResults.trd.length; i++) {
            if (timerResults.trd[i] != null) {
                dlrs[i] = DataLockResponse.ok(timerResults.trd[i]);
                invoked[i] = true;
            }
        }
        ResultData good = findGoodTimerResultData(timerResults);
        Key key = good.getKey();

        AsyncResult [] res = new AsyncResult[replicaIds.length];
        try {
            invokeLockAndGet(key, lockId, -1, snapview, replicaIds, res, invoked, dlrs);
            collectResponses(res, replicaIds, dlrs);
        } catch (FailedReplicaException e) {
            if (DEBUG) {
                com.bea.wcp.sip.util.Debug.pd("Service invocation failure; unlocking all invoked", e); 
            }
            // Here the failed replica is handled without the serviceNotFound flag, whatever the
            // cause of the failure.
            handlePossiblyDeadReplica(snapview, e.getFailedReplicaId());
            unlockAfterFailedInvocations(key, lockId, snapview, replicaIds, invoked, res, dlrs);
            return false;
        }
        
        boolean lockedOnAllReplicas = true;
        for (int i = 0; i < dlrs.length; i++) {
            if (dlrs[i] == null || !dlrs[i].isLockSuccess()) {
                lockedOnAllReplicas = false;
                break;
            }

            if (timerResults.trd[i] == null) {
                timerResults.trd[i] = dlrs[i].getResultData();
            }
        }

        if (!lockedOnAllReplicas) {
            unlockGrantedLocks(key, lockId, snapview, replicaIds, dlrs);
        }

        return lockedOnAllReplicas;
    }

    /**
     * Returns the first non-null copy; mergeByKey creates entries only when adding a copy, so the
     * InternalError marks a broken invariant.
     */
    private ResultData findGoodTimerResultData(MergedTimerResults m) {
        for (ResultData aTrd : m.trd) {
            if (aTrd != null) {
                return aTrd;
            }
        }

        throw new InternalError("At least one timer result must be present");
    }

    /**
     * Minimum of the next-poll values: for [100, 40, 70] it returns 40, and -1 for an empty array.
     */
    private int findDelay(TimerLockResponse[] tlrs) {
        if (tlrs.length == 0) {
            return -1;
        }
        int delay = tlrs[0].getNextTimerPoll();
        for (int i = 1; i < tlrs.length; i++) {
            int d = tlrs[i].getNextTimerPoll();
            if (d < delay) {
                delay = d;
            }
        }

        return delay;
    }

    /**
     * null means the round failed and the timer locks it took were already released; the caller
     * then backs off and retries.
     */
    private TimerLockResponse[] lockTimersOnReplicas(PartitionView view,
                                                     int[] replicaIds,
                                                     int lockId,
                                                     int maxTimerCount,
                                                     long time)
        throws InvalidPartitionSchemeException {
        TimerLockResponse[] retval = null;
        AsyncResult[] res = new AsyncResult[replicaIds.length];
        if (invokeLockAndGetTimersOnReplicas(view, replicaIds, res, lockId, maxTimerCount, time)) {
            retval = collectTimerResponses(view, replicaIds, res, lockId);
        }

        return retval;
    }

    /**
     * Collects in replica order and stops at the first failure: an invalid-view answer triggers
     * recovery, and remote errors go to dead-replica handling. On failure unlockTimerLocks runs
     * over all replicas, passing the responses so replicas that refused are skipped; uncollected
     * slots are null and so are unlocked.
     */
    private TimerLockResponse[] collectTimerResponses(PartitionView view, int[] replicaIds, AsyncResult[] res, int lockId) throws InvalidPartitionSchemeException {
        boolean failure = false;
        TimerLockResponse[] retval = new TimerLockResponse[replicaIds.length];
        for (int i = 0; i < res.length && !failure; i++) {
            try {
                retval[i] = (TimerLockResponse) getResult(res[i], replicaIds[i], "lockAndGetTimers");
                if (retval[i].isInvalidView()) {
                   failure = true;
                   recoverFromNewView(retval[i].getView());
                }
            } catch (ServerShuttingDownException ssde) {
                // A shutting-down replica is handled as serviceNotFound, so it is pinged before
                // any repair is attempted.
                pd("Exception collecting timer responses on replica " + i, ssde);
                handlePossiblyDeadReplica(view, replicaIds[i], true);
                failure = true;
            } catch (RemoteException e) {
                pd("Exception collecting timer responses on replica " + i, e);
                if ((ColocationHelper.getInstance().allowWarmRestart() &&
                     e instanceof ServerShuttingDownException) ||
                    e instanceof PeerGoneException ||
                    (e.getMessage() != null &&
                     e.getMessage().equalsIgnoreCase(REPLICA_OFFLINE_MSG))) {

                    handlePossiblyDeadReplica(view, replicaIds[i], true);
                } else {
                    handlePossiblyDeadReplica(view, replicaIds[i]);
                }

                failure = true;
            }
        }

        if (failure) {
            pd("Failure in collecting timer lock responses; unlocking all");
            unlockTimerLocks(view, replicaIds, replicaIds.length, lockId, retval);
            retval = null;
        }
        
        return retval;
    }

    /**
     * Sends the timer lock request to each replica in order and stops at the first missing service
     * or remote error. Before returning false it unlocks replicas 0 to i, the failed one included,
     * so a failure at i=2 unlocks with count 3. For a shutting-down replica with warm restart
     * allowed it unlocks only 0 to i-1 and handles the replica as serviceNotFound.
     */
    private boolean invokeLockAndGetTimersOnReplicas(PartitionView view,
                                                     int[] replicaIds, AsyncResult[] res,
                                                     int lockId, int maxTimerCount, long time) throws InvalidPartitionSchemeException {
        boolean failed = false;
        for (int i = 0; i < replicaIds.length && !failed; i++) {
            int replicaId = replicaIds[i];
            try {
                ReplicationServiceClient svc = getService(replicaId);
                if (svc != null) {
                    res[i] = svc.lockAndGetTimers(view, clientId, lockId, time, maxTimerCount);
                }
                else {
                    failed = true;
                }
            } catch (RemoteException e) {
                pd("Error in lockAndGetTimers on replica " +
                   getReplicaNameAndId(replicaId), e);
                failed = true;
                if (ColocationHelper.getInstance().allowWarmRestart() &&
                    (e instanceof ServerShuttingDownException)) {
                    unlockTimerLocks(view, replicaIds, i, lockId, null);
                    handlePossiblyDeadReplica(view, replicaIds[i], true);
                    return false;
                }
            }
            if (failed) {
                unlockTimerLocks(view, replicaIds, i + 1, lockId, null);
                handlePossiblyDeadReplica(view, replicaId);
                return false;
            }
        }
        return true;
    }

    /**
     * Unlocks the first count replicas in order, skipping only those whose collected response
     * refused the lock. A reply that carries a view triggers recovery and a recursive unlock on
     * the replicas that view adds. Remote errors are logged and left to the callers.
     */
    private void unlockTimerLocks(PartitionView view, int[] replicaIds, 
                                  int count, int lockId, TimerLockResponse [] responses) throws InvalidPartitionSchemeException {
        pd("Unlocking timer locks on replicas, count = " + count + " view length " + view.size());
        for (int i = 0; i < count; i++) {
            int replicaId = replicaIds[i];
            pd("Wondering whether to unlock timer locks on replica " + getReplicaNameAndId(replicaId));
            try {

                // A null responses array means nothing was collected, and a null slot means that
                // reply was not collected; both cases unlock.
                if (responses == null || responses[i] == null ||
                    (responses[i] != null && responses[i].isLockSuccess())) {

                    pd("Unlocking timer locks on replica " + getReplicaNameAndId(replicaId));

                    ReplicationServiceClient svc = getService(replicaId);
                    if (svc != null) {
                        AsyncResult r = svc.unlockTimerLocks(view, clientId, lockId);
                        PartitionView newView = (PartitionView) getResult(r, replicaId, "unlockTimerLocks");
                        if (newView != null) {
                            recoverFromNewView(newView);

                            int [] newReplicas = newView.setDifference(view);
                            if (newReplicas.length > 0) {
                                pd("View change on unlockTimerLocks on replica; extra replicas = " + newReplicas.length + " Unlocking timer locks using newView: " +
                                   partitionMgr.createFriendlyViewString(newView) + " instead of oldView: " + partitionMgr.createFriendlyViewString(view));
                                unlockTimerLocks(newView, newReplicas, newReplicas.length, lockId, responses);
                            }            
                        }
                    }
                }
            } catch (RemoteException e) {
                pd("we got exception in unlockTimerLocks " + e.getMessage() +
                   " but we did no action here and delegate to upper layer");
            }
        }
    }

    /**
     * Groups each replica's timer results by key, one slot per replica index. With two replicas,
     * key K returned by both gives [a, b], while key L returned only by replica 1 gives [null, b],
     * which failed() reports.
     */
    private static HashMap<Key, MergedTimerResults> mergeByKey(TimerLockResponse[] res, int maxTimerCount) {
        HashMap<Key, MergedTimerResults> byKey = new HashMap<Key, MergedTimerResults>(maxTimerCount);
        for (int i = 0; i < res.length; i++) {
            TimerResultData [] trd = res[i].getResults();
            assert trd != null;
            for (TimerResultData t : trd) {
                Key key = t.getKey();

                MergedTimerResults mtr = byKey.get(key);
                if (mtr == null) {
                    mtr = new MergedTimerResults(res.length);
                    byKey.put(key, mtr);
                }
                
                mtr.trd[i] = t;
            }
        }

        return byKey;
    }

    /**
     * trd has one slot per replica index of the poll; a null slot means that replica did not
     * return the timer.
     */
    final static class MergedTimerResults {

        final ResultData [] trd;

        MergedTimerResults(int length) {
            trd = new ResultData[length];
        }

        /**
         * True when any replica is missing this timer, so its lock is not yet held everywhere.
         */
        boolean failed() {
            for (ResultData aTrd : trd) {
                if (aTrd == null) {
                    return true;
                }
            }

            return false;
        }

        Object getKey() {
           for (ResultData aTrd : trd) {
               if (aTrd != null) {
                   return aTrd.getKey();
               }
           }

           throw new IllegalStateException("All MergedTimerResults must have at least one non-null entry");
        }

        /**
         * Walks from index 0 and stops at the first copy that is not stale, falling back to the
         * last slot when all are stale; [stale, fresh, fresh] gives index 1. Callers reach it only
         * with every slot filled.
         */
        ResultData getBestResult() {
           ResultData best = trd[0];
           int i = 1;
           while (best.isStale() && i < trd.length) {
              best = trd[i];
              i++;
           }
           return best;
        }

        public boolean isFailed(int i) { return trd[i] == null; }
    }

    /**
     * Writes the data and releases the lock on every replica through putTask; the anonymous
     * PutTask binds these arguments into each per-replica call.
     */
    public void putAndUnlock (final Key key, final int lockId, final byte[] data, final int version, final long time, final PutModifiers flags)
        throws StoreException, InvalidPartitionSchemeException {

        PutTask task = new PutTask() {
            @Override
            public AsyncResult run(PartitionView snapview, ReplicationServiceClient svc) throws RemoteException {
                return svc.putAndUnlock(snapview, clientId, key, lockId, data, version, time, flags);
            }

            @Override
            public String getName() {
               return "putAndUnlock";
            }
        };

        putTask(task);
    }

    /**
     * Removes the key under lockId on every replica through putTask.
     */
    public void remove (final Key key, final int lockId)
        throws StoreException, InvalidPartitionSchemeException {

        PutTask task = new PutTask() {
            @Override
            public AsyncResult run(PartitionView snapview, ReplicationServiceClient svc) throws RemoteException {
                return svc.remove(snapview, clientId, key, lockId);
            }

            @Override
            public String getName() {
                return "remove";
            }
        };

        putTask(task);
    }

    /**
     * Sends the call-state backup to every replica through putTask.
     */
    public void putForBackup(final CallStateBackup csBackup)
        throws StoreException, InvalidPartitionSchemeException {

        PutTask task = new PutTask() {
            @Override
            public AsyncResult run(PartitionView snapview, ReplicationServiceClient svc) throws RemoteException {
                return svc.putForBackup(snapview, clientId, csBackup);
            }

            @Override
            public String getName() {
                return "putForBackup";
            }
        };

        putTask(task);
    }

    /**
     * Activates the backup for the given site on every replica through putTask.
     */
    public void activateBackup(final byte site)
        throws InvalidPartitionSchemeException, StoreException {
    
        PutTask task = new PutTask() {
            @Override
            public AsyncResult run(PartitionView snapview, ReplicationServiceClient svc) throws RemoteException {
                return svc.activateBackup(snapview, clientId, site);
            }

            @Override
            public String getName() {
                return "activateBackup";
            }
        };

        putTask(task);
    }

    /**
     * Deletes the backup for the given site on every replica through putTask.
     */
    public void deleteBackup(final byte site)
        throws InvalidPartitionSchemeException, StoreException {

        PutTask task = new PutTask() {
            @Override
            public AsyncResult run(PartitionView snapview, ReplicationServiceClient svc) throws RemoteException {
                return svc.deleteBackup(snapview, clientId, site);
            }

            @Override
            public String getName() {
                return "deleteBackup";
            }
        };

        putTask(task);
    }

    /**
     * Marks each replica of the snapshot in replicasToUse, indexed by replica id, so ids must fall
     * in 0 to 7. Each round calls every marked replica, then collects replies; a reply carrying a
     * newer view marks that view's added, not yet called replicas for another round. remaining
     * counts marked but uncalled replicas and the loop ends at zero. The original snapshot is
     * passed to every call, later rounds included.
     */
    private void putTask(PutTask task) throws StoreException, InvalidPartitionSchemeException {
        PartitionView snapview = checkStateAndSnapshotView();

        int viewsize = snapview.size();
        boolean [] replicasToUse = new boolean[8];
        int [] replicaIds = snapview.getOrderedReplicas();

        int remaining = 0; // Represents replicasToUse.size();

        for (int i = 0; i < viewsize; i++) {
            int replicaId = replicaIds[i];
            replicasToUse[replicaId] = true;
            remaining++;
        }

        do {
            AsyncResult [] res = new AsyncResult[8];
            boolean [] usedReplicas = new boolean[8];

            int replicaId = 0;
            for (replicaId = 0; replicaId < 8; replicaId++) {
                if (replicasToUse[replicaId]) {
                    ReplicationServiceClient svc = getService(replicaId);
                    // The finally runs on every path, the continue below included, so each replica
                    // is called at most once per putTask and remaining always drops.
                    try {
                        if (svc != null) {
                            res[replicaId] = task.run(snapview, svc);
                        }
                        else {
                            // A missing service is handled as serviceNotFound without a call, so
                            // its res slot stays null and nothing is collected for it.
                            handleServiceNotFound(snapview, replicaId);
                        }
                    } catch (RemoteException e) {
                        pd("Exception performing operation on replica " +
                           getReplicaNameAndId(replicaId), e);
                        if (ColocationHelper.getInstance().allowWarmRestart() &&
                            (e instanceof ServerShuttingDownException)) {
                            handlePossiblyDeadReplica(snapview, replicaId, true);
                            continue;
                        }
                        else {
                            handlePossiblyDeadReplica(snapview, replicaId);
                        }
                    } finally { // Don't invoke again
                        replicasToUse[replicaId] = false;
                        usedReplicas[replicaId] = true;
                        remaining--;
                    }
                }
            }

            PartitionView bestView = null;
            for (replicaId = 0; replicaId < 8; replicaId++) {
                // Only replicas whose call was sent have a result to wait on.
                if (usedReplicas[replicaId] && /* sanity */ res[replicaId] != null) {
                    try {
                        ReplicaResponse response = (ReplicaResponse) getResult(res[replicaId], replicaId, task.getName());
                        // Each reply may set or clear the hint that the next timer poll can be
                        // skipped; the last reply carrying a flag decides.
                        pollHelper.setNextPollOptional(response);
                        res[replicaId] = null;
                        PartitionView candidateView = response == null ? null : response.getView();
                        // Example: snapshot {0,1} with replica 1 answering view {0,1,2} marks
                        // replica 2, remaining becomes 1, and the next round calls it.
                        if (candidateView != null) {
                            remaining += updateReplicasToUse(candidateView,
                                                             snapview, 
                                                             replicasToUse,
                                                             usedReplicas);
                            bestView = PartitionView.pickBestView(candidateView, bestView);
                        }
                    } catch (RemoteException e) {
                        pd("Exception performing operation on replica " + getReplicaNameAndId(replicaId), e);
                        if ((ColocationHelper.getInstance().allowWarmRestart() &&
                             e instanceof ServerShuttingDownException) ||
                            e instanceof PeerGoneException ||
                            (e instanceof ServerShuttingDownException) ||
                            (e.getMessage() != null &&
                            e.getMessage().equalsIgnoreCase(REPLICA_OFFLINE_MSG))) {
                            handlePossiblyDeadReplica(snapview, replicaId, true);
                        }
                        else {
                            handlePossiblyDeadReplica(snapview, replicaId);
                        }
                    }
                }
            }
            // The best view seen in this round is recovered before the next round starts.
            if (bestView != null) {
                recoverFromNewView(bestView);
            }
        } while (remaining != 0);
    }

    /**
     * Marks replicas in newView but not in oldView that have not been called yet, and returns how
     * many it marked, which putTask adds to remaining.
     */
    private int updateReplicasToUse(PartitionView newView,
                                    PartitionView oldView,
                                    boolean [] replicasToUse,
                                    boolean  [] usedReplicas) {
        int marked = 0;
        int [] diff = newView.setDifference(oldView);
        for (int replicaIdToUse : diff) {
            if (!usedReplicas[replicaIdToUse]) {
                replicasToUse[replicaIdToUse] = true;
                marked++;
            }
        }
        return marked;
    }

    /**
     * Treats a missing service as evidence of death by forwarding with serviceNotFound true, which
     * forces a ping.
     */
    private synchronized void handleServiceNotFound(PartitionView snapview, int failedReplicaId)
        throws InvalidPartitionSchemeException {

        pd("No service could be found for " + getReplicaNameAndId(failedReplicaId));
        synchronized (stateLock) {
            handlePossiblyDeadReplica(snapview, failedReplicaId, true);
        }
    }

    /**
     * For plain failures the replica is pinged only when partitionMgr marks it unresponsive.
     */
    private synchronized void handlePossiblyDeadReplica(PartitionView snapview, int failedReplicaId)
        throws InvalidPartitionSchemeException {
        synchronized (stateLock) {
            handlePossiblyDeadReplica(snapview, failedReplicaId, false);
        }
    }

    /**
     * Holds both this object's monitor and stateLock. Only in ONLINE does it act: if the service
     * was missing or the replica is unresponsive, a failed ping starts the repair. A
     * lost-connection trap is sent unless the ping succeeded, which includes the OFFLINE,
     * repairing and last-case branches.
     */
    private synchronized void handlePossiblyDeadReplica(
                        PartitionView snapview, 
                        int failedReplicaId,
                        boolean serviceNotFound)
                        throws InvalidPartitionSchemeException {
        synchronized (stateLock) {
            pd("Inside handlePossiblyDeadReplica call for replica " +
               getReplicaNameAndId(failedReplicaId) +
               " passed snapview " + partitionMgr.createFriendlyViewString(snapview) +
               " passed serviceNotFound " + serviceNotFound);
            boolean isAlive = false;
            PartitionView currentView = partitionMgr.getCurrentView();
            // Returns early when the snapshot is non-null, older than the installed view, and the
            // replica has already left that view; a null snapshot never returns here.
            if (!(snapview == null ||
                  snapview.compareTo(currentView) >= 0 ||
                  currentView.isInView(failedReplicaId))) { // replica already removed from view
                return;
            }
            if (state.equals(State.OFFLINE_REPAIRING)) {
                pd("Notice: Handling dead replica while in state OFFLINE_REPAIRING");
            }
            else if (state.equals(State.OFFLINE)) {
                pd("Dead replica detected but client is already offline: " +
                   getReplicaNameAndId(failedReplicaId));
            }
            else if (serviceNotFound || partitionMgr.isUnresponsive(failedReplicaId)) {
                pd("We think replica might be dead; heartbeating it: " +
                   getReplicaNameAndId(failedReplicaId));
                if (!ping(failedReplicaId)) {
                    pd("Ping failed: " + getReplicaNameAndId(failedReplicaId));
                    repairFromDetectedDeadReplica(snapview, failedReplicaId);
                }
                else {
                    isAlive = true;
                    pd("We thought replica " + getReplicaNameAndId(failedReplicaId) +
                       " was dead, but were able to app-level ping it");
                }
            }
            else {
                pd("Landed in last case serviceNotFound " + serviceNotFound + " " +
                   "and isUnresponsive(failedReplicaId) " +
                   partitionMgr.isUnresponsive(failedReplicaId) +
                   " and isDead(failedReplicaId) " + partitionMgr.isDead(failedReplicaId));
            }
            // Send replica connection lost to Manager.
            if (!isAlive)
                snmpTrapReplicaConnectivity(failedReplicaId, false);
        
            return;
        }
    }

    /**
     * Sends only in a server kernel, and only when both the SNMP agent and the replica's cached
     * service exist; the trap text names the local server and the replica. Any throwable is
     * swallowed, so a trap failure does not reach the replication path.
     */
    private void snmpTrapReplicaConnectivity(int failedReplicaId, boolean connected) {
        if (Kernel.isServer()) {
           try {
              SNMPAgent agent = CommonService.theOne().getSNMPAgent();
              ReplicationServiceClient svc = getService(failedReplicaId);
              if (agent != null && svc != null && !connected) {
                 agent.sendConnectionLostToPeer("Engine: " +
                                                ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName() +
                                                " lost connection to replica: " +
                                                svc.getReplicaName());
              } else if (agent != null && svc != null && connected) {
                 agent.sendConnectionReestablishedToPeer("Engine: " +
                                                ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName() +
                                                " established connection with replica: " +
                                                svc.getReplicaName());
              }
           } catch (Throwable t) {
              // ignore, as there was some failure sending the trap.
           }
        }
    }


    /**
     * Applies the same staleness check as handlePossiblyDeadReplica. Repair is tried only when
     * another replica remains; a failed or skipped repair takes the client OFFLINE and starts the
     * retry timer.
     */
    private void repairFromDetectedDeadReplica(PartitionView view, int failedReplicaId)
        throws InvalidPartitionSchemeException {
        synchronized (stateLock) {
            PartitionView currentView = partitionMgr.getCurrentView();
            if (!(view == null ||
                  view.compareTo(currentView) >= 0 ||
                  currentView.isInView(failedReplicaId))) { // replica already removed from view
                return;
            }
            boolean repaired = false;
            if (otherReplicasExist(view, failedReplicaId)) {
                repaired = repair(failedReplicaId);
            }

            if (!repaired) {
                goOfflineAndReinit();
            }
        }
    }

    /**
     * Logs, sets OFFLINE and schedules the init retry; scheduleInitTimer adds no second task when
     * one is pending.
     */
    private void goOfflineAndReinit() {
        synchronized (stateLock) {
            ReplicatedStoreLogger.logPartitionOffline(getPartitionName());

            setState(State.OFFLINE);
            scheduleInitTimer();
        }
    }


    /**
     * Example: view {0,1} with replica 1 failing has size 2, so true; view {1} with replica 1
     * failing gives false; view {0} with replica 1 not in it gives true.
     */
    private boolean otherReplicasExist(PartitionView view, int replicaId) {
        if (view.isInView(replicaId)) {
            if (view.size() >= 2) { // currentView includes this replica
                return true;
            }
        }
        else {
            if (view.size() >= 1) { // currentView doesn't include this replica, so
                                    //    >= 1 means other replicas
                return true;
            }
        }

        return false;
    }

    /**
     * Under stateLock, sets OFFLINE_REPAIRING so callers wait, tells partitionMgr, then reports
     * the death to surviving replicas in view order until one returns a view. That view goes
     * through recoverFromNewView; if no replica answers, false is returned and the state stays
     * OFFLINE_REPAIRING until the caller takes the client offline.
     */
    private boolean repair(int failedReplicaId) throws InvalidPartitionSchemeException {
        boolean success = false;
        synchronized (stateLock) {
            pd("Acquired stateLock to repair failedReplicaId = " +
               getReplicaNameAndId(failedReplicaId));
            setState(State.OFFLINE_REPAIRING);
            pd("PartitionClient set to state OFFLINE_REPAIRING");
            ReplicatedStoreLogger.logReplicaDeathDetected(getPartitionName(),
               partitionMgr.getReplicaNameForId(failedReplicaId));

            // The view is read before handleDeadReplica, so the loop walks the members as they
            // were, skipping the failed one.
            PartitionView view = partitionMgr.getCurrentView();
            partitionMgr.handleDeadReplica(failedReplicaId);
            PartitionView newView = null;
            int [] replicas = view.getOrderedReplicas();
            for (int i = 0; i < replicas.length && newView == null; i++) {
                int replicaId = replicas[i];
                if (replicaId != failedReplicaId) {
                    pd("Reporting replica death to replica: " +
                       getReplicaNameAndId(replicaId));

                    ReplicationServiceClient svc = getService(replicaId);
                    if (svc != null) {
                        try {
                            AsyncResult r = svc.reportReplicaDeath(failedReplicaId);
                            newView = (PartitionView) getResult(r, replicaId, "reportReplicaDeath");
                        } catch (RemoteException e) {
                            pd("Exception talking to Replica " +
                               getReplicaNameAndId(replicaId) + " on reportReplicaDeath", e);
                        }
                    }
                    else {
                        pd("Couldn't find service to report replica death" +
                           "; replicaId=" + getReplicaNameAndId(replicaId));
                    }
                }
            }
                   
            if (newView != null) {
                success = recoverFromNewView(newView);
            }

            pd("Giving up stateLock in repair of failedReplicaId = " +
               getReplicaNameAndId(failedReplicaId));
        }

        if (DEBUG) {
            if (success) {
                com.bea.wcp.sip.util.Debug.pd("For partition: " + partitionMgr.getName() + ",  " +
                         "Repair from replica " +
                         getReplicaNameAndId(failedReplicaId) + " was successful");
            }
            else {
                com.bea.wcp.sip.util.Debug.pd("For partition: " + partitionMgr.getName() + ", " +
                         "Repair from replica " +
                         getReplicaNameAndId(failedReplicaId) + " was not successful");
            }
        }

        return success;
    }

    /**
     * Repeating the current state does nothing. Entering ONLINE wakes every thread waiting in
     * checkStateAndSnapshotView; entering OFFLINE_REPAIRING is only shown in debug output.
     */
    private void setState(State newState) {
        synchronized (stateLock) {
            if (state.equals(newState)) {
                return;
            }
            pd("Setting state: " + newState);
            state = newState;
            if (newState == State.ONLINE) {
                ReplicatedStoreLogger.logPartitionOnline(getPartitionName());
                stateLock.notifyAll();
            }
            else if (newState.equals(State.OFFLINE)) {
                ReplicatedStoreLogger.logPartitionOffline(getPartitionName());
            }
        }
    }

    /**
     * Passes true for checkCacheOnly; init and processNewView use the two-argument form with
     * false, and all other paths use this one.
     */
    private ReplicationServiceClient getService(int replicaId) {
       return partitionMgr.lookupReplicationService(replicaId, true);
    }

    private ReplicationServiceClient getService(int replicaId, boolean checkCacheOnly) {
        return partitionMgr.lookupReplicationService(replicaId, checkCacheOnly);
    }

    /**
     * Sets REPLICA_TIMEOUT on the result, schedules a ThreadDumper task when enabled and records
     * latency, then waits. Only a reply that arrives tells the peer monitor the replica responded.
     * Timeouts and remote errors are logged and rethrown; an offline replica becomes a
     * RemoteException with REPLICA_OFFLINE_MSG; client-not-registered returns whatever
     * handleClientNotRegistered gives; any other throwable is wrapped in ReplicaRuntimeException.
     */
    private Object getResult(AsyncResult r, int replicaId, String source) throws RemoteException {
        assert r != null;
        r.setTimeOut(REPLICA_TIMEOUT);
        Future<Void> task = null;
        try {
            try {
                if (threadDumper.isEnabled()) {
                    task = threadDumper.schedule(replicaId);
                }
    
                long now = 0;
                if (stats.isEnabled()) {
                    now = System.nanoTime();
                }
                Object retval;
                try {
                    retval = ReplicatedStoreUtil.getObject(r);
                }
                finally {
                    if (stats.isEnabled()) {
                        stats.update(System.nanoTime() - now);
                    }
                }
                if (peerMonitor != null) {
                    peerMonitor.responseReceived(replicaId);
                }
                return retval;
            }
            finally {
                if (task != null) {
                    // The ThreadDumper task is cancelled on every exit path once the wait ends.
                    task.cancel(false);
                }
            }
        }
        catch (RequestTimeoutException e) {
            ReplicatedStoreLogger.logReplicaTimeout(partitionMgr.getReplicaNameForId(replicaId),
                                                    REPLICA_TIMEOUT,
                                                    source);
            throw e;
        }
        catch (RemoteException e) {
            ReplicatedStoreLogger.logReplicaRemoteException(
                partitionMgr.getReplicaNameForId(replicaId), source);
            throw e;
        }
        catch (ClientNotRegisteredException e) {

            return ReplicationServiceClient.handleClientNotRegistered(
                partitionMgr.getReplicaNameForId(replicaId));

        }
        catch (ReplicaOfflineException e) {
            pd("Received  ReplicaOfflineException, rethrowing as RemoteException :" + REPLICA_OFFLINE_MSG);
            ReplicatedStoreLogger.logReplicaRemoteException(
                 partitionMgr.getReplicaNameForId(replicaId), source);
            throw new RemoteException(REPLICA_OFFLINE_MSG);
        }
        catch (Throwable t) {
            pd("Error :" + t.toString(), t);
            ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(partitionMgr.getReplicaNameForId(replicaId), source, t);
            throw new ReplicaRuntimeException(t);
        }
    }

    /**
     * Runs on the timer thread and only hands InitTask to executeTask.
     */
    private class InitTimerTask extends java.util.TimerTask {
        @Override
        public void run() {
            executeTask(new InitTask());
        }
    }

    /**
     * Does nothing unless the client is still OFFLINE, so a run that fires after recovery leaves
     * the state alone. On an invalid partition scheme it stops the retries and reports the
     * exception to the parent.
     */
    private class InitTask implements Runnable {
        @Override
        public void run() {
            synchronized (stateLock) {
                if (!state.equals(State.OFFLINE)) {
                    return;
                }
                try {
                    if (init()) {
                        cancelInitTimer();
                    }
                } catch (InvalidPartitionSchemeException e) {
                    try {
                        cancelInitTimer(); // Be defensive
                    } catch (Throwable t) {
                        // Ignore
                    }
                    parent.handleChildException(e);
                }
            }
        }
    }

    /**
     * Schedules on the default work manager inside a container; outside one the task runs on the
     * calling thread.
     */
    private void executeTask(Runnable r) {
        if (!outsideContainer) {
            WorkManagerFactory.getInstance().getDefault().schedule(r);
        }
        else {
            r.run();
        }
    }

    /**
     * Used for peer-death repairs; it schedules the same way as executeTask.
     */
    private void executeSystemTask(Runnable r) {
        if (!outsideContainer) {
            WorkManagerFactory.getInstance().getDefault().schedule(r);
        }
        else {
            r.run();
        }    
    }

    private void pd(String msg) {
        if (DEBUG) {
            com.bea.wcp.sip.util.Debug.pd("For partition " + partitionMgr.getName() + " -- " + msg);
        }
    }

    private void pd(String msg, Throwable e) {
        if (DEBUG) {
            com.bea.wcp.sip.util.Debug.pd("For partition " + partitionMgr.getName() + " -- " + msg, e);
        }
    }

    /**
     * Returns null when the client is offline or a repair takes too long; otherwise one entry per
     * replica in view order, null where the service is missing or the call failed.
     */
    PartitionInfo getInfo() {
        PartitionView view = null;
        try {
            view = checkStateAndSnapshotView();         
        }
        catch (StoreException e) {
            // Ignore; handle null
        }

        if (view != null) {
            int [] replicas = view.getOrderedReplicas();
            ReplicaInfo [] ri = new ReplicaInfo[replicas.length];

            for (int i = 0; i < replicas.length; i++) {
                try {
                    ReplicationServiceClient svc = getService(replicas[i]);
                    if (svc != null) {
                        ri[i] = svc.getInfo();
                    }
                }
                catch (RemoteException e) {
                    ri[i] = null;
                }
            }
            return new PartitionInfo(ri);
        }
        else {
            return null;
        }    
    }

    /**
     * Any exception, a timeout after REPLICA_TIMEOUT ms included, counts as no answer, and a
     * missing service also gives false. It waits through ReplicatedStoreUtil directly, so pings
     * update neither latency stats nor the peer monitor.
     */
    private boolean ping(int targetReplicaId) {
        boolean success = false;

        ReplicationServiceClient svc = getService(targetReplicaId);
        if (svc != null) {
            try {
                AsyncResult r = svc.heartbeat();
                r.setTimeOut(REPLICA_TIMEOUT);
                Object result = ReplicatedStoreUtil.getObject(r);
                if (result != null) {
                    success = true;
                }
                assert result != null;
            }
            catch (RequestTimeoutException e) {
                pd("Heartbeat detected timeout on replica " + getReplicaNameAndId(targetReplicaId));
            }
            catch (RemoteException e) {
                pd("Heartbeat had RemoteException", e);
            } catch (Throwable t) {
                pd("Heartbeat received unexpected exception from replica " +
                   getReplicaNameAndId(targetReplicaId), t);
            }
        }

        return success;
    }

    /**
     * Reads state under stateLock, so it sees the value last set by setState.
     */
    public boolean isOnline() {
        synchronized (stateLock) {
            return State.ONLINE.equals(state);
        }
    }

    /**
     * Equality compares only the numeric code; the three instances are the only values used.
     */
    static class State {
       private static final State ONLINE = new State(0, "ONLINE");
       private static final State OFFLINE_REPAIRING = new State(1, "OFFLINE_REPAIRING");
       private static final State OFFLINE = new State(2, "OFFLINE");

       private int state;
       private String description;

       private State(int state, String description) {
           this.state = state;
           this.description = description;
       }

       @Override
       public String toString() { return description; }

       @Override
       public boolean equals(Object o) {
          if (this == o) {
             return true;
          }

          if (!(o instanceof State)) {
             return false;
          }

          State other = (State)o;
          return this.state == other.state;
       }
    }

    /**
     * Wraps one replica call so putTask can send any write-style operation to each replica and
     * name it in logs.
     */
    private interface PutTask {

        public AsyncResult run(PartitionView snapview, ReplicationServiceClient svc)
            throws RemoteException;

        public String getName();
    }

    /**
     * Formats as [id:name] for log lines.
     */
    private String getReplicaNameAndId(int replicaId) {
        return "[" + replicaId + ":" + partitionMgr.getReplicaNameForId(replicaId) + "]";
    }

    /**
     * Synchronized accessors let the put paths and the timer poll share the hint and the interval
     * from different threads.
     */
    private static class PollHelper {

        /**
         * Default poll interval in milliseconds, 100 unless the property gives another number.
         */
        private static final int DEFAULT_INTERVAL =
           Integer.parseInt(System.getProperty("wlss.replication.timer.increment", "100"));

        private boolean isNextPollOptional = false;
        private int defaultInterval = DEFAULT_INTERVAL;

        /**
         * A null response, or a reply whose timer flag is null, leaves the hint unchanged.
         */
        public void setNextPollOptional(ReplicaResponse response) {
           if (YACHACK) com.bea.wcp.sip.util.Debug.say("YACHACK setNextPollOptional response=" + response);
           Boolean isOptional = response == null ? null : response.getTimerOptional();
           if (isOptional != null) {
              setNextPollOptional(isOptional.booleanValue());
           }
        }

        public synchronized void setNextPollOptional(boolean isOptional) {
           if (YACHACK) com.bea.wcp.sip.util.Debug.say("YACHACK setNextPollOptional isOptional=" + isOptional);
           this.isNextPollOptional = isOptional;
        }

        public synchronized boolean getNextPollOptional() {
           if (YACHACK) com.bea.wcp.sip.util.Debug.say("YACHACK getNextPollOptional isNextPollOptional=" + isNextPollOptional);
           return this.isNextPollOptional;
        }
        
        public synchronized int getDefaultInterval() {
           if (YACHACK) com.bea.wcp.sip.util.Debug.say("YACHACK getDefaultInterval defaultInterval=" + defaultInterval);
           // Only positive intervals are stored, because lockAndGetTimers passes only positive
           // delays.
           assert defaultInterval > 0;
           return defaultInterval;
        }

        public synchronized void setDefaultInterval(int defaultInterval) {
           assert defaultInterval > 0;
           if (YACHACK) com.bea.wcp.sip.util.Debug.say("YACHACK setDefaultInterval defaultInterval=" + defaultInterval);
           this.defaultInterval = defaultInterval;
        }
    }
}
