package com.bea.console.cvo.core.server;

public class ServerConfigFederationServicesDestinationSiteBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.Object confirmSslClientIdentityPassPhrase;
    private java.lang.Object sslClientIdentityPassPhrase;

    public ServerConfigFederationServicesDestinationSiteBean()
    {
    }

    public java.lang.Object getConfirmSslClientIdentityPassPhrase()
    {
        return confirmSslClientIdentityPassPhrase;
    }

    public java.lang.Object getSslClientIdentityPassPhrase()
    {
        return sslClientIdentityPassPhrase;
    }

    public void setConfirmSslClientIdentityPassPhrase(java.lang.Object arg0)
    {
        this.confirmSslClientIdentityPassPhrase = arg0;
    }

    private String assertionConsumerUris;

    public String getAssertionConsumerUris()
    {
        return assertionConsumerUris;
    }

    public void setAssertionConsumerUris(String assertionConsumerUris)
    {
        this.assertionConsumerUris = assertionConsumerUris;
    }

    private String usedAssertionCacheProperties;

    public String getUsedAssertionCacheProperties()
    {
        return usedAssertionCacheProperties;
    }

    public void setUsedAssertionCacheProperties(String usedAssertionCacheProperties)
    {
        this.usedAssertionCacheProperties = usedAssertionCacheProperties;
    }
}
