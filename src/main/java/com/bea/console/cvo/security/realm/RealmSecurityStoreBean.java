/*
 * Holds the security store settings as independent fields: the database switch, the database
 * credentials and connection details, the JNDI credentials and the JMS notification settings.
 * Accessors only store or return values. Turning the switch off therefore leaves the connection
 * fields as they were, and the password and confirmation pairs are never compared here.
 */
package com.bea.console.cvo.security.realm;

/**
 * A realm's security store page: whether the realm keeps its security data in a database, the
 * database connection and how changes are told to the other servers (JNDI, JMS).
 */
public class RealmSecurityStoreBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean rDBMSSecurityStoreEnabled;
    private String username;
    private String password;
    /**
     * confirmPassword is separate from password and never checked against it in this class; both
     * start null.
     */
    private String confirmPassword;
    private String connectionURL;
    private String driverName;
    /**
     * Connection and notification properties are each one string; parsing them into name and value
     * pairs happens elsewhere, if at all.
     */
    private String connectionProperties;
    private String jNDIUsername;
    private String jNDIPassword;
    /**
     * The JNDI password pair works like the database one: two fields and no comparison here.
     */
    private String confirmjNDIPassword;
    private String jMSTopic;
    private String jMSTopicConnectionFactory;
    /**
     * A count held as a string, so "-1" or "three" is stored unchanged; conversion and range
     * checks are outside this class.
     */
    private String jMSExceptionReconnectAttempts;
    private String notificationProperties;

    /**
     * The accessor keeps the field's lowercase r, so the JavaBeans property name derived from
     * isrDBMSSecurityStoreEnabled is rDBMSSecurityStoreEnabled, matching the field. The jNDI and
     * jMS accessors follow the same pattern.
     */
    public boolean isrDBMSSecurityStoreEnabled()
    {
        return rDBMSSecurityStoreEnabled;
    }

    public void setrDBMSSecurityStoreEnabled(boolean value)
    {
        this.rDBMSSecurityStoreEnabled = value;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String value)
    {
        this.username = value;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String value)
    {
        this.password = value;
    }

    public String getConfirmPassword()
    {
        return confirmPassword;
    }

    public void setConfirmPassword(String value)
    {
        this.confirmPassword = value;
    }

    public String getConnectionURL()
    {
        return connectionURL;
    }

    public void setConnectionURL(String value)
    {
        this.connectionURL = value;
    }

    public String getDriverName()
    {
        return driverName;
    }

    public void setDriverName(String value)
    {
        this.driverName = value;
    }

    public String getConnectionProperties()
    {
        return connectionProperties;
    }

    public void setConnectionProperties(String value)
    {
        this.connectionProperties = value;
    }

    public String getjNDIUsername()
    {
        return jNDIUsername;
    }

    public void setjNDIUsername(String value)
    {
        this.jNDIUsername = value;
    }

    public String getjNDIPassword()
    {
        return jNDIPassword;
    }

    public void setjNDIPassword(String value)
    {
        this.jNDIPassword = value;
    }

    public String getConfirmjNDIPassword()
    {
        return confirmjNDIPassword;
    }

    public void setConfirmjNDIPassword(String value)
    {
        this.confirmjNDIPassword = value;
    }

    public String getjMSTopic()
    {
        return jMSTopic;
    }

    public void setjMSTopic(String value)
    {
        this.jMSTopic = value;
    }

    public String getjMSTopicConnectionFactory()
    {
        return jMSTopicConnectionFactory;
    }

    public void setjMSTopicConnectionFactory(String value)
    {
        this.jMSTopicConnectionFactory = value;
    }

    public String getjMSExceptionReconnectAttempts()
    {
        return jMSExceptionReconnectAttempts;
    }

    public void setjMSExceptionReconnectAttempts(String value)
    {
        this.jMSExceptionReconnectAttempts = value;
    }

    public String getNotificationProperties()
    {
        return notificationProperties;
    }

    public void setNotificationProperties(String value)
    {
        this.notificationProperties = value;
    }
}
