/*
 * Holds the settings of one server network channel as a plain value object. Most numbers and
 * several on/off choices are text, plain switches are booleans, and the key-related inputs and
 * ports are untyped Objects. Every accessor only stores or returns its field, with no conversion
 * or checking, and with no defaults beyond Java's null, false and zero. Callers may set and read
 * fields in any order, since no field depends on another inside the bean.
 */
package com.bea.console.cvo.core.server;

public class ServerChannelConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Numeric settings such as the backlog, the timeouts, the client and message limits and the
     * weight are strings. A blank, null or non-numeric entry is stored as is, and any parsing
     * happens outside this bean.
     */
    private java.lang.String acceptBacklog;
    private java.lang.String clusterAddress;
    private java.lang.String completeMessageTimeout;
    private boolean httpEnabledForThisProtocol;
    private java.lang.String idleConnectionTimeout;
    private java.lang.String listenAddress;
    private java.lang.String loginTimeoutMillis;
    private java.lang.String maxConnectedClients;
    private java.lang.String maxMessageSize;
    private boolean outboundEnabled;
    private java.lang.String publicAddress;
    private java.lang.String tunnelingClientPingSecs;
    private java.lang.String tunnelingClientTimeoutSecs;
    private boolean tunnelingEnabled;
    private java.lang.String channelWeight;
    /**
     * Client certificate enforcement and two-way SSL are held as text, not as booleans like the
     * switches beside them. They can therefore hold null or values other than true and false.
     */
    private java.lang.String clientCertificateEnforced;
    private java.lang.String connectTimeout;
    private java.lang.String customPrivateKeyAlias;
    /**
     * The boolean switches start false. A fresh bean reads as a disabled channel with HTTP,
     * outbound use, tunneling and fast serialization all off until a caller sets them.
     */
    private boolean enabled;
    private java.lang.String maxBackoffBetweenFailures;
    private java.lang.String protocol;
    private boolean timeoutConnectionWithPendingResponses;
    private java.lang.String twoWaySSLEnabled;
    private boolean useFastSerialization;

    /**
     * The fields below are declared as Object, so whatever a caller stored comes back with the
     * same runtime type and a reader must cast to it. For example, a port stored as Integer 7001
     * must be read back as an Integer, not a String.
     */
    private java.lang.Object channelIdentity;
    private java.lang.Object confirmCustomPrivateKeyPassPhrase;
    /**
     * The pass phrase and its confirmation are two separate fields, and the bean never compares
     * them. A mismatch is only caught by code that reads both.
     */
    private java.lang.Object customPrivateKeyPassPhrase;
    private java.lang.Object listenPort;
    /**
     * The protocol choices list is kept by reference: the setter stores the given list and the
     * getter returns that same object. A change made through either is seen by every holder of the
     * list.
     */
    private java.util.ArrayList protocolChoices;
    private java.lang.Object publicPort;
    private java.lang.String serverKeyStores;
    private java.lang.Object serverPrivateKeyAlias;
    /**
     * serverRunning starts false. It is a plain field, so it reflects only the last value a caller
     * set.
     */
    private boolean serverRunning;

    public ServerChannelConfigBean()
    {
    }

    public java.lang.Object getChannelIdentity()
    {
        return channelIdentity;
    }

    public java.lang.Object getConfirmCustomPrivateKeyPassPhrase()
    {
        return confirmCustomPrivateKeyPassPhrase;
    }

    public java.lang.Object getCustomPrivateKeyPassPhrase()
    {
        return customPrivateKeyPassPhrase;
    }

    /**
     * The setters for the Object-typed fields accept null and any type, replacing the previous
     * value with no check.
     */
    public void setChannelIdentity(java.lang.Object value)
    {
        this.channelIdentity = value;
    }

    public void setCustomPrivateKeyPassPhrase(java.lang.Object value)
    {
        this.customPrivateKeyPassPhrase = value;
    }

    public void setConfirmCustomPrivateKeyPassPhrase(java.lang.Object value)
    {
        this.confirmCustomPrivateKeyPassPhrase = value;
    }

    public void setListenPort(java.lang.Object value)
    {
        this.listenPort = value;
    }

    public void setProtocolChoices(java.util.ArrayList value)
    {
        this.protocolChoices = value;
    }

    public void setPublicPort(java.lang.Object value)
    {
        this.publicPort = value;
    }

    public void setServerKeyStores(java.lang.String value)
    {
        this.serverKeyStores = value;
    }

    public void setServerPrivateKeyAlias(java.lang.Object value)
    {
        this.serverPrivateKeyAlias = value;
    }

    public void setServerRunning(boolean value)
    {
        this.serverRunning = value;
    }

    public java.lang.String getAcceptBacklog()
    {
        return acceptBacklog;
    }

    public void setAcceptBacklog(java.lang.String value)
    {
        this.acceptBacklog = value;
    }

    public java.lang.String getClusterAddress()
    {
        return clusterAddress;
    }

    public void setClusterAddress(java.lang.String value)
    {
        this.clusterAddress = value;
    }

    public java.lang.String getCompleteMessageTimeout()
    {
        return completeMessageTimeout;
    }

    public void setCompleteMessageTimeout(java.lang.String value)
    {
        this.completeMessageTimeout = value;
    }

    public boolean isHttpEnabledForThisProtocol()
    {
        return httpEnabledForThisProtocol;
    }

    public void setHttpEnabledForThisProtocol(boolean value)
    {
        this.httpEnabledForThisProtocol = value;
    }

    public java.lang.String getIdleConnectionTimeout()
    {
        return idleConnectionTimeout;
    }

    public void setIdleConnectionTimeout(java.lang.String value)
    {
        this.idleConnectionTimeout = value;
    }

    public java.lang.String getListenAddress()
    {
        return listenAddress;
    }

    public void setListenAddress(java.lang.String value)
    {
        this.listenAddress = value;
    }

    /**
     * Returns the stored Object as is. If the setter was never called it is null, not a default
     * port number.
     */
    public java.lang.Object getListenPort()
    {
        return listenPort;
    }

    public java.lang.String getLoginTimeoutMillis()
    {
        return loginTimeoutMillis;
    }

    public void setLoginTimeoutMillis(java.lang.String value)
    {
        this.loginTimeoutMillis = value;
    }

    public java.lang.String getMaxConnectedClients()
    {
        return maxConnectedClients;
    }

    public void setMaxConnectedClients(java.lang.String value)
    {
        this.maxConnectedClients = value;
    }

    public java.lang.String getMaxMessageSize()
    {
        return maxMessageSize;
    }

    public void setMaxMessageSize(java.lang.String value)
    {
        this.maxMessageSize = value;
    }

    public boolean isOutboundEnabled()
    {
        return outboundEnabled;
    }

    public void setOutboundEnabled(boolean value)
    {
        this.outboundEnabled = value;
    }

    public java.lang.String getPublicAddress()
    {
        return publicAddress;
    }

    public void setPublicAddress(java.lang.String value)
    {
        this.publicAddress = value;
    }

    /**
     * Like the listen port, this is null until set and is returned uncast.
     */
    public java.lang.Object getPublicPort()
    {
        return publicPort;
    }

    public java.lang.String getTunnelingClientPingSecs()
    {
        return tunnelingClientPingSecs;
    }

    public void setTunnelingClientPingSecs(java.lang.String value)
    {
        this.tunnelingClientPingSecs = value;
    }

    public java.lang.String getTunnelingClientTimeoutSecs()
    {
        return tunnelingClientTimeoutSecs;
    }

    public void setTunnelingClientTimeoutSecs(java.lang.String value)
    {
        this.tunnelingClientTimeoutSecs = value;
    }

    public boolean isTunnelingEnabled()
    {
        return tunnelingEnabled;
    }

    public void setTunnelingEnabled(boolean value)
    {
        this.tunnelingEnabled = value;
    }

    public java.lang.String getChannelWeight()
    {
        return channelWeight;
    }

    public void setChannelWeight(java.lang.String value)
    {
        this.channelWeight = value;
    }

    public java.lang.String getClientCertificateEnforced()
    {
        return clientCertificateEnforced;
    }

    public void setClientCertificateEnforced(java.lang.String value)
    {
        this.clientCertificateEnforced = value;
    }

    public java.lang.String getConnectTimeout()
    {
        return connectTimeout;
    }

    public void setConnectTimeout(java.lang.String value)
    {
        this.connectTimeout = value;
    }

    public java.lang.String getCustomPrivateKeyAlias()
    {
        return customPrivateKeyAlias;
    }

    public void setCustomPrivateKeyAlias(java.lang.String value)
    {
        this.customPrivateKeyAlias = value;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public java.lang.String getMaxBackoffBetweenFailures()
    {
        return maxBackoffBetweenFailures;
    }

    public void setMaxBackoffBetweenFailures(java.lang.String value)
    {
        this.maxBackoffBetweenFailures = value;
    }

    public java.lang.String getProtocol()
    {
        return protocol;
    }

    /**
     * The chosen protocol is independent of protocolChoices, and the setter does not check that
     * the value appears in that list. A protocol absent from the list is still stored.
     */
    public void setProtocol(java.lang.String value)
    {
        this.protocol = value;
    }

    public java.util.ArrayList getProtocolChoices()
    {
        return protocolChoices;
    }

    /**
     * Key stores are text while the private key alias is an Object, so the two are read back
     * through different types.
     */
    public java.lang.String getServerKeyStores()
    {
        return serverKeyStores;
    }

    public java.lang.Object getServerPrivateKeyAlias()
    {
        return serverPrivateKeyAlias;
    }

    public boolean isServerRunning()
    {
        return serverRunning;
    }

    public boolean isTimeoutConnectionWithPendingResponses()
    {
        return timeoutConnectionWithPendingResponses;
    }

    public void setTimeoutConnectionWithPendingResponses(boolean value)
    {
        this.timeoutConnectionWithPendingResponses = value;
    }

    public java.lang.String getTwoWaySSLEnabled()
    {
        return twoWaySSLEnabled;
    }

    public void setTwoWaySSLEnabled(java.lang.String value)
    {
        this.twoWaySSLEnabled = value;
    }

    public boolean isUseFastSerialization()
    {
        return useFastSerialization;
    }

    public void setUseFastSerialization(boolean value)
    {
        this.useFastSerialization = value;
    }
}
