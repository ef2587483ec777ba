/*
 * Spreads call-state keys over a fixed array of PartitionClient objects, one per partition, and
 * forwards each lock, put, remove, unlock and backup call to the partition picked from the key's
 * hash. The factory methods build an instance in two steps: the constructor sizes the arrays and
 * binds the object in JNDI, then the factory fills every partition slot, so init() and all routing
 * need the factory to have returned. Any InvalidPartitionSchemeException from a partition goes to
 * handleChildException, which logs it, forces a server shutdown and throws AssertionError.
 * Replicas call connect and getProperty and get AsyncResult answers; an optional Logger writes a
 * tab-separated trace of key operations.
 */
package com.bea.wcp.sip.replicatedstore.client;

import com.bea.wcp.sip.engine.server.CallStateBackup;
import com.bea.wcp.sip.engine.server.CallStateException;
import com.bea.wcp.sip.engine.server.setup.CommonService;
import com.bea.wcp.sip.i18n.ReplicatedStoreLogger;
import com.bea.wcp.sip.management.descriptor.beans.DataTierBean;
import com.bea.wcp.sip.management.descriptor.beans.PartitionBean;
import com.bea.wcp.sip.management.runtime.SipServerRuntimeMBean;
import com.bea.wcp.sip.replicatedstore.CallStateStatisticsImpl;
import com.bea.wcp.sip.replicatedstore.ClientManagementService;
import com.bea.wcp.sip.replicatedstore.PartitionManager;
import com.bea.wcp.sip.replicatedstore.PartitionManagerImpl;
import com.bea.wcp.sip.replicatedstore.PartitionManagerProvider;
import com.bea.wcp.sip.replicatedstore.PartitionScheme;
import com.bea.wcp.sip.replicatedstore.WeblogicRmiPartitionManagerProvider;
import com.bea.wcp.sip.replicatedstore.util.PeerMonitor;
import com.bea.wcp.sip.store.KeyCallId;
import com.bea.wcp.sip.store.KeyCallIdVerbose;
import com.bea.wcp.sip.store.PutModifiers;
import com.bea.wcp.sip.store.Store;
import com.bea.wcp.sip.store.StoreException;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.HashMap;

import javax.naming.Context;
import javax.naming.NamingException;

import weblogic.jndi.Environment;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.rjvm.JVMID;
import weblogic.rmi.extensions.AsyncResult;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.sip.storage.CallStateStatistics;
import weblogic.sip.storage.Key;
import weblogic.sip.storage.ResultData;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.work.WorkManager;

public class ReplicatedStoreClientImpl implements ReplicatedStoreClient, Container, ClientManagementService {

  /**
   * Kernel identity taken once at class load; the Logger uses it to read the local server name for
   * its default file name.
   */
  private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
	
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.ReplicatedStore");
  protected static final DebugCategory DEBUG_ENGINE = Debug.getCategory("wlss.SipEngine");
  static final String JNDI_NAME = "com/bea/wcp/sip/replicatedstore/client/ReplicatedStoreClient";

  /**
   * These three switches are system properties read once at class load, so setting them later has
   * no effect.
   */
  private static final boolean LOG_ENABLED = Boolean.getBoolean("replicated.store.client.log");
  private static final boolean REPLICA_HOST_MONITOR_ENABLED = Boolean.getBoolean("replica.host.monitor.enabled");
  private static final boolean VERBOSE_KEY = Boolean.getBoolean("replica.key.debug");

  private final int partitionCount;
  private final PartitionClient[] partitionClients;
  /**
   * Failed timer scans counted per partition, allocated only when the engine debug category is
   * enabled; otherwise null, and lockAndGetTimers reads it only under the same debug check.
   */
  private final int[] failedTimerCounterByPartition;

  private final long clientId;
  /**
   * Non-null only when LOG_ENABLED is set, and every use is guarded by that flag.
   */
  private Logger logger;

  protected ReplicatedStoreClientImpl(long clientId, int partitionCount) {
    this.clientId = clientId;
    if (DEBUG.isEnabled())
      Debug.say("Client id: " + clientId);
    if (LOG_ENABLED) {
      Debug.say("Replicated store client logger enabled");
      logger = new Logger(clientId);
    }
    this.partitionCount = partitionCount;
    this.partitionClients = new PartitionClient[partitionCount];
    failedTimerCounterByPartition = DEBUG_ENGINE.isEnabled() ? new int[partitionCount] : null;

    // Binding happens here, before a factory fills partitionClients, so until the factory returns
    // the bound object still has null slots.
    publish();
  }

  public void publish() {
    Context c = null;
    try {
      c = getContext();
      // rebind replaces whatever is already bound under JNDI_NAME, so the most recently built
      // instance owns the name.
      c.rebind(JNDI_NAME, this);
      if (DEBUG.isEnabled())
        Debug.say("Bound the ReplicatedStoreClientImpl to JNDI tree: " + this);
    } catch (NamingException e) {
      // A naming failure aborts the constructor, so no instance exists without its binding.
      throw new AssertionError(e);
    } finally {
      // Errors while closing the context are ignored; the binding has already been made or the
      // failure rethrown.
      if (c != null)
        try {
          c.close();
        } catch (NamingException e) {
        }
    }
  }

  private static Context getContext() throws NamingException {
    final Environment env = new Environment();
    // Bindings stay on this server instead of being replicated across the cluster.
    env.setReplicateBindings(false);
    // Lets rebind create the intermediate contexts named by the slash-separated path in JNDI_NAME.
    env.setCreateIntermediateContexts(true);
    return env.getInitialContext();
  }
  
  public static ReplicatedStoreClientImpl createWeblogicClient(DataTierBean dtb, SipServerRuntimeMBean ssrmb) {
    // The client id is the local JVM's transient identity as a long, and it is the value connect
    // later returns to replicas.
    final long clientId = JVMID.localID().getTransientIdentity().getIdentityAsLong();
    long clusterId = ssrmb.getClusterId();
    final PartitionBean[] pmbs = dtb.getPartitions();
    final ReplicatedStoreClientImpl clientImpl = new ReplicatedStoreClientImpl(clientId, pmbs.length);

    // One PartitionBean per partition: partitionCount equals pmbs.length, and partition i gets the
    // servers named in bean i.
    for (int partitionId = 0; partitionId < clientImpl.partitionCount;) {
      ServerMBean[] smbs = toServerMBeans(pmbs[partitionId].getServerNames());
      WeblogicRmiPartitionManagerProvider provider = new WeblogicRmiPartitionManagerProvider(smbs);

      try {
        PeerMonitor peerMonitor = null;
        // A peer monitor is created only when the host monitor property is set; otherwise
        // PartitionClient receives null.
        if (REPLICA_HOST_MONITOR_ENABLED) {
          peerMonitor = provider.createPeerMonitor();
        }
        PartitionManager mgr = new PartitionManagerImpl(partitionId, pmbs[partitionId].getName(), provider);
        // This instance serves as both the container and the management service of each partition
        // client.
        clientImpl.partitionClients[partitionId] = new PartitionClient(clientImpl, mgr, clientImpl, clientId, clusterId, peerMonitor);
				// The counter advances only after the slot is filled; an UnknownHostException
				// leaves the loop at once as a RuntimeException, so no partly built client is
				// returned.
				++partitionId;
      } catch (UnknownHostException e) {
        throw new RuntimeException(e);
      }
    }

    return clientImpl;
  }

	private static ServerMBean[] toServerMBeans(final String[] serverNames) {
		ArrayList<ServerMBean> serverList = new ArrayList<ServerMBean>();
    AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
    ServerMBean[] servers = ManagementService.getRuntimeAccess(KERNEL_ID).getDomain().getServers();
		for (String serverName : serverNames) {
			ServerMBean server = getServerByName(servers, serverName);
			// Only checked when assertions are enabled; otherwise a name with no matching server
			// puts null into the result.
			assert (server != null);
			serverList.add(server);
		}
		return serverList.toArray(new ServerMBean[serverList.size()]);
	}

	/**
	 * Linear scan returning the first server whose name matches exactly, or null when none does.
	 */
	private static ServerMBean getServerByName(ServerMBean[] servers, String serverName) {
		for (ServerMBean server : servers) {
			if (server.getName().equals(serverName)) {
				return server;
			}
		}
		return null;
	}

  /**
   * Builds a client for use outside the server: partitions are named "partition-0", "partition-1"
   * and so on, all share one provider and the caller's management service, and none has a peer
   * monitor.
   */
  public static ReplicatedStoreClientImpl createGenericClient(long clientId, long clusterId, int partitionCount, ClientManagementService clientMgtSvc, PartitionManagerProvider provider) {
    ReplicatedStoreClientImpl clientImpl = new ReplicatedStoreClientImpl(clientId, partitionCount);

    for (int partitionId = 0; partitionId < partitionCount; ++partitionId) {
      PartitionManager mgr = new PartitionManagerImpl(partitionId, "partition-" + partitionId, provider);
      clientImpl.partitionClients[partitionId] = new PartitionClient(clientImpl, mgr, clientMgtSvc, clientId, clusterId, null);
      clientImpl.partitionClients[partitionId].setOutsideContainer(true);
    }

    return clientImpl;
  }

  @Override
  public boolean init() {
    boolean success = true;
    try {
      for (PartitionClient partitionClient : partitionClients) {
        if (!partitionClient.init()) {
          success = false;
        }
      }
    } catch (InvalidPartitionSchemeException e) {
      handleChildException(e);
    }
    return success;
  }

  @Override
  public boolean isOnline() {
    // True only when every partition reports online.
    for (PartitionClient partitionClient : partitionClients) {
      if (!partitionClient.isOnline()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int getPartitionCount() {
    return partitionCount;
  }

  @Override
  public ResultData lockAndGet(Key key, int cachedVersion) throws CallStateException {
    ResultData retval = null;
    try {
      if (LOG_ENABLED)
        logger.logLockAndGet(key);

      PartitionClient partition = computePartitionId(key);
      assert (partition != null);
      retval = partition.lockAndGet(key, cachedVersion);
    } catch (InvalidPartitionSchemeException e) {
      handleChildException(e);
    }
    return retval;
  }
  
  /**
   * Logs the scheme, forces the server down, then throws so the caller never continues with a bad
   * scheme.
   */
  private void handleInvalidPartitionSchemeException(InvalidPartitionSchemeException e) {
    PartitionScheme scheme = e.getPartitionScheme();
    ReplicatedStoreLogger.logInvalidPartitionScheme(String.valueOf(scheme));
    CommonService.forceShutdownServer("InvalidPartitionSchemeException '" + String.valueOf(scheme) + "'. Must shut down.");
    throw new AssertionError();
  }

  public void putAndUnlock(Key key, int lockId, byte[] data, int version, long time, PutModifiers flags, CallStateStatistics stats) throws StoreException {
    try {
      // A null payload is refused here; deleting state goes through remove instead.
      if (data == null)
        throw new AssertionError("should call remove instead");
      if (LOG_ENABLED)
        logger.logPutAndUnlock(key);

      PartitionClient partition = computePartitionId(key);
      partition.putAndUnlock(key, lockId, data, version, time, flags);
    } catch (InvalidPartitionSchemeException e) {
      handleChildException(e);
    }
  }

  public CallStateStatistics createCallStateStatistics () {
    return new CallStateStatisticsImpl();
  }
  
  @Override
  public void remove(Key key, int lockId) throws StoreException {
    try {
      if (LOG_ENABLED)
        logger.logRemoveAndUnlock(key);
      PartitionClient partition = computePartitionId(key);
      partition.remove(key, lockId);
    } catch (InvalidPartitionSchemeException e) {
      handleChildException(e);
    }
  }

  @Override
  public int lockAndGetTimers(Store.StoreContainer storeContainer) {
    // -1 stands for no partition having given a delay yet; the result is the smallest delay among
    // partitions that answered, or -1 if all failed.
    int delay = -1;
    final int n = this.getPartitionCount();

    for (int partition = 0; partition < n; ++partition) {
      delay = lockAndGetTimers(partition, delay, storeContainer);
    }

    return delay;
  }

  private int lockAndGetTimers(int partition, int delay, Store.StoreContainer storeContainer) {
    try {
      int d = lockAndGetTimers(partition, storeContainer);
      // Example: partitions answer 500, fail, 200; delay goes -1, 500, 500, 200, so 200 is
      // returned.
      if (delay == -1 || d < delay)
        delay = d;
    } catch (StoreException e) {
      // The count is tested before it is incremented, so the first failure and then every
      // hundredth (counts 0, 100, 200) are printed; the failed partition is otherwise skipped.
      if (DEBUG_ENGINE.isEnabled() && failedTimerCounterByPartition[partition]++ % 100 == 0) {
        Debug.say("Replication exception on partition " + partition + ": " + e);
      }
    }
    return delay;
  }

  @Override
  public int lockAndGetTimers(int partitionId, Store.StoreContainer storeContainer) throws StoreException {
    // Indexes the array directly, so partitionId must lie in 0..partitionCount-1.
    return partitionClients[partitionId].lockAndGetTimers(storeContainer);
  }

  @Override
  public void unlock(Key key, int lockId, long timeMillis) throws StoreException {
    // The partition is chosen before logging, and the single key is wrapped in an array because
    // the partition unlock takes a batch.
    PartitionClient partition = computePartitionId(key);
    if (LOG_ENABLED)
      logger.logUnlock(key);

    Key[] keys = { key };
    try {
      partition.unlock(keys, lockId, timeMillis);
    } catch (InvalidPartitionSchemeException e) {
      handleChildException(e);
    }
  }

  @Override
  public Key getKey(final String id) {
    // The verbose key class is used only when the key debug property is set.
    return VERBOSE_KEY ? (Key) new KeyCallIdVerbose(id) : (Key) new KeyCallId(id);
  }

  @Override
  public long getActiveCallStates() {
    // Builds a fresh snapshot of all partitions through getInfo and widens its int sum to long.
    return getInfo().getKeyCount();
  }

  @Override
  public long getDataUsage() {
    return getInfo().getDataSize();
  }

	@Override
	public void putForBackup(CallStateBackup csBackup) throws StoreException {
    // Backups follow the same hash routing as live state, so a key's backup lands on the partition
    // that holds that key.
    PartitionClient partition = computePartitionId(csBackup.getKey());
		try {
			partition.putForBackup(csBackup);
		} catch (InvalidPartitionSchemeException e) {
			handleChildException(e);
		}
	}

	@Override
	public void activateBackup(byte site) {
		StoreException failure = null;
		for (PartitionClient pc : partitionClients) {
			try {
				pc.activateBackup(site);
			} catch (InvalidPartitionSchemeException e) {
				handleChildException(e);
			} catch (StoreException e) {
				// A failing partition is printed and skipped, so the other partitions still switch
				// site. The first failure is reported to the caller once all partitions were tried.
				e.printStackTrace();
				if (failure == null)
					failure = e;
			}
		}
		if (failure != null)
			throw new RuntimeException(failure);
	}

	@Override
	public void deleteBackup(byte site) {
		// Unlike activateBackup, failures here are only printed and never reported to the caller.
		for (PartitionClient pc : partitionClients) {
			try {
				pc.deleteBackup(site);
			} catch (InvalidPartitionSchemeException e) {
				handleChildException(e);
			} catch (StoreException e) {
				e.printStackTrace();
			}
		}
	}

  /**
   * No work is done on start or stop; setup happens in the factories and init.
   */
  @Override
  public void start() {
  }

  @Override
  public void stop() {
  }

  @Override
  public ReplicatedStoreInfo getInfo() {
    // Array index i holds partition i, so the result keeps the partition order.
    final PartitionInfo[] arr = new PartitionInfo[partitionCount];
    for (int i = 0; i < partitionCount; ++i) {
      arr[i] = partitionClients[i].getInfo();
    }
    return new ReplicatedStoreInfo(arr);
  }

  /**
   * The same key always maps to the same partition while the count is fixed. Example: hashCode -7
   * becomes 4294967289 after masking, and with 4 partitions 4294967289 % 4 = 1.
   */
  private PartitionClient computePartitionId(Key key) {
    // Obtain a *nonnegative* hash code, for the modulo operation to work correctly for negative values
    long hash = key.hashCode() & 0xFFFFFFFFL;
    // Partition ID can now be safely cast to int
    return partitionClients[(int)(hash % partitionClients.length)];
  }

  @Override
  public AsyncResult connect() throws RemoteException {
      // Replicas call this on connect; the client id travels back in the AsyncResult so the
      // replica learns which client it reached.
      if (DEBUG.isEnabled()) {
        StringBuilder sb = new StringBuilder("Replica connected");
        appendThreadInfo(sb);
        Debug.say(sb.toString());
      }
      AsyncResult r = weblogic.rmi.extensions.AsyncResultFactory.getAsyncResult();
      r.setResult(clientId);
      return r;
  }
  
  /**
   * Adds the current thread and, for execute threads, its work manager's name and, for server work
   * managers, their minimum-threads constraint.
   */
  private StringBuilder appendThreadInfo(StringBuilder sb) {
    Thread th = Thread.currentThread();
    sb.append("; thread=").append(th);
    if (th instanceof weblogic.work.ExecuteThread) {
      weblogic.work.ExecuteThread et = (weblogic.work.ExecuteThread)th;
      WorkManager wm = et.getWorkManager();
      if (wm != null) {
        sb.append("; WorkManager=").append(wm.getName());
        if (wm instanceof weblogic.work.ServerWorkManagerImpl) {
          sb.append("; MinThreadsConstraint=");
          sb.append(((weblogic.work.ServerWorkManagerImpl)wm).getMinThreadsConstraint());
        }
      }
    }
    
    return sb;
  }

  @Override
  public String toString() {
    return "ReplicatedStoreClientImpl:" + clientId;
  }

  @Override
  public void handleChildException(Throwable t) {
    if (t instanceof InvalidPartitionSchemeException) {
      handleInvalidPartitionSchemeException((InvalidPartitionSchemeException)t);
    }

  }

  /**
   * Guarded by synchronizing on the map itself; getProperty yields a null result for a name never
   * set.
   */
  private final HashMap<String, Object> properties = new HashMap<String, Object>();
  
  @Override
	public AsyncResult getProperty(String name) throws RemoteException {
    Object property;
    synchronized (properties) {
      property = properties.get(name);
    }
    AsyncResult r = weblogic.rmi.extensions.AsyncResultFactory.getAsyncResult();
    r.setResult(property);
    return r;
	}
  
  protected void setProperty(String name, Object value) {
    synchronized (properties) {
      properties.put(name, value);
    }
  }

  /**
   * Writes one tab-separated line per operation: time in milliseconds, operation code, the key's
   * toString, and the client id.
   */
  static class Logger {
    
    /**
     * Every code is padded to 16 characters so the KEY column lines up.
     */
    private static final String CODE_LOCKANDGET = "LOCKANDGET      ";
    private static final String CODE_PUTANDUNLOCK = "PUTANDUNLOCK    ";
    private static final String CODE_REMOVEANDUNLOCK = "REMOVEANDUNLOCK ";
    private static final String CODE_UNLOCK = "UNLOCK          ";

    private static final char TAB = '\t';

    private final long clientId;
    private final PrintWriter writer;

    Logger(long clientId) {
      this.clientId = clientId;
      // Without the file property, the log goes to "<server>-repstore-client-<millis>.log" in the
      // working directory.
      String fileName = System.getProperty("replicated.store.client.log.file");
      if (fileName == null) {
        String sn = ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName();
        fileName = sn + "-repstore-client-" + System.currentTimeMillis() + ".log";
      }
      try {
        // FileOutputStream truncates an existing file of the same name; failure to open aborts the
        // client's constructor.
        FileOutputStream fos = new FileOutputStream(fileName);
        writer = new PrintWriter(fos);
        writer.println("TIME" + TAB + "CODE" + TAB + "KEY" + TAB + "OWNER");
      } catch (FileNotFoundException e) {
        throw new RuntimeException("Failed to open replica log file " + fileName, e);
      }
    }

    void logLockAndGet(Object key) {
      print(CODE_LOCKANDGET, key);
    }

    void logPutAndUnlock(Object key) {
      print(CODE_PUTANDUNLOCK, key);
    }

    void logRemoveAndUnlock(Object key) {
      print(CODE_REMOVEANDUNLOCK, key);
    }

    void logUnlock(Object key) {
      print(CODE_UNLOCK, key);
    }

    private void print(String code, Object key) {
      String time = String.valueOf(System.currentTimeMillis());
      writer.println(time + TAB + code + TAB + key + TAB + clientId);
      // Flushing after each line keeps the file current even if the process stops before close.
      writer.flush();
    }

    void close() {
      writer.flush();
      writer.close();
    }

  }
  
}
