package com.bea.console.cvo.core.server;

/**
 * The SAML 2.0 general page of a server: its single sign-on services and the confirmed pass phrases.
 */
public class ServerConfigFederationServicesSAML20GeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String contactPersonType;
    private String transportLayerSecurityKeyPassPhrase;
    private String confirmTransportLayerSecurityKeyPassPhrase;
    private String sSOSigningKeyPassPhrase;
    private String confirmsSOSigningKeyPassPhrase;
    private String basicAuthPassword;
    private String confirmBasicAuthPassword;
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

    public String getsSOSigningKeyPassPhrase()
    {
        return sSOSigningKeyPassPhrase;
    }

    public void setsSOSigningKeyPassPhrase(String sSOSigningKeyPassPhrase)
    {
        this.sSOSigningKeyPassPhrase = sSOSigningKeyPassPhrase;
    }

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
}
