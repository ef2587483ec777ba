/*
 * Forwards each call it implements to another Replica and adds one failure policy around most of
 * them. In each guarded method the delegate call sits in a try block with three catch clauses in a
 * fixed order. Client argument errors go back to the caller. Any other unchecked exception, and
 * any OutOfMemoryError, goes to one of two private handlers that pass it to ReplicaUtil.shutdown.
 * Declared checked exceptions are never caught, and if a handler returns, the method ends normally
 * with null as its result. The diagnostic, maintenance and statistics calls get no guard, and the
 * only state is the delegate reference set in the constructor.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.engine.server.CallStateBackup;
import com.bea.wcp.sip.engine.server.setup.WlssImageSource;
import com.bea.wcp.sip.replicatedstore.ClientManagementService;
import com.bea.wcp.sip.replicatedstore.PartitionView;
import com.bea.wcp.sip.replicatedstore.ReplicaClientIllegalArgumentException;
import com.bea.wcp.sip.replicatedstore.ReplicaException;
import com.bea.wcp.sip.replicatedstore.ReplicaInfo;
import com.bea.wcp.sip.replicatedstore.ReplicaOfflineException;
import com.bea.wcp.sip.store.PersistenceStoreStatistics;
import com.bea.wcp.sip.store.PutModifiers;

import java.io.PrintStream;
import java.rmi.RemoteException;

import weblogic.rmi.extensions.AsyncResult;
import weblogic.sip.storage.Key;

/**
 * Delegates to a wrapped replica and shuts the server down on unexpected
 * runtime exceptions or out-of-memory errors; client argument errors are rethrown.
 */
public class FailFastReplicaImpl implements Replica
{
	/**
	 * Assigned only in the constructor and never replaced, though not declared final. It is not
	 * checked for null, so a null value would surface as a NullPointerException in the first
	 * guarded call and take the shutdown path.
	 */
	private Replica wrapped;
	
	/**
	 * Makes no call on the delegate, so construction itself cannot trigger a shutdown.
	 */
	public FailFastReplicaImpl(Replica wrapped)
	{
		this.wrapped = wrapped;
	}
	
	/**
	 * start() declares no checked exceptions, so only unchecked failures from the delegate can
	 * reach these catch clauses.
	 */
	public void start()
	{
		try 
		{
			wrapped.start();
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			// Rethrown unchanged. This clause comes ahead of the RuntimeException clause so that
			// client argument errors are reported to the caller instead of shutting the server
			// down.
			throw re;
		}
		catch (RuntimeException re)
		{
			// Any other unchecked exception from the delegate, such as a NullPointerException,
			// ends here. If the handler returns, start() completes as though the delegate had
			// started.
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			// Only OutOfMemoryError is intercepted; other Error subclasses, such as
			// StackOverflowError, are not caught and reach the caller.
			handleOutOfMemoryError(ome);
		}
	}
	
	/**
	 * Guarded like start(), so a failure while stopping the delegate goes to the shutdown path
	 * rather than to the caller.
	 */
	public void stop()
	{
		try 
		{
			wrapped.stop();
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
	}
	
	
	/**
	 * If the delegate fails with an unchecked exception and the shutdown call returns, the caller
	 * sees a normal return with no sign that the join or init did not finish.
	 */
	public void joinOrInitPartition()
	{
		try 
		{
			wrapped.joinOrInitPartition();
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
	}
	
	/**
	 * RemoteException and ReplicaException are declared and not caught, so they reach the caller
	 * unchanged. Only unchecked failures are intercepted.
	 */
	public AsyncResult register(long clientId, long cookie, ClientManagementService clientMgtSvc) throws RemoteException, ReplicaException
	{
		// Starts as null so that a path through either handler still has a value to return.
		AsyncResult retval = null;
		try 
		{
			retval = wrapped.register(clientId, cookie, clientMgtSvc);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		// Holds the delegate's result, or null when a handler ran and returned. A caller cannot
		// tell that null apart from a null returned by the delegate itself.
		return retval;
	}
	
	/**
	 * All five arguments are passed through untouched. No validation happens at this layer, so any
	 * ReplicaClientIllegalArgumentException comes from the delegate.
	 */
	public AsyncResult lockAndGet(PartitionView clientView, long clientReplicaId, int clientLockId, Key key, int clientCacheVersion) throws RemoteException, ReplicaException
	{
		AsyncResult retval = null;
		try 
		{
			retval = wrapped.lockAndGet(clientView, clientReplicaId, clientLockId, key, clientCacheVersion);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return retval;
	}
	
	/**
	 * timerIndex and maxTimers are forwarded as given, including zero or negative values; any
	 * range check belongs to the delegate.
	 */
	public AsyncResult lockAndGetTimers(PartitionView clientView, long clientReplicaId, int clientLockId, long timerIndex, int maxTimers) throws RemoteException, ReplicaException
	{
		AsyncResult retval = null;
		try 
		{
			retval = wrapped.lockAndGetTimers(clientView, clientReplicaId, clientLockId, timerIndex, maxTimers);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return retval;
	}
	
	
	/**
	 * The data array and the flags are handed on as the same references, with no copy made at this
	 * layer.
	 */
	public AsyncResult putAndUnlock(PartitionView clientView, long clientReplicaId, Key k, int clientLockId, byte[] data, int clientCacheVersion, long cookie, PutModifiers flags) throws RemoteException, ReplicaException
	{
		AsyncResult retval = null;
		try 
		{
			retval = wrapped.putAndUnlock(clientView, clientReplicaId, k, clientLockId, data, clientCacheVersion, cookie, flags);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return retval;
	}
	
	public AsyncResult remove(PartitionView clientView, long clientReplicaId, Key k, int lockId) throws RemoteException, ReplicaException
	{
		AsyncResult retval = null;
		try 
		{
			retval = wrapped.remove(clientView, clientReplicaId, k, lockId);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return retval;
	}
	
	/**
	 * The Key array is forwarded with no null, empty or duplicate check at this layer.
	 */
	public AsyncResult unlock(PartitionView clientView, long clientReplicaId, Key[] defensive, int lockId, long cookie) throws RemoteException, ReplicaException
	{
		AsyncResult retval = null;
		try 
		{
			retval = wrapped.unlock(clientView, clientReplicaId, defensive, lockId, cookie);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return retval;
	}
	
	public AsyncResult unlockTimerLocks(PartitionView clientView, long clientReplicaId, int lockId) throws RemoteException, ReplicaException
	{
		AsyncResult retval = null;
		try 
		{
			retval = wrapped.unlockTimerLocks(clientView, clientReplicaId, lockId);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return retval;
	}
	
	public AsyncResult getData(Key k)
	throws ReplicaException, RemoteException
	{
		AsyncResult retval = null;
		try 
		{
			retval = wrapped.getData(k);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return retval;
	}
	
	public AsyncResult getView() throws RemoteException, ReplicaException
	{
		AsyncResult retval = null;
		try 
		{
			retval = wrapped.getView();
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return retval;
	}
	
	
	public AsyncResult reportReplicaDeath(int deadReplicaId) throws RemoteException, ReplicaException
	{
		AsyncResult retval = null;
		try 
		{
			retval = wrapped.reportReplicaDeath(deadReplicaId);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return retval;
	}
	
	public AsyncResult heartbeat() throws RemoteException, ReplicaException
	{
		AsyncResult retval = null;
		try 
		{
			retval = wrapped.heartbeat();
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return retval;
	}
	
	/**
	 * Declares only RemoteException, so the ReplicaInfo result is null after a handled failure.
	 */
	public ReplicaInfo getInfo() throws RemoteException
	{
		ReplicaInfo retval = null;
		try 
		{
			retval = wrapped.getInfo();
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return retval;
	}
	
	/**
	 * Unlike the guarded methods, this method and the other dump, clear and stuck-item calls have
	 * no try block. An unchecked exception or OutOfMemoryError from them goes straight to the
	 * caller and never reaches ReplicaUtil.shutdown.
	 */
	public void dumpLockState()
	{
		wrapped.dumpLockState();
	}
	
	public void dumpCallState(Key k)
	{
		wrapped.dumpCallState(k);
	}
	
	public void clear()
	{
		wrapped.clear();
	}
	
	/**
	 * age is passed through unchanged; its unit and valid range are decided by the delegate.
	 */
	public void removeStuckItems(int age)
	{
		wrapped.removeStuckItems(age);
	}
	
	public void dumpImage(PrintStream out, WlssImageSource source)
	{
		wrapped.dumpImage(out, source);
	}
	
	public void dumpDiagnosticImage()
	{
		wrapped.dumpDiagnosticImage();
	}
	
	public void dumpState()
	{
		wrapped.dumpState();
	}
	
	
	
	/**
	 * One of two join overloads. This one passes no correlation object, while the next passes
	 * joinCoRelationIdId on unchanged. Both declare only RemoteException.
	 */
	public AsyncResult join(int noviceReplicaId, NoviceService noviceSvc) throws RemoteException
	{
		AsyncResult retval = null;
		try 
		{
			retval = wrapped.join(noviceReplicaId, noviceSvc);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return retval;
	}
	
	
	public AsyncResult join(int noviceReplicaId, JoinAttemptCoRelation joinCoRelationIdId, NoviceService noviceSvc) throws RemoteException
	{
		AsyncResult retval = null;
		try 
		{
			retval = wrapped.join(noviceReplicaId, joinCoRelationIdId, noviceSvc);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return retval;
	}
	
	
	/**
	 * ReplicaOfflineException is declared here and passes through uncaught, like the other checked
	 * exceptions.
	 */
	public AsyncResult fetchData(Key[] keys) throws RemoteException, ReplicaOfflineException
	{
		AsyncResult retval = null;
		try 
		{
			retval = wrapped.fetchData(keys);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return retval;
	}
	
	public AsyncResult isFullyOnline() throws RemoteException
	{
		AsyncResult retval = null;
		try 
		{
			retval = wrapped.isFullyOnline();
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return retval;
	}
	
	/**
	 * The identity, view and statistics getters from here on are plain delegations with no guard.
	 * Each returns the delegate's value, including any array, with no copy made here.
	 */
	public int getReplicaId()
	{
		return wrapped.getReplicaId();
	}
	
	public int getPartitionId()
	{
		return wrapped.getPartitionId();
	}
	
	public String getPartitionName()
	{
		return wrapped.getPartitionName();
	}
	
	public String getReplicaName()
	{
		return wrapped.getReplicaName();
	}
	
	public String getState()
	{
		return wrapped.getState();
	}
	
	public String[] getReplicaServersInCurrentView()
	{
		return wrapped.getReplicaServersInCurrentView();
	}
	
	public int getCurrentViewId()
	{
		return wrapped.getCurrentViewId();
	}
	
	public int[] getReplicasInCurrentView()
	{
		return wrapped.getReplicasInCurrentView();
	}

	
	
	public PersistenceStoreStatistics getBackupStoreOutboundStatistics()
	{
		return wrapped.getBackupStoreOutboundStatistics();
	}
	
	public PersistenceStoreStatistics getDatabaseStoreStatistics()
	{
		return wrapped.getDatabaseStoreStatistics();
	}
	
	public ReplicaInfo[] getBackupStoreInboundStatistics()
	{
		return wrapped.getBackupStoreInboundStatistics();
	}
	
	public int getTimerQueueSize()
	{
		return wrapped.getTimerQueueSize();
	}
	
	public long getBytesSent()
	{
		return wrapped.getBytesSent();
	}
	
	public long getBytesReceived()
	{
		return wrapped.getBytesReceived();
	}
	
	public int getKeyCount()
	{
		return wrapped.getKeyCount();
	}
	
	public int getHighKeyCount()
	{
		return wrapped.getHighKeyCount();
	}
	
	public int getDataItemCount()
	{
		return wrapped.getDataItemCount();
	}
	
	public int getDataItemsToRecover()
	{
		return wrapped.getDataItemsToRecover();
	}
	
	public long getTotalBytes()
	{
		return wrapped.getTotalBytes();
	}
	
	public long getHighTotalBytes()
	{
		return wrapped.getHighTotalBytes();
	}
	/**
	 * Shared by every guarded method. Changing it changes the failure behaviour of all of them at
	 * once.
	 */
	private void handleRuntimeException(RuntimeException re)
	{
		ReplicaUtil.shutdown(re);
	}
	
	/**
	 * Passes the error itself, not a wrapper, to ReplicaUtil.shutdown.
	 */
	private void handleOutOfMemoryError(OutOfMemoryError oome)
	{
		ReplicaUtil.shutdown(oome);
	}

	/**
	 * From here on, guarded methods return from inside the try block instead of through a retval
	 * local. The effect is the same: null is returned only after a handler ran.
	 */
	public AsyncResult getProperty(String onServer) throws RemoteException {
		try 
		{
			return wrapped.getProperty(onServer);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		// Reached only when a handler ran and returned normally.
		return null;
	}

	/**
	 * replicaId is forwarded as given, with no check against this replica's own id at this layer.
	 */
	public AsyncResult forceOffline(int replicaId) throws RemoteException
	{
		try 
		{
			return wrapped.forceOffline(replicaId);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return null;
	}
	
	public AsyncResult notifyPersisted(Key _key, int _version) throws RemoteException
	{
		try 
		{
			return wrapped.notifyPersisted(_key, _version);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return null;
	}

	/**
	 * The raw Comparable is forwarded as is; no comparison happens at this layer.
	 */
	public AsyncResult peerCheck(Comparable obj) throws RemoteException
	{
		try 
		{
			return wrapped.peerCheck(obj);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return null;
	}

	/**
	 * Void callback. After a handled failure it returns normally, so the notifier gets no signal
	 * that completion handling failed.
	 */
	public void onDataCatchupComplete()
	{
		try 
		{
			wrapped.onDataCatchupComplete();
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
	}

	/**
	 * t describes the failed catch-up and is forwarded untouched. Only failures raised while the
	 * delegate handles it are intercepted, not t itself.
	 */
	public void onDataCatchupFailed(Throwable t)
	{
		try 
		{
			wrapped.onDataCatchupFailed(t);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
	}

	/**
	 * ci goes to the delegate unchanged. A failure while handling the client's death follows the
	 * same shutdown path as the other guarded calls.
	 */
	public void onClientDeath(ClientInfo ci)
	{
		try 
		{
			wrapped.onClientDeath(ci);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
	}

	/**
	 * csb is forwarded without a copy. RemoteException and ReplicaException from the delegate
	 * propagate unchanged.
	 */
	public AsyncResult putForBackup(PartitionView clientView, long clientId, CallStateBackup csb) throws RemoteException, ReplicaException
	{
		try 
		{
			return wrapped.putForBackup(clientView, clientId, csb);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return null;
	}
	
	/**
	 * siteId is a byte, so site ids at this interface are limited to the range -128 to 127.
	 */
	public AsyncResult activateBackup(PartitionView clientView, long clientId, byte siteId) throws RemoteException, ReplicaException
	{
		try 
		{
			return wrapped.activateBackup(clientView, clientId, siteId);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return null;
	}
	
	/**
	 * Same guard as activateBackup, with null as the result after a handled failure.
	 */
	public AsyncResult deleteBackup(PartitionView clientView, long clientId, byte siteId) throws RemoteException, ReplicaException
	{
		try 
		{
			return wrapped.deleteBackup(clientView, clientId, siteId);
		}
		catch (ReplicaClientIllegalArgumentException re)
		{
			throw re;
		}
		catch (RuntimeException re)
		{
			handleRuntimeException(re);
		}
		catch (OutOfMemoryError ome)
		{
			handleOutOfMemoryError(ome);
		}
		return null;
	}
}
