package com.bea.console.actionforms.security.credentials;

public class PKIForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.Object confirmPassword;
    private java.lang.Object credAction;
    private java.lang.Object credentialType;
    private java.lang.Object keyStoreAlias;
    private java.lang.Object method;
    private java.lang.Object password;
    private java.lang.Object path;
    private java.lang.Object principalName;
    private java.lang.Object protocol;
    private java.lang.Object remoteHost;
    private java.lang.Object remotePort;
    private java.lang.Object userOrGroup;

    public PKIForm()
    {
    }

    public java.lang.Object getConfirmPassword()
    {
        return confirmPassword;
    }

    public java.lang.Object getCredAction()
    {
        return credAction;
    }

    public java.lang.Object getCredentialType()
    {
        return credentialType;
    }

    public java.lang.Object getKeyStoreAlias()
    {
        return keyStoreAlias;
    }

    public java.lang.Object getMethod()
    {
        return method;
    }

    public java.lang.Object getPassword()
    {
        return password;
    }

    public java.lang.Object getPath()
    {
        return path;
    }

    public java.lang.Object getPrincipalName()
    {
        return principalName;
    }

    public java.lang.Object getProtocol()
    {
        return protocol;
    }

    public java.lang.Object getRemoteHost()
    {
        return remoteHost;
    }

    public java.lang.Object getRemotePort()
    {
        return remotePort;
    }

    public java.lang.Object getUserOrGroup()
    {
        return userOrGroup;
    }

    public void setCredAction(java.lang.Object arg0)
    {
        this.credAction = arg0;
    }

    public void setMethod(java.lang.Object arg0)
    {
        this.method = arg0;
    }

    public void setPath(java.lang.Object arg0)
    {
        this.path = arg0;
    }

    public void setProtocol(java.lang.Object arg0)
    {
        this.protocol = arg0;
    }

    public void setRemoteHost(java.lang.Object arg0)
    {
        this.remoteHost = arg0;
    }

    public void setRemotePort(java.lang.Object arg0)
    {
        this.remotePort = arg0;
    }

}
