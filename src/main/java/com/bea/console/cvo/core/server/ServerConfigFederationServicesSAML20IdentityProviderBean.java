/*
 * Holds an identity provider's SAML 2.0 choices: three binding switches, a preferred binding as
 * text, and login customization with its URL and return query parameter. Getters come first and
 * setters after, and each only returns or replaces its field. The booleans start false and the
 * texts start null.
 */
package com.bea.console.cvo.core.server;

public class ServerConfigFederationServicesSAML20IdentityProviderBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean identityProviderArtifactBindingEnabled;
    private boolean identityProviderPOSTBindingEnabled;
    /**
     * The preferred binding is independent of the three switches, and nothing here checks that it
     * names an enabled binding. A preferred value may be stored while all three switches are
     * false.
     */
    private java.lang.String identityProviderPreferredBinding;
    private boolean identityProviderRedirectBindingEnabled;
    /**
     * loginCustomized does not guard the login URL or the return parameter. Both can be set and
     * read whether the flag is true or false.
     */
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

    public void setIdentityProviderArtifactBindingEnabled(boolean value)
    {
        this.identityProviderArtifactBindingEnabled = value;
    }

    public void setIdentityProviderPOSTBindingEnabled(boolean value)
    {
        this.identityProviderPOSTBindingEnabled = value;
    }

    public void setIdentityProviderPreferredBinding(java.lang.String value)
    {
        this.identityProviderPreferredBinding = value;
    }

    public void setIdentityProviderRedirectBindingEnabled(boolean value)
    {
        this.identityProviderRedirectBindingEnabled = value;
    }

    public void setLoginCustomized(boolean value)
    {
        this.loginCustomized = value;
    }

    public void setLoginReturnQueryParameter(java.lang.String value)
    {
        this.loginReturnQueryParameter = value;
    }

    public void setLoginURL(java.lang.String value)
    {
        this.loginURL = value;
    }

}
