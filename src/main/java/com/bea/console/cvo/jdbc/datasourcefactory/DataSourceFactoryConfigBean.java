/*
 * Carries a data source factory's form values (name, driver class, URL, user name, password with
 * its confirmation, and a properties string) as seven strings with no logic between setter and
 * getter.
 */
package com.bea.console.cvo.jdbc.datasourcefactory;

public class DataSourceFactoryConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Kept apart from password, and this class never compares the two, so any match check must be
     * made by its caller.
     */
    private java.lang.String confirmPassword;
    private java.lang.String driverClassName;
    private java.lang.String factoryName;
    private java.lang.String password;
    /**
     * One string holds all the properties; it is not split into keys and values here.
     */
    private java.lang.String properties;
    private java.lang.String url;
    private java.lang.String userName;

    public DataSourceFactoryConfigBean()
    {
    }

    public java.lang.String getConfirmPassword()
    {
        return confirmPassword;
    }

    public java.lang.String getDriverClassName()
    {
        return driverClassName;
    }

    public java.lang.String getFactoryName()
    {
        return factoryName;
    }

    public java.lang.String getPassword()
    {
        return password;
    }

    public java.lang.String getProperties()
    {
        return properties;
    }

    public java.lang.String getUrl()
    {
        return url;
    }

    public java.lang.String getUserName()
    {
        return userName;
    }

    /**
     * Each setter assigns its value parameter directly, so passing null returns a field to its
     * initial state.
     */
    public void setConfirmPassword(java.lang.String value)
    {
        this.confirmPassword = value;
    }

    public void setProperties(java.lang.String value)
    {
        this.properties = value;
    }

    public void setDriverClassName(java.lang.String value)
    {
        this.driverClassName = value;
    }

    public void setFactoryName(java.lang.String value)
    {
        this.factoryName = value;
    }

    public void setPassword(java.lang.String value)
    {
        this.password = value;
    }

    public void setUrl(java.lang.String value)
    {
        this.url = value;
    }

    public void setUserName(java.lang.String value)
    {
        this.userName = value;
    }

}
