package com.bea.console.cvo.core.domain;

public class DomainConfigJtaBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String abandonTimeoutSeconds;
    private java.lang.String beforeCompletionIterationLimit;
    private java.lang.String checkpointIntervalSeconds;
    private boolean forgetHeuristics;
    private java.lang.String maxResourceRequestsOnServer;
    private java.lang.String maxResourceUnavailableMillis;
    private java.lang.String maxTransactions;
    private java.lang.String maxUniqueNameStatistics;
    private java.lang.String maxXACallMillis;
    private java.lang.String securityInteropMode;
    private java.lang.String timeoutSeconds;
    private java.lang.String unregisterResourceGracePeriod;

    public DomainConfigJtaBean()
    {
    }

    public java.lang.String getAbandonTimeoutSeconds()
    {
        return abandonTimeoutSeconds;
    }

    public void setAbandonTimeoutSeconds(java.lang.String arg0)
    {
        this.abandonTimeoutSeconds = arg0;
    }

    public java.lang.String getBeforeCompletionIterationLimit()
    {
        return beforeCompletionIterationLimit;
    }

    public void setBeforeCompletionIterationLimit(java.lang.String arg0)
    {
        this.beforeCompletionIterationLimit = arg0;
    }

    public java.lang.String getCheckpointIntervalSeconds()
    {
        return checkpointIntervalSeconds;
    }

    public void setCheckpointIntervalSeconds(java.lang.String arg0)
    {
        this.checkpointIntervalSeconds = arg0;
    }

    public boolean isForgetHeuristics()
    {
        return forgetHeuristics;
    }

    public void setForgetHeuristics(boolean arg0)
    {
        this.forgetHeuristics = arg0;
    }

    public java.lang.String getMaxResourceRequestsOnServer()
    {
        return maxResourceRequestsOnServer;
    }

    public void setMaxResourceRequestsOnServer(java.lang.String arg0)
    {
        this.maxResourceRequestsOnServer = arg0;
    }

    public java.lang.String getMaxResourceUnavailableMillis()
    {
        return maxResourceUnavailableMillis;
    }

    public void setMaxResourceUnavailableMillis(java.lang.String arg0)
    {
        this.maxResourceUnavailableMillis = arg0;
    }

    public java.lang.String getMaxTransactions()
    {
        return maxTransactions;
    }

    public void setMaxTransactions(java.lang.String arg0)
    {
        this.maxTransactions = arg0;
    }

    public java.lang.String getMaxUniqueNameStatistics()
    {
        return maxUniqueNameStatistics;
    }

    public void setMaxUniqueNameStatistics(java.lang.String arg0)
    {
        this.maxUniqueNameStatistics = arg0;
    }

    public java.lang.String getMaxXACallMillis()
    {
        return maxXACallMillis;
    }

    public void setMaxXACallMillis(java.lang.String arg0)
    {
        this.maxXACallMillis = arg0;
    }

    public java.lang.String getSecurityInteropMode()
    {
        return securityInteropMode;
    }

    public void setSecurityInteropMode(java.lang.String arg0)
    {
        this.securityInteropMode = arg0;
    }

    public java.lang.String getTimeoutSeconds()
    {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(java.lang.String arg0)
    {
        this.timeoutSeconds = arg0;
    }

    public java.lang.String getUnregisterResourceGracePeriod()
    {
        return unregisterResourceGracePeriod;
    }

    public void setUnregisterResourceGracePeriod(java.lang.String arg0)
    {
        this.unregisterResourceGracePeriod = arg0;
    }
}
