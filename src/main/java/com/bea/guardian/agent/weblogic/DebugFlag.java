package com.bea.guardian.agent.weblogic;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Debugging logging that allows for different log levels on different threads.
 *
 * @grayBoxDescriptor the feature offers increased levels of debug logging on
 * 				different threads.
 */
public class DebugFlag {
	private static final Log LOG = LogFactory.getLog(DebugFlag.class);
	
	public static final int ALL   = 0;
	public static final int TRACE = 1;
	public static final int DEBUG = 2;
	public static final int INFO  = 3;
	public static final int WARNING = 4;
	public static final int ERROR = 5;
	public static final int FATAL = 6;
	public static final int NONE  = 7;

	/**
	 * Each thread has its own level. A thread that never calls set starts at 3, the INFO value.
	 */
	private static ThreadLocal on = new ThreadLocal() {
		protected synchronized Object initialValue() {
			return new Integer(3);
		}
	};
	
	/**
	 * Changes the level for the calling thread only. "2" gives DEBUG; a non-numeric or null string
	 * falls back to INFO.
	 */
	public static void set(String f) {
		Integer l = new Integer(INFO);
		try {
			l = Integer.valueOf(f);
		} catch(NumberFormatException x) {
			// not a number: keep the default level
		}
		on.set(l);
	}
	
	private static Integer get() {
		return (Integer) on.get();
	}

	private static boolean isLevelOn(int l) {
		LOG.info("ABC1 here with: " + l);
		LOG.info("ABC2: " + get().intValue());
            // A check passes when l is at least the thread's stored value. A stored 3 fails
            // isDebugOn (2) but passes isWarnOn (4).
            return (l >= (get().intValue()));
	}
	
	public static boolean isAllOn() {
		return isLevelOn(ALL);
	}
	
	public static boolean isTraceOn() {
		return isLevelOn(TRACE);
	}
	
	public static boolean isDebugOn() {
		LOG.info("ABC3: in isDEBUGon");
		return isLevelOn(DEBUG);
	}
	
	public static boolean isInfoOn() {
		return isLevelOn(INFO);
	}
	
	public static boolean isWarnOn() {
		return isLevelOn(WARNING);
	}
	
	public static boolean isErrorOn() {
		return isLevelOn(ERROR);
	}
	
	public static boolean isFatalOn() {
		return isLevelOn(FATAL);
	}
	
	public static boolean isNothingOn() {
		return isLevelOn(NONE);
	}
}
