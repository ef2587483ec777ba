package com.bea.console.actionforms.security.credentials;

public class EditPKICredentialMappingForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String confirmPassword;
    private java.lang.String credAction;
    private java.lang.String credentialType;
    private boolean isKeyPair;
    private boolean isUserName;
    private java.lang.String keyStoreAlias;
    private java.lang.String password;
    private java.lang.String principalName;
    private java.lang.String resourceID;

    public EditPKICredentialMappingForm()
    {
    }

    public java.lang.String getConfirmPassword()
    {
        return confirmPassword;
    }

    public java.lang.String getKeyStoreAlias()
    {
        return keyStoreAlias;
    }

    public java.lang.String getPassword()
    {
        return password;
    }

    public void setConfirmPassword(java.lang.String arg0)
    {
        this.confirmPassword = arg0;
    }

    public void setCredAction(java.lang.String arg0)
    {
        this.credAction = arg0;
    }

    public void setCredentialType(java.lang.String arg0)
    {
        this.credentialType = arg0;
    }

    public void setIsKeyPair(boolean arg0)
    {
        this.isKeyPair = arg0;
    }

    public void setIsUserName(boolean arg0)
    {
        this.isUserName = arg0;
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

    public void setResourceID(java.lang.String arg0)
    {
        this.resourceID = arg0;
    }

}
