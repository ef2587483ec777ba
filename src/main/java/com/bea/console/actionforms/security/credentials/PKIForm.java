/*
 * Holds the fields of a PKI credential page: the principal name and a user or group, a remote
 * endpoint given by protocol, host, port, path and method, the credential type and action, and a
 * keystore alias with a password and its confirmation. Every field is a string with a plain getter
 * and setter.
 */
package com.bea.console.actionforms.security.credentials;

public class PKIForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String confirmPassword;
    /**
     * Free text; nothing here limits it to a known set of actions.
     */
    private java.lang.String credAction;
    private java.lang.String credentialType;
    private java.lang.String keyStoreAlias;
    private java.lang.String method;
    /**
     * Held beside confirmPassword; this class stores both as given and checks neither.
     */
    private java.lang.String password;
    private java.lang.String path;
    private java.lang.String principalName;
    private java.lang.String protocol;
    private java.lang.String remoteHost;
    /**
     * A string, not a number: whatever was entered, including an empty or non-numeric value, is
     * stored unparsed, so any range check must happen wherever it is converted.
     */
    private java.lang.String remotePort;
    /**
     * One string for either a user or a group name; this class keeps no marker saying which.
     */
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

    public void setCredAction(java.lang.String value)
    {
        this.credAction = value;
    }

    public void setMethod(java.lang.String value)
    {
        this.method = value;
    }

    public void setPath(java.lang.String value)
    {
        this.path = value;
    }

    public void setProtocol(java.lang.String value)
    {
        this.protocol = value;
    }

    public void setRemoteHost(java.lang.String value)
    {
        this.remoteHost = value;
    }

    public void setRemotePort(java.lang.String value)
    {
        this.remotePort = value;
    }

    public void setConfirmPassword(java.lang.String value)
    {
        this.confirmPassword = value;
    }

    public void setCredentialType(java.lang.String value)
    {
        this.credentialType = value;
    }

    public void setKeyStoreAlias(java.lang.String value)
    {
        this.keyStoreAlias = value;
    }

    public void setPassword(java.lang.String value)
    {
        this.password = value;
    }

    public void setPrincipalName(java.lang.String value)
    {
        this.principalName = value;
    }

    public void setUserOrGroup(java.lang.String value)
    {
        this.userOrGroup = value;
    }
}
