package com.bea.console.cvo.core.server;

public class ServerConfigFederationServicesDestinationSiteBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean acsRequiresSsl;
    private boolean destinationSiteEnabled;
    private boolean postOneUseCheckEnabled;
    private boolean postRecipientCheckEnabled;
    private java.lang.String sslClientIdentityAlias;
    private java.lang.String usedAssertionCacheClassName;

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

    public void setSslClientIdentityPassPhrase(java.lang.Object arg0)
    {
        this.sslClientIdentityPassPhrase = arg0;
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

    public boolean isAcsRequiresSsl()
    {
        return acsRequiresSsl;
    }

    public void setAcsRequiresSsl(boolean arg0)
    {
        this.acsRequiresSsl = arg0;
    }

    public boolean isDestinationSiteEnabled()
    {
        return destinationSiteEnabled;
    }

    public void setDestinationSiteEnabled(boolean arg0)
    {
        this.destinationSiteEnabled = arg0;
    }

    public boolean isPostOneUseCheckEnabled()
    {
        return postOneUseCheckEnabled;
    }

    public void setPostOneUseCheckEnabled(boolean arg0)
    {
        this.postOneUseCheckEnabled = arg0;
    }

    public boolean isPostRecipientCheckEnabled()
    {
        return postRecipientCheckEnabled;
    }

    public void setPostRecipientCheckEnabled(boolean arg0)
    {
        this.postRecipientCheckEnabled = arg0;
    }

    public java.lang.String getSslClientIdentityAlias()
    {
        return sslClientIdentityAlias;
    }

    public void setSslClientIdentityAlias(java.lang.String arg0)
    {
        this.sslClientIdentityAlias = arg0;
    }

    public java.lang.String getUsedAssertionCacheClassName()
    {
        return usedAssertionCacheClassName;
    }

    public void setUsedAssertionCacheClassName(java.lang.String arg0)
    {
        this.usedAssertionCacheClassName = arg0;
    }
}
