/*
 * Wraps another Replica and forwards nearly every replica and management call to it, adding four
 * behaviours around those calls. Remote-facing calls first pass through checkActive, which rejects
 * them while the server is suspended under warm restart. When the debug category is on, most of
 * them are bracketed by timing calls on a ReplicaStatsCollector. start and stop bind and unbind
 * this object in local JNDI under two names. propertyChange follows the server's State property to
 * drive suspension, restart and partition joining, and an optional host monitor forces a server
 * shutdown when its single watched peer stops answering.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.engine.server.CallStateBackup;
import com.bea.wcp.sip.engine.server.setup.CommonService;
import com.bea.wcp.sip.engine.server.setup.WlssImageSource;
import com.bea.wcp.sip.management.runtime.ReplicaRuntimeMBean;
import com.bea.wcp.sip.replicatedstore.ClientManagementService;
import com.bea.wcp.sip.replicatedstore.ColocationHelper;
import com.bea.wcp.sip.replicatedstore.PartitionView;
import com.bea.wcp.sip.replicatedstore.ReplicaException;
import com.bea.wcp.sip.replicatedstore.ReplicaInfo;
import com.bea.wcp.sip.replicatedstore.ReplicaOfflineException;
import com.bea.wcp.sip.replicatedstore.util.PeerDeathListener;
import com.bea.wcp.sip.replicatedstore.util.PeerMonitor;
import com.bea.wcp.sip.store.PersistenceStoreStatistics;
import com.bea.wcp.sip.store.PutModifiers;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.security.AccessController;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.naming.Context;
import javax.naming.NamingException;

import weblogic.jndi.Environment;
import weblogic.management.ManagementException;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.rmi.ServerShuttingDownException;
import weblogic.rmi.extensions.AsyncResult;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.sip.storage.Key;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Acts at once as the remote replica service, the replica runtime MBean, a listener for server
 * state changes and a listener for peer deaths, so one instance carries all four roles.
 */
public class WeblogicReplicaImpl extends RuntimeMBeanDelegate implements
                Replica, ReplicaRuntimeMBean, PropertyChangeListener, PeerDeathListener
{
	/**
	 * When this category is enabled, delegated calls are timed through the collector and state
	 * changes are logged.
	 */
	private static final DebugCategory DEBUG = Debug.getCategory("wlss.ReplicatedStore");
	/**
	 * The replica that does the real work; set once in the constructor and never replaced.
	 */
	private Replica wrapped;
    /**
     * Shared between propertyChange, which sets and clears it, and every checkActive call on the
     * remote request path.
     */
    private final AtomicBoolean isSuspended = new AtomicBoolean(false);
	private final ReplicaStatsCollector collector;
	/**
	 * Read once at class load; Boolean.getBoolean is true only when the system property's value is
	 * "true", ignoring case, so an unset property disables the host monitor.
	 */
	private static boolean REPLICA_HOST_MONITOR_ENABLED = Boolean.getBoolean("replica.host.monitor.enabled");

    public WeblogicReplicaImpl(Replica replica, ReplicaPlatformProvider provider) throws ManagementException
    {
		// The runtime MBean is named after the local server; KERNEL_ID is a static field, so it is
		// already initialised before any constructor runs.
		super(ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName());
        this.wrapped = replica;
		this.collector = new ReplicaStatsCollector(provider);

		// With the monitor enabled, the server's own listen address is watched under host id 0,
		// the one id that peerDead reacts to.
		if (REPLICA_HOST_MONITOR_ENABLED) {
			if (DEBUG.isEnabled()) {
				Debug.say("Host monitor enabled; starting peer monitor for self");
			}

			try {
				ServerMBean serverMBean = ManagementService
						.getRuntimeAccess(KERNEL_ID).getServer();
				// Resolves the configured listen address; an unresolvable name lands in the catch
				// below.
				InetAddress addr = InetAddress.getByName(serverMBean.getListenAddress());
				PeerMonitor peerMonitor = new PeerMonitor();
				peerMonitor.addListener(this);
				peerMonitor.addPeer(0, addr);
			}
			catch (UnknownHostException x) {
				// Construction fails with an unchecked exception, so no replica is created without
				// its monitor when monitoring is requested.
				throw new RuntimeException(x);
			}
		}

	}

	@Override
	public void start() {
		wrapped.start();
		publish();
	}

	@Override
	public void stop() {
		unpublish();
		wrapped.stop();
	}

	@Override
	public void joinOrInitPartition() {
		wrapped.joinOrInitPartition();
	}

	@Override
	public AsyncResult register(long clientId, long clusterId,
			ClientManagementService clientMgtSvc) throws RemoteException, ReplicaException
    {
        // Throws ServerShuttingDownException while suspended under warm restart, before the
        // wrapped replica or the collector is touched.
        checkActive();
		// The flag is read once into a local, so the in and out calls stay paired even if the
		// category is toggled during the call.
		boolean debug = DEBUG.isEnabled();
		// A null method tag is passed for most calls; lockAndGet and lockAndGetTimers are the only
		// ones recorded under their own Method constant.
		if (debug) collector.in(null);
		AsyncResult r = wrapped.register(clientId, clusterId, clientMgtSvc);
		if (debug) collector.out(null);
		return r;
	}

	@Override
	public AsyncResult lockAndGet(PartitionView clientView, long clientId, int lockId,
			Key key, int clientCachedVersion) throws RemoteException, ReplicaException
    {
        checkActive();
		boolean debug = DEBUG.isEnabled();
		// Tagged so lock-and-get timings can be told apart from the untagged calls.
		if (debug) collector.in(ReplicaStatsCollector.Method.lockAndGet);
		AsyncResult r = wrapped.lockAndGet(clientView, clientId, lockId, key, clientCachedVersion);
		if (debug) collector.out(ReplicaStatsCollector.Method.lockAndGet);
		return r;
	}

	@Override
	public AsyncResult lockAndGetTimers(PartitionView clientView, long clientId,
			int lockId, long currentTime, int maxTimerCount) throws RemoteException, ReplicaException
    {
        checkActive();
		boolean debug = DEBUG.isEnabled();
		// Timer lock fetches get their own tag, like lockAndGet.
		if (debug) collector.in(ReplicaStatsCollector.Method.lockAndGetTimers);
		AsyncResult r = wrapped.lockAndGetTimers(clientView, clientId, lockId, currentTime, maxTimerCount);
		if (debug) collector.out(ReplicaStatsCollector.Method.lockAndGetTimers);
		return r;
	}

	@Override
	public AsyncResult putAndUnlock(PartitionView clientView, long clientId, Key key,
			int lockId, byte[] data, int version, long time, PutModifiers flags)
			throws RemoteException, ReplicaException
    {
        checkActive();
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		AsyncResult r = wrapped.putAndUnlock(clientView, clientId, key, lockId, data, version, time, flags);
		if (debug) collector.out(null);
		return r;
	}

	@Override
	public AsyncResult remove(PartitionView clientView, long clientId, Key key,
			int lockId) throws RemoteException, ReplicaException
    {
        checkActive();
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		AsyncResult r = wrapped.remove(clientView, clientId, key, lockId);
		if (debug) collector.out(null);
		return r;
	}

	@Override
	public AsyncResult unlock(PartitionView clientView, long clientId, Key[] keys,
			int lockId, long time) throws RemoteException, ReplicaException
    {
        checkActive();
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		AsyncResult r = wrapped.unlock(clientView, clientId, keys, lockId,
				time);
		if (debug) collector.out(null);
		return r;
	}

	@Override
	public AsyncResult unlockTimerLocks(PartitionView clientView, long clientId,
			int lockId) throws RemoteException, ReplicaException {
        checkActive();
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		AsyncResult r = wrapped.unlockTimerLocks(clientView, clientId, lockId);
		if (debug) collector.out(null);
		return r;
	}

	@Override
	public AsyncResult getData(Key key) throws ReplicaException, RemoteException
    {
        checkActive();
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		AsyncResult r = wrapped.getData(key);
		if (debug) collector.out(null);
		return r;
	}

	@Override
	public AsyncResult getView() throws RemoteException, ReplicaException
    {
        checkActive();
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		AsyncResult r = wrapped.getView();
		if (debug) collector.out(null);
		return r;
	}

	@Override
	public AsyncResult reportReplicaDeath(int replicaId)
			throws RemoteException, ReplicaException {
        checkActive();
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		AsyncResult r = wrapped.reportReplicaDeath(replicaId);
		if (debug) collector.out(null);
		return r;
	}

	@Override
	public AsyncResult heartbeat() throws RemoteException, ReplicaException
    {
        checkActive();
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		AsyncResult r = wrapped.heartbeat();
		if (debug) collector.out(null);
		return r;
	}

	@Override
	public ReplicaInfo getInfo() throws RemoteException {
        checkActive();
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		ReplicaInfo i = wrapped.getInfo();
		if (debug) collector.out(null);
		return i;
	}

	@Override
	public void dumpLockState() {
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		wrapped.dumpLockState();
		if (debug) collector.out(null);
	}

	@Override
	public void dumpImage(PrintStream out, WlssImageSource imgSrc) {
		// Diagnostic dumps pass straight through, neither gated nor timed.
		wrapped.dumpImage(out, imgSrc);
	}

	@Override
	public void dumpDiagnosticImage() {
		wrapped.dumpDiagnosticImage();
	}

	@Override
	public void dumpCallState(Key key) {
		wrapped.dumpCallState(key);
	}

	@Override
	public void clear() {
		// Clearing is timed but not gated, so it works while the server is suspended.
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		wrapped.clear();
		if (debug) collector.out(null);
	}

	@Override
	public void removeStuckItems(int maxAgeMillis) {
		// Passes straight through, ungated and untimed, like the dump calls.
		wrapped.removeStuckItems(maxAgeMillis);
	}

	@Override
	public AsyncResult join(int noviceReplicaId, NoviceService noviceSvc)
			throws RemoteException {
        // Both join overloads are gated, so a novice replica cannot join through this server while
        // it is suspended.
        checkActive();
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		AsyncResult r = wrapped.join(noviceReplicaId, noviceSvc);
		if (debug) collector.out(null);
		return r;
	}

	@Override
	public AsyncResult join(int noviceReplicaId, JoinAttemptCoRelation joinCoRelationIdId,
			NoviceService noviceSvc) throws RemoteException {
        checkActive();
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		AsyncResult r = wrapped.join(noviceReplicaId, joinCoRelationIdId, noviceSvc);
		if (debug) collector.out(null);
		return r;
	}

	@Override
	public AsyncResult fetchData(Key[] keyset) throws RemoteException,
			ReplicaOfflineException {
        checkActive();
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		AsyncResult r = wrapped.fetchData(keyset);
		if (debug) collector.out(null);
		return r;
	}

	@Override
	public AsyncResult isFullyOnline() throws RemoteException {
        checkActive();
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		AsyncResult r = wrapped.isFullyOnline();
		if (debug) collector.out(null);
		return r;
	}

	@Override
	public AsyncResult forceOffline(int callingReplicaId) throws RemoteException {
        checkActive();
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		AsyncResult r = wrapped.forceOffline(callingReplicaId);
		if (debug) collector.out(null);
		return r;
	}

	@Override
	public AsyncResult notifyPersisted(Key key, int version)
			throws RemoteException {
        checkActive();
		boolean debug = DEBUG.isEnabled();
		if (debug) collector.in(null);
		AsyncResult r = wrapped.notifyPersisted(key, version);
		if (debug) collector.out(null);
		return r;
	}

	@Override
	public AsyncResult peerCheck(Comparable info) throws RemoteException {
        // Gated but never timed, as are the three backup methods and getProperty.
        checkActive();
		return wrapped.peerCheck(info);
	}

	@Override
	public void onDataCatchupComplete() {
		// Catch-up notifications pass straight through without the suspension check.
		wrapped.onDataCatchupComplete();
	}

	@Override
	public void onDataCatchupFailed(Throwable t) {
		wrapped.onDataCatchupFailed(t);
	}

	@Override
	public AsyncResult putForBackup(PartitionView clientView, long clientId,
			CallStateBackup csb) throws RemoteException, ReplicaException {
        checkActive();
		// Backup calls are gated like the other remote operations but are not timed.
		return wrapped.putForBackup(clientView, clientId, csb);
	}

	@Override
	public AsyncResult activateBackup(PartitionView clientView, long clientId,
			byte siteId) throws RemoteException, ReplicaException {
        checkActive();
		return wrapped.activateBackup(clientView, clientId, siteId);
	}

	@Override
	public AsyncResult deleteBackup(PartitionView clientView, long clientId,
			byte siteId) throws RemoteException, ReplicaException {
        checkActive();
		return wrapped.deleteBackup(clientView, clientId, siteId);
	}

	@Override
	public int getReplicaId() {
		// The MBean attribute getters pass straight through with no gate, so management reads stay
		// available while the server is suspended.
		return wrapped.getReplicaId();
	}

	@Override
	public int getPartitionId() {
		return wrapped.getPartitionId();
	}

	@Override
	public String getPartitionName() {
		return wrapped.getPartitionName();
	}

	@Override
	public String getReplicaName() {
		return wrapped.getReplicaName();
	}

	@Override
	public String getState() {
		return wrapped.getState();
	}

	@Override
	public String[] getReplicaServersInCurrentView() {
		return wrapped.getReplicaServersInCurrentView();
	}

	@Override
	public int getCurrentViewId() {
		return wrapped.getCurrentViewId();
	}

	@Override
	public int[] getReplicasInCurrentView() {
		return wrapped.getReplicasInCurrentView();
	}

	@Override
	public PersistenceStoreStatistics getBackupStoreOutboundStatistics() {
		return wrapped.getBackupStoreOutboundStatistics();
	}

	@Override
	public PersistenceStoreStatistics getDatabaseStoreStatistics() {
		return wrapped.getDatabaseStoreStatistics();
	}

	@Override
	public ReplicaInfo[] getBackupStoreInboundStatistics() {
		return wrapped.getBackupStoreInboundStatistics();
	}

	@Override
	public int getTimerQueueSize() {
		return wrapped.getTimerQueueSize();
	}

	@Override
	public long getBytesSent() {
		return wrapped.getBytesSent();
	}

	@Override
	public long getBytesReceived() {
		return wrapped.getBytesReceived();
	}

	@Override
	public void dumpState() {
		wrapped.dumpState();
	}

	@Override
	public int getKeyCount() {
		return wrapped.getKeyCount();
	}

	@Override
	public int getHighKeyCount() {
		return wrapped.getHighKeyCount();
	}

	@Override
	public int getDataItemCount() {
		return wrapped.getDataItemCount();
	}

	@Override
	public int getDataItemsToRecover() {
		return wrapped.getDataItemsToRecover();
	}

	@Override
	public long getTotalBytes() {
		return wrapped.getTotalBytes();
	}

	@Override
	public long getHighTotalBytes() {
		return wrapped.getHighTotalBytes();
	}

	/**
	 * Binds this object under both names, so the replication service and the management service
	 * resolve to the same instance; rebind replaces any earlier binding.
	 */
	public void publish() {
		//replication service
		Context c = null;
		try {
			c = getContext();
			c.rebind("weblogic/wcp/sip/replicatedstore/ReplicationService", this);
			c.rebind("weblogic/wcp/sip/ReplicationManagementService", this);
		} catch (NamingException e) {
			// A naming failure is turned into an AssertionError, which start does not catch.
			throw new AssertionError(e);
		} finally {
			// Closing is attempted in every case, and a failure to close is swallowed so it cannot
			// hide the result of the bind.
			if (c != null) {
				try {
					c.close();
				} catch (NamingException e) {
					//ignore
				}
			}
		}
	}

	/**
	 * Removes the two names bound by publish, using the same error handling.
	 */
	public void unpublish() {
		Context c = null;
		try {
			c = getContext();
			c.unbind("weblogic/wcp/sip/replicatedstore/ReplicationService");
			c.unbind("weblogic/wcp/sip/ReplicationManagementService");
		} catch (NamingException e) {
			throw new AssertionError(e);
		} finally {
			if (c != null) {
				try {
					c.close();
				} catch (NamingException e) {
					//ignore
				}
			}
		}
	}

    /**
     * Builds a fresh context on each call; publish and unpublish each close the one they get.
     */
    private static Context getContext() throws NamingException {
        Environment env = new Environment();
        // Bindings are kept on this server instead of being replicated across the cluster's JNDI
        // tree, so each server binds its own replica.
        env.setReplicateBindings(false);
        // Lets the bind create the intermediate path segments of the names when they do not yet
        // exist.
        env.setCreateIntermediateContexts(true);
        return env.getInitialContext();
    }

    @Override
    public void onClientDeath(ClientInfo ci) {
        wrapped.onClientDeath(ci);
    }

    @Override
    public void peerDead(int hostId) {
        // Only id 0, the address registered in the constructor, triggers a shutdown; any other id
        // is ignored.
        if (hostId == 0) {
            // The message goes to standard error as well as to the shutdown call, so it is visible
            // even if logging is unavailable.
            System.err.println("Exiting because WlssEchoServer is not responding. "
                            + "Restart WlssEchoServer and replica.");

            CommonService.forceShutdownServer("Exiting because WlssEchoServer is not responding. "
                            + "Restart WlssEchoServer and replica.");
        }
    }

    @Override
    public AsyncResult getProperty(String name) throws RemoteException {
        checkActive();
        return wrapped.getProperty(name);
    }


    @Override
    public void propertyChange(PropertyChangeEvent evt)
    {
        // Events for any property other than State, in any case, are ignored.
        if (! "State".equalsIgnoreCase(evt.getPropertyName())) return;
        String value = (String) evt.getNewValue();
        // Without warm restart the suspension flag is never changed, and only the RUNNING join
        // below takes effect.
        if (ColocationHelper.getInstance().allowWarmRestart()) warmRestart(evt, value);
        if (value.equals("RUNNING")) joinOrInitPartition();
    }

    /**
     * Maps server states onto the suspension flag and a restart of the wrapped replica; states
     * other than the four checked here change nothing.
     */
    private void warmRestart(PropertyChangeEvent evt, final String value)
    {
        if (DEBUG.isEnabled()) {
            String oldValue = (String) evt.getOldValue();
            Debug.say(
                    "Received state change when warm restart is allowed, old state: "
                    + oldValue + ", new state: " + value);
        }

        // Both the graceful and the forced suspend start rejecting remote requests.
        if (value.equals("SUSPENDING") || value.equals("FORCE_SUSPENDING")) {
            if (DEBUG.isEnabled()) Debug.say(
                    "Suspending when warm restart is allowed, "
                    + "reject remote requests until running again.");
            isSuspended.set(true);
        }
        else if (value.equals("ADMIN") && isSuspended.get()) {

            if (DEBUG.isEnabled()) Debug.say(
                    "Reached ADMIN state after being suspended when"
                    + " warm restart is allowed, restart replica to allow resume.");
            // Calls the wrapped replica directly rather than this class's stop and start, so the
            // JNDI bindings stay in place across the restart.
            wrapped.stop();
            wrapped.start();
        }
        else if (value.equals("RUNNING")) {
            // Reopens remote calls; propertyChange then joins the partition.
            isSuspended.set(false);
        }
    }

    /**
     * Both conditions must hold: if warm restart is not allowed, a set flag is ignored and calls
     * proceed.
     */
    private void checkActive() throws ServerShuttingDownException {
        if (ColocationHelper.getInstance().allowWarmRestart() && isSuspended.get()) {
            throw new ServerShuttingDownException("The server has been suspended.");
        }
    }


    /**
     * Kernel identity obtained through a privileged action; the constructor uses it for access to
     * the server's runtime configuration.
     */
    private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)
					AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
}
