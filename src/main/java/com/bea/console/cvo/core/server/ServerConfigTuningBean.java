package com.bea.console.cvo.core.server;

public class ServerConfigTuningBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String acceptBacklog;
    private java.lang.String loginTimeoutMillis;
    private java.lang.String lowMemoryGCThreshold;
    private java.lang.String lowMemoryGranularityLevel;
    private java.lang.String lowMemorySampleSize;
    private java.lang.String lowMemoryTimeInterval;
    private java.lang.Boolean managedServerIndependenceEnabled;
    private java.lang.String maxOpenSockCount;
    private boolean nativeIOEnabled;
    private boolean reverseDNSAllowed;
    private java.lang.String stuckThreadMaxTime;
    private java.lang.String stuckThreadTimerInterval;
    private java.lang.String threadPoolPercentSocketReaders;
    private java.lang.String dgcIdlePeriodsUntilTimeout;
    private java.lang.String idlePeriodsUntilTimeout;
    private java.lang.String periodLength;

    private java.lang.Object sslLoginTimeoutMillis;

    public ServerConfigTuningBean()
    {
    }

    public java.lang.Object getSslLoginTimeoutMillis()
    {
        return sslLoginTimeoutMillis;
    }

    /** An empty field posted (the domain file gives no timeout, so the page shows none) is no value. */
    public void setSslLoginTimeoutMillis(java.lang.Object arg0)
    {
        this.sslLoginTimeoutMillis = "".equals(arg0) ? null : arg0;
    }

    public java.lang.String getAcceptBacklog()
    {
        return acceptBacklog;
    }

    public void setAcceptBacklog(java.lang.String arg0)
    {
        this.acceptBacklog = arg0;
    }

    public java.lang.String getLoginTimeoutMillis()
    {
        return loginTimeoutMillis;
    }

    public void setLoginTimeoutMillis(java.lang.String arg0)
    {
        this.loginTimeoutMillis = arg0;
    }

    public java.lang.String getLowMemoryGCThreshold()
    {
        return lowMemoryGCThreshold;
    }

    public void setLowMemoryGCThreshold(java.lang.String arg0)
    {
        this.lowMemoryGCThreshold = arg0;
    }

    public java.lang.String getLowMemoryGranularityLevel()
    {
        return lowMemoryGranularityLevel;
    }

    public void setLowMemoryGranularityLevel(java.lang.String arg0)
    {
        this.lowMemoryGranularityLevel = arg0;
    }

    public java.lang.String getLowMemorySampleSize()
    {
        return lowMemorySampleSize;
    }

    public void setLowMemorySampleSize(java.lang.String arg0)
    {
        this.lowMemorySampleSize = arg0;
    }

    public java.lang.String getLowMemoryTimeInterval()
    {
        return lowMemoryTimeInterval;
    }

    public void setLowMemoryTimeInterval(java.lang.String arg0)
    {
        this.lowMemoryTimeInterval = arg0;
    }

    public java.lang.Boolean getManagedServerIndependenceEnabled()
    {
        return managedServerIndependenceEnabled;
    }

    public void setManagedServerIndependenceEnabled(java.lang.Boolean arg0)
    {
        this.managedServerIndependenceEnabled = arg0;
    }

    public java.lang.String getMaxOpenSockCount()
    {
        return maxOpenSockCount;
    }

    public void setMaxOpenSockCount(java.lang.String arg0)
    {
        this.maxOpenSockCount = arg0;
    }

    public boolean isNativeIOEnabled()
    {
        return nativeIOEnabled;
    }

    public void setNativeIOEnabled(boolean arg0)
    {
        this.nativeIOEnabled = arg0;
    }

    public boolean isReverseDNSAllowed()
    {
        return reverseDNSAllowed;
    }

    public void setReverseDNSAllowed(boolean arg0)
    {
        this.reverseDNSAllowed = arg0;
    }

    public java.lang.String getStuckThreadMaxTime()
    {
        return stuckThreadMaxTime;
    }

    public void setStuckThreadMaxTime(java.lang.String arg0)
    {
        this.stuckThreadMaxTime = arg0;
    }

    public java.lang.String getStuckThreadTimerInterval()
    {
        return stuckThreadTimerInterval;
    }

    public void setStuckThreadTimerInterval(java.lang.String arg0)
    {
        this.stuckThreadTimerInterval = arg0;
    }

    public java.lang.String getThreadPoolPercentSocketReaders()
    {
        return threadPoolPercentSocketReaders;
    }

    public void setThreadPoolPercentSocketReaders(java.lang.String arg0)
    {
        this.threadPoolPercentSocketReaders = arg0;
    }

    public java.lang.String getDgcIdlePeriodsUntilTimeout()
    {
        return dgcIdlePeriodsUntilTimeout;
    }

    public void setDgcIdlePeriodsUntilTimeout(java.lang.String arg0)
    {
        this.dgcIdlePeriodsUntilTimeout = arg0;
    }

    public java.lang.String getIdlePeriodsUntilTimeout()
    {
        return idlePeriodsUntilTimeout;
    }

    public void setIdlePeriodsUntilTimeout(java.lang.String arg0)
    {
        this.idlePeriodsUntilTimeout = arg0;
    }

    public java.lang.String getPeriodLength()
    {
        return periodLength;
    }

    public void setPeriodLength(java.lang.String arg0)
    {
        this.periodLength = arg0;
    }
}
