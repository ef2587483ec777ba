package com.bea.wcp.diameter.util;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

/**
 * Utility class for debugging output.
 *
 * The primary use of this class is to gather all debugging output, which is
 * sent to {@linkplain System#out std out}, through a single logger.
 */
public final class Debug {
    /**
     * An anonymous logger without parent handlers, so each record is printed once to System.out
     * and not also by the root console handler.
     */
    private static final Logger LOGGER = createLogger();

	private static Logger createLogger() {
		Logger logger = Logger.getAnonymousLogger();
		// Don't use parent logger
		logger.setUseParentHandlers(false);
		// Allow all messages
		logger.setLevel(Level.ALL);
	
		/* Create System.out handler and flush on every publish/close. */
		final Handler h = new StreamHandler(System.out, new SimpleFormatter()) {
			// StreamHandler buffers output. Flushing after each record makes debug output appear
			// immediately.
			public synchronized void publish(LogRecord lr){
				super.publish(lr);
				flush();
			}
			// Overridden without calling super, so closing the handler only flushes and never
			// closes System.out.
			public synchronized void close(){
				flush();
			}
		};
		/* Allow all messages to pass through this handler. */
		h.setLevel(Level.ALL);
		logger.addHandler(h);
		return logger;
	}

    // Host name, used to tag debug messages
    private static InheritableThreadLocal<String> HOST = new InheritableThreadLocal<String>();

    /** Set host name, used tag debug messages. */
    public static void setHost(final String host){
        HOST.set(host);
    }
    /** Get host name, used tag debug messages. */
    public static String getHost(){
        return HOST.get();
    }

    /**
     * Value 500 is the same as Level.FINE. Logger and handler both accept ALL, so nothing is
     * filtered by level.
     */
    private static Level LEVEL = new DebugLevel("DEBUG", 500);
    /**
     * Either property spelling turns debug on at class load. setDebug can change it later.
     */
    private static boolean debug = "true".equals(System.getProperty("diameter.Debug"))
    || "true".equals(System.getProperty("diameter.debug"));
    
    /** enable or disable debug messages. */
    public static void setDebug(final boolean enabled) { debug = enabled; }
    /** returns <code>true</code> if debug mode is on */
    public static boolean isDebug() { return debug; }

    /** print the debug message and the trace of exception */
    public static void debug(final String msg, final Throwable t) {
        // Only the one- and two-argument forms check the debug flag. The three-argument form
        // always logs.
        if (debug) debug(msg, t, getCaller());
    }
    /** print the debug message */
    public static void debug(final String msg) {
        if (debug) debug(msg, null, getCaller());
    }

    /** print the debug message and trace of exception with the given caller */
    public static void debug(final String msg, final Throwable t, final StackTraceElement caller) {
        // Add host identity to the message
        String m = HOST.get();
        if (m != null) m = m + ": " + msg;
        else m = msg;
        LogRecord lr = new LogRecord(LEVEL, m);
        if (t != null) lr.setThrown(t);
        if (caller != null) {
            lr.setSourceClassName(caller.getClassName());
            lr.setSourceMethodName(caller.getMethodName());
        }
        LOGGER.log(lr);
    }

    /** returns the stack trace element of the caller method of this */
    public static StackTraceElement getCaller() {
        final StackTraceElement[] stack = new Throwable().getStackTrace();
        // stack[0] is getCaller itself and stack[1] is the method that called it. stack[2] is that
        // method's caller, which is the code calling debug().
        return stack.length > 2 ? stack[2] : null;
    }

    private static class DebugLevel extends Level {
        public DebugLevel(final String name, final int value) {
            super(name, value);
        }
    }

}
