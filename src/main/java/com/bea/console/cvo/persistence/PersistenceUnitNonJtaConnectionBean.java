/*
 * Holds a persistence unit's non-JTA connection settings, a field-for-field copy of the JTA
 * connection bean with each name carrying a "2". The fields are driver name, URL, user name,
 * password and its confirmation, and two property collections. Each setter stores its argument as
 * given, and each field reads null until set. The bean does no comparison or validation of its
 * own.
 */
package com.bea.console.cvo.persistence;

/**
 * A persistence unit's Non-JTA Connection page: the driver, URL and user of its configuration's second connection and its property tables.
 */
public class PersistenceUnitNonJtaConnectionBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String connection2DriverName;
    private String connection2URL;
    private String connection2UserName;
    /**
     * The password and its confirmation are independent, so it is up to the caller to check that
     * they are equal before use.
     */
    private String connection2Password;
    private String confirmConnection2Password;
    /**
     * Raw Collections stored by reference. The getters return the very objects passed in, and
     * nothing restricts their element types.
     */
    private java.util.Collection connection2PropertiesContents;
    private java.util.Collection connectionFactory2PropertiesContents;

    public String getConnection2DriverName()
    {
        return connection2DriverName;
    }

    public void setConnection2DriverName(String connection2DriverName)
    {
        this.connection2DriverName = connection2DriverName;
    }

    public String getConnection2URL()
    {
        return connection2URL;
    }

    public void setConnection2URL(String connection2URL)
    {
        this.connection2URL = connection2URL;
    }

    public String getConnection2UserName()
    {
        return connection2UserName;
    }

    public void setConnection2UserName(String connection2UserName)
    {
        this.connection2UserName = connection2UserName;
    }

    public String getConnection2Password()
    {
        return connection2Password;
    }

    public void setConnection2Password(String connection2Password)
    {
        this.connection2Password = connection2Password;
    }

    public String getConfirmConnection2Password()
    {
        return confirmConnection2Password;
    }

    public void setConfirmConnection2Password(String confirmConnection2Password)
    {
        this.confirmConnection2Password = confirmConnection2Password;
    }

    public java.util.Collection getConnection2PropertiesContents()
    {
        return connection2PropertiesContents;
    }

    public void setConnection2PropertiesContents(java.util.Collection connection2PropertiesContents)
    {
        this.connection2PropertiesContents = connection2PropertiesContents;
    }

    public java.util.Collection getConnectionFactory2PropertiesContents()
    {
        return connectionFactory2PropertiesContents;
    }

    public void setConnectionFactory2PropertiesContents(java.util.Collection connectionFactory2PropertiesContents)
    {
        this.connectionFactory2PropertiesContents = connectionFactory2PropertiesContents;
    }
}
