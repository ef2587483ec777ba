package com.lansatra.console.connection;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Exception originated on the JRockit server
 */

public class JRockitServerException extends Exception {

    /**
     * A single causing exception with no embedded client-side stack trace.
     * 
     * @param msg
     *            message
     * @param cause
     *            exception
     */
    public JRockitServerException(String msg, Exception cause) {
        super(msg, cause);
    }

    /**
     * Causing exceptions with an embedded server-side stack trace.
     * 
     * @param msg
     *            message
     * @param causeClassName
     *            space separated fully qualified class names
     * @param causeStackTrace
     *            server-side stack trace
     */
    public JRockitServerException(String msg, String causeClassName, String causeStackTrace) {
        // Names are separated by single spaces, e.g. "a.B c.D" gives two names, and the first is
        // taken as the root cause.
        this(msg, causeClassName.split(" "), causeStackTrace);
    }

    /**
     * Possible causing exceptions with an embedded server-side stack trace. First
     * list item will be treated as root cause class name.
     * 
     * @param msg
     *            message
     * @param causeClassNames
     *            array of fully qualified class names
     * @param causeStackTrace
     *            server-side stack trace
     */
    public JRockitServerException(String msg, String[] causeClassNames, String causeStackTrace) {
        super(msg);
        // A null or empty array is stored as null, so later code needs only a null check.
        this.causeClassNames = (causeClassNames != null && causeClassNames.length > 0) ? causeClassNames
                : null;
        this.causeStackTrace = causeStackTrace;
    }

    /**
     * Check for class in cause chain.
     * 
     * @param exceptionClass
     *            the exception class to check for
     * @return true if the cause at some level is an instance of exceptionClass
     */
    @SuppressWarnings({"SuspiciousMethodCalls", "unchecked"})
	public boolean isCauseInstanceOf(Class exceptionClass) {
        // Exact name match only. A server-side subclass of exceptionClass is not recognised from
        // its name.
        if (causeClassNames != null) {
            String className = exceptionClass.getName();
            for (int i = 0; i < causeClassNames.length; i++) {
                if (className.equals(causeClassNames[i])) {
                    return true;
                }
            }
        }
        // Look for chained causes, not only us (from example a ConnectionException)
        for (Throwable e = getCause(); e != null; e = e.getCause()) {
            if (e instanceof JRockitServerException) {
                return ((JRockitServerException) e).isCauseInstanceOf(exceptionClass);
            }
            if (exceptionClass.isInstance(e)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A server trace gets a "Caused by: " prefix and is split on any run of CR/LF, so blank lines
     * drop out. Without a trace, one line is built from the root class name and the message, e.g.
     * "Caused by: a.B: msg". With neither, nothing is added.
     */
    private String[] getCausedByLines() {
        if (causeStackTrace != null) {
            return ("Caused by: " + causeStackTrace).split("[\r\n]+");
        } else if (causeClassNames != null) {
            String line = "Caused by: " + causeClassNames[0];
            if (getMessage() != null) {
                line += (": " + getMessage());
            }
            return new String[] { line };
        }
        return new String[] {};
    }
    
    /**
     * Server-side lines follow the local trace, so the output reads like an ordinary chained
     * trace.
     */
    public void printStackTrace(PrintStream out) {
        super.printStackTrace(out);
        String lines[] = getCausedByLines();
        for (int i=0; i<lines.length; i++) {
            out.println(lines[i]);
        }
    }

    public void printStackTrace(PrintWriter out) {
        super.printStackTrace(out);
        String lines[] = getCausedByLines();
        for (int i=0; i<lines.length; i++) {
            out.println(lines[i]);
        }
    }
    
    protected String causeStackTrace;
    protected String causeClassNames[];
}
