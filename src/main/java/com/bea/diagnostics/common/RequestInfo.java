/*
 * Carries the data of one traced request as a serializable bean, and orders requests by their
 * start time alone through compareTo, so sorting a list of them yields start order.
 */
package com.bea.diagnostics.common;

import java.io.Serializable;

/**
 * One request traced through a server: its context id, the method that was called and when it
 * started and ended. Requests sort by start time.
 */
public class RequestInfo implements Serializable, Comparable {
    private static final long serialVersionUID = 1L;

    private String contextId;
    private long startTime;
    private long endTime;
    /**
     * Per its getter this is in nanoseconds, while start and end are in milliseconds, so it cannot
     * be compared with their difference unconverted.
     */
    private long elapsedTime;
    private String scopeName;
    private String className;
    private String methodName;
    private String signature;

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    /** Milliseconds. */
    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /** Milliseconds. */
    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /** Nanoseconds. */
    public long getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public String getScopeName() {
        return scopeName;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Only startTime counts, so two requests starting in the same millisecond compare as 0
     * whatever their other fields; a null argument throws NullPointerException and a
     * non-RequestInfo ClassCastException.
     */
    public int compareTo(Object o) {
        long other = ((RequestInfo) o).startTime;
        // Comparing instead of subtracting avoids overflow when the long difference is narrowed to
        // int: 0 against 3000000000 gives -1 here.
        return startTime < other ? -1 : startTime == other ? 0 : 1;
    }

    public String toString() {
        // Null fields print as "null" by string concatenation; with no signature the method name
        // runs straight into "null".
        return contextId + " [" + scopeName + "] " + className + "." + methodName + signature
            + " start=" + startTime + " end=" + endTime + " elapsed=" + elapsedTime;
    }
}
