package com.bea.console.cvo.security.credentials;

/** A row of the realm's PKI credential mappings table: the principal (the row's name), the resource, the action and the key store alias. */
public class PKICredentialMappingTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String resourceID;
    private java.lang.String credAction;
    private java.lang.String keyStoreAlias;

    public java.lang.String getResourceID()
    {
        return resourceID;
    }

    public void setResourceID(java.lang.String value)
    {
        this.resourceID = value;
    }

    public java.lang.String getCredAction()
    {
        return credAction;
    }

    public void setCredAction(java.lang.String value)
    {
        this.credAction = value;
    }

    public java.lang.String getKeyStoreAlias()
    {
        return keyStoreAlias;
    }

    public void setKeyStoreAlias(java.lang.String value)
    {
        this.keyStoreAlias = value;
    }
}
