/*
 * Serves SIP call state from a Store, with a cache in front and expired-timer handling.
 * lockAndGetCallState locks the key in the store, passing the cached version. It reuses the cached
 * object when ResultData.isCacheValid accepts it, otherwise deserializes the returned bytes or
 * builds an empty CallState. checkTimers asks the store to lock and fetch due timers through
 * MyStoreContainer, whose StoreTimerProcessor passes each result to enqueueTimerData. That method
 * schedules a TimerRunnable on the "wlss.timer" work manager, or unlocks the key when there is no
 * data or no room. TimerRunnable makes the same cache-or-deserialize choice, runs the timers and
 * puts the state back, removing it after a store error.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.engine.server.CallState;
import com.bea.wcp.sip.engine.server.CallStateBackup;
import com.bea.wcp.sip.engine.server.CallStateCache;
import com.bea.wcp.sip.engine.server.CallStateCacheFactory;
import com.bea.wcp.sip.engine.server.CallStateException;
import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.InvalidCallStateException;
import com.bea.wcp.sip.engine.server.SipPerformanceRuntime;
import com.bea.wcp.sip.engine.server.WLSSObjectInputStream;
import com.bea.wcp.sip.i18n.CallStateLogger;
import com.bea.wcp.sip.store.Store;
import com.bea.wcp.sip.store.StoreException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.security.AccessController;

import weblogic.kernel.QueueFullException;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.sip.storage.Key;
import weblogic.sip.storage.ResultData;
import weblogic.sip.storage.TimerProcessor;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.utils.UnsyncCircularQueue;
import weblogic.work.WorkManager;
import weblogic.work.WorkManagerFactory;

public class PersistentCallStateManager extends CallStateManager {
    public static final AuthenticatedSubject KERNEL_ID =
        (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
    // Debug Categories
    protected static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");
    private static final DebugCategory TIMER_DEBUG = Debug.getCategory("wlss.Timer");
    private static final DebugCategory HISTORY_DEBUG = Debug.getCategory("wlss.History");
    protected static final DebugCategory STORE_DEBUG = Debug.getCategory("wlss.Store");

    // Upper bound on timers fetched per check
    private static final int MAX_TIMER_COUNT = Integer.parseInt(System.getProperty("wlss.timer.max.count", "200"));

    // Members
    protected final CallStateCache callStateCache;
    protected final Store callStateStore;
    private final WorkManager timerWorkManager;
    private final ExpiredTimerProcessorThread timerProcessor;
    private final PersistentCallStateManager.MyStoreContainer storeContainer;
    private StoreTimerProcessor storeTimerProcessor;

    private static final boolean DEBUG_STREAM = false;

    /**
     * Constructor
     */
    public PersistentCallStateManager(CanaryServer server, Store store) {
        // Initialize the base
        super.init(server);

        // Initialize fields
        callStateStore = store;

        // Uses perf, which the base class sets in super.init(server); that call must come first,
        // since server is also used here and in MyStoreContainer.
        callStateCache = CallStateCacheFactory.getInstance().createCache(perf);
        assert callStateCache != null;

        timerWorkManager = WorkManagerFactory.getInstance().find("wlss.timer");

        timerProcessor = new ExpiredTimerProcessorThread(this, timerWorkManager);

        storeTimerProcessor = new StoreTimerProcessor();

        // Built after timerWorkManager is assigned, because the container reads that work
        // manager's queue depth.
        storeContainer = new MyStoreContainer(storeTimerProcessor);
    }

    public void start() {
        if (TIMER_DEBUG.isEnabled()) Debug.say("Starting timer thread");
        // The store starts before the timer thread, and stop halts the store before quitting the
        // thread.
        callStateStore.start();
        timerProcessor.start();
    }

    public void stop() {
        callStateStore.stop();
        timerProcessor.quit();
    }

    public int checkTimers() throws StoreException {
        // Returns whatever count the store reports; the container limits how many timers the store
        // may hand over.
        return getCallStateStore().lockAndGetTimers(storeContainer);
    }

    // Implement CallStateManager methods

    public CallState lockAndGetCallState(String callId) throws CallStateException {
        // Look for entry in cache
        final Key key = callStateStore.getKey(callId);
        CallState cached = callStateCache.get(key);
        if (cached != null) {
            callStateCache.hit();
        }
        // -1 stands for no cached copy and is passed to lockAndGet, along with any cached version,
        // for the store to compare.
        final int versionCached = cached == null ? -1 : cached.getVersion();

        // Attempt to lock in store and retrieve if not cached or
        // cached copy is out of date
        final ResultData data = callStateStore.lockAndGet(key, versionCached);
        final int version = data.getVersion();
        // We can check owner here because we know the key is for this call
        final boolean cacheValid = ResultData.isCacheValid(versionCached, version, data.wasOwner());

        if (DEBUG.isEnabled())
            Debug.say("lockAndGetCallState: key=" + key +
                      (versionCached != -1 ? ",versionCached=" + versionCached + ",cacheValid=" + cacheValid : "") +
                      ", data=" + data);

        CallState retval;

        if (cacheValid) {
            assert cached != null;
            callStateCache.request();
            callStateCache.validHit();
            retval = cached;
            // The cached object takes the new lock id and store version instead of being
            // deserialized again.
            retval.lockCached(server, data.getLockId(), version);

        } else {
            if (cached != null) {
                // A stale cached copy is evicted so it cannot be served later.
                callStateCache.remove(key);
            }

            byte[] b = data.getBytes();

            // Null bytes mean the store has no state for this call, so a fresh CallState is locked
            // with data length 0.
            if (b == null) {
                final int dataLength = 0;
                retval = new CallState(callId).lock(server, data.getLockId(), version, dataLength, data.getSite());
                retval.setKey(key);
            } else {
                callStateCache.request();
                // The bytes are cleared from the result once taken, and deserialization uses the
                // local reference.
                data.clearBytes();
                retval = readAndLock(b, data.getLockId(), version, data.getSite());
            }
        }

        assert retval != null;

        if (!callId.equals(retval.getCallId())) {
            // Error while reading
            throw new InvalidCallStateException(key, callId);
        }

        if (HISTORY_DEBUG.isEnabled()) {
            retval.logHistory(System.out, "lockAndGetCallState");
        }

        if (DEBUG.isEnabled()) {
            Debug.say("lockAndGetCallState: cs-hashCode=" + retval.hashCode() + " cs=" + retval);
        }

        return retval;
    }

    /**
     * Any failure while deserializing or locking, including IOException and
     * ClassNotFoundException, is wrapped in a StoreException; the byte count becomes the data
     * length given to lock.
     */
    protected CallState readAndLock(byte[] bytes,
                                    int lockId,
                                    int version,
                                    byte site) throws StoreException {
        try {
            CallState cs = bytesToCallState(bytes);
            // lock returns the CallState to use, so its result replaces the deserialized one.
            cs = cs.lock(server, lockId, version, bytes.length, site);
            if (HISTORY_DEBUG.isEnabled()) {
                cs.logHistory(System.out, "readAndLock");
            }
            return cs;
        } catch (Exception e) {
            throw new StoreException("Error while deserializing object", e);
        }
    }

    public void doPutAndUnlockCallState(CallState cs) throws StoreException {
        if (DEBUG.isEnabled()) Debug.say("putAndUnlockCallState: cs-hashCode= " + cs.hashCode() + " cs = " + cs);

        // Transaction timers are scheduled before the state is written back and unlocked.
        cs.scheduleTransactionTimers();
        cs.putAndUnlock(getCallStateStore(), callStateCache);
        if (HISTORY_DEBUG.isEnabled()) {
            cs.logHistory(System.out, "putAndUnlockCallState");
        }
    }

    public void putForBackup(CallStateBackup csBackup) throws StoreException {
        if (DEBUG.isEnabled()) Debug.say("putForBackup: cs-backup= " + csBackup);

        callStateStore.putForBackup(csBackup);
    }

    public void activateBackup(byte site) {
        if (DEBUG.isEnabled()) Debug.say("activateBackup: site= " + site);

        callStateStore.activateBackup(site);
    }

    public long getActiveCallStates() {
        return callStateStore.getActiveCallStates();        
    }
    
    public long getDataUsage() {
        return callStateStore.getDataUsage();
    }    
    
    public void deleteBackup(byte site) {
        if (DEBUG.isEnabled()) Debug.say("deleteBackup: site= " + site);

        callStateStore.deleteBackup(site);
    }

    public long getCacheSize() {
        return callStateCache.size();
    }

    // Implementation

    protected Store getCallStateStore() {
        return callStateStore;
    }

    /**
     * Reads one object with WLSSObjectInputStream and casts it; a different type fails with
     * ClassCastException, which readAndLock wraps like any other error.
     */
    protected CallState bytesToCallState(byte[] bytes) throws IOException, ClassNotFoundException {
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        ObjectInputStream is = new WLSSObjectInputStream(bais);

        return (CallState) is.readObject();
    }

    /**
     * Adapter that hands timer data read from the store to the timer work manager.
     */
    private class StoreTimerProcessor implements TimerProcessor {
        public void process(ResultData data) {
            // The timestamp is taken as each result is processed and travels with the timer as its
            // start time.
            enqueueTimerData(data, System.currentTimeMillis());
        }
    }

    /**
     * Gives the store the timer processor and, on each fetch, the largest number of timers the
     * work manager can still take.
     */
    private class MyStoreContainer implements Store.StoreContainer {
        private final int timerWorkManagerMaxSize;
        private final TimerProcessor tp;


        MyStoreContainer(TimerProcessor tp) {
            // Capacity of the "wlss.timer" work manager, with 256 if none is configured.
            timerWorkManagerMaxSize = server.getWorkManagerHelper().getCapacity("wlss.timer", 256);
            if (TIMER_DEBUG.isEnabled()) Debug.say("timer WorkManager name=" +
                                                   timerWorkManager.getName() +
                                                   " capacity=" + timerWorkManagerMaxSize);
            this.tp = tp;
        }

        public TimerProcessor getTimerProcessor() {
            return tp;
        }

        /**
         * Free space in the timer work manager, clamped to 0 and capped at MAX_TIMER_COUNT.
         * Capacity 256 with depth 100 gives 156; depth 0 gives 256, capped to 200; depth 300 gives
         * -44, clamped to 0.
         */
        public int findMaxTimerCount() {
            int max = timerWorkManagerMaxSize -
                      timerWorkManager.getQueueDepth();
            max = max < 0 ? 0 : max;

            return (max < MAX_TIMER_COUNT) ? max : MAX_TIMER_COUNT;
        }
    }

    /**
     * Enqueues timer data to executing thread
     *
     * @param trd Timer data
     * @param now Time timer processing initiated
     */
    private void enqueueTimerData(ResultData trd, long now) {
        final Key key = trd.getKey();
        final byte[] data = trd.getBytes();
        final int lockId = trd.getLockId();
        final int version = trd.getVersion();
        byte site = trd.getSite();
        final boolean wasOwner = trd.wasOwner();
        // The bytes are cleared from the result after every field has been copied out.
        trd.clearBytes();

        // Without data there is nothing to run, so the lock is released at once instead of leaving
        // the key locked.
        if (data == null) {
            CallStateLogger.logNoData(trd);
            unlockTimerData(key, lockId, now);
            return;
        }

        //Process timers with a weblogic.work.WorkManager
        try {
            // Every path that does not schedule the runnable unlocks the key with the original
            // timestamp.
            TimerRunnable request = new TimerRunnable(key, data, lockId, version, wasOwner, now, site, perf);
            timerWorkManager.schedule(request);
            // Counted only after the work manager accepted the request.
            perf.timerProcessed();
        } catch (QueueFullException e) {
            // The work manager has too many outstanding requests
            unlockTimerData(key, lockId, now);
        } catch (UnsyncCircularQueue.FullQueueException e) {
            // There is already a timer running for this CallState
            unlockTimerData(key, lockId, now);
        }
    }


    /**
     * An unlock failure is only logged, so the timer path never throws from here.
     */
    private void unlockTimerData(final Key key, final int lockId, final long time) {
        try {
            callStateStore.unlock(key, lockId, time);
        } catch (StoreException e) {
            CallStateLogger.logReplicationException(e);
        }
    }

    /**
     * Processes an expired timer for a CallState
     */
    private class TimerRunnable implements Runnable {
        private final byte[] data;
        /**
         * Time timer processing began, passed on to runTimersAndPutBack.
         */
        private final long now;
        private final int lockId;
        private final int version;
        private final boolean wasOwner;
        private final Key key;
        private final byte site;
        private final SipPerformanceRuntime perf;

        TimerRunnable(Key key, byte[] data, int lockId, int version, boolean wasOwner, long now, byte site, SipPerformanceRuntime perf) {
            this.key = key;
            this.data = data;
            this.now = now;
            this.lockId = lockId;
            this.version = version;
            this.wasOwner = wasOwner;
            this.site = site;
            this.perf = perf;
        }

        /**
         * Shows the key, lock and version details only; the data, time and site are left out.
         */
        public String toString() {
            return "{key=" + key +
                   ",lockId=" + lockId +
                   ",version=" + version +
                   ",wasOwner=" + wasOwner +
                   "}";
        }

        /**
         * A StoreException while reading or running timers is logged, and the call state is then
         * dropped from both cache and store under this lock id; other exceptions are not caught
         * here.
         */
        public void run() {
            try {
                CallState cs = getCallState();
                if (DEBUG.isEnabled())
                    Debug.say("TimerRunnable.execute: " + this);
                cs.runTimersAndPutBack(now, PersistentCallStateManager.this, perf);
            } catch (StoreException e) {
                CallStateLogger.logReplicationException(e);
                removeCallState();
            }
        }

        /**
         * Makes the same cache check as lockAndGetCallState, but uses the version and owner flag
         * captured when the timer was fetched, without a new lockAndGet; a cache request is
         * counted on every call.
         */
        private CallState getCallState() throws StoreException {
            CallState cached = callStateCache.get(key);

            if (cached != null)
                callStateCache.hit();
            callStateCache.request();
            final int versionCached = cached == null ? -1 : cached.getVersion();

            final boolean cacheValid = ResultData.isCacheValid(versionCached, version, wasOwner);

            if (cacheValid) {
                assert cached != null;
                callStateCache.validHit();
                cached.lockCached(server, lockId, version);
                return cached;
            } else {
                if (cached != null)
                    callStateCache.remove(key);
                return readAndLock(data, lockId, version, site);
            }
        }


        /**
         * Eviction comes first, then store removal with the held lock id; a store failure is
         * logged, not thrown.
         */
        private void removeCallState() {
            try {
                callStateCache.remove(key);
                callStateStore.remove(key, lockId);
                if (DEBUG.isEnabled())
                    Debug.say("Store.remove: key=" + key + ", lockId=" + lockId);
            } catch (StoreException e) {
                CallStateLogger.logReplicationException(e);
            }
        }
    }
}
