package com.bea.console.cvo.core.server;

public class ServerChannelConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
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
    private java.lang.String clientCertificateEnforced;
    private java.lang.String connectTimeout;
    private java.lang.String customPrivateKeyAlias;
    private boolean enabled;
    private java.lang.String maxBackoffBetweenFailures;
    private java.lang.String protocol;
    private boolean timeoutConnectionWithPendingResponses;
    private java.lang.String twoWaySSLEnabled;
    private boolean useFastSerialization;

    private java.lang.Object channelIdentity;
    private java.lang.Object confirmCustomPrivateKeyPassPhrase;
    private java.lang.Object customPrivateKeyPassPhrase;
    private java.lang.Object listenPort;
    private java.util.ArrayList protocolChoices;
    private java.lang.Object publicPort;
    private java.lang.String serverKeyStores;
    private java.lang.Object serverPrivateKeyAlias;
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

    public void setChannelIdentity(java.lang.Object arg0)
    {
        this.channelIdentity = arg0;
    }

    public void setCustomPrivateKeyPassPhrase(java.lang.Object arg0)
    {
        this.customPrivateKeyPassPhrase = arg0;
    }

    public void setConfirmCustomPrivateKeyPassPhrase(java.lang.Object arg0)
    {
        this.confirmCustomPrivateKeyPassPhrase = arg0;
    }

    public void setListenPort(java.lang.Object arg0)
    {
        this.listenPort = arg0;
    }

    public void setProtocolChoices(java.util.ArrayList arg0)
    {
        this.protocolChoices = arg0;
    }

    public void setPublicPort(java.lang.Object arg0)
    {
        this.publicPort = arg0;
    }

    public void setServerKeyStores(java.lang.String arg0)
    {
        this.serverKeyStores = arg0;
    }

    public void setServerPrivateKeyAlias(java.lang.Object arg0)
    {
        this.serverPrivateKeyAlias = arg0;
    }

    public void setServerRunning(boolean arg0)
    {
        this.serverRunning = arg0;
    }

    public java.lang.String getAcceptBacklog()
    {
        return acceptBacklog;
    }

    public void setAcceptBacklog(java.lang.String arg0)
    {
        this.acceptBacklog = arg0;
    }

    public java.lang.String getClusterAddress()
    {
        return clusterAddress;
    }

    public void setClusterAddress(java.lang.String arg0)
    {
        this.clusterAddress = arg0;
    }

    public java.lang.String getCompleteMessageTimeout()
    {
        return completeMessageTimeout;
    }

    public void setCompleteMessageTimeout(java.lang.String arg0)
    {
        this.completeMessageTimeout = arg0;
    }

    public boolean isHttpEnabledForThisProtocol()
    {
        return httpEnabledForThisProtocol;
    }

    public void setHttpEnabledForThisProtocol(boolean arg0)
    {
        this.httpEnabledForThisProtocol = arg0;
    }

    public java.lang.String getIdleConnectionTimeout()
    {
        return idleConnectionTimeout;
    }

    public void setIdleConnectionTimeout(java.lang.String arg0)
    {
        this.idleConnectionTimeout = arg0;
    }

    public java.lang.String getListenAddress()
    {
        return listenAddress;
    }

    public void setListenAddress(java.lang.String arg0)
    {
        this.listenAddress = arg0;
    }

    public java.lang.Object getListenPort()
    {
        return listenPort;
    }

    public java.lang.String getLoginTimeoutMillis()
    {
        return loginTimeoutMillis;
    }

    public void setLoginTimeoutMillis(java.lang.String arg0)
    {
        this.loginTimeoutMillis = arg0;
    }

    public java.lang.String getMaxConnectedClients()
    {
        return maxConnectedClients;
    }

    public void setMaxConnectedClients(java.lang.String arg0)
    {
        this.maxConnectedClients = arg0;
    }

    public java.lang.String getMaxMessageSize()
    {
        return maxMessageSize;
    }

    public void setMaxMessageSize(java.lang.String arg0)
    {
        this.maxMessageSize = arg0;
    }

    public boolean isOutboundEnabled()
    {
        return outboundEnabled;
    }

    public void setOutboundEnabled(boolean arg0)
    {
        this.outboundEnabled = arg0;
    }

    public java.lang.String getPublicAddress()
    {
        return publicAddress;
    }

    public void setPublicAddress(java.lang.String arg0)
    {
        this.publicAddress = arg0;
    }

    public java.lang.Object getPublicPort()
    {
        return publicPort;
    }

    public java.lang.String getTunnelingClientPingSecs()
    {
        return tunnelingClientPingSecs;
    }

    public void setTunnelingClientPingSecs(java.lang.String arg0)
    {
        this.tunnelingClientPingSecs = arg0;
    }

    public java.lang.String getTunnelingClientTimeoutSecs()
    {
        return tunnelingClientTimeoutSecs;
    }

    public void setTunnelingClientTimeoutSecs(java.lang.String arg0)
    {
        this.tunnelingClientTimeoutSecs = arg0;
    }

    public boolean isTunnelingEnabled()
    {
        return tunnelingEnabled;
    }

    public void setTunnelingEnabled(boolean arg0)
    {
        this.tunnelingEnabled = arg0;
    }

    public java.lang.String getChannelWeight()
    {
        return channelWeight;
    }

    public void setChannelWeight(java.lang.String arg0)
    {
        this.channelWeight = arg0;
    }

    public java.lang.String getClientCertificateEnforced()
    {
        return clientCertificateEnforced;
    }

    public void setClientCertificateEnforced(java.lang.String arg0)
    {
        this.clientCertificateEnforced = arg0;
    }

    public java.lang.String getConnectTimeout()
    {
        return connectTimeout;
    }

    public void setConnectTimeout(java.lang.String arg0)
    {
        this.connectTimeout = arg0;
    }

    public java.lang.String getCustomPrivateKeyAlias()
    {
        return customPrivateKeyAlias;
    }

    public void setCustomPrivateKeyAlias(java.lang.String arg0)
    {
        this.customPrivateKeyAlias = arg0;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean arg0)
    {
        this.enabled = arg0;
    }

    public java.lang.String getMaxBackoffBetweenFailures()
    {
        return maxBackoffBetweenFailures;
    }

    public void setMaxBackoffBetweenFailures(java.lang.String arg0)
    {
        this.maxBackoffBetweenFailures = arg0;
    }

    public java.lang.String getProtocol()
    {
        return protocol;
    }

    public void setProtocol(java.lang.String arg0)
    {
        this.protocol = arg0;
    }

    public java.util.ArrayList getProtocolChoices()
    {
        return protocolChoices;
    }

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

    public void setTimeoutConnectionWithPendingResponses(boolean arg0)
    {
        this.timeoutConnectionWithPendingResponses = arg0;
    }

    public java.lang.String getTwoWaySSLEnabled()
    {
        return twoWaySSLEnabled;
    }

    public void setTwoWaySSLEnabled(java.lang.String arg0)
    {
        this.twoWaySSLEnabled = arg0;
    }

    public boolean isUseFastSerialization()
    {
        return useFastSerialization;
    }

    public void setUseFastSerialization(boolean arg0)
    {
        this.useFastSerialization = arg0;
    }
}
