package com.bea.console.cvo.core.server;

public class ServerConfigFederationServicesSAML20IdentityProviderBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean identityProviderArtifactBindingEnabled;
    private boolean identityProviderPOSTBindingEnabled;
    private java.lang.String identityProviderPreferredBinding;
    private boolean identityProviderRedirectBindingEnabled;
    private boolean loginCustomized;
    private java.lang.String loginReturnQueryParameter;
    private java.lang.String loginURL;

    public ServerConfigFederationServicesSAML20IdentityProviderBean()
    {
    }

    public java.lang.String getIdentityProviderPreferredBinding()
    {
        return identityProviderPreferredBinding;
    }

    public java.lang.String getLoginReturnQueryParameter()
    {
        return loginReturnQueryParameter;
    }

    public java.lang.String getLoginURL()
    {
        return loginURL;
    }

    public boolean isIdentityProviderArtifactBindingEnabled()
    {
        return identityProviderArtifactBindingEnabled;
    }

    public boolean isIdentityProviderPOSTBindingEnabled()
    {
        return identityProviderPOSTBindingEnabled;
    }

    public boolean isIdentityProviderRedirectBindingEnabled()
    {
        return identityProviderRedirectBindingEnabled;
    }

    public boolean isLoginCustomized()
    {
        return loginCustomized;
    }

    public void setIdentityProviderArtifactBindingEnabled(boolean arg0)
    {
        this.identityProviderArtifactBindingEnabled = arg0;
    }

    public void setIdentityProviderPOSTBindingEnabled(boolean arg0)
    {
        this.identityProviderPOSTBindingEnabled = arg0;
    }

    public void setIdentityProviderPreferredBinding(java.lang.String arg0)
    {
        this.identityProviderPreferredBinding = arg0;
    }

    public void setIdentityProviderRedirectBindingEnabled(boolean arg0)
    {
        this.identityProviderRedirectBindingEnabled = arg0;
    }

    public void setLoginCustomized(boolean arg0)
    {
        this.loginCustomized = arg0;
    }

    public void setLoginReturnQueryParameter(java.lang.String arg0)
    {
        this.loginReturnQueryParameter = arg0;
    }

    public void setLoginURL(java.lang.String arg0)
    {
        this.loginURL = (java.lang.String)(Object)arg0;
    }

}
