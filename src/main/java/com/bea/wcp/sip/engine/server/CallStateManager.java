package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.server.setup.WlssImageSource;
import com.bea.wcp.sip.util.IDUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import weblogic.kernel.ResettableThreadLocal;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/** (non-API) abstract parent for call state managers
 *
 * It is never instantiated directly; concrete managers sub-class it.
 */
public abstract class CallStateManager
{
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.CallState");

    protected CanaryServer server;
    protected SipPerformanceRuntime perf;
    protected SipPerformanceLogger logger;

    /**
     * Per thread, a synchronized list of LockResult with the most recently added entry last.
     */
    private static final ResettableThreadLocal threadLocal = new ResettableThreadLocal(true);
    
    /**
     * In milliseconds; used by the enter overloads that take no timeout.
     */
    private static final int MAX_WAIT = calcMaxWait();
    
    /**
     * Retry sleeps start at INIT_DELAY and double up to this cap. With the defaults that gives 10,
     * 20, 40, 50, 50... ms.
     */
    private static final int MAX_SLEEP_TIME = Integer.getInteger("wlss.callstate.lock.maxSleepTimeMillis", 50);
    
    private static final int INIT_DELAY = Integer.getInteger("wlss.replication.retry.delay", 10);

    /**
     * Zero turns off the range check on timeouts in doLockAndGet.
     */
    private static final long LOCK_TIMEOUT_UPPER_BOUND =
        Long.getLong("wlss.callstate.lock.explicitTimeout.maxMillis", 60000L);

    public CallStateManager()
    {   }

    protected CallStateManager(CanaryServer server)
    {
        init(server);
    }

    public void init(CanaryServer server)
    {
        this.server = server;
        perf = server.getSipPerformanceRuntime();
        logger = new SipPerformanceLogger(perf);
        logger.setFormat(SipPerformanceLogger.Format.FULL_NO_LATENCY);
    }

    public abstract void start();
    public abstract void stop();

    public abstract CallState lockAndGetCallState(String key)
        throws CallStateException;

    /**
     * Invalidation and passivation listeners run before the store, so they run while this thread
     * still holds the lock.
     */
    public void putAndUnlockCallState(CallState state)
        throws CallStateException
    {
        state.processSipSessionInvalidationWhenReady();
        state.processSipAppSessionInvalidationWhenReady();
        state.fireSipSessionsWillPassivate();
        state.fireSipApplicationSessionsWillPassivate();

        doPutAndUnlockCallState(state);
    }
    
    public abstract void doPutAndUnlockCallState(CallState state)
        throws CallStateException;

    public abstract void putForBackup(CallStateBackup backup)
        throws CallStateException;

    public abstract void deleteBackup(byte backupId);

    public abstract void activateBackup(byte backupId);

    /** Record that the current thread holds a lock on the
     * specified CallState and increment its reference count
     */
    protected static void putIntoThreadLocal(CallState cs) {
        List locks = getLocks();
        locks.add(new LockResult(cs));
        cs.getRefCounter().incrementAndGet();
    }

    /** Remove the specified CallState from thread local variable
     * and decrement its reference count
     */
    protected static void removeFromThreadLocal(CallState cs) {
        List locks = getLocks();
        if (locks.size() > 0) {
            /*the calling of this method and the operation of getting lockResult
             * can be done by differnet threads simultaneously, we need
             * to sync here */
            synchronized(locks) {
                for (Iterator iter = locks.iterator(); iter.hasNext(); ) {
                    LockResult lr = (LockResult) iter.next();
                    if (lr.cs.equals(cs)) iter.remove();
                }
            }
        }
        cs.getRefCounter().decrementAndGet();
    }

    /** Return the list of CallStates for which locks are held by the current thread
     */
    private static List<LockResult> getLocks() {
        // Created on a thread's first use and kept for that thread.
        List<LockResult> locks = (List<LockResult>)threadLocal.get();
        if (locks == null) {
            locks = Collections.synchronizedList(new ArrayList<LockResult>());
            threadLocal.set(locks);
        }
        return locks;
    }

    /** Return a LockResult for the specified CallState if the current
     * thread has a lock for it, or null if not.  The same effect is
     * achieved by using getCurrentCallState(), which doesn't need
     * the CallId but doesn't guarantee which CallState is returned
     */
    private static LockResult getLockResult(String callId) {
        List<LockResult> locks = getLocks();
        synchronized (locks) {
            for (Iterator iter = locks.iterator(); iter.hasNext(); ) {
                LockResult lr = (LockResult) iter.next();
                if (lr.cs.getCallId().equals(callId)) return lr;
            }
        }
        return null;
    }

    /** Return the most recent CallState locked by the current thread,
     * or null if none
     */
    public static CallState getCurrentCallState() {
        List locks = getLocks();
        synchronized (locks) {
            if (locks.size() < 1) 
                return null;
            
            LockResult lr = (LockResult) locks.get(locks.size()-1);
            return lr == null ? null : lr.cs;
        }
    }

    /** Return the CallState with the specified callId manipulated by
     * the current thread, if any, or null.
     */
    public static CallState getCurrentCallState(String callId) {
        LockResult lr = getLockResult(callId);
        return lr == null ? null : lr.cs;
    }

    public abstract long getActiveCallStates();
    public abstract long getDataUsage();

    public void dumpImage(PrintStream out, WlssImageSource img) {
        logger.setOutput(new PrintWriter(out));
        logger.report();
    }

    public long getCacheSize() { return -1L; }
   
    /**
     * Converts a timeout after MAX_WAIT into the unchecked UnableToLockException.
     */
    public LockResult enter() {
        try {
            return enter(MAX_WAIT);
        } catch (LockTimeoutException e) {
            throw new UnableToLockException(
                "Could not lock call state even after waiting for more "+
                "than "+MAX_WAIT+" ms", e);
        }
    }

    public LockResult enter(String callId) {
        try {
            return enter(callId, MAX_WAIT);
        } catch (LockTimeoutException e) {
            throw new UnableToLockException(
                "Could not lock call state even after waiting for more "+
                "than "+MAX_WAIT+" ms", e);
        }
    }

    /**
     * Re-enters the call this thread touched most recently. With no locks, a fresh call ID is
     * used, which means a new call state.
     */
    public LockResult enter(long timeoutMillis)
        throws LockTimeoutException
    {
        List locks = getLocks();
        String callId;
        // if locks exist, lock the most recent call state
        if (locks.size() > 0) {
            synchronized (locks) {
                LockResult lr = (LockResult) locks.get(locks.size()-1);
                callId = lr.cs.getCallId();
            }
        }
        else {
            callId = IDUtils.createCallId();
        }
        return enter(callId, timeoutMillis);
    }

    public LockResult enter(String callId, long timeoutMillis)
        throws LockTimeoutException
    {
        LockResult lr = getLockResult(callId);
        
        // On re-entry the reference count goes up and the existing LockResult is returned, with no
        // new list entry.
        if (lr != null) {
            // this code makes the assumption that only the thread
            // owning the locking object will modify the state of
            // its lock
            synchronized (lr.cs) {
                if (lr.cs.isLocked()) {
                    // we have a lock on this call state: return it
                    lr.cs.getRefCounter().incrementAndGet();
                    return lr;
                }
            }
        }
        
        // the thread has no locks open for this call state:
        // acquire a lock and return the result
        CallState cs = doLockAndGet(callId, timeoutMillis);
        // This new result is not added to the thread-local list here.
        lr = new LockResult(cs);
        return lr;
    }

    private CallState doLockAndGet(String callId, long timeoutMillis)
        throws LockTimeoutException
    {
        // Check to make sure timeout is not negative or too large
        if (LOCK_TIMEOUT_UPPER_BOUND != 0L) {
            if (timeoutMillis < 0L) {
                throw new IllegalArgumentException("Attempting to lock" +
                    " with timeout "+timeoutMillis+" ms. " +
                    "Negative timeouts are not allowed.");
            }
            if (timeoutMillis > LOCK_TIMEOUT_UPPER_BOUND) {
                throw new IllegalArgumentException("Attempting to lock" +
                    " with timeout "+timeoutMillis+" ms. Maximum is "+
                    LOCK_TIMEOUT_UPPER_BOUND+" ms, resettable using system "+
                    "property wlss.callstate.lock.explicitTimeout.maxMillis "+
                    "."); 
            }
        }
        // The time is checked only after a failed attempt, so the wait can overrun by one sleep.
        // With a 100 ms timeout, sleeps of 10+20+40+50 ms can end near 120 ms.
        long endTime = System.currentTimeMillis() + timeoutMillis;
        int sleepTime = INIT_DELAY;
        for (;;) {
            try {
                CallState cs = lockAndGetCallState(callId);
                return cs;
            }
            catch (LockException e) {
                perf.lockFailed();
                long currentTime = System.currentTimeMillis();
                if (currentTime >= endTime) {
                    throw new LockTimeoutException(
                        "Could not lock call state "+callId+" even after "+
                        "waiting for more than "+timeoutMillis+" ms");
                }
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ie) {
                    // An interrupt aborts the wait as an unchecked exception.
                    throw new IllegalStateException("Interrupted while " +
                        "waiting to obtain lock for call "+callId);
                }
                sleepTime *= 2;
                if (sleepTime > MAX_SLEEP_TIME) sleepTime = MAX_SLEEP_TIME;
            }
            catch (IOException e) {
                throw new IllegalStateException(e.getMessage());
            }
        }
    }

    /** A helper for managers to determine whether they have an external
     * dependency preventing instantiation.
     */
    public boolean isOnline() {
        return true;
    }

    /**
     * Handle to a locked call state; each enter must be matched by one leave.
     */
    public static final class LockResult {
        public final CallState cs;

        private LockResult(CallState cs) {
            this.cs = cs;
        }

        /**
         * checks if thread is exiting a callstate for which it holds a lock,
         * and if so unlocks it
         */
        public void leave() {
            // Runs under the cs monitor so the count check and unlock cannot interleave with
            // re-entry in enter. At count 1 the state is stored and unlocked instead of
            // decremented.
            synchronized (cs) {
                long refCount = cs.getRefCounter().get();
                assert refCount > 0;
                
                // decrement reference counter
                if (refCount == 1) {
                    unlockCallState(cs);

                } else {
                    cs.getRefCounter().decrementAndGet();
                }
            }
        }
        
        private static void unlockCallState(CallState cs) {
            if (DEBUG.isEnabled()) {
                Debug.say("Unlocking callstate in the leave() method. id: " + cs.getCallId());
            }

            assert( cs.isLocked() );
        
            try {
                // Goes through putAndUnlockCallState, so its invalidation and passivation steps
                // run before unlocking.
                SipService.getService().getSipServer().getCallStateManager()
                          .putAndUnlockCallState(cs);
            } catch (IOException e) {
                throw new IllegalStateException(e.getMessage());
            }
        }
    }

    /**
     * The property is in seconds, e.g. "3" gives 3000 ms; values above 2147483 overflow int.
     * Non-numeric input falls back to the default.
     */
    private static int calcMaxWait() {
        String propSecs = System.getProperty("wlss.callstate.lock.maxRetrySecs");
        if (propSecs != null) {
            try {
                int seconds = Integer.parseInt(propSecs);
                return 1000*seconds;
            } catch (NumberFormatException e) { }
        }
        // Making MAX_WAIT five times larger than the maximum message delay
        // so that the container has time to fail-over the primary call state.
        // If the primary call state is still locked after MAX_WAIT, then something is wrong
        // and an exception is thrown.
        return 5 * MessageHandler.calcMaxDelay(); 
    }

  /**
   * close() flushes the object stream, so toByteArray returns the complete serialized form.
   */
  static byte[] callStateToBytes(CallState cs) throws IOException {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    ObjectOutputStream os = new WLSSObjectOutputStream(bos);
    os.writeObject(cs);
    os.close();
    
    return bos.toByteArray();
    }
}
