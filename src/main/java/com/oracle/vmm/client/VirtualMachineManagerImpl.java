/*
 * Holds one session to the manager, a cache of resource pools keyed by name, and a small thread
 * pool that runs event dispatch tasks. The class is its own thread factory and rejection handler:
 * its threads are daemon threads with numbered names, and tasks that cannot be queued are logged
 * and dropped. lookupPool returns a cached pool when there is one and otherwise builds one from
 * the session's pool service. disconnect disposes the pools, stops the executor and closes the
 * session, leaving those fields null.
 */
package com.oracle.vmm.client;

import com.oracle.vmm.client.spi.PoolService;
import com.oracle.vmm.client.spi.Session;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

class VirtualMachineManagerImpl implements VirtualMachineManager, RejectedExecutionHandler, ThreadFactory {

    private final AdapterInfo adapterInfo;

    private Session session;
    /**
     * Guarded by its own monitor; entries are added only through registerPool.
     */
    private final Map<String, ResourcePoolImpl> poolMap = new HashMap<String, ResourcePoolImpl>();

    // Event dispatcher
    private LinkedBlockingQueue<Runnable> eventQueue;
    private ThreadGroup tgroup;
    private ThreadPoolExecutor executor;
    private int threadNumber = 0;
    
    private boolean connected = false;

    VirtualMachineManagerImpl(AdapterInfo adapterInfo, Session session) {
        this.adapterInfo = adapterInfo;
        this.session = session;
        // Bounded at 10, so at most five running tasks plus ten queued ones are held; the next
        // task goes to rejectedExecution.
        eventQueue = new LinkedBlockingQueue<Runnable>(10);
        tgroup = new ThreadGroup("VMM Event Dispatcher Pool: ");
        tgroup.setDaemon(true);
        // Two core threads run, and more are added up to five only once the queue is full; a
        // thread beyond the core two that stays idle for 30 seconds ends.
        executor = new ThreadPoolExecutor(2, 5, 30, TimeUnit.SECONDS,
                eventQueue, this, this);
        // Starts the two core threads now rather than on the first event.
        executor.prestartAllCoreThreads();
        connected = true;
    }

    void dispatchEvent(EventDispatcher task) {
        executor.execute(task);
    }

    @Override
    public synchronized Thread newThread(Runnable task) {
        // The counter is guarded by this method's lock, so each name is unique within a manager,
        // such as "VMM Event Dispatcher Pool: Thread-1".
        threadNumber++;
        String tname = tgroup.getName() + "Thread-" + threadNumber;
        Thread t = new Thread(tgroup, task, tname);
        t.setDaemon(true);
        return t;
    }

    /**
     * Logs a warning and drops the task; the caller is neither blocked nor handed an exception.
     */
    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        // log event rejection
        VMMConnector.logger.log(Level.WARNING, "Event " + task
                + " is rejected from event queue");

    }

    @Override
    public synchronized boolean isConnected() {
        return connected;
    }
    
    @Override
    public synchronized void disconnect() {
        // A second call returns at once.
        if (!connected) {
            return;
        }
        try {
            disposeAllPools();
            // shutdownNow interrupts running tasks and returns the queued ones, which are only
            // counted and logged, not run.
            List<Runnable> drained =  executor.shutdownNow();
            if (drained.size() > 0) {
                VMMConnector.logger.log(Level.WARNING, "There are " + drained.size() + " unprocessed events in queue at the time of executor shutdown");
            }
            executor = null;
            eventQueue.clear();
            eventQueue = null;
            session.disconnect();
            session = null;
            
        } catch (Exception e) {
            VMMConnector.logger.log(Level.WARNING, "Exception occured while disconnecting from VirtualMachineManager", e);
        } finally {
            // connected becomes false even if a step above threw, so a later call skips any
            // cleanup left undone.
            connected = false;
        }
    }

    @Override
    public String[] getAllPools() throws Exception {
        // Asks the session each time; the names are not cached.
        return session.getPoolNames();
    }

    @Override
    public ResourcePool lookupPool(String poolName) throws Exception {

        // The cache check and registration are separate locked steps, so two callers may both
        // build a pool for the same name; registerPool keeps the first one.
        ResourcePoolImpl pool = lookupPoolFromCache(poolName);
        if (pool != null) {
            return pool;
        }

        PoolService poolService = session.getPoolService(poolName);
        if (poolService != null) {
            pool = new ResourcePoolImpl(this, poolService);
            pool = registerPool(pool);
            return pool;
        } else {
            // Null when the session gives no service for that name; nothing is cached in that
            // case.
            return null;
        }
    }

    @Override
    public AdapterInfo getAdapterInfo() {
        return adapterInfo;
    }

    private ResourcePoolImpl lookupPoolFromCache(String poolName) {
        synchronized (poolMap) {
            return poolMap.get(poolName);
        }
    }

    private ResourcePoolImpl registerPool(ResourcePoolImpl pool) {
        synchronized (poolMap) {
            // If another thread already registered this name, the new pool is disposed and the
            // existing one is returned.
            if (poolMap.get(pool.getName()) == null) {
                poolMap.put(pool.getName(), pool);
            } else {
                pool.dispose();
            }
            return poolMap.get(pool.getName());
        }
    }

    private void disposeAllPools() {
        // Disposes every pool, then clears the map, all under the map lock.
        synchronized (poolMap) {
            Collection<ResourcePoolImpl> pools = poolMap.values();
            for (ResourcePoolImpl pool : pools) {
                pool.dispose();
            }
            poolMap.clear();
        }
    }

}
