/*
 * Holds the destination site settings of a server's federation services. These are four booleans
 * for SSL and POST checks, text for aliases, URIs and cache settings, and an untyped pass phrase
 * with its confirmation. Each accessor stores or returns its field with no checks or conversion,
 * and the booleans start false.
 */
package com.bea.console.cvo.core.server;

public class ServerConfigFederationServicesDestinationSiteBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean acsRequiresSsl;
    private boolean destinationSiteEnabled;
    private boolean postOneUseCheckEnabled;
    private boolean postRecipientCheckEnabled;
    private java.lang.String sslClientIdentityAlias;
    private java.lang.String usedAssertionCacheClassName;

    /**
     * The pass phrase and its confirmation are Objects kept apart, and the bean never compares
     * them. A reader must cast each one and match them itself.
     */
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

    public void setConfirmSslClientIdentityPassPhrase(java.lang.Object value)
    {
        this.confirmSslClientIdentityPassPhrase = value;
    }

    public void setSslClientIdentityPassPhrase(java.lang.Object value)
    {
        this.sslClientIdentityPassPhrase = value;
    }

    /**
     * Assertion consumer URIs are held as one string, not a list. Any split into several URIs
     * happens outside this bean, and null stays null.
     */
    private String assertionConsumerUris;

    public String getAssertionConsumerUris()
    {
        return assertionConsumerUris;
    }

    public void setAssertionConsumerUris(String assertionConsumerUris)
    {
        this.assertionConsumerUris = assertionConsumerUris;
    }

    /**
     * The cache properties and the cache class name are separate text fields. Nothing here checks
     * that the class name is set when properties are.
     */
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

    /**
     * The flag setters replace the value outright, so setting false after true leaves false. No
     * flag depends on another; for example, SSL may be required while the site is disabled.
     */
    public void setAcsRequiresSsl(boolean value)
    {
        this.acsRequiresSsl = value;
    }

    public boolean isDestinationSiteEnabled()
    {
        return destinationSiteEnabled;
    }

    public void setDestinationSiteEnabled(boolean value)
    {
        this.destinationSiteEnabled = value;
    }

    public boolean isPostOneUseCheckEnabled()
    {
        return postOneUseCheckEnabled;
    }

    public void setPostOneUseCheckEnabled(boolean value)
    {
        this.postOneUseCheckEnabled = value;
    }

    public boolean isPostRecipientCheckEnabled()
    {
        return postRecipientCheckEnabled;
    }

    public void setPostRecipientCheckEnabled(boolean value)
    {
        this.postRecipientCheckEnabled = value;
    }

    public java.lang.String getSslClientIdentityAlias()
    {
        return sslClientIdentityAlias;
    }

    public void setSslClientIdentityAlias(java.lang.String value)
    {
        this.sslClientIdentityAlias = value;
    }

    public java.lang.String getUsedAssertionCacheClassName()
    {
        return usedAssertionCacheClassName;
    }

    public void setUsedAssertionCacheClassName(java.lang.String value)
    {
        this.usedAssertionCacheClassName = value;
    }
}
