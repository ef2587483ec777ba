package com.bea.console.cvo.core.server;

public class ServerConfigFederationServicesSAML20ServiceProviderBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String authnRequestMaxCacheSize;
    private java.lang.String authnRequestTimeout;
    private java.lang.String defaultURL;
    private java.lang.String forceAuthn;
    private java.lang.String pOSTOneUseCheckEnabled;
    private java.lang.String passive;
    private java.lang.String serviceProviderEnabled;
    private java.lang.String signAuthnRequests;
    private java.lang.String wantAssertionsSigned;

    private boolean serviceProviderArtifactBindingEnabled;
    private boolean serviceProviderPOSTBindingEnabled;
    private java.lang.String serviceProviderPreferredBinding;

    public ServerConfigFederationServicesSAML20ServiceProviderBean()
    {
    }

    public java.lang.String getServiceProviderPreferredBinding()
    {
        return serviceProviderPreferredBinding;
    }

    public boolean isServiceProviderArtifactBindingEnabled()
    {
        return serviceProviderArtifactBindingEnabled;
    }

    public boolean isServiceProviderPOSTBindingEnabled()
    {
        return serviceProviderPOSTBindingEnabled;
    }

    public void setServiceProviderArtifactBindingEnabled(boolean arg0)
    {
        this.serviceProviderArtifactBindingEnabled = arg0;
    }

    public void setServiceProviderPOSTBindingEnabled(boolean arg0)
    {
        this.serviceProviderPOSTBindingEnabled = arg0;
    }

    public void setServiceProviderPreferredBinding(java.lang.String arg0)
    {
        this.serviceProviderPreferredBinding = arg0;
    }

    public java.lang.String getAuthnRequestMaxCacheSize()
    {
        return authnRequestMaxCacheSize;
    }

    public void setAuthnRequestMaxCacheSize(java.lang.String arg0)
    {
        this.authnRequestMaxCacheSize = arg0;
    }

    public java.lang.String getAuthnRequestTimeout()
    {
        return authnRequestTimeout;
    }

    public void setAuthnRequestTimeout(java.lang.String arg0)
    {
        this.authnRequestTimeout = arg0;
    }

    public java.lang.String getDefaultURL()
    {
        return defaultURL;
    }

    public void setDefaultURL(java.lang.String arg0)
    {
        this.defaultURL = arg0;
    }

    public java.lang.String getForceAuthn()
    {
        return forceAuthn;
    }

    public void setForceAuthn(java.lang.String arg0)
    {
        this.forceAuthn = arg0;
    }

    public java.lang.String getPOSTOneUseCheckEnabled()
    {
        return pOSTOneUseCheckEnabled;
    }

    public void setPOSTOneUseCheckEnabled(java.lang.String arg0)
    {
        this.pOSTOneUseCheckEnabled = arg0;
    }

    public java.lang.String getPassive()
    {
        return passive;
    }

    public void setPassive(java.lang.String arg0)
    {
        this.passive = arg0;
    }

    public java.lang.String getServiceProviderEnabled()
    {
        return serviceProviderEnabled;
    }

    public void setServiceProviderEnabled(java.lang.String arg0)
    {
        this.serviceProviderEnabled = arg0;
    }

    public java.lang.String getSignAuthnRequests()
    {
        return signAuthnRequests;
    }

    public void setSignAuthnRequests(java.lang.String arg0)
    {
        this.signAuthnRequests = arg0;
    }

    public java.lang.String getWantAssertionsSigned()
    {
        return wantAssertionsSigned;
    }

    public void setWantAssertionsSigned(java.lang.String arg0)
    {
        this.wantAssertionsSigned = arg0;
    }
}
