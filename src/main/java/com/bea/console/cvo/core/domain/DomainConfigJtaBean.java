/*
 * Holds the values of the domain's transaction settings page as a plain property bean. Every
 * numeric setting is a String that the setter stores and the getter returns unchanged, so whatever
 * was typed, even "" or "abc", comes back as it was. The one boolean starts false and the Strings
 * start null. Nothing here parses, scales or range-checks a value.
 */
package com.bea.console.cvo.core.domain;

public class DomainConfigJtaBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Text, not a number; for example "86400" stays "86400", and an empty entry stays "" rather
     * than becoming 0.
     */
    private java.lang.String abandonTimeoutSeconds;
    private java.lang.String beforeCompletionIterationLimit;
    private java.lang.String checkpointIntervalSeconds;
    /**
     * The only primitive field, false until set and never null.
     */
    private boolean forgetHeuristics;
    private java.lang.String maxResourceRequestsOnServer;
    /**
     * The unit is only in the name: this bean never scales between milliseconds and seconds, so
     * "5000" here and "5000" in a seconds field are stored alike.
     */
    private java.lang.String maxResourceUnavailableMillis;
    /**
     * Like the other limits, kept as text; a value past the int range is held as typed, since
     * nothing here converts it.
     */
    private java.lang.String maxTransactions;
    private java.lang.String maxUniqueNameStatistics;
    private java.lang.String maxXACallMillis;
    /**
     * Free text; nothing here limits it to a set of modes.
     */
    private java.lang.String securityInteropMode;
    private java.lang.String timeoutSeconds;
    /**
     * Stored as given, with no unit or range applied here.
     */
    private java.lang.String unregisterResourceGracePeriod;

    public DomainConfigJtaBean()
    {
    }

    public java.lang.String getAbandonTimeoutSeconds()
    {
        return abandonTimeoutSeconds;
    }

    public void setAbandonTimeoutSeconds(java.lang.String abandonTimeoutSeconds)
    {
        this.abandonTimeoutSeconds = abandonTimeoutSeconds;
    }

    public java.lang.String getBeforeCompletionIterationLimit()
    {
        return beforeCompletionIterationLimit;
    }

    public void setBeforeCompletionIterationLimit(java.lang.String beforeCompletionIterationLimit)
    {
        this.beforeCompletionIterationLimit = beforeCompletionIterationLimit;
    }

    public java.lang.String getCheckpointIntervalSeconds()
    {
        return checkpointIntervalSeconds;
    }

    public void setCheckpointIntervalSeconds(java.lang.String checkpointIntervalSeconds)
    {
        this.checkpointIntervalSeconds = checkpointIntervalSeconds;
    }

    public boolean isForgetHeuristics()
    {
        return forgetHeuristics;
    }

    public void setForgetHeuristics(boolean forgetHeuristics)
    {
        this.forgetHeuristics = forgetHeuristics;
    }

    public java.lang.String getMaxResourceRequestsOnServer()
    {
        return maxResourceRequestsOnServer;
    }

    public void setMaxResourceRequestsOnServer(java.lang.String maxResourceRequestsOnServer)
    {
        this.maxResourceRequestsOnServer = maxResourceRequestsOnServer;
    }

    public java.lang.String getMaxResourceUnavailableMillis()
    {
        return maxResourceUnavailableMillis;
    }

    public void setMaxResourceUnavailableMillis(java.lang.String maxResourceUnavailableMillis)
    {
        this.maxResourceUnavailableMillis = maxResourceUnavailableMillis;
    }

    public java.lang.String getMaxTransactions()
    {
        return maxTransactions;
    }

    public void setMaxTransactions(java.lang.String maxTransactions)
    {
        this.maxTransactions = maxTransactions;
    }

    public java.lang.String getMaxUniqueNameStatistics()
    {
        return maxUniqueNameStatistics;
    }

    public void setMaxUniqueNameStatistics(java.lang.String maxUniqueNameStatistics)
    {
        this.maxUniqueNameStatistics = maxUniqueNameStatistics;
    }

    public java.lang.String getMaxXACallMillis()
    {
        return maxXACallMillis;
    }

    public void setMaxXACallMillis(java.lang.String maxXACallMillis)
    {
        this.maxXACallMillis = maxXACallMillis;
    }

    public java.lang.String getSecurityInteropMode()
    {
        return securityInteropMode;
    }

    public void setSecurityInteropMode(java.lang.String securityInteropMode)
    {
        this.securityInteropMode = securityInteropMode;
    }

    public java.lang.String getTimeoutSeconds()
    {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(java.lang.String timeoutSeconds)
    {
        this.timeoutSeconds = timeoutSeconds;
    }

    public java.lang.String getUnregisterResourceGracePeriod()
    {
        return unregisterResourceGracePeriod;
    }

    public void setUnregisterResourceGracePeriod(java.lang.String unregisterResourceGracePeriod)
    {
        this.unregisterResourceGracePeriod = unregisterResourceGracePeriod;
    }
}
