/*
 * Describes one connection as primitive counters, times and flags plus three strings, all filled
 * through setters and read back unchanged; nothing is derived or checked. Primitives start at 0 or
 * false and strings start null until set, so an unset flag reads as false.
 */
package com.bea.console.cvo.connector;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of an outbound connection pool's connection table and of its test connection table (the
 * result of the connection's last test there).
 */
public class MonitorConnectionTableBean extends ConsoleValueObject
{
    private String userName;
    /**
     * The long time fields (lastUsage, createDurationTime, reserveDurationTime, reservedSince) are
     * stored as raw numbers with no unit conversion; their unit is whatever the caller supplies.
     */
    private long lastUsage;
    private int activeCurrentHandles;
    private int activeHighHandles;
    private int handlesCreated;
    private long createDurationTime;
    private long reserveDurationTime;
    private long reservedSince;
    /**
     * Booleans are read through is-prefixed getters, which JavaBean introspection accepts for
     * boolean properties, so the property names are shared and txActive.
     */
    private boolean shared;
    private boolean txActive;
    /**
     * No link to txActive is enforced: a txId may be set while txActive is false, and txActive may
     * be true with txId null.
     */
    private String txId;
    /**
     * Held as text rather than a flag, so the outcome is whatever string the caller set; null
     * means no test result was set on this row.
     */
    private String testConnection;

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public long getLastUsage()
    {
        return lastUsage;
    }

    public void setLastUsage(long lastUsage)
    {
        this.lastUsage = lastUsage;
    }

    public int getActiveCurrentHandles()
    {
        return activeCurrentHandles;
    }

    public void setActiveCurrentHandles(int activeCurrentHandles)
    {
        this.activeCurrentHandles = activeCurrentHandles;
    }

    public int getActiveHighHandles()
    {
        return activeHighHandles;
    }

    public void setActiveHighHandles(int activeHighHandles)
    {
        this.activeHighHandles = activeHighHandles;
    }

    public int getHandlesCreated()
    {
        return handlesCreated;
    }

    public void setHandlesCreated(int handlesCreated)
    {
        this.handlesCreated = handlesCreated;
    }

    public long getCreateDurationTime()
    {
        return createDurationTime;
    }

    public void setCreateDurationTime(long createDurationTime)
    {
        this.createDurationTime = createDurationTime;
    }

    public long getReserveDurationTime()
    {
        return reserveDurationTime;
    }

    public void setReserveDurationTime(long reserveDurationTime)
    {
        this.reserveDurationTime = reserveDurationTime;
    }

    public long getReservedSince()
    {
        return reservedSince;
    }

    public void setReservedSince(long reservedSince)
    {
        this.reservedSince = reservedSince;
    }

    public boolean isShared()
    {
        return shared;
    }

    public void setShared(boolean shared)
    {
        this.shared = shared;
    }

    public boolean isTxActive()
    {
        return txActive;
    }

    public void setTxActive(boolean txActive)
    {
        this.txActive = txActive;
    }

    public String getTxId()
    {
        return txId;
    }

    public void setTxId(String txId)
    {
        this.txId = txId;
    }

    public String getTestConnection()
    {
        return testConnection;
    }

    public void setTestConnection(String testConnection)
    {
        this.testConnection = testConnection;
    }
}
