/*
 * Holds one server's display values: its identity (handle, cluster, machine, listen address and
 * port), run state, health, life-cycle activity, and text copies of heap, socket, multicast, group
 * and version figures. Each setter stores its argument unchanged and each getter returns it; no
 * field is computed from another. Most text fields start null, but health and transitionActivity
 * start as empty strings, listenPort starts at 0 and chosenContents at false, so a row that was
 * never filled in still returns those values.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.Handle;

/**
 * A row of the servers table.
 */
public class ServerTableBean extends ConsoleValueObject
{
    /**
     * The counts, sizes and lists in this block are held as text, so a figure such as heap size is
     * shown exactly as given; nothing here parses or adds them up.
     */
    private java.lang.String clusterMasterStatus;
    private java.lang.String discoveredGroupLeadersList;
    private java.lang.String expectedToRun;
    private java.lang.String foreignFragmentsDroppedCount;
    private java.lang.String fragmentsReceivedCount;
    private java.lang.String fragmentsSentCount;
    private java.lang.String groups;
    private java.lang.String heapFreeCurrent;
    private java.lang.String heapSizeCurrent;
    private java.lang.String listenAddress;
    private java.lang.String localGroupLeaderName;
    private java.lang.String multicastMessagesLostCount;
    private java.lang.String openSocketsCurrentCount;
    private java.lang.String osVersion;
    private java.lang.String primaryCount;
    private java.lang.String remoteGroupsDiscoveredCount;
    private java.lang.String resendRequestsCount;
    private java.lang.String secondaryDistributionNameList;
    private java.lang.String socketsOpenedTotalCount;
    private java.lang.String totalGroupsCount;
    private java.lang.String weblogicVersion;

    /**
     * Stored and returned as the same reference; this class never reads into it.
     */
    private Handle handle;
    private String clusterName;
    private String machineName;
    /**
     * The only numeric field: an int that reads 0 until setListenPort is called, where the text
     * fields read null.
     */
    private int listenPort;
    private String state;
    private String dropOutFrequency;

    public Handle getHandle()
    {
        return handle;
    }

    public void setHandle(Handle handle)
    {
        this.handle = handle;
    }

    public String getClusterName()
    {
        return clusterName;
    }

    public void setClusterName(String clusterName)
    {
        this.clusterName = clusterName;
    }

    public String getMachineName()
    {
        return machineName;
    }

    public void setMachineName(String machineName)
    {
        this.machineName = machineName;
    }

    public int getListenPort()
    {
        return listenPort;
    }

    /**
     * No range check is made, so any int, negatives included, is stored.
     */
    public void setListenPort(int listenPort)
    {
        this.listenPort = listenPort;
    }

    public String getState()
    {
        return state;
    }

    /**
     * Stores any string, null included; state and health are set separately and never checked
     * against each other.
     */
    public void setState(String state)
    {
        this.state = state;
    }

    public String getDropOutFrequency()
    {
        return dropOutFrequency;
    }

    public void setDropOutFrequency(String dropOutFrequency)
    {
        this.dropOutFrequency = dropOutFrequency;
    }

    /** The server's health state (HealthState's number as text); empty for a server not running. */
    private String health = "";

    public String getHealth()
    {
        return health;
    }

    /**
     * Can overwrite the initial empty string with null, after which getHealth returns null.
     */
    public void setHealth(String health)
    {
        this.health = health;
    }

    /** The life-cycle task the server is going through (starting, stopping); empty when none. */
    private String transitionActivity = "";

    public String getTransitionActivity()
    {
        return transitionActivity;
    }

    /**
     * Like setHealth, this accepts null and can replace the initial empty string.
     */
    public void setTransitionActivity(String transitionActivity)
    {
        this.transitionActivity = transitionActivity;
    }

    public java.lang.String getClusterMasterStatus()
    {
        return clusterMasterStatus;
    }

    public void setClusterMasterStatus(java.lang.String value)
    {
        this.clusterMasterStatus = value;
    }

    public java.lang.String getDiscoveredGroupLeadersList()
    {
        return discoveredGroupLeadersList;
    }

    public void setDiscoveredGroupLeadersList(java.lang.String value)
    {
        this.discoveredGroupLeadersList = value;
    }

    public java.lang.String getExpectedToRun()
    {
        return expectedToRun;
    }

    /**
     * Holds the text as given; it is not turned into a boolean here.
     */
    public void setExpectedToRun(java.lang.String value)
    {
        this.expectedToRun = value;
    }

    public java.lang.String getForeignFragmentsDroppedCount()
    {
        return foreignFragmentsDroppedCount;
    }

    public void setForeignFragmentsDroppedCount(java.lang.String value)
    {
        this.foreignFragmentsDroppedCount = value;
    }

    public java.lang.String getFragmentsReceivedCount()
    {
        return fragmentsReceivedCount;
    }

    public void setFragmentsReceivedCount(java.lang.String value)
    {
        this.fragmentsReceivedCount = value;
    }

    public java.lang.String getFragmentsSentCount()
    {
        return fragmentsSentCount;
    }

    public void setFragmentsSentCount(java.lang.String value)
    {
        this.fragmentsSentCount = value;
    }

    public java.lang.String getGroups()
    {
        return groups;
    }

    public void setGroups(java.lang.String value)
    {
        this.groups = value;
    }

    public java.lang.String getHeapFreeCurrent()
    {
        return heapFreeCurrent;
    }

    public void setHeapFreeCurrent(java.lang.String value)
    {
        this.heapFreeCurrent = value;
    }

    /**
     * Paired with heapFreeCurrent but stored on its own; the class does not check that the free
     * amount is at most the size.
     */
    public java.lang.String getHeapSizeCurrent()
    {
        return heapSizeCurrent;
    }

    public void setHeapSizeCurrent(java.lang.String value)
    {
        this.heapSizeCurrent = value;
    }

    public java.lang.String getListenAddress()
    {
        return listenAddress;
    }

    public void setListenAddress(java.lang.String value)
    {
        this.listenAddress = value;
    }

    public java.lang.String getLocalGroupLeaderName()
    {
        return localGroupLeaderName;
    }

    public void setLocalGroupLeaderName(java.lang.String value)
    {
        this.localGroupLeaderName = value;
    }

    public java.lang.String getMulticastMessagesLostCount()
    {
        return multicastMessagesLostCount;
    }

    public void setMulticastMessagesLostCount(java.lang.String value)
    {
        this.multicastMessagesLostCount = value;
    }

    public java.lang.String getOpenSocketsCurrentCount()
    {
        return openSocketsCurrentCount;
    }

    public void setOpenSocketsCurrentCount(java.lang.String value)
    {
        this.openSocketsCurrentCount = value;
    }

    public java.lang.String getOsVersion()
    {
        return osVersion;
    }

    public void setOsVersion(java.lang.String value)
    {
        this.osVersion = value;
    }

    public java.lang.String getPrimaryCount()
    {
        return primaryCount;
    }

    public void setPrimaryCount(java.lang.String value)
    {
        this.primaryCount = value;
    }

    public java.lang.String getRemoteGroupsDiscoveredCount()
    {
        return remoteGroupsDiscoveredCount;
    }

    public void setRemoteGroupsDiscoveredCount(java.lang.String value)
    {
        this.remoteGroupsDiscoveredCount = value;
    }

    public java.lang.String getResendRequestsCount()
    {
        return resendRequestsCount;
    }

    public void setResendRequestsCount(java.lang.String value)
    {
        this.resendRequestsCount = value;
    }

    /**
     * A list flattened into one string; whatever separator the caller used is kept.
     */
    public java.lang.String getSecondaryDistributionNameList()
    {
        return secondaryDistributionNameList;
    }

    public void setSecondaryDistributionNameList(java.lang.String value)
    {
        this.secondaryDistributionNameList = value;
    }

    public java.lang.String getSocketsOpenedTotalCount()
    {
        return socketsOpenedTotalCount;
    }

    public void setSocketsOpenedTotalCount(java.lang.String value)
    {
        this.socketsOpenedTotalCount = value;
    }

    public java.lang.String getTotalGroupsCount()
    {
        return totalGroupsCount;
    }

    public void setTotalGroupsCount(java.lang.String value)
    {
        this.totalGroupsCount = value;
    }

    /**
     * Set and read like the other text figures, with no format check.
     */
    public java.lang.String getWeblogicVersion()
    {
        return weblogicVersion;
    }

    public void setWeblogicVersion(java.lang.String value)
    {
        this.weblogicVersion = value;
    }

    /** Whether the row's check box is checked (a server's start and stop page checks its own row). */
    private boolean chosenContents;

    public boolean isChosenContents()
    {
        return chosenContents;
    }

    /**
     * Only records the tick; nothing else in the row changes with it.
     */
    public void setChosenContents(boolean value)
    {
        this.chosenContents = value;
    }
}
