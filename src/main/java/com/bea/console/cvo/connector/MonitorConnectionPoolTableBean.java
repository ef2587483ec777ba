/*
 * Each row is filled field by field through its setters and read back through the matching
 * getters. No value is computed or checked here, so the counts are exactly what the filler
 * supplied. Strings start null, and the counts and lastShrinkTime start at 0 until set, so a row
 * that misses a setter call shows zero rather than raising an error. No field depends on another,
 * so the setters may be called in any order.
 */
package com.bea.console.cvo.connector;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the domain-wide table of resource adapter outbound connection pools.
 */
public class MonitorConnectionPoolTableBean extends ConsoleValueObject
{
    /**
     * Nothing here makes this unique across rows; rows can be told apart only by the combination
     * of fields the caller sets.
     */
    private String resourceLookup;
    private String serverName;
    private String machineName;
    private String applicationName;
    /**
     * Free text rather than an enum, so any state string is stored and none is rejected.
     */
    private String state;
    /**
     * The counters below are int, so a value above 2147483647 cannot be stored. A caller holding a
     * long must narrow it before calling the setter, and Java's narrowing rules wrap values past
     * that limit to negative numbers.
     */
    private int currentConnections;
    private int connectionsCreatedTotalCount;
    private int closeCount;
    private int connectionsMatchedTotalCount;
    private int connectionsRejectedTotalCount;
    private int recycledTotal;
    private int connectionsDestroyedByErrorTotalCount;
    private int connectionsDestroyedByShrinkingTotalCount;
    /**
     * The current and high counts are separate fields with no link between them, so a current
     * count above the high count is accepted; for example, current 5 with high 3 is stored as
     * given.
     */
    private int activeConnectionsCurrentCount;
    private int activeConnectionsHighCount;
    private int freeConnectionsCurrentCount;
    private int freeConnectionsHighCount;
    /**
     * The only long field in the row, stored as the raw number with no unit conversion, so 0 here
     * means either that it was never set or that the caller passed 0.
     */
    private long lastShrinkTime;
    /**
     * Like the other counts, this defaults to 0, so an unset waiter count reads the same as having
     * no waiters.
     */
    private int numWaitersCurrentCount;

    public String getResourceLookup()
    {
        return resourceLookup;
    }

    public void setResourceLookup(String resourceLookup)
    {
        this.resourceLookup = resourceLookup;
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    public String getMachineName()
    {
        return machineName;
    }

    public void setMachineName(String machineName)
    {
        this.machineName = machineName;
    }

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName(String applicationName)
    {
        this.applicationName = applicationName;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public int getCurrentConnections()
    {
        return currentConnections;
    }

    public void setCurrentConnections(int currentConnections)
    {
        this.currentConnections = currentConnections;
    }

    public int getConnectionsCreatedTotalCount()
    {
        return connectionsCreatedTotalCount;
    }

    public void setConnectionsCreatedTotalCount(int connectionsCreatedTotalCount)
    {
        this.connectionsCreatedTotalCount = connectionsCreatedTotalCount;
    }

    public int getCloseCount()
    {
        return closeCount;
    }

    public void setCloseCount(int closeCount)
    {
        this.closeCount = closeCount;
    }

    public int getConnectionsMatchedTotalCount()
    {
        return connectionsMatchedTotalCount;
    }

    public void setConnectionsMatchedTotalCount(int connectionsMatchedTotalCount)
    {
        this.connectionsMatchedTotalCount = connectionsMatchedTotalCount;
    }

    public int getConnectionsRejectedTotalCount()
    {
        return connectionsRejectedTotalCount;
    }

    public void setConnectionsRejectedTotalCount(int connectionsRejectedTotalCount)
    {
        this.connectionsRejectedTotalCount = connectionsRejectedTotalCount;
    }

    public int getRecycledTotal()
    {
        return recycledTotal;
    }

    public void setRecycledTotal(int recycledTotal)
    {
        this.recycledTotal = recycledTotal;
    }

    public int getConnectionsDestroyedByErrorTotalCount()
    {
        return connectionsDestroyedByErrorTotalCount;
    }

    public void setConnectionsDestroyedByErrorTotalCount(int connectionsDestroyedByErrorTotalCount)
    {
        this.connectionsDestroyedByErrorTotalCount = connectionsDestroyedByErrorTotalCount;
    }

    public int getConnectionsDestroyedByShrinkingTotalCount()
    {
        return connectionsDestroyedByShrinkingTotalCount;
    }

    public void setConnectionsDestroyedByShrinkingTotalCount(int connectionsDestroyedByShrinkingTotalCount)
    {
        this.connectionsDestroyedByShrinkingTotalCount = connectionsDestroyedByShrinkingTotalCount;
    }

    public int getActiveConnectionsCurrentCount()
    {
        return activeConnectionsCurrentCount;
    }

    public void setActiveConnectionsCurrentCount(int activeConnectionsCurrentCount)
    {
        this.activeConnectionsCurrentCount = activeConnectionsCurrentCount;
    }

    public int getActiveConnectionsHighCount()
    {
        return activeConnectionsHighCount;
    }

    public void setActiveConnectionsHighCount(int activeConnectionsHighCount)
    {
        this.activeConnectionsHighCount = activeConnectionsHighCount;
    }

    public int getFreeConnectionsCurrentCount()
    {
        return freeConnectionsCurrentCount;
    }

    public void setFreeConnectionsCurrentCount(int freeConnectionsCurrentCount)
    {
        this.freeConnectionsCurrentCount = freeConnectionsCurrentCount;
    }

    public int getFreeConnectionsHighCount()
    {
        return freeConnectionsHighCount;
    }

    public void setFreeConnectionsHighCount(int freeConnectionsHighCount)
    {
        this.freeConnectionsHighCount = freeConnectionsHighCount;
    }

    public long getLastShrinkTime()
    {
        return lastShrinkTime;
    }

    /**
     * Accepts any long, including a negative one, and stores it unchanged.
     */
    public void setLastShrinkTime(long lastShrinkTime)
    {
        this.lastShrinkTime = lastShrinkTime;
    }

    public int getNumWaitersCurrentCount()
    {
        return numWaitersCurrentCount;
    }

    public void setNumWaitersCurrentCount(int numWaitersCurrentCount)
    {
        this.numWaitersCurrentCount = numWaitersCurrentCount;
    }
}
