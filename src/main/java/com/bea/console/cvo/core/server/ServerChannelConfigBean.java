package com.bea.console.cvo.core.server;

public class ServerChannelConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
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

    public void setChannelIdentity(java.lang.String arg0)
    {
        this.channelIdentity = (java.lang.Object)(Object)arg0;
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

}
