package com.bea.console.cvo.core.server;

public class ServerConfigSSLBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String confirmServerPrivateKeyPassPhrase;
    private java.lang.String customHostnameVerifier;
    private java.lang.String hostnameVerification;
    private java.lang.Object identityAndTrustLocations;
    private java.lang.String serverPrivateKeyPassPhrase;
    private java.lang.String twoWayClientCertBehavior;

    public ServerConfigSSLBean()
    {
    }

    public java.lang.String getConfirmServerPrivateKeyPassPhrase()
    {
        return confirmServerPrivateKeyPassPhrase;
    }

    public java.lang.String getCustomHostnameVerifier()
    {
        return customHostnameVerifier;
    }

    public java.lang.String getHostnameVerification()
    {
        return hostnameVerification;
    }

    public java.lang.Object getIdentityAndTrustLocations()
    {
        return identityAndTrustLocations;
    }

    public java.lang.String getServerPrivateKeyPassPhrase()
    {
        return serverPrivateKeyPassPhrase;
    }

    public java.lang.String getTwoWayClientCertBehavior()
    {
        return twoWayClientCertBehavior;
    }

}
