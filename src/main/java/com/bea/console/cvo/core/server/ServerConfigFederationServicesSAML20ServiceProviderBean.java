/*
 * Holds a server's SAML 2.0 service provider settings for a console page as plain properties. Each
 * getter returns exactly what its setter last stored, with no parsing, checks or defaults. Most
 * values are kept as String, among them forceAuthn, passive and wantAssertionsSigned, so a caller
 * must parse them itself. Only the artifact and POST binding flags are boolean. Fields start as
 * null, or false for the two booleans, until set.
 */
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

    /**
     * Unlike the String fields above, these two binding flags are boolean, so they read false
     * rather than null before any set call.
     */
    private boolean serviceProviderArtifactBindingEnabled;
    private boolean serviceProviderPOSTBindingEnabled;
    /**
     * Stored apart from the two flags above, so setting one of the three never changes the others.
     */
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

    public void setServiceProviderArtifactBindingEnabled(boolean value)
    {
        this.serviceProviderArtifactBindingEnabled = value;
    }

    public void setServiceProviderPOSTBindingEnabled(boolean value)
    {
        this.serviceProviderPOSTBindingEnabled = value;
    }

    public void setServiceProviderPreferredBinding(java.lang.String value)
    {
        this.serviceProviderPreferredBinding = value;
    }

    /**
     * The cache size is a String, not a number, so a caller must parse it and handle text that is
     * not a valid count.
     */
    public java.lang.String getAuthnRequestMaxCacheSize()
    {
        return authnRequestMaxCacheSize;
    }

    public void setAuthnRequestMaxCacheSize(java.lang.String value)
    {
        this.authnRequestMaxCacheSize = value;
    }

    /**
     * Also text, and no unit or range is enforced here; a value such as abc is stored and returned
     * unchanged.
     */
    public java.lang.String getAuthnRequestTimeout()
    {
        return authnRequestTimeout;
    }

    public void setAuthnRequestTimeout(java.lang.String value)
    {
        this.authnRequestTimeout = value;
    }

    public java.lang.String getDefaultURL()
    {
        return defaultURL;
    }

    public void setDefaultURL(java.lang.String value)
    {
        this.defaultURL = value;
    }

    public java.lang.String getForceAuthn()
    {
        return forceAuthn;
    }

    public void setForceAuthn(java.lang.String value)
    {
        this.forceAuthn = value;
    }

    public java.lang.String getPOSTOneUseCheckEnabled()
    {
        return pOSTOneUseCheckEnabled;
    }

    public void setPOSTOneUseCheckEnabled(java.lang.String value)
    {
        this.pOSTOneUseCheckEnabled = value;
    }

    public java.lang.String getPassive()
    {
        return passive;
    }

    public void setPassive(java.lang.String value)
    {
        this.passive = value;
    }

    public java.lang.String getServiceProviderEnabled()
    {
        return serviceProviderEnabled;
    }

    public void setServiceProviderEnabled(java.lang.String value)
    {
        this.serviceProviderEnabled = value;
    }

    public java.lang.String getSignAuthnRequests()
    {
        return signAuthnRequests;
    }

    public void setSignAuthnRequests(java.lang.String value)
    {
        this.signAuthnRequests = value;
    }

    public java.lang.String getWantAssertionsSigned()
    {
        return wantAssertionsSigned;
    }

    public void setWantAssertionsSigned(java.lang.String value)
    {
        this.wantAssertionsSigned = value;
    }
}
