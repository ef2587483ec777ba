/*
 * Holds a server's tuning values: socket backlog and open socket limit, login and SSL login
 * timeouts, low-memory sampling and GC threshold, stuck thread detection times, the socket reader
 * percentage, idle periods and their period length, and three feature switches. Numeric values are
 * strings stored as entered. SSL login timeout is the only setter that alters its input, turning
 * an empty string into null. The switches differ in type: managed server independence is a Boolean
 * that may be null, while native IO and reverse DNS are primitives that default to false.
 */
package com.bea.console.cvo.core.server;

public class ServerConfigTuningBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Numbers such as the backlog, timeouts and low-memory settings are text, so "" or non-numeric
     * input is stored untouched and must be checked wherever it is read.
     */
    private java.lang.String acceptBacklog;
    private java.lang.String loginTimeoutMillis;
    private java.lang.String lowMemoryGCThreshold;
    private java.lang.String lowMemoryGranularityLevel;
    private java.lang.String lowMemorySampleSize;
    private java.lang.String lowMemoryTimeInterval;
    /**
     * A Boolean wrapper rather than a primitive, so it has three states: true, false and null when
     * never set; code that unboxes the getter's null result throws NullPointerException.
     */
    private java.lang.Boolean managedServerIndependenceEnabled;
    private java.lang.String maxOpenSockCount;
    /**
     * Primitive booleans read false until set, unlike managedServerIndependenceEnabled above.
     */
    private boolean nativeIOEnabled;
    private boolean reverseDNSAllowed;
    private java.lang.String stuckThreadMaxTime;
    private java.lang.String stuckThreadTimerInterval;
    /**
     * A percentage kept as text, so nothing here limits it to the range 0 to 100.
     */
    private java.lang.String threadPoolPercentSocketReaders;
    /**
     * The two idle period counts and the period length are stored as separate strings; nothing
     * relates them to each other in this bean.
     */
    private java.lang.String dgcIdlePeriodsUntilTimeout;
    private java.lang.String idlePeriodsUntilTimeout;
    private java.lang.String periodLength;

    /**
     * Typed Object so the form layer can bind either text or another value; after the setter below
     * it is null rather than "" whenever the page posted an empty field.
     */
    private java.lang.Object sslLoginTimeoutMillis;

    public ServerConfigTuningBean()
    {
    }

    /**
     * Returns null both when the setter was never called and when it was given an empty string, so
     * callers cannot tell the two cases apart.
     */
    public java.lang.Object getSslLoginTimeoutMillis()
    {
        return sslLoginTimeoutMillis;
    }

    /** An empty field posted (the domain file gives no timeout, so the page shows none) is no value. */
    public void setSslLoginTimeoutMillis(java.lang.Object value)
    {
        // Traced: passing "" stores null, "3000" stores "3000", and null stays null because
        // "".equals(null) is false; a non-String value such as an Integer is never equal to "" and
        // is kept as is.
        this.sslLoginTimeoutMillis = "".equals(value) ? null : value;
    }

    public java.lang.String getAcceptBacklog()
    {
        return acceptBacklog;
    }

    public void setAcceptBacklog(java.lang.String value)
    {
        this.acceptBacklog = value;
    }

    public java.lang.String getLoginTimeoutMillis()
    {
        return loginTimeoutMillis;
    }

    public void setLoginTimeoutMillis(java.lang.String value)
    {
        this.loginTimeoutMillis = value;
    }

    public java.lang.String getLowMemoryGCThreshold()
    {
        return lowMemoryGCThreshold;
    }

    public void setLowMemoryGCThreshold(java.lang.String value)
    {
        this.lowMemoryGCThreshold = value;
    }

    public java.lang.String getLowMemoryGranularityLevel()
    {
        return lowMemoryGranularityLevel;
    }

    public void setLowMemoryGranularityLevel(java.lang.String value)
    {
        this.lowMemoryGranularityLevel = value;
    }

    public java.lang.String getLowMemorySampleSize()
    {
        return lowMemorySampleSize;
    }

    public void setLowMemorySampleSize(java.lang.String value)
    {
        this.lowMemorySampleSize = value;
    }

    public java.lang.String getLowMemoryTimeInterval()
    {
        return lowMemoryTimeInterval;
    }

    public void setLowMemoryTimeInterval(java.lang.String value)
    {
        this.lowMemoryTimeInterval = value;
    }

    public java.lang.Boolean getManagedServerIndependenceEnabled()
    {
        return managedServerIndependenceEnabled;
    }

    public void setManagedServerIndependenceEnabled(java.lang.Boolean value)
    {
        this.managedServerIndependenceEnabled = value;
    }

    public java.lang.String getMaxOpenSockCount()
    {
        return maxOpenSockCount;
    }

    public void setMaxOpenSockCount(java.lang.String value)
    {
        this.maxOpenSockCount = value;
    }

    public boolean isNativeIOEnabled()
    {
        return nativeIOEnabled;
    }

    public void setNativeIOEnabled(boolean value)
    {
        this.nativeIOEnabled = value;
    }

    public boolean isReverseDNSAllowed()
    {
        return reverseDNSAllowed;
    }

    public void setReverseDNSAllowed(boolean value)
    {
        this.reverseDNSAllowed = value;
    }

    public java.lang.String getStuckThreadMaxTime()
    {
        return stuckThreadMaxTime;
    }

    public void setStuckThreadMaxTime(java.lang.String value)
    {
        this.stuckThreadMaxTime = value;
    }

    public java.lang.String getStuckThreadTimerInterval()
    {
        return stuckThreadTimerInterval;
    }

    public void setStuckThreadTimerInterval(java.lang.String value)
    {
        this.stuckThreadTimerInterval = value;
    }

    public java.lang.String getThreadPoolPercentSocketReaders()
    {
        return threadPoolPercentSocketReaders;
    }

    public void setThreadPoolPercentSocketReaders(java.lang.String value)
    {
        this.threadPoolPercentSocketReaders = value;
    }

    public java.lang.String getDgcIdlePeriodsUntilTimeout()
    {
        return dgcIdlePeriodsUntilTimeout;
    }

    public void setDgcIdlePeriodsUntilTimeout(java.lang.String value)
    {
        this.dgcIdlePeriodsUntilTimeout = value;
    }

    public java.lang.String getIdlePeriodsUntilTimeout()
    {
        return idlePeriodsUntilTimeout;
    }

    public void setIdlePeriodsUntilTimeout(java.lang.String value)
    {
        this.idlePeriodsUntilTimeout = value;
    }

    public java.lang.String getPeriodLength()
    {
        return periodLength;
    }

    public void setPeriodLength(java.lang.String value)
    {
        this.periodLength = value;
    }
}
