/*
 * Keeps call states in memory, holding one CallStateTask per Call-ID in a concurrent map. Wakeup
 * timers are spread over four heap queues chosen by a hash of the Call-ID, and each queue has its
 * own timer lock and creation lock. lockAndGetCallState creates a state on demand and locks it.
 * doPutAndUnlockCallState reschedules or cancels the state's timer, drops states that are empty or
 * have no wakeup time, then unlocks. A single timer thread waits on the queue that expires soonest
 * and hands expired tasks to the "wlss.timer" work manager, where each task locks its state, runs
 * its timers and puts it back. Backup calls do nothing, and an optional monitor dumps all states
 * when incoming message counts stall.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.WlssSipApplicationSession;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.engine.server.setup.WlssImageSource;
import com.bea.wcp.sip.i18n.CallStateLogger;
import com.bea.wcp.sip.util.Debug;
import com.bea.wcp.sip.util.SIPHelper;
import com.bea.wcp.sip.util.timer.HeapQueue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import weblogic.work.WorkManager;
import weblogic.work.WorkManagerFactory;

public final class LocalCallStateManager extends CallStateManager {

	private final static int HEAP_COUNT = 4;

	/**
	 * An entry lives only while its state is non-empty and has a wakeup time; otherwise
	 * doPutAndUnlockCallState removes it.
	 */
	private final ConcurrentHashMap<String, CallStateTask> stateMap = new ConcurrentHashMap<String, CallStateTask>();

	private final HeapQueue[] queues = new HeapQueue[HEAP_COUNT];
	private final TimerLock[] timerLocks = new TimerLock[HEAP_COUNT];
	private final CreateLock[] createLocks = new CreateLock[HEAP_COUNT];
	
	private static final String SERIALIZE = "wlss.local.serialization";
	
	private static final boolean serialize;
	
	static {
		// Serialization is on when the property is unset or equals "true" ignoring case; any other
		// value turns it off.
		serialize =  System.getProperty(SERIALIZE) == null 
						|| Boolean.getBoolean(SERIALIZE);
	}

	private static final boolean debug = Debug.isDebug(LocalCallStateManager.class);

	private static final boolean timerDebug = weblogic.utils.Debug.getCategory(
											"wlss.Timer").isEnabled();

	private final LocalTimerThread timerThread;
	
	private final static String PROP_STUCK_CALL_MONITOR = "wlss.stuck.call.monitor";
	
	public LocalCallStateManager(CanaryServer server) {
		super(server);
		// Created here, but it only runs once start() is called.
		this.timerThread = new LocalTimerThread();
		for (int i = 0; i < HEAP_COUNT; i++) {
			this.queues[i] = new HeapQueue();
			this.timerLocks[i] = new TimerLock();
			this.createLocks[i] = new CreateLock();
		}
	}
	
	@Override
	public void start() {
		if (timerDebug)
		    Debug.say("Starting local timer");
		this.timerThread.start();
		startStuckCallMonitor(); 
	}

	@Override
	public void stop() {
		this.timerThread.quit();
	}

	private int computeQueueId(String callId) {
		// Masking to an unsigned 32-bit value keeps the modulo non-negative; for example, a
		// hashCode of -1 becomes 4294967295, and 4294967295 % 4 gives queue 3.
		long hash = callId.hashCode() & 0xffffffffL;
		return (int) (hash % queues.length);
	}

	@Override
	public CallState lockAndGetCallState(String callId) throws LockException {
		CallStateTask task = this.stateMap.get(callId);

		if (task == null) {
			// Re-checking under the per-bucket create lock ensures that two threads racing on a
			// new Call-ID share one task.
			synchronized (this.createLocks[computeQueueId(callId)]) {
				task = this.stateMap.get(callId);
				if (task == null) {
					task = new CallStateTask(new CallState(callId));
					this.stateMap.put(callId, task);
				}
			}
		}

		CallState cs = task.getCallState();

		// Locking happens after the map lookup and outside any bucket lock, so a blocked caller
		// holds no create or timer lock.
		cs.lockCallState(this.server);

		return cs;
	}

	@Override
	public void doPutAndUnlockCallState(CallState cs) {	    
	    // Timers are scheduled and the state cleaned up first, because updateTimers reads the
	    // resulting emptiness and wakeup time.
	    cs.scheduleTransactionTimers();
		cs.cleanUp(System.currentTimeMillis());	
		CallStateTask task = updateTimers(cs);
		// updateTimers returns null for an empty state or one with no wakeup time, so such states
		// leave the map even if they still hold data.
		if (!cs.isEmpty() && task != null) {		    		       
			this.stateMap.put( (cs).getCallId(), task);
		} else {
			this.stateMap.remove( (cs).getCallId());		    
		}		
		// Unlocking comes after the map update, so the next locker finds the entry that matches
		// this state.
		cs.unlockAndFlush();
		if (timerDebug)
		    Debug.log("unlocked call state: id  "
				+ (cs).getCallId());
	}

	/**
	 * We never backup in this implementation.
	 */
	@Override
	public void putForBackup(CallStateBackup csBackup) {
	}
	
	/**
	 * We never activate backup in this implementation.
	 */
	@Override
	public void activateBackup(byte site) {
	}
	
	/**
	 * We never delete backups in this implementation.
	 */
	@Override
	public void deleteBackup(byte site) {
	}

	/**
	 * States are locked one at a time; any state whose lock cannot be obtained is skipped without
	 * invalidation.
	 */
	public void invalidateSessions(CanaryContext context) {
		for (CallStateTask task : this.stateMap.values()) {
			CallState cs = task.getCallState();
			try {
				cs.lockCallState(this.server);
				try {
					cs.invalidateApplicationSession(context);
				} finally {
					cs.unlockAndFlush();
				}
			} catch (LockException e) {
				// ignore the lock exception
			}
		}
	}

	@Override
	public long getActiveCallStates() {
		return this.stateMap.size();
	}

	@Override
	public long getDataUsage() {
		// -1 signals that data usage is not measured.
		return -1;
	}

	public void dump(PrintStream ps) {
		ps.println("Call state map contains " + this.stateMap.size()
				+ " entries: ");
		for (CallStateTask task : this.stateMap.values()) {
			ps.println(task + " => " + task.getCallState());
		}

		for (int i = 0; i < HEAP_COUNT; i++) {
			this.queues[i].dump(ps, null);
		}
	}

	@Override
	public void dumpImage(PrintStream out, WlssImageSource img) {
		super.dumpImage( out, img);
		
		// The timer queues are dumped only at the FULL image dump level.
		if (SIPHelper.UseImageDumpLevel.FULL == SIPHelper.UseImageDumpLevel.get(ServerConfig.getSipServerBean())) {
			out.println("==========LocalCallStateManagerDump [Started at: "+System.currentTimeMillis()+"] ==========");
			for (int i = 0; i < HEAP_COUNT; i++) {
				this.queues[i].dump(out, img);
			}			
		}
	
	}
	
	 /**
	  * Returns the task to keep in the map, or null when the state is empty (its queued task is
	  * cancelled) or has no wakeup time. notifyAll wakes the timer thread so it recalculates its
	  * wait.
	  */
	 private CallStateTask updateTimers(CallState cs) {
		 if (timerDebug)
	        Debug.log("updating timers before putting back call state");
	    
	    CallStateTask task = this.stateMap.get((cs).getCallId());
	    
	    if (task != null && cs.isEmpty()) {
	        int qindex = computeQueueId((cs).getCallId());
	        synchronized (this.timerLocks[qindex]) {
		        if (timerDebug)
		        	Debug.log("Remove timer task " + (cs).getCallId()
		                + " because CallState is empty");
	            this.queues[qindex].cancel(task);
	            this.timerLocks[qindex].notifyAll();
	        }
	        return null;
	    }
	    
	    long time = (cs).getWakeupTime();
	   
	    if (time == 0) {
	        // no wakeup time
	        return null;
	    }
	    
	    // A negative wakeup time is treated as its absolute value.
	    if (time < 0) {
	        time = -time;
	    }
	    
	    if (task != null) {
	    	// The state is serialized before it is queued, so a task that fires later may restore
	    	// it from bytes.
	    	task.perhapsSerializeCallState(cs);
	        int qindex = computeQueueId((cs).getCallId());
	        synchronized (this.timerLocks[qindex]) {
	            // time is an absolute millisecond timestamp, comparable to
	            // System.currentTimeMillis().
	            task.setTime(time);
		        if (timerDebug)
	        		Debug.log("Adding timer ... " + (cs).getCallId() + " task = " + task
	                			+ "time = " + time);
	            this.queues[qindex].schedule(task);
	            this.timerLocks[qindex].notifyAll();
	        }
	    }
	    return task;
	}
	
    /*
	 * *****************************************************************
	 * local timer thread
	 * *****************************************************************
	 */
	final class LocalTimerThread extends Thread {
		/**
		 * The longest time, in ms, that quit waits for the loop to exit.
		 */
		private static final long MAX_STOP_WAIT = 4000;

		private volatile boolean done = false;
		
		private volatile boolean running = true;
		
		private final WorkManager timerWorkManager;
		
		/**
		 * Each scan starts where the last one stopped, so no queue is always favoured when several
		 * are already due.
		 */
		private int lastQueueIndex = 0;
		
		public LocalTimerThread() {
			this.timerWorkManager = WorkManagerFactory.getInstance().find( "wlss.timer");
		}

		@Override
		public void run() {
		    try {
    			while (!this.done) {    	
    				// the earliest time to expire
    				long now = System.currentTimeMillis();
    				int q = 0;
    				// Looks for the soonest expiry across the queues, capped at 500 ms. For
    				// example, with now=1000 and queue heads at 1300 and 1100, the thread waits
    				// 100 ms on the second queue; the first queue found already due ends the scan.
    				long waitTime = 500;	
    				for (int i = 0; i < queues.length; i++) {
    					this.lastQueueIndex = this.lastQueueIndex % queues.length;
    					
    					long t;
    					synchronized (timerLocks[this.lastQueueIndex]) {
    						t = queues[this.lastQueueIndex].getExpirationTime() - now;
    					}
    					
    					if (t < waitTime) {
    						waitTime = t;
    						q = this.lastQueueIndex;    			
    						if (waitTime <= 0) {
    							this.lastQueueIndex++;
    							break;			// no need to continue
    						}
    					}
    					
    					this.lastQueueIndex++;
    				}
    	    		
    				List<HeapQueue.Element> list;
    				// Waiting happens under that queue's lock, so updateTimers' notifyAll after a
    				// schedule or cancel cuts the wait short; expired items are then collected
    				// under the same lock.
    				synchronized (timerLocks[q]) {    					
    					// wait for the timer
    					waitForTimer(waitTime, q);
    					
    					// get all the timers that have expired in the queue
    					list = queues[q].getAllExpired(System.currentTimeMillis());
    				}
    	    		
    	    		// run all the calls in the thread pool
    	    		for (HeapQueue.Element e : list) {
    	    			if (timerDebug)
    	    			    Debug.say("Going to timeout task: " + e);
    	    			// Tasks run on the work manager outside any queue lock, so
    	    			// CallStateTask.run can take the lock again to reschedule.
    	    			this.timerWorkManager.schedule((CallStateTask) e );
    	                perf.timerProcessed();
    	    		}
    			}
		    }
		    finally {
		        // Cleared on every exit path, including an exception, so quit stops polling.
		        running = false;
		    }
		}

		/**
		 * Does not interrupt the thread; the loop sees done after at most one 500 ms wait, and
		 * quit gives up after MAX_STOP_WAIT.
		 */
		void quit() {
			this.done = true;
			if (debug)
			    Debug.log("Stopping timer thread");
			long start = System.currentTimeMillis();
			while (running) {
			    
    	        try {
    			    sleep(500);
    			} catch (InterruptedException ignored) {
    			}
    			long delta = System.currentTimeMillis() - start;
    			if (delta > MAX_STOP_WAIT){
    			    break;
    			}
			}
			
			if (debug) {
				if (!running)
			        Debug.log("Stopped timer thread");
			    else
			        Debug.log("Gave up trying to stop the timer thread after :" + MAX_STOP_WAIT + " ms");
			}
		}

		/*
		 * Note: method must be called from a synchronized block
		 */
		private void waitForTimer(long waitTime, int qindex) {
			// Check for numbers in valid range
			waitTime = (waitTime > 500) ? 500 : waitTime;
			// Keeping the wait at least 1 ms matters because Object.wait(0) would block until
			// notified.
			waitTime = (waitTime < 1) ? 1 : waitTime;

			try {
				// Requires the caller to hold timerLocks[qindex]; otherwise wait throws
				// IllegalMonitorStateException.
				timerLocks[qindex].wait(waitTime);
			} catch (InterruptedException ie) {
				throw new AssertionError("Should not happen");
			}
		}

		
	}

	/**
	 * A heap element whose time field is its absolute expiry. It holds either the live CallState
	 * or, for database-persisted states when serialization is on, only its serialized bytes.
	 */
	final class CallStateTask extends HeapQueue.Element implements Runnable {

		/* serialised form of the call state object we need */
		private byte[] bytes;

		/* we keep ahold of the call state object to avoid too much de-serialisation. */
		private CallState cs;

		public CallStateTask(CallState cs) {
			// Stays 0 until updateTimers sets a real wakeup time.
			this.time = 0;
			this.cs = cs;
		}

		@Override
		public StringBuilder title() {
			StringBuilder sb = new StringBuilder();
			sb.append("Slot");
			sb.append(" ").append("Call-ID");
			sb.append(" ").append("Locked");
			sb.append(" ").append("ServerTransactions");
			sb.append(" ").append("ClientTransactions");
			sb.append(" ").append("AppSessions");
			sb.append(" ").append("CleanUpTasks");
			sb.append(" ").append("CallStateTimer");
			return sb;
		}

		@Override
		public void dumpImage(PrintStream out, WlssImageSource img) {
			CallState cs = this.getCallState();
			cs.dumpImage(out, img);
		}

		@Override
		public void run() {
			CallState cs = this.getCallState();
			if (timerDebug) {
		        Debug.log("callId id = "
							+ (cs).getCallId() + "  timed out");
			}

			try {
				(cs)
						.lockCallState(LocalCallStateManager.this.server);

				(cs).runTimers(System.currentTimeMillis(), LocalCallStateManager.this.perf);

				// Putting the state back reschedules this task from the state's new wakeup time,
				// or drops it.
				LocalCallStateManager.this.putAndUnlockCallState(cs);
			} catch (com.bea.wcp.sip.engine.server.LockException e) {
				LocalCallStateManager.this.perf.lockFailed();
				/*
				 * If we fail to get the object lock then attempt the timer
				 * again at a later time
				 */
				if (timerDebug)
					Debug.log("unable to lock for timer "
							+ (cs).getCallId());
				int qindex = computeQueueId( (cs).getCallId());
				synchronized (timerLocks[qindex]) {
					// retry 100 milliseconds later
					// so that other queued timers can run
					this.time += 100;
					LocalCallStateManager.this.queues[qindex].schedule(this);
				}
			} catch (CallStateException cse) {
				// The failure is logged only when timer debugging is on; the task is not
				// rescheduled here.
				if (timerDebug)
					Debug.log("Failed to put and unlock call state" + cse);
			}

		}

		public void setTime(long time) {
			this.time = time;
		}

        /*
         * If the call state is persisted to the database, keep only its serialized form.
         * Otherwise keep a ref to the callState object to avoid de-serialising.
         */
         public synchronized void perhapsSerializeCallState(CallState cs) {
         	
         	//if local serialization is not enabled then do nothing
         	if (!serialize){
         		return;
         	}
         	
         	// The first state given is kept if none is held yet, for example after a restore.
         	if (this.cs == null){
         		this.cs = cs;
         	}
         	
         	// Only database-persisted states are kept as bytes; if serialization fails, bytes is
         	// cleared and the live object is kept.
         	if(cs.isPersist(WlssSipApplicationSession.PersistenceType.DATABASE)){
         		try{
         			this.bytes = callStateToBytes(cs);
         		}
         		catch(IOException ioe){
         			this.bytes = null;
         			if(debug){
         				Debug.log("Though local serialization is enabled, but for this callstate callid [" + cs.getCallId() + "] reverting to in-memory"+
         				" callState behavior because of serialization exception");
         			}
         			CallStateLogger.logSerializationExceptionLocalReplicatedScenario(cs.getCallId(), ioe);
         			return;
         		}         		
         		// Drops the live reference so that memory holds only the bytes until getCallState
         		// restores them.
         		this.cs = null;
         	}
         }

		/**
		 * Synchronized with perhapsSerializeCallState, so a reader never sees both cs and bytes
		 * cleared. Once restored, the object is kept and later calls skip deserialization.
		 */
		public synchronized CallState getCallState() {
			// de-serializes the call state if only its bytes are kept
			this.restoreCallState();
			return this.cs;
		}

		private CallState bytesToCallState(byte[] bytes) {
			ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
			try {
				ObjectInputStream is = new WLSSObjectInputStream(bais);
				return (CallState) is.readObject();
			} catch (Exception e) {
				// Any failure to deserialize becomes an AssertionError rather than a checked
				// exception.
				throw new AssertionError(e);
			}
		}

		private void restoreCallState() {
		    if (this.cs == null) {
				this.cs = bytesToCallState( this.bytes);
		    }
		}
	}
	
   public static boolean isLocalSerializationEnabled(){
    	
    	// Requires both the serialization flag and database persistence in the server
    	// configuration.
    	return (serialize && ServerConfig.getSipServerBean().getPersistence().getDbEnabled());
    }
    
    private class TimerLock {
    	
    }
    
    /*
     * A different lock that we use to prevent concurrent creates but which is unrelated to the timer.
     * This enables the timer to resechedule tasks and removes deadlocks.
     */
    private class CreateLock {
    }

    private void startStuckCallMonitor() {    	
    	// The period, in seconds, comes from the wlss.stuck.call.monitor system property; the
    	// default -1 disables the monitor.
    	int period = Integer.getInteger( PROP_STUCK_CALL_MONITOR, -1);
    	if (period == -1) {
    		return;
    	}
    	
        // A daemon timer does not keep the JVM alive; the first check runs one period after start,
        // then once every period.
        Timer timer = new Timer(true);
      
        timer.schedule(new StuckCallMonitor(), period*1000, period*1000);	
        
        System.out.println("*** Stuck call monitor started (period " + period + " secs) ****");
    }

    /**
     * monitor for call state locks that never get released.
     * Every period it checks to see that the number of messages received is increasing.
     * If the number is not increasing then we have a stuck call state.
     * 
     */
    private class StuckCallMonitor extends TimerTask {
    	private long lastReceived;
    	
    	StuckCallMonitor() {
    		// The baseline is taken at construction, so the first check compares against the count
    		// at start-up.
    		this.lastReceived = perf.getMessagesReceived();
    	}
    	
		@Override
		public void run() {
			long received = perf.getMessagesReceived();
			
			// A dump is printed only when no message has arrived since the last check while call
			// states are still held.
			if (received > lastReceived) {
				lastReceived = received;
			}
			else if (getActiveCallStates() > 0){
				System.out.println();
				System.out.println("*** Possible stuck call states ***");
				System.out.println();											
				dump(System.out);				
				System.out.println();	
			}
		}
    }
}
