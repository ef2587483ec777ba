/*
 * Keeps a replica's local store in step with its asynchronous persistent stores (database and
 * geo-redundancy). Each put or remove changes the local store first and then, only on the first
 * replica, forwards the change to every enabled persistent store, as the PutModifiers flags allow.
 * An empty byte array in the local store marks an entry whose bytes live in the database, and get
 * then reads it back from the database store. When a database write completes, its container swaps
 * the local copy for that marker under the replica lock and tells the other replicas. Store errors
 * raise one SNMP trap, and a later success resets the shared reportFailure flag.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.WlssSipApplicationSession.PersistenceType;
import com.bea.wcp.sip.engine.server.setup.CommonService;
import com.bea.wcp.sip.i18n.ReplicatedStoreLogger;
import com.bea.wcp.sip.management.snmp.SNMPAgent;
import com.bea.wcp.sip.replicatedstore.PartitionManager;
import com.bea.wcp.sip.replicatedstore.PartitionView;
import com.bea.wcp.sip.store.AsynchronousPersistentStore;
import com.bea.wcp.sip.store.PersistenceStoreStatistics;
import com.bea.wcp.sip.store.PersistentStore;
import com.bea.wcp.sip.store.PutModifiers;
import com.bea.wcp.sip.store.StoreException;

import java.rmi.RemoteException;

import weblogic.kernel.Kernel;
import weblogic.sip.storage.Key;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

class PersistenceManager {
	
	/**
	 * Zero-length marker put into the local store once the database holds the entry; isInDB
	 * matches exactly this shape, non-null with length 0.
	 */
	private static final byte[] EMPTY_BYTES = new byte[0];
	private static final DebugCategory DEBUG = Debug
			.getCategory("wlss.Store");	
	
	private final ReplicaPersistenceSupport replica;
	private final AsynchronousPersistentStore[] pStores;
	/**
	 * While true, the next store error sends a trap. handleStoreException clears it, and a
	 * successful database get or any database put or remove notification sets it again, so only
	 * the first error of a failing run is reported.
	 */
	private boolean reportFailure = true;	
	
	PersistenceManager(ReplicaPersistenceSupport replica,
			PersistentStore[] stores) {
		assert replica != null;
		assert stores != null;

		this.replica = replica;
		// One asynchronous wrapper per given store, in the same order, each with a container
		// chosen by the store's persistence type.
		pStores = new AsynchronousPersistentStore[stores.length];
		for (int i = 0; i < stores.length; i++) {
			final PersistentStore store = stores[i];
			final AsynchronousPersistentStore.Container container = getStoreContainer(store);
			pStores[i] = new AsynchronousPersistentStore(store, container);
		}					
	}
	
	private AsynchronousPersistentStore.Container getStoreContainer(PersistentStore store) {
		// Only DATABASE stores get RDBMSContainer, which acts on completed writes; every other
		// type gets the base container, whose notifications do nothing.
		switch(store.getPersistenceType()) {
		case DATABASE:
			return new RDBMSContainer(this, replica);
		default:
			return new StoreContainer(this, replica);
		}
	}
	
	public byte[] get(LocalStore store, Key key) throws StoreException {
		// By default only the first replica reads through to the database.
		return get(store, key, replica.isFirstReplica());
	}
	
	/**
	 * Returns the local bytes unchanged unless they are the persisted marker and this call may
	 * persist with at least one store configured; a null local entry is returned as null.
	 */
	public byte[] get(LocalStore store, Key key, boolean persist) throws StoreException {
		byte[] bytes = store.getData(key);
		
		if (DEBUG.isEnabled())
			Debug.say("PersistenceManager.get, getting for key:" + key);
		
		if (isInDB(bytes) && isPersister(persist)) {
			final AsynchronousPersistentStore pStore = getDBMSAsynchronousPersistentStore();
			assert pStore != null;
			
			try {
				bytes = pStore.get(key);
			} catch (StoreException e) {
				// The failure is reported, at most once per failing run, before it is rethrown to
				// the caller.
				handleStoreException(e);
				throw e;
			}
			
			//Success, resume reporting
			reportFailure = true;
			
			if (DEBUG.isEnabled())
				Debug.say("PersistenceManager.get from DB, getting for key:" + key);
			
			// The local store says the entry is persisted, but the database returned nothing for
			// it, so the read fails with the key in the message.
			if (bytes == null || bytes.length == 0)
				throw new StoreException("key=" + key);
		}
		return bytes;
	}
	
	/**
	 * Returns the first store of type DATABASE, or null when none is configured.
	 */
	AsynchronousPersistentStore getDBMSAsynchronousPersistentStore() {
		for (AsynchronousPersistentStore pStore : pStores) {
			if (pStore.getPersistenceType() == PersistenceType.DATABASE)
				return pStore;
		}
		
		return null;
	}	
	
	public void put(
			LocalStore store, 
			Key key, byte[] bytes, int version, long time,
			PutModifiers flags) {				
		
		// The local write happens on every replica; the previous bytes are kept to decide below
		// whether a database row must go.
		final byte[] oldBytes = store.putData(key, bytes, version);
		
		if (DEBUG.isEnabled())
			Debug.say("PersistenceManager.put, putting for key:" + key + " PutModifiers:" + flags);		
		
		if (isPersister()) {
			for (AsynchronousPersistentStore pStore : pStores) {
				final PersistenceType type = pStore.getPersistenceType();
				if (pStore.isEnabled()) {
					switch (type) {
					case DATABASE:
						if(flags.isPersistDatabase()) 
							pStore.put(key, bytes, version, time);
						else {
							// This put is not meant for the database, but the old local value was
							// the persisted marker; the local store now holds the live bytes, so
							// the database row is removed.
							if (isInDB(oldBytes)) {
								Debug.say("PersistenceManager.put, causing remove for key:" + key + " PutModifiers:" + flags);
								pStore.remove(key);
							}
						}
						break;
					case GEO_REDUNDANCY:
						if(flags.isPersistGeo()) 
							pStore.put(key, bytes, version, time);
						break;
					default:
						// Only DATABASE and GEO_REDUNDANCY are handled; any other enabled type
						// raises AssertionError.
						throw new AssertionError();
					}
				}
			}
		}
		
		
	}
	
	public void remove(LocalStore store, Key key) {
		
		// Removed locally on every replica; the persistent stores are only touched on the first
		// replica, and only those that are enabled.
		store.remove(key);
		
		if (DEBUG.isEnabled())
			Debug.say("PersistenceManager.remove, removing for key:" + key);		
		
		if (isPersister()) {
			for (AsynchronousPersistentStore pStore : pStores) {
				if (pStore.isEnabled())
					pStore.remove(key);
			}
		}
	}
	
	/**
	 * Swaps the local bytes for the marker only when the persisted version equals the current
	 * local version. For example, local version 5 with persisted version 4 leaves the newer local
	 * bytes in place and returns false; a missing entry also returns false.
	 */
	public boolean handlePersisted(LocalStore store, Key key, int version) {
		boolean retval = false;
		DataInfo di = store.getDataInfo(key);
		
		if (di != null && version == di.getVersion()) {
			store.putData(key, PersistenceManager.EMPTY_BYTES, version);
			retval = true;
			
			if (DEBUG.isEnabled())
				Debug.say("PersistenceManager.handlePersisted, nulling for key:" + key);
		}
		
		else if (DEBUG.isEnabled() && di != null)
			Debug.say("PersistenceManager.handlePersisted version missmatch for key:" + key + " version:" + version + " storeVersion:" + di.getVersion());	
		
		return retval;
	}
	
	/**
	 * Statistics of the first store of the given type, or null if no store has that type.
	 */
	public PersistenceStoreStatistics getStatistics(PersistenceType type) {	
		for (AsynchronousPersistentStore pStore : pStores) {
			if (type == pStore.getPersistenceType())
				return pStore.getStatistics();
		}
		
		return null;
		
	}	

	/**
	 * Container for the database store: a completed put marks the local entry as persisted and, if
	 * that took effect, tells each other replica of the same key and version.
	 */
	private static class RDBMSContainer extends StoreContainer {

		RDBMSContainer(PersistenceManager persistenceManager,
				ReplicaPersistenceSupport replica) {
			super(persistenceManager, replica);
		}
		
		public void notifyPut(Key key, int version) {
			persistenceManager.reportFailure = true;
			
			// The replica lock is held across the version check, the swap and the notifications,
			// so the local entry cannot change between them.
			synchronized (replica.getLock()) {
				if (persistenceManager.handlePersisted(replica.getLocalStore(), key, version)) {
					// notify replicas
					PartitionManager partitionManager = replica.getPartitionManager();
					PartitionView view = partitionManager.getCurrentView();
					// Ordered replica ids of the current view, without this replica's own id.
					int[] replicas = view.getOrderedReplicasExcluding(replica.getId());
					for (int id : replicas) {
						ReplicationManagementService svc = partitionManager.lookupManagementService(id);
						if (svc != null) {
							try {
								svc.notifyPersisted(key, version);
							} catch (RemoteException e) {
								final String replicaName = partitionManager.getReplicaNameForId(id);
								ReplicatedStoreLogger.logReplicaRemoteException(replicaName, "notifyPersisted");
								// A replica that cannot be reached is logged and handed to the
								// partition manager as dead; the loop goes on with the rest.
								partitionManager.handleDeadReplica(id);							
							}
						}
					}					
				}

			}
		}

		@Override
		public void notifyRemove(Key key) {
			persistenceManager.reportFailure = true;
		} 
	}
	
	/**
	 * Base container: queued work is handed to the replica's run with its persistence type, put
	 * and remove notifications do nothing, and put and remove errors go to the shared error
	 * reporting.
	 */
	private static class StoreContainer implements AsynchronousPersistentStore.Container {
		
		protected final PersistenceManager persistenceManager;
		protected final ReplicaPersistenceSupport replica;

		StoreContainer(PersistenceManager persistenceManager, ReplicaPersistenceSupport replica) {
			assert persistenceManager != null;
			this.persistenceManager = persistenceManager;
			
			assert replica != null;
			this.replica = replica;	
		}
		
		public final void enqueue(Runnable r, PersistenceType type) {
			replica.run(r, type);
		}
		
		public void notifyPut(Key key, int version) {
		}
		
		public void notifyRemove(Key key) {
		}

		public final void handlePutException(StoreException e) {
			persistenceManager.handleStoreException(e);
		}
		
		public final void handleRemoveException(StoreException e) {
			persistenceManager.handleStoreException(e);
		}
	}
	
	/**
	 * Sends a trap only while reportFailure is set, then clears it, so repeated errors raise one
	 * trap until a success sets it again.
	 */
	private void handleStoreException(StoreException e) {
        //Just report the first exception
        
        if (reportFailure) {
            final String message = e.getMessage();
            snmpTrapDBError(message);
            reportFailure = false;
        }
    }
    
    private void snmpTrapDBError(String message) {
        // The trap is sent only in a server kernel that has an SNMP agent, with the server name
        // looked up from this replica's id.
        if (Kernel.isServer()) {
            SNMPAgent agent = CommonService.theOne().getSNMPAgent();
            if (agent != null) {  
            	final int replicaId = replica.getId();
                final String serverName = replica.getPartitionManager()
                        .getReplicaNameForId(replicaId);
                agent.sendDatabaseError(serverName, message);
            }
        }
    }
    
    private boolean isPersister() {
		return isPersister(replica.isFirstReplica());
	}
	
	private boolean isPersister(boolean persister) {
		// Persisting needs at least one configured store and the given flag to be true.
		return pStores.length > 0 && persister;
	}
	
	private boolean isInDB(byte[] bytes) {
		// Null means the key is absent; only a zero-length array means the bytes are in the
		// database.
		return bytes != null && bytes.length == 0;
	}	

	/**
	 * Callbacks this manager needs from the replica it serves.
	 */
	interface ReplicaPersistenceSupport  {
		boolean isFirstReplica();
		PartitionManager getPartitionManager();
		Object getLock();
		LocalStore getLocalStore();
		int getId();
		void run(Runnable r, PersistenceType type);
	}

}
