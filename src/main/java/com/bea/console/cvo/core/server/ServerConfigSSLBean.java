package com.bea.console.cvo.core.server;

public class ServerConfigSSLBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object confirmServerPrivateKeyPassPhrase;
    private java.lang.String customHostnameVerifier;
    private boolean hostnameVerification;
    private java.lang.Object identityAndTrustLocations;
    private java.lang.Object serverPrivateKeyPassPhrase;
    private boolean twoWayClientCertBehavior;

    public ServerConfigSSLBean()
    {
    }

    public java.lang.Object getConfirmServerPrivateKeyPassPhrase()
    {
        return confirmServerPrivateKeyPassPhrase;
    }

    public java.lang.String getCustomHostnameVerifier()
    {
        return customHostnameVerifier;
    }

    public boolean getHostnameVerification()
    {
        return hostnameVerification;
    }

    public java.lang.Object getIdentityAndTrustLocations()
    {
        return identityAndTrustLocations;
    }

    public java.lang.Object getServerPrivateKeyPassPhrase()
    {
        return serverPrivateKeyPassPhrase;
    }

    public boolean getTwoWayClientCertBehavior()
    {
        return twoWayClientCertBehavior;
    }

}
