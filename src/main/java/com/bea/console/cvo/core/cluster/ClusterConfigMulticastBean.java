/*
 * Holds the values of a cluster's messaging page as a plain property bean. Each setter stores its
 * argument as given and the matching getter returns that same value, with no checks, parsing or
 * defaults of its own. The String fields are null until set and the encryption flag starts false,
 * so a fresh instance reads as empty fields and an unticked box.
 */
package com.bea.console.cvo.core.cluster;

/**
 * The messaging page of a cluster: unicast or multicast and the multicast settings; the numbers are text so that the page's checks see what was typed.
 */
public class ClusterConfigMulticastBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Free text: nothing here limits it to the unicast or multicast choice, so any string the
     * caller sets, including null, is kept and returned.
     */
    private String clusterMessagingMode;
    private String clusterBroadcastChannel;
    private String multicastAddress;
    /**
     * Stored as a String, not an int, so an entry such as "70a" or "" comes back exactly as typed;
     * this bean never turns it into a number.
     */
    private String multicastPort;
    /**
     * The send delay, TTL, buffer size and idle periods below follow the same rule as the port:
     * text in, the same text out, with no range checks.
     */
    private String multicastSendDelay;
    private String multicastTTL;
    private String multicastBufferSize;
    private String idlePeriodsUntilTimeout;
    /**
     * The only primitive field, so unlike the Strings it can't be null and can't tell "not set"
     * from false.
     */
    private boolean multicastDataEncryption;

    public String getClusterMessagingMode()
    {
        return clusterMessagingMode;
    }

    public void setClusterMessagingMode(String clusterMessagingMode)
    {
        this.clusterMessagingMode = clusterMessagingMode;
    }

    public String getClusterBroadcastChannel()
    {
        return clusterBroadcastChannel;
    }

    public void setClusterBroadcastChannel(String clusterBroadcastChannel)
    {
        this.clusterBroadcastChannel = clusterBroadcastChannel;
    }

    public String getMulticastAddress()
    {
        return multicastAddress;
    }

    public void setMulticastAddress(String multicastAddress)
    {
        this.multicastAddress = multicastAddress;
    }

    public String getMulticastPort()
    {
        return multicastPort;
    }

    public void setMulticastPort(String multicastPort)
    {
        this.multicastPort = multicastPort;
    }

    public String getMulticastSendDelay()
    {
        return multicastSendDelay;
    }

    public void setMulticastSendDelay(String multicastSendDelay)
    {
        this.multicastSendDelay = multicastSendDelay;
    }

    public String getMulticastTTL()
    {
        return multicastTTL;
    }

    public void setMulticastTTL(String multicastTTL)
    {
        this.multicastTTL = multicastTTL;
    }

    public String getMulticastBufferSize()
    {
        return multicastBufferSize;
    }

    public void setMulticastBufferSize(String multicastBufferSize)
    {
        this.multicastBufferSize = multicastBufferSize;
    }

    public String getIdlePeriodsUntilTimeout()
    {
        return idlePeriodsUntilTimeout;
    }

    public void setIdlePeriodsUntilTimeout(String idlePeriodsUntilTimeout)
    {
        this.idlePeriodsUntilTimeout = idlePeriodsUntilTimeout;
    }

    public boolean isMulticastDataEncryption()
    {
        return multicastDataEncryption;
    }

    public void setMulticastDataEncryption(boolean multicastDataEncryption)
    {
        this.multicastDataEncryption = multicastDataEncryption;
    }
}
