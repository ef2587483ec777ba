/*
 * Implements one replica of a partitioned call-state store: registered engine clients lock keys,
 * read, write and remove data and poll expired timers, while other replicas join through it, fetch
 * its data and peer check it. Most entry points take the shared lock, check the state, reconcile
 * the caller's partition view, then act on the LocalStore, timer HeapQueue and PersistenceManager
 * and wrap the answer in an AsyncResult. After start(), joinOrInitPartition() either forms a
 * one-member view or joins a sponsor, receiving view, clients and join table fragments before a
 * background catchup fetch brings it fully ONLINE. Death reports and periodic peer checks decide
 * which replica stops.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.WlssSipApplicationSession;
import com.bea.wcp.sip.engine.server.CallState;
import com.bea.wcp.sip.engine.server.CallStateBackup;
import com.bea.wcp.sip.engine.server.HistoryInputStream;
import com.bea.wcp.sip.engine.server.setup.CommonService;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.engine.server.setup.WlssImageSource;
import com.bea.wcp.sip.i18n.RDBMSStoreLogger;
import com.bea.wcp.sip.i18n.ReplicatedStoreLogger;
import com.bea.wcp.sip.management.snmp.SNMPAgent;
import com.bea.wcp.sip.replicatedstore.BackupResponse;
import com.bea.wcp.sip.replicatedstore.ClientManagementService;
import com.bea.wcp.sip.replicatedstore.ClientNotRegisteredException;
import com.bea.wcp.sip.replicatedstore.ColocationHelper;
import com.bea.wcp.sip.replicatedstore.DataLockResponse;
import com.bea.wcp.sip.replicatedstore.PartitionManager;
import com.bea.wcp.sip.replicatedstore.PartitionScheme;
import com.bea.wcp.sip.replicatedstore.PartitionView;
import com.bea.wcp.sip.replicatedstore.ReplicaClientIllegalArgumentException;
import com.bea.wcp.sip.replicatedstore.ReplicaException;
import com.bea.wcp.sip.replicatedstore.ReplicaInfo;
import com.bea.wcp.sip.replicatedstore.ReplicaOfflineException;
import com.bea.wcp.sip.replicatedstore.ReplicatedStoreUtil;
import com.bea.wcp.sip.replicatedstore.TimerLockResponse;
import com.bea.wcp.sip.replicatedstore.TimerResultData;
import com.bea.wcp.sip.replicatedstore.UnlockResponse;
import com.bea.wcp.sip.store.PersistenceStoreStatistics;
import com.bea.wcp.sip.store.PersistentStore;
import com.bea.wcp.sip.store.PutModifiers;
import com.bea.wcp.sip.store.StoreException;
import com.bea.wcp.sip.store.rdbms.RDBMSDataSource;
import com.bea.wcp.sip.store.rdbms.RDBMSPersistentStore;
import com.bea.wcp.sip.util.SIPHelper;
import com.bea.wcp.sip.util.timer.HeapQueue;
import com.bea.wcp.sip.util.timer.TimeKeeper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.sql.DataSource;

import weblogic.kernel.Kernel;
import weblogic.rmi.extensions.AsyncResult;
import weblogic.rmi.extensions.RequestTimeoutException;
import weblogic.sip.storage.Key;
import weblogic.sip.storage.ResultData;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.utils.string.Sprintf;
import weblogic.work.WorkManager;
import weblogic.work.WorkManagerFactory;

/**
 * This class handles the interaction with remote clients and other replicas.
 * <p/>
 * Method threading behavior:
 * <ul>
 * <li>All local store and unlock action methods are synchronized on the
 * replica lock since the store needs protection</li>
 * <li>Some management methods like heartbeat() aren't synchronized
 * to ensure the caller maximal ability to call/leave them even while
 * the replica is busy processing</li>
 * </ul>
 */
public final class ReplicaImpl implements Replica, NoviceService {
	/**
	 * Only consulted by activateBackup and deleteBackup, to report that the store was missing when
	 * a backup request arrived.
	 */
	private static final DebugCategory DEBUG_GEO = Debug
			.getCategory("wlss.Geo");
	/**
	 * Gates most debug output in this class, including the static debug helpers that the static
	 * nested tasks use for their own logging.
	 */
	private static final DebugCategory DEBUG = Debug
			.getCategory("wlss.ReplicatedStore");
	
	/**
	 * Read once at class load; when enabled, every putAndUnlock deserializes the incoming bytes as
	 * a CallState and prints its history, which costs a full deserialization per write.
	 */
	private static final boolean HISTORY = Debug.getCategory("wlss.History")
			.isEnabled();
	/**
	 * When enabled, logStatus prints a status line on every 201st timer poll, since the counter
	 * runs 1 to 200 before the call that resets it and prints.
	 */
	private static final boolean STATUS = Debug.getCategory("wlss.Status")
			.isEnabled();

	/**
	 * Default wait in milliseconds for remote replica calls made through getResult, and the base
	 * from which getJoinTimeout staggers the join wait; set with the replica.timeout property.
	 */
	private static final int REPLICA_TIMEOUT = Integer.getInteger(
			"replica.timeout", 5000).intValue();

	/**
	 * Used only by getFetchResult, so data catchup fetches, which can carry many items, get a
	 * longer wait than ordinary replica calls.
	 */
	private static final int REPLICA_FETCH_TIMEOUT = Integer.getInteger(
			"replica.fetch.timeout", 30000).intValue();

	/**
	 * Number of DataInfo entries sent to the novice per join table fragment.
	 */
	private static final int JOIN_TABLE_BATCH_SIZE = Integer.getInteger(
			"replica.join.batch.size", 1000);

	/**
	 * Upper bound in milliseconds for each single wait of the join protocol: the sponsor waiting
	 * on its response task, and the novice waiting on the prepared gate and on the finished gate.
	 */
	private static final long JOIN_MAX_WAIT = Long.getLong("replica.join.wait",
			10000L);

	// used to detect if a join response corresponds to the correlator of
	// the original request
	private JoinAttemptCoRelation joinCoRelationId = null;

	/**
	 * Enables lock duration sampling through checkLockDuration whenever a lock is released or
	 * forced open, and the histogram printout at the end of status().
	 */
	static final boolean LOCK_DEBUG = Boolean.getBoolean("replica.lock.debug");

	/**
	 * Indicates if full information (including key distribution) should be
	 * logged during lock debugging.
	 */
	private static final boolean LOCK_DEBUG_FULL = Boolean
			.getBoolean("replica.lock.debug.full");

	// flag that indicates if multiple peerChecks are allowed for a single
	// dead replica; default value false

	private static final boolean ALLOW_MULTIPLE_PERCHECKS = Boolean
			.getBoolean("wlss.allow.multiple.peerchecks");

	/**
	 * Holds the ids of replicas against which a peerCheck is currently running,
	 * so that multiple peerChecks are not run simultaneously against a single
	 * replica.
	 */
	private static final Set activePeerChecks = Collections
			.synchronizedSet(new HashSet());

	/**
	 * Within this class the flag is only echoed to the debug log when the replica is constructed.
	 */
	static final boolean FULL_INFO_ENABLED = Boolean.getBoolean("replica.full.info");

	/**
	 * When set, the constructor creates a ReplicaLog and lock, unlock, create and remove events
	 * are written to it; every use of logger is guarded either by this flag or by a null check on
	 * logger.
	 */
	private static final boolean LOG_ENABLED = Boolean.getBoolean("replica.log");

	/**
	 * Retries per candidate sponsor equal replicaId times this factor; replica 3, for example,
	 * gets 12 attempts at each sponsor before moving on.
	 */
	private static final int SPONSOR_JOIN_RETRY_FACTOR = 4;

	/**
	 * Base sleep in milliseconds between retries of one sponsor; getSponsorRetrySleep scales it
	 * up, so replica 4 sleeps 10000 * (8 + 4) / 8 = 15000 ms.
	 */
	private static final int SPONSOR_JOIN_RETRY_SLEEP_BASE = 10000;

	/**
	 * Platform line separator used to start the sections of the image and summary dumps.
	 */
	private static final String EOL = System.getProperty("line.separator");

	/**
	 * Monitor guarding state, store, timerQueue, the byte and timer counters and client handling;
	 * it is also handed to ClientTracker and exposed through ReplicaPersistenceSupport.getLock, so
	 * those collaborators synchronize on the same object.
	 */
	private final Object lock = new Object();

	/**
	 * Serializes joinResponse callbacks on the novice so the correlation id check and helper
	 * preparation happen together; it has to differ from lock because the joining thread holds
	 * lock inside joinOrInitPartition while the sponsor calls back.
	 */
	private final Object joinHelperLock = new Object();

	/**
	 * Stays null unless LOG_ENABLED was set when the replica was constructed.
	 */
	private ReplicaLog logger;

	/**
	 * Replaced by a new PeerChecker, with its own daemon Timer and task, on every init().
	 */
	private PeerChecker peerChecker;

	/**
	 * Byte budget for one fetch or timer poll: lockAndGetTimerData stops collecting once its
	 * running byte count reaches it, and processJoinResponse derives the catchup chunk size from
	 * it; fetchData's log treats a short processed count as this limit being hit.
	 */
	static final int FETCH_MAX_BYTES = Integer.getInteger("replica.fetch.bytes",
			5000000);
	/**
	 * Identity of this replica in the partition; the sponsor search and the peer check candidate
	 * scan only consider ids 0 through 7.
	 */
	private final int replicaId;

	/**
	 * Starts OFFLINE and changes only through setState, which also tells ColocationHelper whether
	 * the replica counts as started.
	 */
	private State state = State.OFFLINE;

	/**
	 * Source of the current view, remote management service lookups and replica names for every id
	 * used here.
	 */
	private final PartitionManager partitionManager;

	/**
	 * Indicates whether this Replica is the first replica in the view.
	 */
	private boolean isFirstReplica;

	/**
	 * Replaced by a fresh HashMapStore on every init() and clear(); null only before the first
	 * init().
	 */
	private LocalStore store;

	/**
	 * Created once in the constructor and kept across restarts; receives every put, get and remove
	 * of content data.
	 */
	private final PersistenceManager persistenceManager;

	/**
	 * Heap of DataInfo timers; replaced on init() and clear(), and by the sponsor's rebuilt heap
	 * at the end of a join.
	 */
	private HeapQueue timerQueue;

	/**
	 * Executes blocking, persistence and peer check tasks for this replica and creates every
	 * AsyncResult it returns.
	 */
	private final ReplicaPlatformProvider platformProvider;

	/**
	 * Handed to the timer helpers when they compute the next poll interval or adjust put
	 * responses.
	 */
	private final TimeKeeper timeKeeper = new TimeKeeper();

	/**
	 * Created by the first init() only; later init() calls reuse it, so client registrations are
	 * kept across a warm restart.
	 */
	private ClientTracker clientTracker;

	/**
	 * Created fresh by each tryJoin before its join request goes out; the sponsor's joinResponse
	 * and joinTableFragment callbacks fill it.
	 */
	private ChunkingJoinHelper joinHelper;

	/**
	 * Serializes installation of join table fragments, which can arrive concurrently because the
	 * sponsor sends each from its own blocking task.
	 */
	private final Object processJoinFragmentLock = new Object();

	/**
	 * Running total of content bytes returned to clients by lockAndGet and by timer polls.
	 */
	private long bytesSent;

	/**
	 * Running total of content bytes received through putAndUnlock, counted even when the put then
	 * fails.
	 */
	private long bytesReceived;

	/**
	 * Poll counter for logStatus; reset to 0 each time a status line is printed.
	 */
	private int statusCount;

	/**
	 * Cumulative number of timers handed to clients by lockAndGetTimers; items that could not be
	 * locked are not counted.
	 */
	private long totalExpired;

	/**
	 * Only updated from code that holds lock, since LockDurationStats itself does no
	 * synchronization.
	 */
	private final LockDurationStats lockStats = new LockDurationStats();

	/**
	 * Guarded by its own monitor rather than lock, so getProperty can answer while the replica is
	 * busy.
	 */
	private final HashMap<String, Object> properties = new HashMap<String, Object>();

	/**
	 * Applies inbound backup puts, removes, activations and deletions to the local store.
	 */
	private final BackupCallStateReceiver backup;

	/**
	 * Rejoin timer after a warm restart; non-null only while RejoinTask is still retrying.
	 */
	private Timer timer;

	/**
	 * Entry and exit statistics for lockAndGet and lockAndGetTimers, collected only while DEBUG is
	 * enabled.
	 */
	private final ReplicaStatsCollector collector;

	/**
	 * Only wires fields and persistence; the replica has no store and stays OFFLINE until start()
	 * runs init().
	 */
	public ReplicaImpl(int replicaId, PartitionManager partitionManager,
			ReplicaPlatformProvider platformProvider) {
		this.replicaId = replicaId;
		this.partitionManager = partitionManager;
		this.platformProvider = platformProvider;
		if (FULL_INFO_ENABLED) {
			debug("Full info enabled: ", true);
		} else {
			debug("Full info enabled: ", false);
		}
		if (LOG_ENABLED) {
			Debug.say("Log enabled");
			this.logger = new ReplicaLog();
		}
		// The persistence manager must exist before the backup receiver, which is given it.
		this.persistenceManager = createPersistenceManager();
		this.backup = new BackupCallStateReceiver(persistenceManager);
		this.collector = new ReplicaStatsCollector(platformProvider);
	}

	/**
	 * Creates and returns a new PersistenceManager.
	 * 
	 * @return a new PersistenceManager.
	 */
	private PersistenceManager createPersistenceManager() {
		// The support object answers from the replica's fields at each call, so the manager sees
		// whatever store and first-replica flag are current.
		final PersistenceManager.ReplicaPersistenceSupport replicaSupport = new ReplicaPersistenceSupport();
		// The returned array holds the RDBMS store first and the backup store second, and is empty
		// when neither is available.
		final PersistentStore[] stores = createPersistentStores();

		return new PersistenceManager(replicaSupport, stores);
	}

	/**
	 * Returns an array of the PersistentStore instances supported by the
	 * PersistenceManager used by this ReplicaImplementation. This array will
	 * contain:
	 * <ul>
	 * <li>RDBMS based PersistentStore, if the RDBMS DataSource is available</li>
	 * <li>Backup PersistentStore, if the backup is enabled</li>
	 * </ul>
	 */
	private PersistentStore[] createPersistentStores() {
		// Optional stores are added only when their factory method returns non-null, keeping the
		// order RDBMS, then backup.
		final ArrayList<PersistentStore> stores = new ArrayList<PersistentStore>();
		final PersistentStore rdbms = getRDBMSPersistentStore();
		if (rdbms != null) {
			stores.add(rdbms);
		}
		final PersistentStore backup = getBackupPersistentStore();
		if (backup != null) {
			stores.add(backup);
		}
		PersistentStore[] ret = new PersistentStore[stores.size()];
		stores.toArray(ret);
		return ret;
	}

	/**
	 * Returns a backup PersistentStore instance if the backup is enabled, and
	 * null otherwise.
	 */
	private PersistentStore getBackupPersistentStore() {
		if (!BackupPersistenceStore.isBackupEnabled()) {
			return null;
		}

		Debug.say("Creating BackupPersistenceStore....");

		return new BackupPersistenceStore();
	}

	/**
	 * Returns an RDBMS based PersistentStore instance if the RDBMS DataSource
	 * is available, and null otherwise.
	 */
	private PersistentStore getRDBMSPersistentStore() {
		// Without a data source no RDBMS store is created, so call state gets no database
		// persistence.
		final DataSource ds = RDBMSDataSource.getDataSource();
		if (ds == null) {
			return null;
		}
		RDBMSStoreLogger.logRDBMSCallStateStore();
		return new RDBMSPersistentStore(ds);
	}

	/**
	 * Called from start(); if the replica is already ONLINE, the error is logged and stopServer()
	 * runs, which calls stop() and, with warm restart allowed, start() and so init() again, nested
	 * inside this call.
	 */
	private void init() {
		if (State.ONLINE.equals(this.state)) {
			ReplicatedStoreLogger.logErrorMultipleInit();
			stopServer();
		}

		// A fresh store and timer queue: data held before this call is discarded.
		initDataState();
		this.peerChecker = new PeerChecker(this);
		if (this.clientTracker == null) {
			this.clientTracker = new ClientTracker(this.lock,
					this.platformProvider, this);
		}
		// Ends OFFLINE; joinOrInitPartition() moves the replica on from here.
		setState(State.OFFLINE);
	}

	private void initDataState() {
		this.store = new HashMapStore(this);
		this.timerQueue = new HeapQueue();
	}

	/**
	 * Installs a view only if it contains this replica, and caches whether this replica is first,
	 * which decides whether lockAndGet reads content data.
	 */
	private void installView(PartitionView newView) {
		assert newView != null;
		if (!newView.isInView(this.replicaId)) {
			throw new IllegalStateException(
					"New view doesn't include self: "
							+ this.partitionManager
									.createFriendlyViewString(newView));
		}

		// Any non-null partition scheme is logged as invalid and stops the server without
		// installing the view; tryJoin applies the same rule to the scheme a sponsor returns.
		final PartitionScheme scheme = newView.getPartitionScheme();
		if (scheme != null) {
			ReplicatedStoreLogger.logInvalidPartitionScheme(scheme.toString());
			stopServer();
			return;
		}

		this.partitionManager.installView(newView);

		// pre-compute
		this.isFirstReplica = newView.isFirst(this.replicaId);
	}

	@Override
	public void joinOrInitPartition() {
		// Holds lock for the whole join, so no client or replica call on this replica runs
		// meanwhile; the sponsor's joinResponse and joinTableFragment callbacks do not take lock.
		// RejoinTask also runs this after a warm restart.
		synchronized (this.lock) {
			debug("joinOrInitPartition()");

			boolean joinedAsNovice = joinAsNoviceChunked();
			if (!joinedAsNovice) {
				// single-replica case
				ReplicatedStoreLogger.logInitializingAsFirst();
				initNewPartition();
				setState(State.ONLINE);
			}

			// Both timers start only after the join has settled, so client liveness and peer
			// checks never run against a half-installed view.
			this.clientTracker.startTimer();

			this.peerChecker.startTimer();

			// SNMP trap this replica
			snmpTrapReplicaAdded(this.replicaId);

			debug("joinOrInitPartition() finished");
		}
	}

	/**
	 * The debug helpers are static so the static nested tasks can use them, and each checks the
	 * DEBUG category itself before printing.
	 */
	private static void debug(String msg) {
		if (DEBUG.isEnabled()) {
			Debug.say(msg);
		}
	}

	private static void debug(String msg, boolean b) {
		if (DEBUG.isEnabled()) {
			Debug.say(msg + b);
		}
	}

	private static void debug(String msg, int i) {
		if (DEBUG.isEnabled()) {
			Debug.say(msg + i);
		}

	}

	private static void debug(String msg, long l) {
		if (DEBUG.isEnabled()) {
			Debug.say(msg + l);
		}

	}

	private static void debug(String msg, Object obj) {
		if (DEBUG.isEnabled()) {
			Debug.say(msg + obj);
		}

	}

	/**
	 * Prints regardless of the DEBUG category; callers that want gating test it first. The stack
	 * trace is captured into one string so it goes out as a single Debug.say message.
	 */
	private static void debugStack(String msg, Throwable t) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(baos);
		t.printStackTrace(ps);
		Debug.say(msg + "\n" + baos);
		ps.close();

	}

	@Override
	public void dumpDiagnosticImage() {
		this.platformProvider.dumpDiagnosticImage();
	}

	public void dumpThreads() {
		this.platformProvider.dumpThreads();
	}

	/**
	 * Builds and installs a view whose only member is this replica, for the case where no sponsor
	 * could be joined.
	 */
	private void initNewPartition() {
		final int[] replicaIds = new int[] { replicaId };
		final PartitionView newView = new PartitionView(replicaId,
				PartitionView.DEFAULT_PARTITION_SCHEME, replicaIds, 0);
		installView(newView);
		debug("View: ", this.partitionManager
				.createFriendlyViewString(this.partitionManager
						.getCurrentView()));
	}

	/**
	 * Tries each configured id 0 to 7 other than this one as sponsor, up to getMaxRetries() times
	 * each with a staggered sleep between tries, and returns true on the first successful join. An
	 * UNABLE_TO_SPONSOR reply clears retrySponsor and ends retries of that sponsor; RETRY_LATER or
	 * a timeout leaves it set.
	 */
	private boolean joinAsNoviceChunked() {
		debug("joinAsNoviceChunked()");
		ReplicatedStoreLogger.logAttemptingToJoinPartition();
		ReplicationManagementService svc = null;

		// The outer loop moves to the next sponsor only while svc is null, so once a sponsor's
		// service was found on its last try, later sponsors are not tried even if that join
		// failed.
		for (int sponsorId = 0; (sponsorId < 8)
				&& (svc == null); sponsorId++) {
			if (replicaId != sponsorId
					&& partitionManager.isReplicaConfigured(sponsorId)) {
				// Don't try to connect to self!
				// Don't try to connect to unknown replicas!
				final String sponsorReplicaName = getReplicaName(sponsorId);
				final int maxRetries = getMaxRetries();
				final int joinTimeout = getJoinTimeout();
				final int sponsorRetrySleep = getSponsorRetrySleep();

				// One JoinAttempt per candidate sponsor, so a refusal from one sponsor does not
				// stop retries against another.
				final JoinAttempt joinAttempt = new JoinAttempt(this);
				for (int retries = 0; (joinAttempt.retrySponsor)
						&& (retries < maxRetries); retries++) {
					// Every try after the first sleeps first; an interrupt only cuts that sleep
					// short.
					if (retries > 0) {
						debug("Sleeping for some time and then retrying sponsor:",
								"[" + sponsorId + ":"
										+ getReplicaName(sponsorId) + "]");
						{
							try {
								Thread.sleep(sponsorRetrySleep);
							} catch (InterruptedException e1) {
								// meant to ignore
							}
						}
					}
					debug("Trying candidate sponsor: ", "[" + sponsorId + ":"
							+ getReplicaName(sponsorId) + "]");
					ReplicatedStoreLogger
							.logAttemptingToJoinReplica(sponsorReplicaName);
					// A null service counts as a failed try without a join-failed log, and the
					// next retry for this sponsor still sleeps first.
					svc = partitionManager.lookupManagementService(sponsorId);
					if (svc != null) {
						tryJoin(sponsorId, svc, sponsorReplicaName, joinAttempt,
								joinTimeout);
						if (joinAttempt.success) {
							ReplicatedStoreLogger
									.logJoinSucceeded(sponsorReplicaName);
							return true;
						}
						ReplicatedStoreLogger
								.logJoinFailed(sponsorReplicaName);
					}
				}
			}
		}

		// Couldn't find any active replica in partition
		ReplicatedStoreLogger.logFailedToFindActiveReplicaInPartition();
		return false;
	}

	/**
	 * Gives replicas with higher ids more attempts to join a sponsor; replica
	 * 0 gets a single attempt.
	 */
	private int getMaxRetries() {
		// For replica 5 this gives 20 tries per candidate sponsor.
		return (this.replicaId > 0) ? (this.replicaId * SPONSOR_JOIN_RETRY_FACTOR)
				: 1;
	}

	/**
	 * Considers the total number of replicas to factor in a way to "stagger"
	 * the join timeouts in relation to their replica ids. The higher the replica
	 * id, the more time it will get (mildly) in order to properly complete the
	 * join transaction.
	 */
	private int getJoinTimeout() {
		// The eight matches the 0 to 7 id range scanned elsewhere. With the default 5000 ms,
		// replica 0 waits 5000 ms and replica 7 waits 5000 * 15 / 8 = 9375 ms.
		final int replicas = 8;
		return (REPLICA_TIMEOUT * (replicas + replicaId)) / replicas;
	}

	/**
	 * Considers the total number of replicas to factor in a way to "stagger"
	 * sponsor retry times in relation to their replica ids. The higher the
	 * replica id, the more time it will wait to retry.
	 */
	private int getSponsorRetrySleep() {
		// Replica 0 sleeps 10000 ms between retries and replica 7 sleeps 10000 * 15 / 8 = 18750
		// ms.
		final int replicas = 8;
		return (SPONSOR_JOIN_RETRY_SLEEP_BASE * (replicas + replicaId)) / replicas;
	}

	/**
	 * Sends one join request and waits first for the remote call's result, the sponsor's partition
	 * scheme, then for the joinResponse callback that prepares joinHelper; the outcome is left in
	 * joinAttempt's flags for the retry loop.
	 */
	private void tryJoin(int sponsorReplicaId,
			ReplicationManagementService svc, String sponsorReplicaName,
			JoinAttempt joinAttempt, int timeOut) {
		// The same JoinAttempt is reused across retries, so both outcome flags are cleared before
		// each try.
		joinAttempt.success = false;
		joinAttempt.timeout = false;

		try {
			// Send request
			debug("Sending join request to candidate sponsor: ", "["
					+ sponsorReplicaId + ":" + getReplicaName(sponsorReplicaId)
					+ "]");
			long t0 = System.currentTimeMillis();

			// The helper is replaced before the correlation id, so a callback that passes the id
			// check always finds the helper of this attempt.
			this.joinHelper = new ChunkingJoinHelper();

			// once all set up then generate the correlation id
			this.joinCoRelationId = new JoinAttemptCoRelation(this.replicaId,
					getReplicaName(), sponsorReplicaId, sponsorReplicaName, t0);

			debug(
					"Sending join request to candidate sponsor with corelation id : ",
					this.joinCoRelationId);

			// Passing this as the NoviceService is what lets the sponsor call joinResponse and
			// joinTableFragment back on this replica.
			AsyncResult r = svc.join(this.replicaId, this.joinCoRelationId,
					this);

			// Waits up to the staggered join timeout; a timeout surfaces as
			// RequestTimeoutException, while an unexpected throwable inside getResult gives null,
			// which here reads as no scheme.
			PartitionScheme scheme = (PartitionScheme) getResult(r,
					sponsorReplicaId, timeOut, "join");

			if (scheme != null) {
				ReplicatedStoreLogger.logInvalidPartitionScheme(scheme
						.toString());
				stopServer();
				return;
			}

			JoinResponse response = null;

			// wait for the response
			if (this.joinHelper.waitForPrepared()) {
				response = this.joinHelper.getJoinResponse();
				debug("Received join response in (ms): ", System
						.currentTimeMillis()
						- t0);
				// May install the sponsor's view and client map and wait for all join table
				// fragments before this returns.
				joinAttempt.processJoinResponse(response, sponsorReplicaId);
			} else {
				debug("Wasn't prepared in time, waited (ms): ", System
						.currentTimeMillis()
						- t0);
				joinAttempt.timeout = true;
			}

		} catch (RequestTimeoutException e) {
			joinAttempt.timeout = true;
		} catch (RemoteException e) {
			if (DEBUG.isEnabled()) {
				debugStack("Candidate sponsor could not be contacted: ["
						+ sponsorReplicaId + ":"
						+ getReplicaName(sponsorReplicaId) + "]", e);
			}
			ReplicatedStoreLogger.logJoinException(sponsorReplicaName);
		}

		if (joinAttempt.timeout) {
			debug("Join to replica timed out; sponsor replicaId=", "["
					+ sponsorReplicaId + ":" + getReplicaName(sponsorReplicaId)
					+ "]");
			ReplicatedStoreLogger.logJoinTimeout(sponsorReplicaName);
		}

	}

	/**
	 * Called on the novice replica after an OK join response from the sponsor.
	 * Installs the new view and client map, waits for the join table fragments
	 * sent through joinTableFragment(int, int, byte[]), rebuilds the timer
	 * queue and starts the data catchup.
	 * 
	 * @return true if the join table fragments were not received in time
	 */
	private boolean processJoinResponse(JoinResponse response) {
		debug("Received OK response from sponsor");
		installView(response.view);
		this.clientTracker.installSponsorClientMap(response.clientMap);
		boolean timeout = false;
		// A sponsor with no keys sends no fragments, so the novice is complete at once and goes
		// straight to ONLINE.
		if (response.dataInfoCount == 0) {
			// Fully online already!
			ReplicatedStoreLogger.logInitializedInOnlineState();
			setState(State.ONLINE);
		} else {
			// Lock authority online first

			debug("Join information");
			debug("  keys=", response.dataInfoCount);
			debug("  version=", response.dataVersion);

			// Initialize fetch chunk size to 100; if the average
			// number of bytes for the replica is nonzero,
			// then use that along with the FETCH_MAX_BYTES
			// system property to estimate the proper chunk size.

			int fetchChunkSize = 100;
			if (response.avgDataSize > 0) {
				// Integer division runs first: with the default 5,000,000 byte limit and an
				// average item of 2000 bytes this is (5000000 / 2000) * 0.9 = 2250 keys per fetch.
				fetchChunkSize = (int) ((FETCH_MAX_BYTES / response.avgDataSize) * 0.9);
			}

			debug("  fetch chunk size=", fetchChunkSize);
			debug("waiting for join completion");

			// The result of this first wait is ignored; the timer queue is built from whatever
			// heap slots the fragments have filled so far.
			this.joinHelper.waitForFinished();

			debug("all join table fragments received");

			// Uses the array allocated from the sponsor's internal heap length, with each DataInfo
			// at the slot recorded by addDataInfo.
			this.timerQueue = joinHelper.createTimerQueue();

			// Returns at once when the first wait already saw every key; otherwise it waits up to
			// another JOIN_MAX_WAIT, so the fragments get up to twice that in total before the
			// join counts as timed out.
			if (this.joinHelper.waitForFinished()) {

				// The store is told which keys came from the sponsor; the catchup worker fetches
				// data for the same key set.
				this.store.joinFinished(this.joinHelper.getSponsorKeySet());

				// Set to lock authority only state

				ReplicatedStoreLogger.logInitializedAsLockAuthorityOnly();
				// In this state isOperational is true, so clients can lock and write, but
				// fetchData refuses to serve and isFullyOnline answers false until catchup ends.
				setState(State.ONLINE_LOCK_AUTHORITY_ONLY);

				// start data catchup worker

				Runnable worker = new DataCatchupWorker(this.joinHelper
						.getSponsorKeySet().toArray(), this.store,
						this.replicaId, this.partitionManager, fetchChunkSize,
						this);

				ReplicatedStoreLogger
						.logStartingDataCatchup(response.dataInfoCount);

				(new Thread(worker, "ReplicaJoinDataCatchup")).start();
			} else {
				timeout = true;
			}
		}
		return timeout;
	}

	/**
	 * Unlocks and reschedules the timers held by a dead client and removes the
	 * client from the tracker.
	 * 
	 * @param ci
	 */
	@Override
	public void onClientDeath(ClientInfo ci) {
		// Under lock, forces open every timer lock the dead client held and puts those items back
		// in the timer queue so another client's poll can take them, then calls the timer helper's
		// rehomeTimers and drops the client from the tracker.
		synchronized (this.lock) {
			// reschedule timers for all its timer-locked dis
			debug("Unlocking and rescheduling timers for death of client ", ci
					.getClientId());

			boolean unlockedAny = false;
			for (Iterator i = ci.getTimerLockedDIs(); i.hasNext();) {
				unlockedAny = true;
				DataInfo di = (DataInfo) i.next();
				debug("   Unlocked timer/call state: ", di.getKey());
				if (this.logger != null) {
					this.logger.logForcedUnlock(di.getKey(), ci.getClientId(),
							di.getLockId());
				}
				// The lock duration is sampled before forceUnlock, since the duration is read from
				// the DataInfo's lock.
				if (LOCK_DEBUG) {
					checkLockDuration(di);
				}
				di.forceUnlock();
				this.timerQueue.schedule(di);
			}
			if (unlockedAny) {
				ReplicatedStoreLogger.logTimersRescheduledFromClient(ci
						.getEffectiveName());
			}

			TimerHelper helper = getTimerHelper(ci);
			helper.rehomeTimers();

			// Finally remove the client from the tracker.

			this.clientTracker.removeClient(ci.getClientId());
		}
	}

	/**
	 * Scans the view's ordered replicas up to, but not including, this one and returns the first
	 * that answers isFullyOnline with true, or -1. With order [2, 3, 5, 0] seen by replica 5, only
	 * 2 and 3 are asked.
	 */
	private int findAnyOtherOnlineReplica(PartitionView view) {
		// Rely on the fact that ordered replicas are in partition view
		// number order: (e.g.
		// 2, 3, 5, 0, etc.)
		int[] replicaIds = view.getOrderedReplicas();

		// Default of -1 is needed to indicate this replica is the only
		// replica in the view/partition
		int onlineReplicaId = -1;

		for (int i = 0; (i < replicaIds.length) && (onlineReplicaId == -1); i++) {
			int testReplicaId = replicaIds[i];
			// Replicas ordered after this one are never asked; the scan ends at this replica's own
			// position.
			if (replicaId == testReplicaId) {
				break;
			}
			ReplicationManagementService svc = partitionManager
					.lookupManagementService(testReplicaId);
			// A replica whose service cannot be found is skipped rather than treated as online.
			if (svc == null) {
				continue;
			}

			try {
				AsyncResult r = svc.isFullyOnline();
				Boolean b = (Boolean) getResult(r, testReplicaId,
						"isFullyOnline");
				if ((b != null) && b.equals(Boolean.TRUE)) {
					onlineReplicaId = testReplicaId;
				}
			} catch (RemoteException e) {
				if (DEBUG.isEnabled()) {
					debugStack("Replica [" + testReplicaId + ":"
							+ getReplicaName(testReplicaId)
							+ "] failed in call to isFullyOnline()", e);
				}
			}
		}

		return onlineReplicaId;
	}

	/**
	 * Only start-up actions here.
	 */
	@Override
	public void start() {
		// Resets the data state and leaves the replica OFFLINE; joining is the separate call
		// joinOrInitPartition().
		synchronized (this.lock) {
			init();
			ReplicatedStoreLogger.logServiceStarted(
					getReplicaName(this.replicaId), this.partitionManager
							.getName());
			if (DEBUG.isEnabled()) {
				Debug.say("Number of available processors: "
						+ Runtime.getRuntime().availableProcessors());
				Debug.say("Total memory available to JVM: "
						+ Runtime.getRuntime().totalMemory());
			}
		}

	}

	@Override
	public void stop() {
		// Going OFFLINE makes client calls fail in verifyOperational; the store, the timer queue
		// and the installed view are left as they are.
		synchronized (this.lock) {
			setState(State.OFFLINE);
			this.peerChecker.stopTimer();
			this.clientTracker.stopTimer();
			ReplicatedStoreLogger.logServiceStopped(getReplicaName(),
					this.partitionManager.getName());
		}

	}

	// ========================================================================
	// Management
	//

	private void setState(State state) {
		ReplicatedStoreLogger.logEnteringState(state.toString());
		// ColocationHelper hears that the replica is started only in full ONLINE, not in
		// ONLINE_LOCK_AUTHORITY_ONLY.
		ColocationHelper.getInstance().setReplicaStarted(
				(State.ONLINE == state));
		this.state = state;
	}

	/**
	 * Sponsor side implementation of join(); called by novice
	 */
	@Override
	public AsyncResult join(int noviceId, NoviceService noviceSvc)
			throws RemoteException {
		// Same as the correlated join below except that the JoinResponse sent to the novice
		// carries a null correlation id.
		synchronized (this.lock) {
			joinInternal(noviceId, null, noviceSvc);
			final PartitionView view = this.partitionManager.getCurrentView();
			// The scheme comes from the view joinInternal just installed; a novice treats any
			// non-null scheme as invalid and stops its server.
			return createAsyncResult((view == null) ? null : view
					.getPartitionScheme());
		}
	}

	/* this one is used in conjunction with correlation id check */
	@Override
	public AsyncResult join(int noviceId, JoinAttemptCoRelation joinCoRelationId,
			NoviceService noviceSvc) throws RemoteException {

		synchronized (this.lock) {
			joinInternal(noviceId, joinCoRelationId, noviceSvc);
			
			final PartitionView view = partitionManager.getCurrentView();
			return createAsyncResult((view == null) ? null : view
					.getPartitionScheme());
		}
	}
	
	/**
	 * Joins a novice replica.
	 *
	 * @param joinCoRelationId used to ensure that the join response received
	 *        by the novice corresponds to its original request
	 */
	private void joinInternal(int noviceId, JoinAttemptCoRelation joinCoRelationId,
			NoviceService noviceSvc) {
		if (DEBUG.isEnabled()) {
			Debug.say("Received join request, starting"
					+ " processing state:" + this.state + " novice:" + noviceSvc);
		}

		// An unconfigured novice is refused and never added to the view; a failure to deliver the
		// refusal is only logged.
		if (!this.partitionManager.isReplicaConfigured(noviceId)) {
			ReplicatedStoreLogger
					.logJoinRequestReceivedFromUnconfiguredReplica(noviceId);
			// do not put in map
			try {
				sendJoinResponse(noviceSvc, new JoinResponse(
						JoinResponse.ResponseType.CODE_UNABLE_TO_SPONSOR,
						"Replica not in configuration: " + noviceId));
			} catch (Throwable t) {
				if (DEBUG.isEnabled()) {
					debugStack("Error sending UNABLE_TO_SPONSOR join response message to novice",
							t);
				}
			}
			return;
		}

		ReplicatedStoreLogger.logReceivedJoinRequest(getReplicaName(noviceId));

		// An OFFLINE sponsor asks the novice to retry later; the novice's retry loop sleeps and
		// asks again.
		if (this.state == State.OFFLINE) {
			try {
				sendJoinResponse(noviceSvc, new JoinResponse(
						JoinResponse.ResponseType.CODE_RETRY_LATER,
						"Replica is offline"));
			} catch (Throwable t) {
				if (DEBUG.isEnabled()) {
					debugStack("Error sending RETRY_LATER join response message to novice",
							t);
				}
			}
			return;
		}

		final PartitionView currentView = this.partitionManager
				.getCurrentView();
		PartitionView newView;
		// A novice already in the view keeps its place and only the view id goes up, so clients
		// and replicas still see a newer view.
		if (!currentView.isInView(noviceId)) {
			// Add new replica to end of view as "last" member
			newView = PartitionView.appendReplica(currentView, noviceId,
					this.replicaId);
		} else {
			ReplicatedStoreLogger.logNoviceInView(getReplicaName(noviceId));
			newView = PartitionView.incViewId(currentView, this.replicaId);
		}

		// Installed before the response is built, so the response carries exactly the view that is
		// now current here.
		installView(newView);

		// Prepare response to send to novice so it can complete its join
		// processing

		JoinResponse response = new JoinResponse(
				JoinResponse.ResponseType.CODE_OK);
		response.view = newView;
		response.clientMap = this.clientTracker.getJoinClientMap();

		// The DataInfo objects themselves are sent as join table fragments
		// from a separate task; the response carries the sizes the novice
		// needs to rebuild the timer queue.

		response.heapQueueSize = this.timerQueue.size();
		response.heapQueueInternalLength = this.timerQueue.getInternalLength();
		response.dataInfoCount = this.store.getKeyCount();
		response.dataVersion = 0;
		// set the join co-relation id if not null
		response.joinCoRelationId = joinCoRelationId;

		// For 50,000,000 bytes over 10,000 keys the average is 5000; -1 marks an empty store,
		// which the novice never uses because it goes ONLINE when dataInfoCount is 0.
		if (this.store.getKeyCount() > 0) {
			response.avgDataSize = (int) this.store.getTotalBytes()
					/ this.store.getKeyCount();
		} else {
			response.avgDataSize = -1;
		}

		Throwable error = null;
		SponsorJoinResponseTask task = null;
		try {
			// Execute in dedicated blocking pool so we're not hogging any of
			// the regular RMI requests:

			task = sendJoinResponse(noviceSvc, response);
		} catch (Throwable t) {
			error = t;
			error.printStackTrace();
		}

		// task is null only if sending the response failed
		if ((task != null && task.success()) && (error == null)) {
			debug("Join request all done!");
		} else {
			// new replica was added to view but data wasn't sent, so
			// remove the replica from the view again

			if (DEBUG.isEnabled()) {
				debugStack(
						"NoviceService had problem receiving/processing join table; removing novice from view",
						error);
			}
			// Rolling back removes the novice again and installs that smaller view, with a newer
			// view id.
			newView = PartitionView.removeReplica(newView, noviceId,
					this.replicaId);
			installView(newView);
		}
	}

	/**
	 * Runs the task in the blocking pool and waits on its monitor. The task's run() also
	 * synchronizes on the task, so its body cannot start before wait() releases the monitor, and
	 * its notifyAll always comes after the wait began. An error recorded by the task, or an
	 * interrupt, is thrown; a timeout returns the still-running task.
	 */
	private SponsorJoinResponseTask sendJoinResponse(NoviceService noviceSvc,
			JoinResponse response) throws Throwable {

		int maxWait = (int) JOIN_MAX_WAIT;
		SponsorJoinResponseTask task = new SponsorJoinResponseTask(response,
				noviceSvc, this.store, this.platformProvider);
		synchronized (task) {
			this.platformProvider.executeBlockingTask(task);
			Throwable error;
			try {
				debug("Waiting for join response task to finish");
				task.wait(maxWait);
				debug("join response task finished");
				error = task.getError();
			} catch (InterruptedException e) {
				error = e;
			}
			if (error != null) {
				throw error;
			}
		}

		return task;
	}

	@Override
	public AsyncResult getProperty(String name) throws RemoteException {
		Object property;
		synchronized (this.properties) {
			// Properties use their own monitor, not lock, so this answers even while the replica
			// is busy.
			property = this.properties.get(name);
		}
		return createAsyncResult(property);
	}

	protected void setProperty(String name, String value) {
		synchronized (this.properties) {
			this.properties.put(name, value);
		}
	}

	// ========================================================================
	// Backup receiver methods
	//

	@Override
	public AsyncResult putForBackup(PartitionView clientView, long clientId,
			CallStateBackup csb) throws RemoteException, ReplicaException {
		// Null or empty data means the backup entry for this site and key is removed; otherwise it
		// is stored with the client's cluster id, the site id, version and time.
		synchronized (this.lock) {
			verifyOperational();
			final ClientInfo ci = verifyClientRegistration(clientId);

			final byte siteId = csb.getSiteId();
			final Key key = csb.getKey();
			final byte[] data = csb.getData();
			if ((data == null) || (data.length == 0)) {
				this.backup.remove(siteId, key, this.store);
			} else {
				final int version = csb.getVersion();
				final long time = csb.getTime();
				this.backup.put(ci.getClusterId(), siteId, key, data, version,
						time, this.store);
			}

			// The response carries the result of processClientView, which is null when the
			// client's view is current or newer.
			final PartitionView newClientView = processClientView(clientView);
			return createAsyncResult(new BackupResponse(newClientView));
		}
	}

	@Override
	public AsyncResult activateBackup(PartitionView clientView, long clientId,
			byte siteId) throws RemoteException, ReplicaException {
		synchronized (this.lock) {
			verifyOperational();
			verifyClientRegistration(clientId);

			// store is only null before init() has run; in that case the activation is skipped
			// with a debug message.
			if (this.store != null) {
				this.backup.activate(siteId, this.timerQueue,
						this.store);
			} else {
				if (DEBUG_GEO.isEnabled()) {
					Debug.say("store was null not invoking backup.activate");
				}
			}

			PartitionView newClientView = processClientView(clientView);
			return createAsyncResult(new BackupResponse(newClientView));
		}
	}

	@Override
	public AsyncResult deleteBackup(PartitionView clientView, long clientId,
			byte siteId) throws RemoteException, ReplicaException {
		synchronized (this.lock) {
			verifyOperational();
			verifyClientRegistration(clientId);

			if (this.store != null) {
				this.backup.delete(siteId, this.store);
			} else {
				if (DEBUG_GEO.isEnabled()) {
					Debug.say("store was null not invoking backup.delete");
				}
			}

			PartitionView newClientView = processClientView(clientView);
			return createAsyncResult(new BackupResponse(newClientView));
		}
	}

	// ========================================================================
	// ReplicaImpl internal classes

	/**
	 * Implementation of the ReplicaPersistenceSupport inner interface used by
	 * the PersistenceManager.
	 * 
	 */
	private class ReplicaPersistenceSupport implements
			PersistenceManager.ReplicaPersistenceSupport {

		/**
		 * Each getter reads the replica's field at call time, so the persistence manager sees the
		 * current store, first-replica flag and view after a re-init or view change.
		 */
		@Override
		public boolean isFirstReplica() {
			return ReplicaImpl.this.isFirstReplica;
		}

		@Override
		public PartitionManager getPartitionManager() {
			return ReplicaImpl.this.partitionManager;
		}

		@Override
		public Object getLock() {
			return ReplicaImpl.this.lock;
		}

		@Override
		public LocalStore getLocalStore() {
			return ReplicaImpl.this.store;
		}

		@Override
		public int getId() {
			return ReplicaImpl.this.replicaId;
		}

		@Override
		public void run(Runnable r, WlssSipApplicationSession.PersistenceType type) {
			// Persistence work is handed to the platform provider together with its persistence
			// type.
			ReplicaImpl.this.platformProvider.executePersistenceTask(r, type);
		}
	}

	/**
	 * Runs on the sponsor in the blocking pool: calls the novice's joinResponse, then on CODE_OK
	 * sends every DataInfo as JOIN_TABLE_BATCH_SIZE fragments, each as its own task, and waits for
	 * the novice to answer each. Any throwable is kept in error and the waiting sendJoinResponse
	 * caller is woken.
	 */
	private static final class SponsorJoinResponseTask implements Runnable {

		private final JoinResponse response;

		private final NoviceService noviceSvc;

		private final LocalStore store;

		private final ReplicaPlatformProvider platformProvider;

		/**
		 * Written inside run's synchronized block and read by sendJoinResponse after wait()
		 * returns, while that thread holds the same monitor.
		 */
		private Throwable error;

		SponsorJoinResponseTask(JoinResponse response,
				NoviceService noviceSvc, LocalStore store,
				ReplicaPlatformProvider platformProvider) {
			this.response = response;
			this.noviceSvc = noviceSvc;
			this.store = store;
			this.platformProvider = platformProvider;
		}

		boolean success() {
			return (this.error == null);
		}

		Throwable getError() {
			return this.error;
		}

		@Override
		public void run() {

			synchronized (this) {
				debug("Sending join response to novice:", this.response);
				try {
					// Important; must call joinResponse to prepare novice
					AsyncResult joinResponseResult = this.noviceSvc
							.joinResponse(this.response);
					if (this.response.code == JoinResponse.ResponseType.CODE_OK) {

						// The join table is sent in chunks through the
						// joinTableFragment method.

						int batchSize = JOIN_TABLE_BATCH_SIZE;
						{
							// All fragments index into this one array, so each
							// SendJoinFragmentTask serializes a fixed slice of it.
							Object[] arr = this.store.getDataInfoArray();
							debug("sending join table chunks");

							// start tasks and then obtain async result for each
							// thread then wait for all
							// results

							LinkedList<SendJoinFragmentTask> taskList = new LinkedList<SendJoinFragmentTask>();

							int i = 0;
							// With 2500 items and a batch size of 1000 the fragments are (id 0,
							// from 0, count 1000), (1, 1000, 1000) and (2, 2000, 500); an empty
							// store sends none.
							for (int fragmentId = 0; i < arr.length; fragmentId++) {
								int count = ((i + batchSize) < arr.length) ? batchSize
										: arr.length - i;

								SendJoinFragmentTask task = new SendJoinFragmentTask(
										this.noviceSvc, arr, fragmentId, i,
										count);
								taskList.add(task); // kept to wait for the
								// async result of each fragment

								// execute in blocking pool

								this.platformProvider.executeBlockingTask(task);

								i = i + count;
							}

							debug("waiting for join response response");
							// Waiting for the novice's answer to joinResponse only after the
							// fragment tasks were launched lets them send while the novice
							// processes the response.
							joinResponseResult.getObject();
							debug("waiting for join table chunk sending to be complete");

							// getAsyncResult blocks until each task has made its remote call and
							// then getObject waits for the novice's reply to that fragment; an
							// IOException from any task surfaces here and is recorded as the
							// join's error.
							for (Iterator iter = taskList.iterator(); iter
									.hasNext();) {
								SendJoinFragmentTask task = (SendJoinFragmentTask) iter
										.next();
								AsyncResult r = task.getAsyncResult();
								r.getObject();
							}

							debug("join table chunk sending complete");

						} // end joinTable chunk block
					} else {
						debug("got bad response code:", this.response);
					}
				} catch (Throwable t) {
					this.error = t;
				} finally {
					notifyAll(); // for the thread that's waiting
				}
			}
		}

	}

	/**
	 * Serializes one slice of the DataInfo array with writeData and sends it as one fragment;
	 * getAsyncResult lets the sponsor task wait until the remote call has been issued.
	 */
	private static final class SendJoinFragmentTask implements Runnable {
		private final Object[] arr;

		private final int from;

		private final int count;

		private final int fragmentId;

		private final NoviceService noviceSvc;

		/**
		 * Set once the remote call returns its handle; together with exception it ends the wait in
		 * getAsyncResult.
		 */
		private AsyncResult res;

		private IOException exception;

		SendJoinFragmentTask(NoviceService noviceSvc, Object[] arr,
				int fragmentId, int from, int count) {
			this.arr = arr;
			this.from = from;
			this.count = count;
			this.noviceSvc = noviceSvc;
			this.fragmentId = fragmentId;
		}

		@Override
		public void run() {
			synchronized (this) {
				try {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					DataOutputStream dos = new DataOutputStream(baos);
					for (int i = this.from; i < this.from + this.count; i++) {
						DataInfo di = (DataInfo) this.arr[i];
						di.writeData(dos);
					}
					dos.flush();
					byte[] buf = baos.toByteArray();

					// Returns immediately
					res = this.noviceSvc.joinTableFragment(this.fragmentId,
							this.count, buf);

					notifyAll(); // for the thread waiting
				} catch (IOException e) {
					// Recording the exception is what lets getAsyncResult leave its loop;
					// RemoteException is an IOException, so a failed joinTableFragment call takes
					// this path too.
					exception = e;
					notifyAll(); // wake the waiting thread so it sees the error
					throw new RuntimeException(e);
				}
			}
		}

		public AsyncResult getAsyncResult() throws IOException {
			AsyncResult res;
			synchronized (this) {
				// The loop covers spurious wakeups and a caller arriving before run() has even
				// started.
				while ((this.res == null) && (exception == null)) {
					try {
						this.wait();
					} catch (InterruptedException e) {
						throw new RuntimeException(e);
					}
				}

				if (exception != null) {
					throw exception;
				}

				res = this.res;
			}
			return res;
		}
	}

	/**
	 * Novice-side state of one join attempt: prepare() sizes it from the JoinResponse and opens
	 * the prepared gate, fragments add DataInfo objects by heap slot and key, and checkFinished
	 * opens the finished gate once as many distinct keys arrived as the sponsor announced. Flags
	 * are read under the helper's own monitor; the gates are separate monitors used only for
	 * waiting.
	 */
	private static final class ChunkingJoinHelper implements
			LocalStore.JoinHelper {
		private boolean prepared;

		private boolean finished;

		private final Object preparedGate = new Object();

		private final Object finishedGate = new Object();

		private JoinResponse joinResponse;

		private HeapQueue.Element[] arr;

		private int heapQueueSize;

		/**
		 * Counts distinct keys, so a key delivered twice counts once toward targetKeyCount.
		 */
		private final Set<Key> sponsorKeySet = new HashSet<Key>();

		private int targetKeyCount;

		private boolean isPrepared() {
			synchronized (this) {
				return this.prepared;
			}
		}

		private boolean isFinished() {
			synchronized (this) {
				return this.finished;
			}
		}

		private void checkFinished() {
			synchronized (this) {
				// Opens only on an exact match: for a response announcing 2500 keys, the gate
				// opens after the fragment that brings the set to 2500.
				if (this.sponsorKeySet.size() == this.targetKeyCount) {
					debug("Setting finished flag to true");
					finished = true;
					synchronized (this.finishedGate) {
						this.finishedGate.notifyAll();
					}
				}
			}
		}

		private HeapQueue createTimerQueue() {
			// slot 0 of the heap queue array is not used
			this.arr[0] = null;

			return new HeapQueue(this.arr, this.heapQueueSize);
		}

		private Set<Key> getSponsorKeySet() {
			return this.sponsorKeySet;
		}

		@Override
		public void addDataInfo(Key key, DataInfo di) {
			// Runs while a fragment is installed, which joinTableFragment serializes with
			// processJoinFragmentLock; the slot number is the DataInfo's position in the sponsor's
			// heap.
			this.arr[di.getSlot()] = di;
			this.sponsorKeySet.add(key);
		}

		private JoinResponse getJoinResponse() {
			return this.joinResponse;
		}

		private void prepare(JoinResponse response) {
			this.joinResponse = response;
			this.targetKeyCount = response.dataInfoCount;
			this.heapQueueSize = response.heapQueueSize;
			// The array has the sponsor's internal heap length, so the sponsor's slot numbers
			// index it directly.
			this.arr = new HeapQueue.Element[response.heapQueueInternalLength];

			synchronized (this.preparedGate) {
				this.prepared = true;
				this.preparedGate.notifyAll();
			}
		}

		/**
		 * Returns the flag after at most one JOIN_MAX_WAIT; if the gate is notified between the
		 * check and the wait, the wait runs out its time and the flag read afterwards is still
		 * true.
		 */
		private boolean waitForFinished() {
			if (!isFinished()) {
				synchronized (this.finishedGate) {
					try {
						this.finishedGate.wait(JOIN_MAX_WAIT);
					} catch (InterruptedException e) {
						throw new RuntimeException(e);
					}
				}
			}
			return isFinished();
		}

		/**
		 * Same pattern as waitForFinished, for the prepared flag set by prepare().
		 */
		private boolean waitForPrepared() {
			if (!isPrepared()) {
				synchronized (this.preparedGate) {
					try {
						this.preparedGate.wait(JOIN_MAX_WAIT);
					} catch (InterruptedException e) {
						throw new RuntimeException(e);
					}
				}
			}
			return isPrepared();
		}

	}

	// ========================================================================
	// Methods called on this replica from other replicas
	//

	@Override
	public AsyncResult fetchData(Key[] keyset) throws RemoteException {
		synchronized (this.lock) {
			// Serves catchup fetches only in full ONLINE; a null result tells the fetching novice
			// nothing was processed, and its worker keeps its position and tries again.
			if (this.state == State.ONLINE) {
				FetchResponse response = this.store.getDataItems(keyset);
				// The store may process fewer keys than requested; the fetching worker advances by
				// getKeysProcessedCount, so the rest are asked for in its next round.
				if (response.getKeysProcessedCount() < keyset.length) {
					if (DEBUG.isEnabled()) {
						Debug.say("Client requested data for more keys than fit in the max limit of bytes "
										+ FETCH_MAX_BYTES
										+ " keys over= "
										+ (keyset.length - response
												.getKeysProcessedCount()));
					}
				}
				return createAsyncResult(response);
			}
			Debug.say("Data fetch request while this replica is in"
					+ " state " + this.state + "; returning null");
			return createAsyncResult(null);
		}
	}

	@Override
	public AsyncResult isFullyOnline() throws RemoteException {
		synchronized (this.lock) {
			// ONLINE_LOCK_AUTHORITY_ONLY answers false here, so a replica still catching up is not
			// chosen as an online peer.
			return createAsyncResult(Boolean.valueOf(this.state == State.ONLINE));
		}
	}

	/**
	 * Method called by a sponsor on a novice during the join protocol
	 *
	 */
	@Override
	public AsyncResult joinResponse(JoinResponse response)
			throws RemoteException {
		debug("got join response:", response);

		// Runs on the novice while its joining thread holds lock inside tryJoin, so only
		// joinHelperLock is taken here.
		synchronized (this.joinHelperLock) {
			// this ensures that only the latest join request has a chance
			// to complete
			if (this.joinCoRelationId != null
					&& this.joinCoRelationId.equals(response.joinCoRelationId)) {
				if (DEBUG.isEnabled()) {
					Debug.say("Processing join response with co-relationId as "
							+ response.joinCoRelationId);
				}
				// Opening the prepared gate releases both the waiting tryJoin and any
				// joinTableFragment calls already waiting.
				this.joinHelper.prepare(response);
				this.store.prepareForJoin(response);
			} else {
				if (DEBUG.isEnabled()) {
					Debug.say("Avoiding join response with co-relationId as "
							+ response.joinCoRelationId + " as original join "
							+ "request timed out");
				}
			}
		}
		return createAsyncResult(null);
	}

	@Override
	public AsyncResult joinTableFragment(int fragmentId, int count, byte[] buf)
			throws RemoteException {
		// Fragments can arrive before joinResponse has prepared the helper; each waits up to
		// JOIN_MAX_WAIT, and one that still finds it unprepared is dropped without error, leaving
		// the key count short so the join times out.
		if (this.joinHelper.waitForPrepared()) {
			synchronized (this.processJoinFragmentLock) {
				// the clientTracker is passed in so that ClientInfo records
				// of the sponsor's clients are available to the store

				this.store.installSponsorJoinFragment(fragmentId, count, buf,
						this.clientTracker, this.joinHelper);

				// Checked after every fragment, so the fragment that completes the key set opens
				// the finished gate.
				this.joinHelper.checkFinished();
			}
		}
		return createAsyncResult(null);
	}

	@Override
	public AsyncResult forceOffline(int callingReplicaId)
			throws RemoteException {
		// Called by a replica that won a peer check against this one; stopServer may end in a warm
		// restart and rejoin rather than shutdown.
		synchronized (this.lock) {
			ReplicatedStoreLogger.logForcedOffline(getReplicaName(callingReplicaId));
			stopServer();
			return createAsyncResult(null);
		}
	}

	@Override
	public AsyncResult notifyPersisted(final Key key, final int version)
			throws RemoteException {
		synchronized (this.lock) {

			// The persistence manager decides, for this key and version, what the returned boolean
			// reports; the call runs under lock because it works on the store.
			final boolean ret = this.persistenceManager.handlePersisted(
					this.store, key, version);

			return createAsyncResult(ret);
		}
	}

	/**
	 * Without warm restart the server is shut down. With it, service references are reset, start()
	 * reinitializes and leaves the replica OFFLINE with empty data, and a daemon timer runs
	 * RejoinTask at once and then every 30 seconds until the state leaves OFFLINE.
	 */
	private void stopServer() {
		stop();
		if (!ColocationHelper.getInstance().allowWarmRestart()) {
			ReplicaUtil.shutdown(null, getReplicaName(this.replicaId));
		} else {
			// Reset all server's service references
			this.partitionManager.resetServiceReferences();

			// Invoke start method to set replicated store to OFFLINE
			start();

			// sit in an asynchronous loop trying to rejoin
			synchronized (this.lock) {
				// At most one rejoin timer at a time; a stopServer call while one is still
				// retrying reuses it.
				if (this.timer == null) {
					this.timer = new Timer(true);
					this.timer.schedule(new RejoinTask(), 0L,
							30000L);
				}
			}
		}
	}

	private final class RejoinTask extends TimerTask {

		@Override
		public void run() {
			// Runs the whole join on the timer thread; once the state is no longer OFFLINE the
			// timer is cancelled and cleared so a later stopServer can create a new one.
			joinOrInitPartition();
			if (state != State.OFFLINE) {
				synchronized (lock) {
					if (timer != null) {
						timer.cancel();
						timer = null;
					}
				}
			}
		}
	}

	// ========================================================================
	// Methods called on this replica by clients
	//

	/**
	 * Method called by a SIPServerEngine process to register itself within this
	 * Replica instance with its remote stub for purposes of remote callbacks
	 * and registration lookups.
	 */
	@Override
	public AsyncResult register(long clientId, long clusterId,
			ClientManagementService clientMgtSvc) throws RemoteException {
		// Registration is what verifyClientRegistration later looks up; every lock, unlock, put,
		// remove and backup call checks it.
		synchronized (this.lock) {
			debug("Client registering: ", clientId);
			this.clientTracker.register(clientId, clusterId, clientMgtSvc);
			return createAsyncResult(Boolean.TRUE);
		}
	}

	@Override
	public AsyncResult lockAndGet(PartitionView clientView, long clientId,
			int lockId, Key key, int clientCachedVersion)
			throws RemoteException, ReplicaException {
		synchronized (this.lock) {
			// The flag is read once so the collector's in and out calls stay paired even if DEBUG
			// changes during the call.
			final boolean debug = DEBUG.isEnabled();
			if (debug) {
				this.collector
						.in(ReplicaStatsCollector.Method.lockAndGetSynchronized);
			}

			// State is checked before the key and the client, so an offline replica reports
			// offline before any argument or registration error.
			verifyOperational();
			if (key == null) {
				throw new ReplicaClientIllegalArgumentException(
						"Key must be non-null");
			}

			final ClientInfo ci = verifyClientRegistration(clientId);

			final DataLockResponse response = lockAndGetInternal(clientView,
					ci, lockId, key, clientCachedVersion);

			assert response != null;
			assert ((!response.isLockSuccess()) || (response.getResultData() != null));

			// Every request reaching this point, whatever its outcome, raises the count that the
			// next peer check snapshot compares.
			this.peerChecker.lockAndGet();

			try {
				AsyncResult ar = createAsyncResult(response);

				assert ar != null;

				return ar;
			} catch (RemoteException e) {
				// Don't allow a "direct" failure to succeed

				if (response.isLockSuccess()) {
					// If the answer cannot even be wrapped, a lock just granted is released, so
					// the item is not left locked for a client that never learned it holds it.
					this.store.getDataInfo(response.getResultData().getKey())
							.unlock();
				}
				throw e;
			} finally {
				if (debug) {
					this.collector
							.out(ReplicaStatsCollector.Method.lockAndGetSynchronized);
				}
			}
		}
	}

	/**
	 * Runs its checks in a fixed order: stale client view, missing item (created and locked with
	 * no data), lock held by a live client, cluster mismatch, then the content fetch and the lock.
	 */
	private DataLockResponse lockAndGetInternal(PartitionView clientView,
			ClientInfo ci, int lockId, Key key, int clientCachedVersion) {
		final PartitionView newClientView = processClientView(clientView);
		// A non-null view means the client's view was older; the request is refused and the
		// current view is sent back.
		if (newClientView != null) {
			return DataLockResponse.failedInvalidView(newClientView);
		}

		DataInfo di = this.store.getDataInfo(key);
		if (di == null) {
			if (LOG_ENABLED) {
				this.logger.logCreated(key, ci.getClientId(), lockId);
			}
			// A new entry starts at version 0, already locked by the caller with its lock id, and
			// takes the client's cluster id.
			di = new DataInfo(key, 0, ci.getClientId(), lockId, ci
					.getClusterId());
			this.store.putDataInfo(di);

			if (LOG_ENABLED) {
				this.logger.logLocked(key, ci.getClientId(), lockId, false);
			}
			// new entry: no data to return yet
			return DataLockResponse.ok(new ResultData(key, null, di
					.getVersion(), di.isStale(), false, lockId, di.getSite()));
		}

		// canLock can force open a lock held by a dead client, in which case this request then
		// takes it.
		if (!canLock(di, ci.getClientId(), lockId)) {
			if (LOG_ENABLED) {
				this.logger.logLockFailedAlreadyLocked(key, ci.getClientId(),
						lockId);
			}
			return DataLockResponse.failedAlreadyLocked();
		}
		if (di.getClusterId() != ci.getClusterId()) {
			if (LOG_ENABLED) {
				this.logger.logLockFailedInvalidCluster(key, ci.getClientId(),
						lockId);
			}
			return DataLockResponse.failedInvalidCluster(di.getClusterId());
		}

		// Read before the lock is taken, since locking makes the caller the owner.
		final boolean wasOwner = di.isOwner(ci.getClientId());

		// ResultData decides from the cached version, the current version and prior ownership
		// whether the client's cached copy can be used.
		final boolean cacheValid = ResultData.isCacheValid(clientCachedVersion,
				di.getVersion(), wasOwner);
		byte[] bytes = null;

		// Content data fetch is fairly expensive; therefore, only perform it if
		// needed.
		if (this.isFirstReplica && !cacheValid) {
			try {
				bytes = this.persistenceManager.get(this.store, key);
			} catch (StoreException e) {
				// A store error is reported as a failure without taking the lock.
				return DataLockResponse.failedStoreError();
			}
			if (bytes != null) {
				this.bytesSent += bytes.length;
			}
		}

		lock(di, ci, lockId, false);

		return DataLockResponse.ok(new ResultData(key, bytes, di.getVersion(),
				di.isStale(), wasOwner, lockId, di.getSite()));
	}

	/**
	 * Timer locks are also recorded on the client, which is how onClientDeath and unlockTimerLocks
	 * find them later.
	 */
	private void lock(DataInfo di, ClientInfo ci, int lockId, boolean timer) {
		di.lock(ci.getClientId(), lockId, timer);
		if (timer) {
			ci.addTimerItem(di);
		}
		if (LOG_ENABLED) {
			this.logger.logLocked(di.getKey(), ci.getClientId(), lockId, timer);
		}

	}

	private void unlock(DataInfo di, ClientInfo ci, int lockId, long time) {
		// A time of -1 leaves the item's timers as they are; any other value reschedules them
		// through updateTimers before the lock is released.
		if (time != -1) {
			di.updateTimers(this.timerQueue, time);
		}
		if (LOCK_DEBUG) {
			checkLockDuration(di);
		}
		// A timer lock must also leave the client's timer item list; otherwise the list would
		// still name an item the client has released.
		if (di.isTimerLock()) {
			// remove DataInfo from the client's timer items if
			// current lock is a timer lock.
			di.unlock();
			ci.removeTimerItem(di);
		} else {
			di.unlock();
		}
		if (LOG_ENABLED) {
			this.logger.logUnlocked(di.getKey(), ci.getClientId(), lockId, time);
		}
	}

	/**
	 * Check to see if the <code>DataInfo</code> instance can be locked.
	 *
	 * @return <code>true</code> if not locked or locked by a dead client
	 */
	private boolean canLock(DataInfo di, long clientId, int lockId) {
		if (!di.isLocked()) {
			return true;
		}
		final long currentLockOwner = di.getLockOwner();
		// Returns false both when another live client holds the lock and when the caller itself
		// holds it, even under another lock id, so a client cannot relock an item it already
		// holds.
		if ((clientId == currentLockOwner)
				|| (this.clientTracker.isAlive(currentLockOwner))) {
			// specified client already owner or alive
			return false;
		}

		// lock owner is not alive; force open lock
		if (DEBUG.isEnabled()) {
			Debug.say("Forced open lock on item: " + di + " from dead client "
					+ currentLockOwner);
		}
		if (LOG_ENABLED) {
			this.logger.logForcedUnlock(di.getKey(), clientId, lockId);
		}
		if (LOCK_DEBUG) {
			checkLockDuration(di);
		}
		// The dead owner's lock is dropped as a side effect of asking; the caller then takes it.
		di.forceUnlock();
		return true;
	}

	private void checkLockDuration(DataInfo di) {
		this.lockStats.recordSample(di);
	}

	/**
	 * Retrieves up to maxTimerCount timers from the queue.
	 */
	@Override
	public AsyncResult lockAndGetTimers(PartitionView clientView,
			long clientId, int lockId, long time, int maxTimerCount)
			throws RemoteException, ReplicaException {
		synchronized (this.lock) {
			final boolean debug = DEBUG.isEnabled();
			if (debug) {
				this.collector
						.in(ReplicaStatsCollector.Method.lockAndGetTimersSynchronized);
			}
			verifyOperational();

			final ClientInfo ci = verifyClientRegistration(clientId);

			final TimerLockResponse response = lockAndGetTimersInternal(
					clientView, ci, lockId, time, maxTimerCount);

			try {
				return createAsyncResult(response);
			} catch (RemoteException e) {
				// Don't allow a "direct" failure to succeed
				if (response.isLockSuccess()) {
					TimerResultData[] results = response.getResults();
					for (int i = 0; i < results.length; i++) {
						DataInfo di = this.store.getDataInfo(results[i]
								.getKey());
						di.unlock();
						this.timerQueue.schedule(di);
					}
				}
				throw e;
			} finally {
				if (debug) {
					this.collector
							.out(ReplicaStatsCollector.Method.lockAndGetTimersSynchronized);
				}
			}
		}
	}

	/**
	 * A stale client view refuses the poll before any timer is touched. The timer helper, chosen
	 * by timer affinity, supplies both the expiration source for the given time and the next poll
	 * interval returned to the client.
	 */
	private TimerLockResponse lockAndGetTimersInternal(
			PartitionView clientView, ClientInfo ci, int lockId, long time,
			int maxTimerCount) {
		PartitionView newClientView = processClientView(clientView);
		if (newClientView != null) {
			return TimerLockResponse.failedInvalidView(newClientView);
		}

		TimerHelper timerHelper = getTimerHelper(ci);

		TimerResultData[] trd = lockAndGetTimerData(ci, lockId, maxTimerCount,
				timerHelper.getExpirationGetter(time));

		// Counts timers handed out, not the ones that failed to lock and went back to the queue.
		this.totalExpired += trd.length;
		if (STATUS) {
			logStatus();
		}

		return TimerLockResponse.ok(trd, lockId, timerHelper.getInterval(
				this.timeKeeper, this.clientTracker));
	}

	private void logStatus() {
		// The counter runs from 0 up to 200, so a status line is printed on every 201st call.
		if (this.statusCount >= 200) {
			this.statusCount = 0;
			status();
		} else {
			this.statusCount += 1;
		}
	}

	private void status() {
		long now = System.currentTimeMillis();
		Runtime runtime = Runtime.getRuntime();
		StringBuilder sb = new StringBuilder();
		sb.append("[").append(now).append("]");
		sb.append("[Replica");
		sb.append(" count=").append(this.store.getDataItemCount());
		sb.append(" size=").append(this.store.getTotalBytes());
		sb.append("]");
		sb.append("[Timer");
		sb.append(" count=").append(this.timerQueue.size());
		// Negative when the next timer is already overdue.
		long expiration = this.timerQueue.getExpirationTime() - now;
		sb.append(" expiration=").append(expiration);
		sb.append(" total-expired=").append(this.totalExpired);
		sb.append("]");
		sb.append("[Memory");
		sb.append(" free=").append(runtime.freeMemory());
		sb.append(" total=").append(runtime.totalMemory());
		sb.append(" max=").append(runtime.maxMemory());
		sb.append("]");
		Debug.say(sb.toString());

		if (LOCK_DEBUG) {
			this.lockStats.display();
		}
	}

	/**
	 * Given a count, look up timer data from the heap queue and return that
	 * information back to the client in an appropriate data structure
	 */
	private TimerResultData[] lockAndGetTimerData(ClientInfo ci, int lockId,
			int maxTimerCount, TimerHelper.ExpirationGetter getter) {
		if (LOG_ENABLED) {
			this.logger.logTimerPoll(ci.getClientId(), lockId, getter.getTime());
		}

		ArrayList<TimerResultData> result = new ArrayList<TimerResultData>();
		ArrayList<DataInfo> failed = new ArrayList<DataInfo>();

		DataInfo di;
		// considerItem runs in the loop update on each pulled item; a null from getExpired breaks
		// out before considerItem sees it.
		for (int byteCount = 0; (result.size() < maxTimerCount)
				&& (byteCount < FETCH_MAX_BYTES); byteCount = considerItem(di,
				lockId, ci, byteCount, result, failed)) {
			di = getter.getExpired();
			if (di == null) {
				break;
			}
			assert di.getKey() != null;
		}

		for (DataInfo di2 : failed) {
			this.timerQueue.schedule(di2);
			if (LOG_ENABLED) {
				// canLock is called again only to choose the log message, and it may itself force
				// open a dead owner's lock.
				if (!canLock(di2, ci.getClientId(), lockId)) {
					this.logger.logLockFailedAlreadyLocked(di2.getKey(), ci
							.getClientId(), lockId);
				} else if (di2.getClusterId() != ci.getClusterId()) {
					this.logger.logLockFailedInvalidCluster(di2.getKey(), ci
							.getClientId(), lockId);
				}
			}
		}

		return result.toArray(new TimerResultData[result.size()]);
	}

	/**
	 * Locks an expired item for the client and adds its data to the result,
	 * or adds it to the failed list if it cannot be locked.
	 *
	 * @return the updated byte count
	 */
	private int considerItem(DataInfo di, int lockId, ClientInfo ci,
			int byteCount, ArrayList<TimerResultData> result,
			ArrayList<DataInfo> failed) {

		// skip items that are no longer in the store
		if (this.store.getDataInfo(di.getKey()) == null) {
			// An item removed from the store since it was queued is dropped: not returned and not
			// put back in the queue.
			return byteCount;
		}
		// A silently expiring item is handed to persistenceManager.remove and not returned to the
		// client.
		if (di.isSilentExpiration()) {
			this.persistenceManager.remove(this.store, di.getKey());
			if (LOG_ENABLED) {
				this.logger.logRemovedSilent(di.getKey(), -1, lockId);
			}
			return byteCount;
		}

		if (canLock(di, ci.getClientId(), lockId)
				&& (di.getClusterId() == ci.getClusterId())) {

			byte[] bytes = null;
			// Items without data are returned with null bytes and add nothing to the byte count.
			if (di.hasData()) {
				try {
					bytes = this.persistenceManager.get(this.store, di.getKey(),
							true);
				} catch (StoreException e) {
					// On a store error the item is neither returned nor put in failed, so this
					// poll does not put it back in the queue.
					return byteCount;
				}

				byteCount += bytes.length;
				this.bytesSent += bytes.length;
			}

			final boolean wasOwner = di.isOwner(ci.getClientId());
			// Taken as a timer lock, which also adds the item to the client's timer item list.
			lock(di, ci, lockId, true);

			assert (di.getSite() == 0);
			// Site ID will always be 0 from here on.
			result.add(new TimerResultData(di.getKey(), bytes, di.getVersion(),
					di.isStale(), wasOwner, di.getLockId(), (byte) 0));
		} else {
			failed.add(di);
		}
		return byteCount;
	}

	@Override
	public AsyncResult unlock(PartitionView clientView, long clientId,
			Key[] keys, int lockId, long time) throws RemoteException,
			ReplicaException {
		synchronized (this.lock) {
			verifyOperational();

			final ClientInfo ci = verifyClientRegistration(clientId);

			// Keys that could not be unlocked are reported in the response rather than thrown.
			final UnlockResponse response = unlockInternal(clientView, ci,
					keys, lockId, time);

			return createAsyncResult(response);
		}
	}

	/**
	 * Client method to unlock all timer locks on all datainfos for this client.
	 */
	@Override
	public AsyncResult unlockTimerLocks(PartitionView clientView,
			long clientId, int lockId) throws RemoteException,
			ReplicaException {
		synchronized (this.lock) {
			debug("unlockTimerLocks() for client ", clientId);
			verifyOperational();

			final ClientInfo ci = verifyClientRegistration(clientId);

			// The returned view is null when the client's view is current or newer, and the
			// current view when it is older.
			final PartitionView newClientView = processClientView(clientView);

			for (Iterator i = ci.getTimerLockedDIs(); i.hasNext();) {
				final DataInfo di = (DataInfo) i.next();
				// Only items locked by this client under this lock id are released; each goes back
				// to the timer queue.
				if (di.isLockedBy(clientId, lockId)) {
					debug("   - unlocking key ", di.getKey());
					di.unlock();
					this.timerQueue.schedule(di);
					// Removing through the iterator drops the item from the client's list while
					// the list is being walked.
					i.remove();
				}
			}

			return createAsyncResult(newClientView);
		}
	}

	@Override
	public AsyncResult getData(Key key) throws ReplicaOfflineException,
			RemoteException {
		synchronized (this.lock) {
			// Read-only access: only the replica state is checked, not client registration or lock
			// ownership.
			verifyOperational();

			return createAsyncResult(getDataInternal(key));
		}
	}

	private byte[] getDataInternal(Key key) {
		final DataInfo di = this.store.getDataInfo(key);
		// Reads the data held by the DataInfo in memory, not through the persistence manager that
		// lockAndGet uses.
		return (di != null) ? di.getData() : null;
	}

	/**
	 * Unlocks the DataInfo instances of the specified keys that are locked by
	 * the client with the given lock id and, if time is not -1, updates their
	 * timers.
	 *
	 * @return a response holding the keys that could not be unlocked
	 */
	private UnlockResponse unlockInternal(PartitionView clientView,
			ClientInfo ci, Key[] keys, int lockId, long time) {
		final PartitionView newClientView = processClientView(clientView);

		ArrayList<Key> failed = new ArrayList<Key>();

		for (int i = 0; i < keys.length; i++) {
			final Key key = keys[i];

			// A null key ends the whole call with an exception, even when earlier keys were
			// already unlocked.
			if (key == null) {
				throw new ReplicaClientIllegalArgumentException(
						"keys array illegally contained a null key");
			}
			final DataInfo di = this.store.getDataInfo(key);
			// Keys unknown to the store are neither unlocked nor reported as failed.
			if (di != null) {
				if (di.isLockedBy(ci.getClientId(), lockId)) {
					unlock(di, ci, lockId, time);
				} else {
					failed.add(key);
					if (LOG_ENABLED) {
						this.logger.logUnlockFailed(key, ci.getClientId(),
								lockId);
					}
				}
			}
		}

		// always return a non-null array
		return new UnlockResponse(failed.toArray(EMPTY_KEY_ARRAY),
				newClientView);
	}

	/**
	 * Client method to retrieve a copy of the replica's view.
	 */
	@Override
	public AsyncResult getView() throws RemoteException {
		debug("Received getView() request");
		synchronized (this.lock) {
			debug("Processing getView() request");
			PartitionView view = this.partitionManager.getCurrentView();
			// A replica without a view reports NULLVIEW instead of null.
			if (view == null) {
				view = PartitionView.NULLVIEW;
			}
			debug("Returning getView() view="
					+ this.partitionManager.createFriendlyViewString(view));
			return createAsyncResult(view);
		}
	}

	@Override
	public ReplicaInfo getInfo() {
		synchronized (this.lock) {
			return this.store.getInfo();
		}
	}

	/**
	 * Stores the data for a key locked by the client and unlocks it.
	 */
	@Override
	public AsyncResult putAndUnlock(PartitionView clientView, long clientId,
			Key key, int lockId, byte[] bytes, int version, long time,
			PutModifiers flags) throws RemoteException, ReplicaException {
		synchronized (this.lock) {
			verifyOperational();

			final ClientInfo ci = verifyClientRegistration(clientId);

			// bytes is checked again in putAndUnlockInternal, which throws when assertions are
			// disabled.
			assert bytes != null;

			return createAsyncResult(putAndUnlockInternal(clientView, ci, key,
					lockId, bytes, version, time, flags));
		}
	}

	@Override
	public AsyncResult remove(PartitionView clientView, long clientId,
			Key key, int lockId) throws RemoteException, ReplicaException {
		synchronized (this.lock) {
			this.verifyOperational();

			final ClientInfo ci = verifyClientRegistration(clientId);

			// Removal also needs the caller's lock; keys that could not be removed come back in
			// the response.
			return this.createAsyncResult(removeAndUnlockInternal(clientView,
					ci, key, lockId));
		}
	}

	/**
	 * Argument checks come before the view is processed, so a bad request never installs a newer
	 * client view. Unlike lockAndGet, a stale client view does not refuse the write: the put goes
	 * ahead and the current view is returned with the result.
	 */
	private UnlockResponse putAndUnlockInternal(PartitionView clientView,
			ClientInfo ci, Key key, int lockId, byte[] bytes, int version,
			long time, PutModifiers flags) {
		if (key == null) {
			throw new ReplicaClientIllegalArgumentException(
					"Key must be non-null");
		}
		// clients can't put null

		if (bytes == null) {
			throw new ReplicaClientIllegalArgumentException(
					"bytes must be non-null");
		}
		if (HISTORY) {
			logHistory(bytes);
		}
		// Counted before the lock check, so rejected writes add to the total too.
		this.bytesReceived += bytes.length;

		PartitionView newClientView = processClientView(clientView);

		Key[] failed = putAndUnlockInternal(key, ci, lockId, bytes, version,
				time, flags);
		UnlockResponse response = new UnlockResponse(failed, newClientView);

		// Update timers
		TimerHelper helper = getTimerHelper(ci);
		// The timer helper may amend the response with timer information once the put is done.
		helper.setTimerOptional(response, this.timeKeeper);

		return response;
	}

	private TimerHelper getTimerHelper(ClientInfo ci) {
		// Asks the factory for a helper bound to the current timerQueue and this client, chosen by
		// whether the platform uses timer affinity.
		return TimerHelperFactory.getTimerAffinityHelper(this.platformProvider
				.isTimerAffinity(), this.timerQueue, ci);
	}

	/**
	 * Shared zero-length result meaning no key failed; also the typed target for toArray.
	 */
	private static final Key[] EMPTY_KEY_ARRAY = new Key[0];

	/**
	 * Writes only when this client holds the lock with this lock id: the DataInfo is activated in
	 * the store, the bytes go to the persistence manager, then the lock is released and the timers
	 * are updated with time. The new version must be exactly one more than the stored one, which
	 * only an assertion checks.
	 */
	private Key[] putAndUnlockInternal(final Key key, final ClientInfo ci,
			final int lockId, final byte[] bytes, final int version,
			final long time, final PutModifiers flags) {

		Key[] failed;
		final DataInfo di = this.store.getDataInfo(key);
		if (di != null) {
			if (di.isLockedBy(ci.getClientId(), lockId)) {
				assert (version == (di.getVersion() + 1));
				this.store.activate(di);
				this.persistenceManager
						.put(this.store, key, bytes, version, time, flags);

				unlock(di, ci, lockId, time);
				failed = EMPTY_KEY_ARRAY;
			} else {
				// The same owner using another lock id is only logged at debug level; the key
				// still fails.
				if ((di.getLockOwner() == ci.getClientId())
						&& (di.getLockId() != lockId)) {
					debug("Client tried unlocking with the wrong lock id for key ",
							key);
				}
				failed = new Key[] { key };
				if (LOG_ENABLED) {
					this.logger.logUnlockFailed(key, ci.getClientId(), lockId);
				}
			}
		} else {
			// A key with no DataInfo, never locked or already removed, fails too.
			failed = new Key[] { key };
		}
		return failed;
	}

	/**
	 * Deserializes the bytes as a CallState with HistoryInputStream and prints its history to
	 * standard output; I/O and class loading failures are logged rather than thrown.
	 */
	private static void logHistory(byte[] data) {
		ByteArrayInputStream in = new ByteArrayInputStream(data);
		try {
			HistoryInputStream hin = new HistoryInputStream(in);
			CallState cs = (CallState) hin.readObject();
			cs.logHistory(System.out);
		} catch (IOException e) {
			debugStack("history log failed", e);
		} catch (ClassNotFoundException e) {
			debugStack("history log failed", e);
		}
	}

	/**
	 * Requires the caller's lock; removes the key from persistence and the store, cancels its
	 * queued timer and drops it from the client's timer list, so neither the queue nor the client
	 * keeps the item.
	 */
	private UnlockResponse removeAndUnlockInternal(final PartitionView clientView,
			final ClientInfo ci, final Key key, final int lockId) {
		final PartitionView newClientView = processClientView(clientView);
		final Key[] failed;
		final DataInfo di = this.store.getDataInfo(key);
		if (di != null) {
			if (di.isLockedBy(ci.getClientId(), lockId)) {
				this.persistenceManager.remove(this.store, key);
				this.store.remove(key);
				// remove di from the timer queue on removal of call state to
				// prevent timerqueue from growing
				this.timerQueue.cancel(di);
				ci.removeTimerItem(di); // remove call state from the client
				failed = EMPTY_KEY_ARRAY;
				if (LOG_ENABLED) {
					this.logger.logRemoved(key, ci.getClientId(), lockId);
				}
			} else {
				failed = new Key[] { key };
				if (LOG_ENABLED) {
					this.logger.logRemoveFailed(key, ci.getClientId(), lockId);
				}
			}
		} else {
			failed = new Key[] { key };
		}
		return new UnlockResponse(failed, newClientView);
	}

	/**
	 * Invoked by a client that cannot route to deadReplicaId.
	 *
	 * @return the resulting partition view
	 */
	@Override
	public AsyncResult reportReplicaDeath(int deadReplicaId)
			throws RemoteException, ReplicaException {
		// Removes the reported replica from the view at once, without waiting for the peer check,
		// which runs in the background and may force the reported replica offline if it is in fact
		// alive.
		synchronized (this.lock) {
			verifyOperational();

			debug("Client reported replica death of: ", "[" + deadReplicaId
					+ ":" + getReplicaName(deadReplicaId) + "]");

			if (this.replicaId == deadReplicaId) {
				throw new ReplicaClientIllegalArgumentException(
						"Client cannot report replica death of some replica X to replica X");
			}

			final PartitionView currentView = this.partitionManager
					.getCurrentView();
			final PartitionView retval;
			// A replica already missing from the view leaves it unchanged, so repeated reports do
			// nothing more.
			if (!currentView.isInView(deadReplicaId)) {
				debug("Reported dead replica is not in view: ", "["
						+ deadReplicaId + ":" + getReplicaName(deadReplicaId)
						+ "]");
				retval = currentView;
			} else {
				ReplicatedStoreLogger
						.logReplicaDeathReported(getReplicaName(deadReplicaId));

				// Unless multiple checks are allowed, a check already running for this replica
				// suppresses a new one; the view change below happens either way.
				if (!ALLOW_MULTIPLE_PERCHECKS) {
					if (!this.activePeerChecks.contains(Integer
							.valueOf(deadReplicaId))) {
						checkForNetworkPartition(deadReplicaId);
					} else {
						if (PeerChecker.DEBUG_PEER_CHECKER) {
							Debug.say("sending peerCheck from "
									+ getReplicaName(this.replicaId)
									+ " aborted while doing"
									+ " checkForNetworkPartition for replica "
									+ getReplicaName(deadReplicaId)
									+ " because multiple peerchecks not"
									+ " allowed and previous peercheck is"
									+ " already in progress");
						}
					}
				} else {
					checkForNetworkPartition(deadReplicaId);
				}

				final PartitionView newView = PartitionView.removeReplica(
						this.partitionManager.getCurrentView(), deadReplicaId,
						this.replicaId);

				// force online if we're in lock-authority-only mode (in which
				// case data will be lost).

				final PartitionView newView2 = repairPartition(newView);

				// The repaired view can put another, fully online replica first, or this one after
				// it forced itself online.
				installView(newView2);

				snmpTrapReplicaRemoved(deadReplicaId);

				retval = newView2;
			}
			return createAsyncResult(retval);
		}
	}

	private void checkForNetworkPartition(int deadReplicaId) {
		// Runs PeerCheckerWorker on the platform's peer check executor, so the remote calls happen
		// outside lock.
		this.platformProvider.executePeerCheckTask(new PeerCheckerWorker(
				deadReplicaId));
	}

	/**
	 * For now, returns an arbitrary int constant
	 */
	@Override
	public AsyncResult heartbeat() throws RemoteException {
		// Takes no lock, so it answers even while another call holds lock; the value tells the
		// caller only that the replica responded.
		return createAsyncResult(Integer.valueOf(0));
	}

	/**
	 * Only acts in ONLINE_LOCK_AUTHORITY_ONLY, where part of the data may still be missing here.
	 * If a replica ordered before this one is fully online, it is made first; if none is, or this
	 * is the only member, this replica forces itself ONLINE and accepts lost data. For view [2, 5]
	 * seen by replica 5 with 2 fully online, 2 becomes first.
	 */
	private PartitionView repairPartition(PartitionView view) {
		if (this.state == State.ONLINE_LOCK_AUTHORITY_ONLY) {
			debug("Repairing partition as replica in state ONLINE_LOCK_AUTHORITY_ONLY");

			if (view.size() != 1) {
				int otherOnlineReplicaId = findAnyOtherOnlineReplica(view);
				if (otherOnlineReplicaId == -1) {
					debug("Forcing myself online as the other replicas are not ONLINE either");
					forceOnline();
					debug("Making myself the first replica");
					return PartitionView.makeFirst(view, this.replicaId,
							this.replicaId);
				}

				debug("Making myself the first replica");
				return PartitionView.makeFirst(view, otherOnlineReplicaId,
						this.replicaId);
			}
			debug("Forcing myself online as I'm the only replica in the view");
			assert view.isFirst(this.replicaId);
			forceOnline();
		}
		return view;
	}

	/**
	 * Logs how many items cannot be recovered, then goes ONLINE; throws IllegalStateException from
	 * any other starting state.
	 */
	private void forceOnline() {
		if (this.state != State.ONLINE_LOCK_AUTHORITY_ONLY) {
			throw new IllegalStateException("state: " + this.state);
		}

		ReplicatedStoreLogger
				.logReplicaPromotedAndDataLossDetected(getDataItemsToRecover());
		setState(State.ONLINE);
	}

	@Override
	public void clear() {
		// Drops the store and the timer queue without taking lock or changing state.
		initDataState();
	}

	@Override
	public void removeStuckItems(int maxAgeMillis) {
		synchronized (this.lock) {
			// Each DataInfo the store removes is also cancelled in the timer queue, so the queue
			// keeps no entry for a removed item.
			Collection<DataInfo> c = this.store.removeStuckItems(maxAgeMillis);
			for (Iterator<DataInfo> i = c.iterator(); i.hasNext();) {
				DataInfo di = i.next();
				this.timerQueue.cancel(di);
			}
		}
	}

	@Override
	public void dumpLockState() {
		synchronized (this.lock) {
			System.out.println("**********lock state**************");
			final StringBuilder buf = new StringBuilder();
			// Lock state of every stored item is followed by the whole timer queue, both written
			// to standard output.
			this.store.dump(buf);
			System.out.println(buf.toString());
			System.out.println("**********timer state**************");
			this.timerQueue.dump(System.out, null);
		}
	}

	@Override
	public void dumpImage(PrintStream out, WlssImageSource img) {
		synchronized (this.lock) {
			dumpSummary(out);
			// The full DataInfo dump is written only at the FULL image dump level; otherwise only
			// the summary.
			if (SIPHelper.UseImageDumpLevel.FULL == SIPHelper.UseImageDumpLevel
					.get(ServerConfig.getSipServerBean())) {
				out.println(EOL + "==========DataInfoDump [Started at: "
						+ System.currentTimeMillis()
						+ "]==========");
				this.timerQueue.dump(out, img);
			}
		}
	}

	private void dumpSummary(PrintStream out) {
		// Takes lock again, which Java monitors allow for a caller that already holds it.
		synchronized (this.lock) {
			out.println(EOL + "==========PartitionViewInformation==========");
			out.println("PartitionName=" + this.partitionManager.getName());
			out.println("PartitionView="
					+ this.partitionManager
							.createFriendlyViewString(this.partitionManager
									.getCurrentView()) + EOL);
			out.println(EOL + "==========StoreInformation==========");
			out.println("DataItemCount=" + this.store.getDataItemCount());
			out.println("TotalBytes=" + this.store.getTotalBytes());
			out.println("DataItemsToRecover="
					+ this.store.getDataItemsToRecover());
			// high-water marks
			out.println("HighKeyCount=" + this.store.getHighKeyCount());
			out.println("HighTotalBytes=" + this.store.getHighTotalBytes());
			out.println(EOL + "==========TimerStats==========");
			out.println("TimerQueueSize=" + this.timerQueue.size());
			long expiration = this.timerQueue.getExpirationTime()
					- System.currentTimeMillis();
			out.println("NextExpirationTime=" + expiration);
			out.println("TotalExpired=" + this.totalExpired);

			dumpWorkManagerDetails(out);
		}
	}

	/**
	 * Writes configured thread count and queue depth for each of the four named work managers.
	 */
	private void dumpWorkManagerDetails(PrintStream out) {
		out
				.println(EOL + "==========WorkManagerDump==========");
		dumpWorkManagerDetails(out, WorkManagerFactory.getInstance().find(
				"wlss.replica.rmi"));
		dumpWorkManagerDetails(out, WorkManagerFactory.getInstance().find(
				"wlss.replica.blocking"));
		dumpWorkManagerDetails(out, WorkManagerFactory.getInstance().find(
				"wlss.replica.geo"));
		dumpWorkManagerDetails(out, WorkManagerFactory.getInstance().find(
				"wlss.replica.rdbms"));
	}

	private void dumpWorkManagerDetails(PrintStream out, WorkManager workManager) {
		out.println("WorkManagerName=" + workManager.getName()
				+ " ConfiguredThreadCount="
				+ workManager.getConfiguredThreadCount() + " QueueDepth="
				+ workManager.getQueueDepth());
	}

	@Override
	public void dumpCallState(Key key) {
		synchronized (this.lock) {
			// Prints the key's call history through logHistory, or a not-found line.
			byte[] data = this.store.getData(key);
			if (data == null) {
				System.out.println("Unable to find key:" + key);
			} else {
				logHistory(data);
			}
		}
	}

	// ========================================================================
	// Private/protected helpers
	//
	// replica partition view management

	private PartitionView processClientView(PartitionView clientView) {
		PartitionView currentView = this.partitionManager.getCurrentView();
		int cmp = clientView.compareTo(currentView);
		if (cmp < 0) {
			debug("Client view is out of date: ", this.partitionManager
					.createFriendlyViewString(clientView));
			return currentView;
		} else if (cmp > 0) {
			debug("Client had new view: ", this.partitionManager
					.createFriendlyViewString(clientView));
			installView(clientView);
		}
		return null;
	}

	// convenience methods

	private AsyncResult createAsyncResult() {

		return this.platformProvider.createAsyncResult();
	}

	/**
	 * Every remote method answers this way; the RemoteException that setResult may throw is what
	 * lockAndGet and lockAndGetTimers catch to roll back their locks.
	 */
	private AsyncResult createAsyncResult(Object result) throws RemoteException {
		final AsyncResult r = createAsyncResult();
		r.setResult(result);
		return r;
	}

	/**
	 * Both online states accept client requests; ONLINE_LOCK_AUTHORITY_ONLY grants locks even
	 * while its data is still catching up.
	 */
	private boolean isOperational() {
		return (this.state == State.ONLINE)
				|| (this.state == State.ONLINE_LOCK_AUTHORITY_ONLY);
	}

	/**
	 * @throws ReplicaOfflineException if the replica is not operational
	 */
	private void verifyOperational() throws ReplicaOfflineException {
		if (!isOperational()) {
			debug("Client request received while replica is not operational state="
					+ this.state);
			throw new ReplicaOfflineException();
		}
	}

	/**
	 * Looks up ClientInfo for a clientId and if it cannot locate it, throws an
	 * exception.
	 *
	 * @throws ClientNotRegisteredException
	 * @return a non-null ClientInfo object
	 */
	private ClientInfo verifyClientRegistration(long clientId)
			throws ClientNotRegisteredException {
		// A client marked as dying can be brought back by the tracker when that is enabled; only
		// when both lookups fail is the id rejected.
		ClientInfo ci = this.clientTracker.lookupClient(clientId);
		if (ci == null) {
			ci = this.clientTracker.resurrectDyingClientIfEnabled(clientId);
			if (ci == null) {
				// did not find dying client or, in fact, a living one...
				throw new ClientNotRegisteredException();
			}
		}
		// we found a living client or a just dying one being resurrected...
		return ci;
	}

	// ========================================================================
	// Status and basic operations
	//

	@Override
	public int getReplicaId() {
		return this.replicaId;
	}

	@Override
	public int getPartitionId() {
		return this.partitionManager.getId();
	}

	@Override
	public String getState() {
		// Returns the state name; PeerChecker compares it with OFFLINE by string.
		synchronized (this.lock) {
			return this.state.toString();
		}
	}

	@Override
	public int getCurrentViewId() {
		synchronized (this.lock) {
			final PartitionView view = this.partitionManager.getCurrentView();
			// -1 means no view has been installed yet.
			return (view != null) ? view.getId() : -1;
		}
	}

	@Override
	public int[] getReplicasInCurrentView() {
		synchronized (this.lock) {
			final PartitionView view = this.partitionManager.getCurrentView();
			return (view != null) ? view.getOrderedReplicas() : new int[0];
		}
	}

	@Override
	public PersistenceStoreStatistics getBackupStoreOutboundStatistics() {
		return this.persistenceManager
				.getStatistics(WlssSipApplicationSession.PersistenceType.GEO_REDUNDANCY);
	}

	@Override
	public PersistenceStoreStatistics getDatabaseStoreStatistics() {
		return this.persistenceManager
				.getStatistics(WlssSipApplicationSession.PersistenceType.DATABASE);
	}

	@Override
	public ReplicaInfo[] getBackupStoreInboundStatistics() {
		// Reads the store without lock, unlike the store statistics getters below.
		return this.store.getBackupStoreStatistics();
	}

	@Override
	public int getTimerQueueSize() {
		synchronized (this.lock) {
			return this.timerQueue.size();
		}
	}

	@Override
	public long getBytesSent() {
		synchronized (this.lock) {
			return this.bytesSent;
		}
	}

	@Override
	public long getBytesReceived() {
		synchronized (this.lock) {
			return this.bytesReceived;
		}
	}

	@Override
	public int getKeyCount() {
		synchronized (this.lock) {
			return this.store.getKeyCount();
		}
	}

	@Override
	public int getHighKeyCount() {
		synchronized (this.lock) {
			return this.store.getHighKeyCount();
		}
	}

	@Override
	public int getDataItemCount() {
		synchronized (this.lock) {
			return this.store.getDataItemCount();
		}
	}

	@Override
	public int getDataItemsToRecover() {
		synchronized (this.lock) {
			return this.store.getDataItemsToRecover();
		}
	}

	@Override
	public long getTotalBytes() {
		synchronized (this.lock) {
			return this.store.getTotalBytes();
		}
	}

	@Override
	public long getHighTotalBytes() {
		synchronized (this.lock) {
			return this.store.getHighTotalBytes();
		}
	}

	// ========================================================================
	// Data catchup notifications
	//

	@Override
	public void onDataCatchupComplete() {
		// Ends the join's catchup phase by moving to full ONLINE under lock.
		synchronized (lock) {
			ReplicatedStoreLogger.logDataCatchupComplete();
			setState(State.ONLINE);
		}
	}

	@Override
	public void onDataCatchupFailed(Throwable t) {
		// A failed catchup stops the server, which with warm restart reinitializes and starts
		// rejoining.
		synchronized (lock) {
			ReplicatedStoreLogger.logDataCatchupError(t);
			stopServer();
		}
	}

	@Override
	public String getPartitionName() {
		synchronized (this.lock) {
			return this.partitionManager.getName();
		}
	}

	@Override
	public String[] getReplicaServersInCurrentView() {
		synchronized (this.lock) {
			PartitionView view = this.partitionManager.getCurrentView();
			// Names are listed in the view's replica order.
			if (view != null) {
				int[] replicaIds = this.partitionManager.getCurrentView()
						.getOrderedReplicas();
				String[] replicaServerNames = new String[replicaIds.length];
				for (int i = 0; i < replicaIds.length; i++) {
					replicaServerNames[i] = getReplicaName(replicaIds[i]);
				}
				return replicaServerNames;
			} else {
				return new String[0];
			}
		}
	}

	@Override
	public void dumpState() {
		// The text is built under lock but printed after lock is released.
		StringBuilder sb = new StringBuilder();
		synchronized (this.lock) {
			dump(sb);
		}
		System.out.println(sb.toString());
	}

	private StringBuilder dump(StringBuilder sb) {
		synchronized (this.lock) {
			sb.append("Replica ID:").append(this.replicaId).append("\n");
			sb.append("Current View: ").append(
					this.partitionManager
							.createFriendlyViewString(this.partitionManager
									.getCurrentView())).append("\n");

			sb.append("Store statistics:\n");
			sb.append(this.store.getInfo().toString());

			sb.append("Store state:\n");
			this.store.dump(sb);

			sb.append("Attached clients:\n");
			this.clientTracker.dump(sb);
		}
		return sb;
	}

	// ========================================================================
	// replica RMI calling helpers
	//

	private String getReplicaName(int replicaId) {
		// Unsynchronized, unlike the public getReplicaName(), so worker threads can log names
		// without waiting for lock.
		return this.partitionManager.getReplicaNameForId(replicaId);
	}

	@Override
	public String getReplicaName() {
		synchronized (this.lock) {
			return this.partitionManager.getReplicaNameForId(this.replicaId);
		}
	}

	/**
	 * Uses {@link ReplicaImpl#REPLICA_TIMEOUT} as the default timeout.
	 */
	private Object getResult(AsyncResult r, int replicaId, String source)
			throws RemoteException {
		return getResult(r, replicaId, REPLICA_TIMEOUT, source);
	}

	private Object getResult(AsyncResult r, int replicaId, int timeout,
			String source) throws RemoteException {
		String replicaName = this.partitionManager
				.getReplicaNameForId(replicaId);
		return getResult(r, replicaName, timeout, source);
	}

	private static Object getFetchResult(AsyncResult r, String replicaName,
			String source) throws RemoteException {
		return getResult(r, replicaName, REPLICA_FETCH_TIMEOUT, source);
	}

	/**
	 * Applies the timeout to the AsyncResult and waits. Timeouts and remote failures are logged
	 * and rethrown; any other throwable is logged and becomes null, so callers must treat null as
	 * no answer.
	 */
	private static Object getResult(AsyncResult r, String replicaName,
			int timeout, String source) throws RemoteException {
		assert r != null;
		r.setTimeOut(timeout);
		try {
			return ReplicatedStoreUtil.getObject(r);
		} catch (RequestTimeoutException e) {
			ReplicatedStoreLogger.logReplicaTimeout(replicaName, timeout,
					source);
			throw e;
		} catch (RemoteException e) {
			ReplicatedStoreLogger.logReplicaRemoteException(replicaName, source);
			throw e;
		} catch (Throwable t) {
			ReplicatedStoreLogger.logUnexpectedExceptionFromReplica(
					replicaName, source, t);
			return null;
		}
	}

	/**
	 * Traps go out only inside a running server and only when an SNMP agent exists; the same holds
	 * for the removed and stopped traps below.
	 */
	private void snmpTrapReplicaAdded(int replicaId) {
		if (Kernel.isServer()) {
			SNMPAgent agent = CommonService.theOne().getSNMPAgent();
			if (agent != null) {
				agent.sendReplicaAddedToPartition(
						getReplicaName(replicaId), this.partitionManager
								.getName());
			}
		}
	}

	private void snmpTrapReplicaRemoved(int replicaId) {
		if (Kernel.isServer()) {
			SNMPAgent agent = CommonService.theOne().getSNMPAgent();
			if (agent != null) {
				agent.sendReplicaRemovedFromPartition(
						getReplicaName(replicaId), this.partitionManager
								.getName());
			}
		}
	}

	/**
	 * Sent by PeerCheckerWorker when a reported replica is confirmed unreachable.
	 */
	private void snmpTrapReplicaStopped(int replicaId) {
		if (Kernel.isServer()) {
			SNMPAgent agent = CommonService.theOne().getSNMPAgent();
			if (agent != null) {
				agent
						.sendDatatierServerStopped(getReplicaName(replicaId));
			}
		}
	}

	@Override
	public AsyncResult peerCheck(Comparable info) throws RemoteException {

		// Takes no lock here; the answer is this replica's last peer check info or null, and the
		// check may already have stopped this replica.
		return this.createAsyncResult(this.peerChecker.peerCheck(info));
	}

	// ========================================================================
	// Inner Classes
	//

	private static final class DataCatchupWorker implements Runnable {

		/**
		 * Pause after a failed fetch, or when no other replica can be reached.
		 */
		private static final int NO_FETCH_REPLICA_SLEEP_INTERVAL = 5000;

		/**
		 * The sponsor's keys in a fixed order; catchup progress is an index into this array.
		 */
		private final Object[] keyset;

		private final LocalStore store;

		private final int localReplicaId;

		private final PartitionManager mgr;

		/**
		 * Shrunk to the remaining count near the end and never grown back.
		 */
		private int fetchChunkSize;

		private final ReplicaImpl replica;

		DataCatchupWorker(Object[] keyset, LocalStore store, int localReplicaId,
				PartitionManager mgr, int fetchChunkSize, ReplicaImpl replica) {
			this.keyset = keyset;
			this.store = store;
			this.localReplicaId = localReplicaId;
			this.mgr = mgr;
			this.fetchChunkSize = fetchChunkSize;
			this.replica = replica;
		}

		@Override
		public void run() {
			// Any throwable escaping catchup stops the replica through onDataCatchupFailed.
			try {
				catchup();
			} catch (final Throwable t) {
				this.replica.onDataCatchupFailed(t);
			}
		}

		/**
		 * Rotates through the other replicas by loop counter: with others [3, 6], counters 1, 2, 3
		 * pick 6, 3, 6. Returns -1 when this replica is alone in the view.
		 */
		private int getNextFetchReplica(int loopCounter) {
			// rotate through the other replicas so the same one isn't always
			// hit first
			final PartitionView view = this.mgr.getCurrentView();
			final int[] replicaIds = view
					.getOrderedReplicasExcluding(this.localReplicaId);
			if (replicaIds.length > 0) {
				return replicaIds[loopCounter % replicaIds.length];
			}
			return -1;
		}

		private void sleep() {
			try {
				Thread.sleep(NO_FETCH_REPLICA_SLEEP_INTERVAL);
			} catch (InterruptedException e) {
				// meant to ignore
			}
		}

		public void catchup() {
			final int keysTotal = this.keyset.length;

			int current = 0;
			int loopCounter = 0;
			int previousFetchReplicaId = -1;
			// No time limit: the loop ends only when every key has been processed, sleeping while
			// no other replica is available.
			while (current < keysTotal) {
				loopCounter++;
				debug("Current key count for data catchup worker: ", current);
				int fetchReplicaId = this.getNextFetchReplica(loopCounter);
				if (fetchReplicaId == -1) {
					// We're the only replica in partition, so don't bother
					// trying to fetch anything
					debug("No replica to fetch from; going to sleep");
					sleep();
					continue;
				}

				debug("Attempting to fetch data from replica ",
						"[" + fetchReplicaId + ":"
								+ this.mgr.getReplicaNameForId(fetchReplicaId)
								+ "]");
				final ReplicationManagementService svc = this.mgr
						.lookupManagementService(fetchReplicaId);
				if (svc == null) {
					if (DEBUG.isEnabled()) {
						Debug.say("Replication management service"
								+ " could not be found for replica ["
								+ fetchReplicaId + ":"
								+ this.mgr.getReplicaNameForId(fetchReplicaId)
								+ "]");

					}
					// previousFetchReplicaId changes only after a fetch attempt, so a sleep
					// happens when the replica now missing is the one last fetched from.
					if (previousFetchReplicaId == fetchReplicaId) {
						// replica not reached in successive iterations
						if (DEBUG.isEnabled()) {
							Debug.say("Replica management service chronically not found; sleeping");
						}
						sleep();
					}
					continue;
				}

				current = fetchSome(current, fetchReplicaId, svc);

				previousFetchReplicaId = fetchReplicaId;
			}
		}

		/**
		 * Copies the next chunk of keys, fetches them with REPLICA_FETCH_TIMEOUT, merges the
		 * returned items under the replica lock and advances by the processed count. With 2500
		 * keys, chunk 1000 and 800 processed, current goes from 0 to 800 and the next chunk covers
		 * keys 800 to 1799. A null response keeps current without sleeping; a throwable is logged
		 * and followed by a sleep.
		 */
		private int fetchSome(int current, int fetchReplicaId,
				final ReplicationManagementService svc) {
			final int keysTotal = this.keyset.length;
			final int remaining = keysTotal - current;

			if (this.fetchChunkSize > remaining) {
				this.fetchChunkSize = remaining;
			}

			final Key[] keysubset = new Key[this.fetchChunkSize];
			System.arraycopy(this.keyset, current, keysubset, 0,
					this.fetchChunkSize);
			if (DEBUG.isEnabled()) {
				Debug.say("Fetching "
						+ this.fetchChunkSize
						+ " data items starting"
						+ " from "
						+ current
						+ " from replica ["
						+ fetchReplicaId
						+ ":"
						+ this.mgr.getReplicaNameForId(fetchReplicaId) + "]");
			}

			boolean fetchError = false;
			Throwable fetchThrowable = null;
			try {
				final AsyncResult r = svc.fetchData(keysubset);
				final FetchResponse response = (FetchResponse) ReplicaImpl
						.getFetchResult(r, this.mgr
								.getReplicaNameForId(fetchReplicaId),
								"fetchData");

				if (response != null) {

					final DataItem[] dataItems = response
							.getDataItems();
					if (response.getKeysProcessedCount() < this.fetchChunkSize) {
						if (DEBUG.isEnabled()) {
							Debug.say("Sponsor didn't process a chunk of keys on this" +
								" request: "
											+ (this.fetchChunkSize - response
													.getKeysProcessedCount()));
						}
					}

					// Merging takes the replica lock because client calls change the same store
					// meanwhile.
					synchronized (this.replica.lock) {
						this.store.mergeSponsorData(keysubset,
								dataItems);
					}

					current += response.getKeysProcessedCount();
				}
			} catch (Throwable t) {
				fetchError = true;
				fetchThrowable = t;
			}

			if (fetchError) {

				if (DEBUG.isEnabled()) {
					debugStack("Error fetching data", fetchThrowable);
				}

				ReplicatedStoreLogger.logErrorFetchingData(this.mgr
						.getReplicaNameForId(fetchReplicaId), fetchThrowable
						.getMessage());

				// Don't hammer request if fetchData() failed
				sleep();
			}
			return current;
		}
	}

	/**
	 * Checks whether a replica reported as dead is really offline, and forces
	 * it offline (or peer checks it) if it is still online.
	 */
	private final class PeerCheckerWorker implements Runnable {

		/**
		 * The replica a client reported dead.
		 */
		private final int deadReplicaId;

		PeerCheckerWorker(int deadReplicaId) {
			this.deadReplicaId = deadReplicaId;
		}

		/**
		 * Adds the id to activePeerChecks and asks the replica whether it is fully online. No
		 * service, or a RemoteException, confirms it dead: the partition manager handles it and a
		 * stopped trap is sent. If it answers true, this replica forces it offline when peer
		 * checking is disabled, or else sends it this replica's peer check info so it can decide.
		 * Every path removes the id again.
		 */
		@Override
		public void run() {
			ReplicationManagementService svc = null;
			boolean isSupposedDeadReplicaOnline = false;
			try {
				activePeerChecks.add(this.deadReplicaId);
				svc = ReplicaImpl.this.partitionManager
						.lookupManagementService(this.deadReplicaId);
				if (svc == null) {
					activePeerChecks.remove(this.deadReplicaId);
					if (PeerChecker.DEBUG_PEER_CHECKER) {
						Debug.say("removed entry for " + this.deadReplicaId
								+ " from activePeerChecks because there is"
								+ " available router to destination");
					}
					ReplicaImpl.this.partitionManager
							.handleDeadReplica(this.deadReplicaId);
					ReplicaImpl.this.snmpTrapReplicaStopped(this.deadReplicaId);
					return;
				}
				Boolean b = (Boolean) ReplicaImpl.this.getResult(svc
						.isFullyOnline(), this.deadReplicaId, "isFullyOnline");
				// A null answer, from an unexpected error inside getResult, leaves the replica
				// treated as not online but does not call handleDeadReplica.
				if (b != null) {
					isSupposedDeadReplicaOnline = b;
				}
			} catch (Throwable e) {
				// Only a RemoteException confirms the death; any other throwable just clears the
				// active entry.
				if (e instanceof RemoteException) {
					if (PeerChecker.DEBUG_PEER_CHECKER) {
						Debug.say("Replica [" + this.deadReplicaId + ":"
								+ ReplicaImpl.this.getReplicaName(this.deadReplicaId)
								+ "] is confirmed as being offline, as expected");
					}
					ReplicaImpl.this.partitionManager
							.handleDeadReplica(this.deadReplicaId);
					ReplicaImpl.this.snmpTrapReplicaStopped(this.deadReplicaId);
				}
				activePeerChecks.remove(this.deadReplicaId);
				if (PeerChecker.DEBUG_PEER_CHECKER) {
					Debug.say("removed entry for " + this.deadReplicaId
							+ " from activePeerChecks"
							+ " because of exception " + e);
				}
			}

			if (!isSupposedDeadReplicaOnline) {
				activePeerChecks.remove(this.deadReplicaId);
			}

			if (isSupposedDeadReplicaOnline) {
				ReplicatedStoreLogger
						.logReportedReplicaDeathIsSuspicious(ReplicaImpl.this
								.getReplicaName(this.deadReplicaId));
				try {
					if (!ReplicaImpl.this.peerChecker.isActive()) {
						svc.forceOffline(ReplicaImpl.this.replicaId);
					} else {
						PeerChecker.MyPeerCheckInfo info = ReplicaImpl.this.peerChecker
								.getPeerCheckInfo();
						// No info exists before this replica's own poll has run once, and in that
						// case nothing is sent.
						if (info != null) {
							svc.peerCheck(info);
						}
					}
					activePeerChecks.remove(this.deadReplicaId);
					if (PeerChecker.DEBUG_PEER_CHECKER) {
						Debug.say("removed entry for "
								+ ReplicaImpl.this.replicaId
								+ " from activePeerChecks "
								+ "because we got peer check response");
					}
				} catch (Throwable e) {
					activePeerChecks.remove(this.deadReplicaId);
					if (PeerChecker.DEBUG_PEER_CHECKER) {
						Debug.say("removed entry for " + this.deadReplicaId
								+ " from "
								+ "activePeerChecks because of exception " + e);
						debugStack("Error forcing replica ["
								+ this.deadReplicaId + ":"
								+ ReplicaImpl.this.getReplicaName(this.deadReplicaId)
								+ "] offline", e);
					}
				}
				// Logged after either branch, whether or not the remote call succeeded.
				ReplicatedStoreLogger.logForcedReplicaOffline(ReplicaImpl.this
						.getReplicaName(this.deadReplicaId));
			}
		}
	}

	private static final class State {

		/**
		 * Compared by identity; the join path runs OFFLINE, then ONLINE_LOCK_AUTHORITY_ONLY, then
		 * ONLINE, and toString gives the name getState returns.
		 */
		static final State OFFLINE = new State("OFFLINE");

		static final State ONLINE_LOCK_AUTHORITY_ONLY = new State(
				"ONLINE_LOCK_AUTHORITY_ONLY");

		static final State ONLINE = new State("ONLINE");

		private final String description;

		private State(String description) {
			this.description = description;
		}

		@Override
		public String toString() {
			return this.description;
		}

	}

	/**
	 * Set <code>replica.lock.debug</code> property to <code>true</code> to use
	 * this class. Specify buckets by size and count by setting
	 * <code>replica.lock.debug.bucket.size</code> and
	 * <code>replica.lock.debug.bucket.count</code>.
	 * <p>
	 * This class is not thread safe.
	 */
	private static final class LockDurationStats {

		/**
		 * Per-category counts: number of samples, a histogram of durations in BUCKET_SIZE
		 * millisecond buckets, and the longest duration seen.
		 */
		public static final class Stat {
			long highLockDuration = -1;

			long lockCount;

			final long buckets[] = new long[BUCKET_COUNT];

			private final String name;

			public Stat(String name) {
				this.name = name;
			}

			/**
			 * Each new maximum is printed at once with the key and owner holding it.
			 */
			private void recordSample(DataInfo di) {
				long duration = di.getLockDuration();

				int bucket = getBucket(duration);

				this.lockCount += 1;
				this.buckets[bucket] += 1;

				if (this.highLockDuration < duration) {
					this.highLockDuration = duration;
					Debug.say("New highest " + this.name
									+ " lock duration: " + this.highLockDuration
									+ "ms; key: " + di.getKey() + "; owner: "
									+ di.getLockOwner());

				}
			}

			/**
			 * With bucket size 2 and 100 buckets, 7 ms falls in bucket 3, and 500 ms would be
			 * bucket 250 and is capped to the last bucket, 99.
			 */
			private int getBucket(long millis) {
				// remember integer division rounds down
				int provisional = ((int) millis) / BUCKET_SIZE;
				return (provisional < BUCKET_COUNT) ? provisional
						: BUCKET_COUNT - 1;
			}
		}

		private static final int BUCKET_SIZE = Integer.getInteger(
				"replica.lock.debug.bucket.size", 2);

		private static final int BUCKET_COUNT = Integer.getInteger(
				"replica.lock.debug.bucket.count", 100);

		private final Stat timer;

		private final Stat message;

		private final Stat combined;

		/**
		 * The three Stat objects always exist; the flag only adds the start-up message.
		 */
		private LockDurationStats() {
			if (LOCK_DEBUG) {
				Debug.say("Lock Duration Stats Enabled, bucket size = "
						+ BUCKET_SIZE + " bucket count = " + BUCKET_COUNT);
			}
			this.timer = new Stat("timer");
			this.message = new Stat("message");
			this.combined = new Stat("combined");
		}

		private void display() {
			Debug.say("Max message-related lock duration: "
					+ this.message.highLockDuration);
			Debug.say("Max timer-related lock duration: "
					+ this.timer.highLockDuration);
			display("Message and Timer Locks (combined)",
					this.combined.buckets, this.combined.lockCount);
			display("Message Locks", this.message.buckets,
					this.message.lockCount);
			display("Timer Locks", this.timer.buckets, this.timer.lockCount);
		}

		/**
		 * With LOCK_DEBUG_FULL each bucket is printed with its range and share, the last range
		 * open-ended; the comma-separated counts always follow. Bucket 3 of size 2 holding 10 of
		 * 200 samples prints as 6-8: 10   5.00%.
		 */
		private void display(String title, long[] buckets, long count) {
			StringBuffer buf = new StringBuffer();
			buf.append("=== ").append(title).append(" ===\n");
			if (LOCK_DEBUG_FULL) {
				buf.append("distribution:\n");
				for (int i = 0; i < buckets.length; i++) {
					int floor = i * BUCKET_SIZE;
					int ceiling = floor + BUCKET_SIZE;
					String ceilingStr;
					if (i < buckets.length - 1) {
						ceilingStr = Integer.toString(ceiling);
					} else {
						ceilingStr = "   ";
					}

					double percent = 0.0;
					if (count > 0) {
						percent = 100.0 * ((double) buckets[i] / count);
					}

					buf.append(floor).append("-").append(ceilingStr).append(
							": ").append(buckets[i]).append("  ");
					Sprintf.sprintf("%5.2f%%", new Object[] { Double.valueOf(percent) }, buf);
					buf.append(" \n");
				}
				buf.append("csv:\n");
			}

			for (int i = 0; i < buckets.length; i++) {
				buf.append(buckets[i]).append(",");
			}
			Debug.say(buf.toString());
		}

		void recordSample(DataInfo di) {
			// Every sample counts once in combined and once in timer or message, depending on the
			// kind of lock.
			this.combined.recordSample(di);
			(di.isTimerLock() ? this.timer : this.message).recordSample(di);
		}
	}

	private static final class JoinAttempt {

		private final ReplicaImpl replica;

		/**
		 * Cleared only by an UNABLE_TO_SPONSOR reply, which ends retries of this sponsor.
		 */
		private boolean retrySponsor = true;

		/**
		 * Set by tryJoin on a timeout and by processJoinResponse when the join table fragments did
		 * not all arrive.
		 */
		private boolean timeout;

		private boolean success;

		JoinAttempt(ReplicaImpl replica) {
			this.replica = replica;
		}

		/**
		 * Processes the join response and sets the result on the join attempt
		 * parameter. It is up to the caller to implement a retry strategy,
		 * stop, etc.
		 */
		private void processJoinResponse(JoinResponse response,
				int sponsorReplicaId) {
			// tryJoin calls this only after waitForPrepared succeeded and with timeout reset, so
			// both conditions mean the call order was broken.
			if ((response == null) || timeout) {
				throw new AssertionError(
						"Illegal null response from replica join request");
			}

			switch (response.code) {
			case CODE_OK:
				// A fragment transfer that timed out leaves success false, so the next retry
				// starts a fresh join.
				timeout = this.replica.processJoinResponse(response);
				if (!timeout) {
					success = true;
				}
				break;
			case CODE_UNABLE_TO_SPONSOR:
				this.retrySponsor = false;
				if (DEBUG.isEnabled()) {
					Debug
							.say("Candidate sponsor running but refuses"
									+ " to sponsor: "
									+ sponsorReplicaId
									+ " reason = "
									+ response.reason);
				}
				ReplicatedStoreLogger
						.logCandidateSponsorUnableToSponsor(this.replica
								.getReplicaName(sponsorReplicaId));
				// joinInternal sends this code only when the novice id is not configured, and the
				// novice then stops its server.
				replica.stopServer();
				break;
			// RETRY_LATER leaves retrySponsor set, so the retry loop sleeps and asks the same
			// sponsor again.
			case CODE_RETRY_LATER:
				if (DEBUG.isEnabled()) {
					Debug.say("Candidate sponsor running but wants us"
							+ " to retry: " + sponsorReplicaId + " reason = "
							+ response.reason);
				}
				break;
			default:
				break;
			}
		}
	}

	private static class PeerChecker {
		/**
		 * Default poll period of 30 seconds; a replica.peercheck value of 0 or less disables
		 * polling and makes PeerCheckerWorker force reported replicas offline instead of peer
		 * checking them.
		 */
		private static final long DEFAULT_PEER_CHECKER_POLL = 30000;

		/**
		 * The poll period for checking for network partitions. Defaults to
		 * {@link PeerChecker#DEFAULT_PEER_CHECKER_POLL}
		 */
		private final static long PEER_CHECKER_POLL = Math.max(0, Long
				.getLong("replica.peercheck", DEFAULT_PEER_CHECKER_POLL)
				.longValue());

		/**
		 * The amount of time allocated to peer check before they time out;
		 * configurable through <code>replica.peercheck.timeout</code>.
		 */
		private final static int REPLICA_PEER_CHECK__TIMEOUT = Integer.
			getInteger("replica.peercheck.timeout",
				5000);

		private final static boolean DEBUG_PEER_CHECKER = Boolean
				.getBoolean("replica.peercheck.debug");

		private final ReplicaImpl replica;

		/**
		 * Daemon timer used only for this checker's periodic poll task.
		 */
		private final Timer timer = new Timer(true);

		private final TimerTask task;

		private final LivenessStats stats = new LivenessStats();

		/**
		 * Last info built by a poll; null until the first poll that was not suppressed. Guarded by
		 * this checker's monitor.
		 */
		private MyPeerCheckInfo theInfo = null;

		PeerChecker(ReplicaImpl replica) {
			this.replica = replica;
			this.task = new PeerCheckerTimerTask(this);
		}

		boolean isActive() {
			return PEER_CHECKER_POLL > 0;
		}

		/**
		 * Starts this timer service only if the peer checker poll value is
		 * positive (non-zero)
		 */
		public void startTimer() {
			// The first poll comes one full period after start. A TimerTask can be scheduled only
			// once, so each PeerChecker can start its poll only once.
			final long delay = PEER_CHECKER_POLL;
			log("startTimer delay=" + delay);
			if (delay > 0) {
				this.timer.schedule(this.task, delay, delay);
			}
		}

		public void stopTimer() {
			this.task.cancel();
		}

		/**
		 * Called by another replica wanting to determine which of the two
		 * replicas should shut down.
		 *
		 * @param info
		 *            non null
		 * @return this replica's peer check info, or null if the check was
		 *         ignored
		 */
		public MyPeerCheckInfo peerCheck(Comparable info) {
			// Runs when another replica checks this one. A check older than the peer check timeout
			// is answered with null, as is any check while this replica is OFFLINE or has no info
			// yet; otherwise this replica compares itself with the sender and stops itself if it
			// compares lower. The age is measured against the sender's clock, so the two servers'
			// clocks have to agree.
			if (DEBUG_PEER_CHECKER) {
				this.log("received peerCheck");
			}
			assert ((info instanceof MyPeerCheckInfo) && ((MyPeerCheckInfo) info).isOnline) :
				"expecting instance of MyPeerCheckInfo and online";


			MyPeerCheckInfo myInfo = this.getPeerCheckInfo();
			MyPeerCheckInfo otherInfo    = (MyPeerCheckInfo) info;

			long timeToReach = System.currentTimeMillis() -
									otherInfo.peerCheckTimeStamp;

			if (timeToReach > REPLICA_PEER_CHECK__TIMEOUT) {
				if (DEBUG_PEER_CHECKER) {
					log("Ignoring peerCheck from replica "
							+ this.replica.getReplicaName(otherInfo.replicaId)
							+ " as it "
							+ " took ["
							+ timeToReach
							+ "]ms to reach replica "
							+ this.replica.getReplicaName(this.replica
									.getReplicaId())
							+ " and client request would have timed out");
				}
				return null;
			}

			if (replica.getState().equalsIgnoreCase(State.OFFLINE.toString())){
				if (DEBUG_PEER_CHECKER) {
					log("Ignoring peer check from replica " +
							otherInfo.replicaId + " as I'm " +
								"curently in OFFLINE state" +
									"compareTo myInfo=" + myInfo +
									" other=" + otherInfo);
				}
				myInfo = null;
			} else {
				if (DEBUG_PEER_CHECKER) {
					log("Resolving data for peer check from replica "
							+ this.replica.getReplicaName(otherInfo.replicaId));
				}
				// Without info of its own, nothing is resolved and null is returned to the sender.
				if (myInfo != null){
					resolveData(myInfo, (MyPeerCheckInfo)info);
			}
			}

			return myInfo;
		}

		/**
		 * The comparison runs before the null check, which holds because compareTo returns 1 for a
		 * null other. Only a negative result stops this replica; zero or positive leaves the
		 * decision to the other side.
		 */
		private void resolveData(final MyPeerCheckInfo myInfo,
				final MyPeerCheckInfo otherInfo) {
			final int result = myInfo.compareTo(otherInfo);
			if (DEBUG_PEER_CHECKER) {
				this.log("compareTo myInfo=" + myInfo + " other="
						+ otherInfo + " result=" + result);
			}

			if (otherInfo == null) {
				log(" Returning without resolving data as other peerinfo "
						+ "being null indicates that other replica did not "
						+ "resolve data as well and it might be in offline "
						+ "mode or peercheck reached with bigger latency");

				return;
			}

			// only the replica that compares lower is stopped
			final String otherReplica = this.replica
					.getReplicaName(otherInfo.replicaId);
			if (result < 0) {
				ReplicatedStoreLogger.logForcedOfflineByPeerCheck(otherReplica);
				replica.stopServer();
			} else if (DEBUG_PEER_CHECKER) {
				log("Peer check from replica "
						+ this.replica.getReplicaName(myInfo.replicaId)
						+ " should cause replica "
						+ otherReplica
						+ " to be shutdown as curent " + "replica carries more weight ");
			}
		}

		private void log(Object message) {
			if (DEBUG_PEER_CHECKER) {
				Debug.say("PeerChecker: " + message);
			}
		}

		/**
		 * Timer-driven poll: under the replica lock it snapshots liveness counts and, unless
		 * suppressed, builds fresh info; outside the lock it sends that info to each configured
		 * replica missing from the view, one worker task per candidate. Replicas inside the view
		 * are not polled here.
		 */
		public void peerCheck() {

			MyPeerCheckInfo myInfo;
			synchronized (this.replica.lock) {
				// The snapshot is taken even when the poll is then suppressed, so the counts
				// always cover one poll period.
				this.stats.snapshot();

				if (this.suppressPoll()) {
					return;
				}

				myInfo = this.updatePeerCheckInfo();
			}	// END synchronized (this.replica.lock)
			final List<Integer>    candidates  = this.getCadidates();

			if (DEBUG_PEER_CHECKER) {
				this.log("sending peerCheck info=" +
						myInfo + " # candidates=" + candidates.size());
			}

			for (Integer integer : candidates) {
				final int candidateReplicaId = integer;

				if (!ALLOW_MULTIPLE_PERCHECKS &&
					activePeerChecks.contains(candidateReplicaId)) {
					if (DEBUG_PEER_CHECKER) {
						this.log("sending peerCheck from " +
							this.replica.getReplicaName(this.replica.getReplicaId()) +
							" - aborted for replica " +
							this.replica.getReplicaName(candidateReplicaId) +
							" because previous peercheck is already in progress");
					}
						continue;
				}

				this.replica.platformProvider.
					executePeerCheckTask(new NewPeerCheckerWorker(this,
							candidateReplicaId, myInfo));
			}
		} // end peerCheck()


		/**
		 * Polls only when fully ONLINE and at least one registered client has polled timers, so a
		 * replica no engine is using does not challenge others.
		 */
		private boolean suppressPoll() {
			if (this.replica.state != State.ONLINE) {
				this.log("sending peerCheck - aborted because not online");
				return true;
			}

			if (!this.isTimerPollDone()) {
				this.log(this.replica.getReplicaName(this.replica.getReplicaId()) + " avoiding" +
						" peercheck as none of the engines registered or have not" +
						" polled so far");
				return true;
			}

			return false;
		}


		private boolean isTimerPollDone() {

			// Called under the replica lock from peerCheck(), which guards the client map read
			// here.
			for (Object o : this.replica.clientTracker.getClientMap().values()) {
				final ClientInfo ci = (ClientInfo)o;
				if (ci.hasTimerPolledYet())
				{
					return true;
				}
			}
			return false;
		}

		/**
		 * Sends this replica's info to one candidate, waits up to the peer check timeout for its
		 * info and resolves. A null answer, an ignored check or an unexpected error, resolves
		 * nothing. A RemoteException propagates to NewPeerCheckerWorker, which clears the active
		 * entry.
		 */
		private void peerCheck(final int replicaId,
				final PeerChecker.MyPeerCheckInfo myInfo)
				throws RemoteException {

			final ReplicationManagementService svc = this.getPartitionManager()
					.lookupManagementService(replicaId);

			this.log("looking up service for replica=" + replicaId + " name="
						+ this.replica.getReplicaName(replicaId) + " service=" + svc);

			if (svc == null) {
				activePeerChecks.remove(replicaId);
				this.log("removed entry for " + replicaId +
					" from activePeerChecks because " +
					"there is available router to destination");
				return;
			}

			final AsyncResult result = svc.peerCheck(myInfo);
			final MyPeerCheckInfo info = (MyPeerCheckInfo) this.replica
					.getResult(result, replicaId,
							REPLICA_PEER_CHECK__TIMEOUT, "peerCheck");

			activePeerChecks.remove(replicaId);
			this.log("removed entry for " + replicaId +
				" from activePeerChecks because of response from peer replica");
			this.resolveData(myInfo, info);
		}


		private MyPeerCheckInfo getPeerCheckInfo() {
			synchronized (this) {
				return this.theInfo;
			}
		}
		private MyPeerCheckInfo updatePeerCheckInfo() {
			synchronized (this) {
				// Reads replica fields, so it is called under the replica lock.
				this.theInfo = new MyPeerCheckInfo(this.replica);
				return this.theInfo;
			}
		}
		// configured replicas other than this one that are not in the view
		private List<Integer> getCadidates() {
			final List<Integer> candidates = new ArrayList<Integer>();
			// Ids 0 to 7 only; a configured replica dropped from this view, such as one reported
			// dead, becomes a candidate.
			for (int id = 0; id < 8; id++) {
				if ((this.replica.replicaId != id)
						&& this.getPartitionManager()
								.isReplicaConfigured(id)
						&& !this.getPartitionManager()
								.getCurrentView()
								.isInView(
										id)) {
					candidates.add(Integer.valueOf(id));
				}
			}
			return candidates;
		}

		private PartitionManager getPartitionManager() {
			return this.replica.partitionManager;
		}


		public void lockAndGet() {
			// Called under the replica lock from ReplicaImpl.lockAndGet, the same lock under which
			// snapshot runs.
			this.stats.inc();
		}

		// ===============================================================
		// Inner class
		//

		private static class LivenessStats implements Serializable, Comparable {

			// since last snapshot
			private int sinceLastSnapshot = 0;
			/**
			 * lockAndGet calls counted in the last complete poll period, the value compareTo uses;
			 * 120 against 80 compares as 40, ranking the busier replica higher.
			 */
			private int atLastSnapshot = 0;


			public void inc() {
				this.sinceLastSnapshot ++;
			}
			public void snapshot() {
				this.atLastSnapshot    = this.sinceLastSnapshot;
				this.sinceLastSnapshot = 0;
			}

			@Override
			public int compareTo(Object o) {
				if (this == o) {
					return 0;
				}
				LivenessStats other = (LivenessStats)o;
				return this.atLastSnapshot - other.atLastSnapshot;
			}

			@Override
			public String toString() {
				return "{atLastSnapshot=" + this.atLastSnapshot + "}";
			}

		}

		// ===============================================================
		// Inner class
		//

		private static class PeerCheckerTimerTask extends TimerTask {

			private final PeerChecker peerChecker;

			PeerCheckerTimerTask(PeerChecker peerChecker) {
				this.peerChecker = peerChecker;
			}

			@Override
			public void run() {
				// Runs on the checker's daemon timer thread; the remote calls happen in worker
				// tasks.
				this.peerChecker.peerCheck();
			}

		}

		// ===============================================================
		// Inner class
		//

		private static class MyPeerCheckInfo implements Serializable,
				Comparable<MyPeerCheckInfo> {

			private final int              replicaId;
			private final PartitionView    view;
			private final int              engines;
			private final LivenessStats livenessStats;
			private final boolean isOnline;
			private final long	peerCheckTimeStamp;

			/**
			 * Captures view, registered engine count, the checker's own stats object, online flag,
			 * id and send time, and is built under the replica lock. Locally the stats object is
			 * shared, so later snapshots show through it; a copy sent to another replica is fixed
			 * when serialized.
			 */
			MyPeerCheckInfo(ReplicaImpl replica) {
				this.view         = replica.partitionManager.getCurrentView();
				this.engines      = replica.clientTracker.getClientMap().size();
				this.livenessStats = replica.peerChecker.stats;
				this.isOnline     = replica.state == State.ONLINE;
				this.replicaId    = replica.replicaId;
				this.peerCheckTimeStamp = System.currentTimeMillis();
			}

			@Override
			public int compareTo(MyPeerCheckInfo other) {
				if (this     == other) {
					return 0;
				}

				if (other == null) {
					return 1;
				}

				assert ((this.isOnline || other.isOnline)) : "At least one MyPeerCheckInfo must be online";

				if (!this.isOnline) {
					return -1;
				}
				if (!other.isOnline) {
					return 1;
				}

				if (this.engines != other.engines) {
					return this.engines - other.engines;
				}

				// if control here then engines counts are equal

				int liveness = this.livenessStats.compareTo(other.livenessStats);
				if (liveness      != 0) {
					return liveness;
				}

				// at this point, compares the views

				return this.view.compareTo(other.view);
			}

			@Override
			public String toString() {
				StringBuilder sb = new StringBuilder("{");
				sb.append("isOnline=").append(this.isOnline).append(",");
				sb.append("engines="  ).append(this.engines).append(",");
				sb.append("livenessStats="		 ).append(this.livenessStats).append(",");
				sb.append("view="		  ).append(this.view);
				sb.append("}");
				return sb.toString();
			}
		}

		// ===============================================================
		// Inner class
		//

		private static class NewPeerCheckerWorker     	  implements Runnable {


			private final int replicaId;
			private final PeerChecker.MyPeerCheckInfo myInfo;
			private final PeerChecker checker;

			public NewPeerCheckerWorker(
								final PeerChecker checker,
								final int replicaId,
								final PeerChecker.MyPeerCheckInfo    myInfo) {
				this.replicaId = replicaId;
				this.myInfo    = myInfo   ;
				this.checker   = checker  ;
			}

			@Override
			public void run() {
				try {
					activePeerChecks.add(this.replicaId);
					this.checker.peerCheck(this.replicaId, this.myInfo);
				} catch (Throwable e) {
					activePeerChecks.remove(this.replicaId);
					this.checker.log("removed entry for " +
							this.replicaId +
							" from activePeerChecks " +
							"because of exception " + e);
				}
			}
		}
	}
}
