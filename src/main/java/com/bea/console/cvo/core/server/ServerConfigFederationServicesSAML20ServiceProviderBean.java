package com.bea.console.cvo.core.server;

public class ServerConfigFederationServicesSAML20ServiceProviderBean extends com.bea.console.cvo.ConsoleValueObject
{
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

}
