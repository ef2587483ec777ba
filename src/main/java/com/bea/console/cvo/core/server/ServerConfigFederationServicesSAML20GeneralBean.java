/*
 * Holds the general SAML 2.0 settings a server's page works with: artifact cache limits, site and
 * contact details, key aliases, pass phrases with their confirmations, and basic-auth credentials.
 * Most values, including several yes/no ones, are strings, while three switches are booleans that
 * start false. Each accessor only stores or returns its field, so callers may fill and read it in
 * any order. The one shared state is that two differently cased accessor pairs reach the single
 * signing-key pass phrase field.
 */
package com.bea.console.cvo.core.server;

/**
 * The SAML 2.0 general page of a server: its single sign-on services and the confirmed pass phrases.
 */
public class ServerConfigFederationServicesSAML20GeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Cache size and timeout are text, and no setter parses them, so "abc" or an empty string is
     * stored and returned unchanged.
     */
    private java.lang.String artifactMaxCacheSize;
    private java.lang.String artifactTimeout;
    private java.lang.String basicAuthUsername;
    private java.lang.String contactPersonCompany;
    private java.lang.String contactPersonEmailAddress;
    private java.lang.String contactPersonGivenName;
    private java.lang.String contactPersonSurName;
    private java.lang.String contactPersonTelephoneNumber;
    private java.lang.String entityID;
    private java.lang.String organizationName;
    private java.lang.String organizationURL;
    private java.lang.String publishedSiteURL;
    /**
     * Recipient check, replicated cache and want-signed-requests are yes/no choices held as
     * strings, not booleans. A null or any other text can be stored, and the reader decides how to
     * treat it.
     */
    private java.lang.String recipientCheckEnabled;
    private java.lang.String replicatedCacheEnabled;
    /**
     * The field name starts with a lowercase s, while its accessors are named
     * getSSOSigningKeyAlias and setSSOSigningKeyAlias.
     */
    private java.lang.String sSOSigningKeyAlias;
    private java.lang.String transportLayerSecurityKeyAlias;
    private java.lang.String wantArtifactRequestsSigned;

    /**
     * Contact person type is free text, and nothing here limits it to a fixed set.
     */
    private String contactPersonType;
    /**
     * Each secret sits beside a confirm field, and setting one never sets or checks the other. For
     * example, a pass phrase "a" with confirmation "b" is held as given, and any match check is
     * done by the caller.
     */
    private String transportLayerSecurityKeyPassPhrase;
    private String confirmTransportLayerSecurityKeyPassPhrase;
    private String sSOSigningKeyPassPhrase;
    private String confirmsSOSigningKeyPassPhrase;
    /**
     * The basic-auth password is stored as a plain String and returned as is by its getter.
     */
    private String basicAuthPassword;
    private String confirmBasicAuthPassword;
    /**
     * These three switches start false. A new bean has artifact binding and both
     * client-authentication wants off until they are set.
     */
    private boolean artifactBindingEnabled;
    private boolean wantTransportLayerSecurityClientAuthentication;
    private boolean wantBasicAuthClientAuthentication;

    public String getContactPersonType()
    {
        return contactPersonType;
    }

    public void setContactPersonType(String contactPersonType)
    {
        this.contactPersonType = contactPersonType;
    }

    public String getTransportLayerSecurityKeyPassPhrase()
    {
        return transportLayerSecurityKeyPassPhrase;
    }

    public void setTransportLayerSecurityKeyPassPhrase(String transportLayerSecurityKeyPassPhrase)
    {
        this.transportLayerSecurityKeyPassPhrase = transportLayerSecurityKeyPassPhrase;
    }

    public String getConfirmTransportLayerSecurityKeyPassPhrase()
    {
        return confirmTransportLayerSecurityKeyPassPhrase;
    }

    public void setConfirmTransportLayerSecurityKeyPassPhrase(String confirmTransportLayerSecurityKeyPassPhrase)
    {
        this.confirmTransportLayerSecurityKeyPassPhrase = confirmTransportLayerSecurityKeyPassPhrase;
    }

    /**
     * This lowercase-s pair and the getSSOSigningKeyPassPhrase/setSSOSigningKeyPassPhrase pair
     * further down read and write the same field. A value set through either pair is returned by
     * both getters.
     */
    public String getsSOSigningKeyPassPhrase()
    {
        return sSOSigningKeyPassPhrase;
    }

    public void setsSOSigningKeyPassPhrase(String sSOSigningKeyPassPhrase)
    {
        this.sSOSigningKeyPassPhrase = sSOSigningKeyPassPhrase;
    }

    /**
     * The confirmation's accessors also use the lowercase s form. Unlike the pass phrase itself,
     * it has only this one pair.
     */
    public String getConfirmsSOSigningKeyPassPhrase()
    {
        return confirmsSOSigningKeyPassPhrase;
    }

    public void setConfirmsSOSigningKeyPassPhrase(String confirmsSOSigningKeyPassPhrase)
    {
        this.confirmsSOSigningKeyPassPhrase = confirmsSOSigningKeyPassPhrase;
    }

    public String getBasicAuthPassword()
    {
        return basicAuthPassword;
    }

    public void setBasicAuthPassword(String basicAuthPassword)
    {
        this.basicAuthPassword = basicAuthPassword;
    }

    public String getConfirmBasicAuthPassword()
    {
        return confirmBasicAuthPassword;
    }

    public void setConfirmBasicAuthPassword(String confirmBasicAuthPassword)
    {
        this.confirmBasicAuthPassword = confirmBasicAuthPassword;
    }

    public boolean isArtifactBindingEnabled()
    {
        return artifactBindingEnabled;
    }

    public void setArtifactBindingEnabled(boolean artifactBindingEnabled)
    {
        this.artifactBindingEnabled = artifactBindingEnabled;
    }

    public boolean isWantTransportLayerSecurityClientAuthentication()
    {
        return wantTransportLayerSecurityClientAuthentication;
    }

    public void setWantTransportLayerSecurityClientAuthentication(boolean wantTransportLayerSecurityClientAuthentication)
    {
        this.wantTransportLayerSecurityClientAuthentication = wantTransportLayerSecurityClientAuthentication;
    }

    public boolean isWantBasicAuthClientAuthentication()
    {
        return wantBasicAuthClientAuthentication;
    }

    public void setWantBasicAuthClientAuthentication(boolean wantBasicAuthClientAuthentication)
    {
        this.wantBasicAuthClientAuthentication = wantBasicAuthClientAuthentication;
    }

    public java.lang.String getArtifactMaxCacheSize()
    {
        return artifactMaxCacheSize;
    }

    public void setArtifactMaxCacheSize(java.lang.String value)
    {
        this.artifactMaxCacheSize = value;
    }

    public java.lang.String getArtifactTimeout()
    {
        return artifactTimeout;
    }

    public void setArtifactTimeout(java.lang.String value)
    {
        this.artifactTimeout = value;
    }

    public java.lang.String getBasicAuthUsername()
    {
        return basicAuthUsername;
    }

    public void setBasicAuthUsername(java.lang.String value)
    {
        this.basicAuthUsername = value;
    }

    public java.lang.String getContactPersonCompany()
    {
        return contactPersonCompany;
    }

    public void setContactPersonCompany(java.lang.String value)
    {
        this.contactPersonCompany = value;
    }

    public java.lang.String getContactPersonEmailAddress()
    {
        return contactPersonEmailAddress;
    }

    public void setContactPersonEmailAddress(java.lang.String value)
    {
        this.contactPersonEmailAddress = value;
    }

    public java.lang.String getContactPersonGivenName()
    {
        return contactPersonGivenName;
    }

    public void setContactPersonGivenName(java.lang.String value)
    {
        this.contactPersonGivenName = value;
    }

    public java.lang.String getContactPersonSurName()
    {
        return contactPersonSurName;
    }

    public void setContactPersonSurName(java.lang.String value)
    {
        this.contactPersonSurName = value;
    }

    public java.lang.String getContactPersonTelephoneNumber()
    {
        return contactPersonTelephoneNumber;
    }

    public void setContactPersonTelephoneNumber(java.lang.String value)
    {
        this.contactPersonTelephoneNumber = value;
    }

    /**
     * The entity ID is plain text. The bean neither checks its form nor requires it to be set
     * before other fields.
     */
    public java.lang.String getEntityID()
    {
        return entityID;
    }

    public void setEntityID(java.lang.String value)
    {
        this.entityID = value;
    }

    public java.lang.String getOrganizationName()
    {
        return organizationName;
    }

    public void setOrganizationName(java.lang.String value)
    {
        this.organizationName = value;
    }

    /**
     * Organization and published site URLs are strings with no format check. An empty string stays
     * empty rather than becoming null.
     */
    public java.lang.String getOrganizationURL()
    {
        return organizationURL;
    }

    public void setOrganizationURL(java.lang.String value)
    {
        this.organizationURL = value;
    }

    public java.lang.String getPublishedSiteURL()
    {
        return publishedSiteURL;
    }

    public void setPublishedSiteURL(java.lang.String value)
    {
        this.publishedSiteURL = value;
    }

    public java.lang.String getRecipientCheckEnabled()
    {
        return recipientCheckEnabled;
    }

    public void setRecipientCheckEnabled(java.lang.String value)
    {
        this.recipientCheckEnabled = value;
    }

    public java.lang.String getReplicatedCacheEnabled()
    {
        return replicatedCacheEnabled;
    }

    public void setReplicatedCacheEnabled(java.lang.String value)
    {
        this.replicatedCacheEnabled = value;
    }

    public java.lang.String getSSOSigningKeyAlias()
    {
        return sSOSigningKeyAlias;
    }

    public void setSSOSigningKeyAlias(java.lang.String value)
    {
        this.sSOSigningKeyAlias = value;
    }

    /**
     * This is the second accessor pair for the signing-key pass phrase. For example,
     * setSSOSigningKeyPassPhrase("x") makes getsSOSigningKeyPassPhrase() return "x" as well.
     */
    public String getSSOSigningKeyPassPhrase()
    {
        return sSOSigningKeyPassPhrase;
    }

    public void setSSOSigningKeyPassPhrase(String value)
    {
        this.sSOSigningKeyPassPhrase = value;
    }

    public java.lang.String getTransportLayerSecurityKeyAlias()
    {
        return transportLayerSecurityKeyAlias;
    }

    public void setTransportLayerSecurityKeyAlias(java.lang.String value)
    {
        this.transportLayerSecurityKeyAlias = value;
    }

    /**
     * Returns the text held for the signed-artifact-request choice, or null if it was never set;
     * it is not converted to a boolean.
     */
    public java.lang.String getWantArtifactRequestsSigned()
    {
        return wantArtifactRequestsSigned;
    }

    public void setWantArtifactRequestsSigned(java.lang.String value)
    {
        this.wantArtifactRequestsSigned = value;
    }
}
