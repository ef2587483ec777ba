/*
 * Holds a persistence unit's JTA connection settings: driver name, URL, user name, password with
 * its confirmation, and two property collections. Each setter stores its argument unchanged for
 * the matching getter, and every field reads null until set. Nothing in the bean relates one field
 * to another, so any checking is up to the page's handling code.
 */
package com.bea.console.cvo.persistence;

/**
 * A persistence unit's JTA Connection page: the driver, URL and user of its configuration's connection and its property tables.
 */
public class PersistenceUnitJtaConnectionBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String connectionDriverName;
    private String connectionURL;
    private String connectionUserName;
    /**
     * Password and confirmation are separate fields that nothing here compares. A caller must
     * check that they match, for example treating "a" and "b" as a mismatch.
     */
    private String connectionPassword;
    private String confirmConnectionPassword;
    /**
     * Both collections are stored by reference and typed raw, so elements of any type are accepted
     * and later changes to the passed collection stay visible.
     */
    private java.util.Collection connectionPropertiesContents;
    private java.util.Collection connectionFactoryPropertiesContents;

    public String getConnectionDriverName()
    {
        return connectionDriverName;
    }

    public void setConnectionDriverName(String connectionDriverName)
    {
        this.connectionDriverName = connectionDriverName;
    }

    public String getConnectionURL()
    {
        return connectionURL;
    }

    public void setConnectionURL(String connectionURL)
    {
        this.connectionURL = connectionURL;
    }

    public String getConnectionUserName()
    {
        return connectionUserName;
    }

    public void setConnectionUserName(String connectionUserName)
    {
        this.connectionUserName = connectionUserName;
    }

    public String getConnectionPassword()
    {
        return connectionPassword;
    }

    public void setConnectionPassword(String connectionPassword)
    {
        this.connectionPassword = connectionPassword;
    }

    public String getConfirmConnectionPassword()
    {
        return confirmConnectionPassword;
    }

    public void setConfirmConnectionPassword(String confirmConnectionPassword)
    {
        this.confirmConnectionPassword = confirmConnectionPassword;
    }

    public java.util.Collection getConnectionPropertiesContents()
    {
        return connectionPropertiesContents;
    }

    public void setConnectionPropertiesContents(java.util.Collection connectionPropertiesContents)
    {
        this.connectionPropertiesContents = connectionPropertiesContents;
    }

    public java.util.Collection getConnectionFactoryPropertiesContents()
    {
        return connectionFactoryPropertiesContents;
    }

    public void setConnectionFactoryPropertiesContents(java.util.Collection connectionFactoryPropertiesContents)
    {
        this.connectionFactoryPropertiesContents = connectionFactoryPropertiesContents;
    }
}
