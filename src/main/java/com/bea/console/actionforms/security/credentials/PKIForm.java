package com.bea.console.actionforms.security.credentials;

public class PKIForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String confirmPassword;
    private java.lang.String credAction;
    private java.lang.String credentialType;
    private java.lang.String keyStoreAlias;
    private java.lang.String method;
    private java.lang.String password;
    private java.lang.String path;
    private java.lang.String principalName;
    private java.lang.String protocol;
    private java.lang.String remoteHost;
    private java.lang.String remotePort;
    private java.lang.String userOrGroup;

    public PKIForm()
    {
    }

    public java.lang.String getConfirmPassword()
    {
        return confirmPassword;
    }

    public java.lang.String getCredAction()
    {
        return credAction;
    }

    public java.lang.String getCredentialType()
    {
        return credentialType;
    }

    public java.lang.String getKeyStoreAlias()
    {
        return keyStoreAlias;
    }

    public java.lang.String getMethod()
    {
        return method;
    }

    public java.lang.String getPassword()
    {
        return password;
    }

    public java.lang.String getPath()
    {
        return path;
    }

    public java.lang.String getPrincipalName()
    {
        return principalName;
    }

    public java.lang.String getProtocol()
    {
        return protocol;
    }

    public java.lang.String getRemoteHost()
    {
        return remoteHost;
    }

    public java.lang.String getRemotePort()
    {
        return remotePort;
    }

    public java.lang.String getUserOrGroup()
    {
        return userOrGroup;
    }

    public void setCredAction(java.lang.String arg0)
    {
        this.credAction = arg0;
    }

    public void setMethod(java.lang.String arg0)
    {
        this.method = arg0;
    }

    public void setPath(java.lang.String arg0)
    {
        this.path = arg0;
    }

    public void setProtocol(java.lang.String arg0)
    {
        this.protocol = arg0;
    }

    public void setRemoteHost(java.lang.String arg0)
    {
        this.remoteHost = arg0;
    }

    public void setRemotePort(java.lang.String arg0)
    {
        this.remotePort = arg0;
    }

    public void setConfirmPassword(java.lang.String arg0)
    {
        this.confirmPassword = arg0;
    }

    public void setCredentialType(java.lang.String arg0)
    {
        this.credentialType = arg0;
    }

    public void setKeyStoreAlias(java.lang.String arg0)
    {
        this.keyStoreAlias = arg0;
    }

    public void setPassword(java.lang.String arg0)
    {
        this.password = arg0;
    }

    public void setPrincipalName(java.lang.String arg0)
    {
        this.principalName = arg0;
    }

    public void setUserOrGroup(java.lang.String arg0)
    {
        this.userOrGroup = arg0;
    }
}
