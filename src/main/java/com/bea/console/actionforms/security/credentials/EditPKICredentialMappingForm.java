/*
 * Holds the inputs for editing a PKI credential mapping: principal, resource, credential type and
 * action, a keystore alias, a password with its confirmation, and two boolean flags, each stored
 * as given.
 */
package com.bea.console.actionforms.security.credentials;

public class EditPKICredentialMappingForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String confirmPassword;
    private java.lang.String credAction;
    private java.lang.String credentialType;
    /**
     * Set through setIsKeyPair, which the bean naming rules turn into the property isKeyPair: drop
     * set, then lower the first letter of IsKeyPair.
     */
    private boolean isKeyPair;
    /**
     * Same naming: setIsUserName gives the property isUserName.
     */
    private boolean isUserName;
    private java.lang.String keyStoreAlias;
    /**
     * Stored next to confirmPassword as plain strings; this class compares neither with the other.
     */
    private java.lang.String password;
    private java.lang.String principalName;
    /**
     * Kept as a string here, while the policy forms hold a resource ID as Object.
     */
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

    public void setConfirmPassword(java.lang.String value)
    {
        this.confirmPassword = value;
    }

    public void setCredAction(java.lang.String value)
    {
        this.credAction = value;
    }

    public void setCredentialType(java.lang.String value)
    {
        this.credentialType = value;
    }

    public void setIsKeyPair(boolean value)
    {
        this.isKeyPair = value;
    }

    public void setIsUserName(boolean value)
    {
        this.isUserName = value;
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

    public void setResourceID(java.lang.String value)
    {
        this.resourceID = value;
    }

}
