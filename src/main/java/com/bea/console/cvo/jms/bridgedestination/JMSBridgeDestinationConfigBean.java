/*
 * Ten string properties, each with a matching getter and setter and no other logic; no constructor
 * is declared, so Java supplies a public no-argument one that leaves every field null.
 */
package com.bea.console.cvo.jms.bridgedestination;

/**
 * The values of a JMS bridge destination's page: its adapter, class path, connection URL and context factory,
 * the JNDI names of its connection factory and destination, the destination's type and the user it connects
 * as; a password left empty keeps the destination's own.
 */
public class JMSBridgeDestinationConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Every field is a String; destinationType is free text as well, so no set of allowed types is
     * enforced here.
     */
    private String adapterJndiName;
    /**
     * The class path is one string and is not split into entries here.
     */
    private String classpath;
    private String connectionUrl;
    private String initialContextFactory;
    private String connectionFactoryJndiName;
    private String destinationJndiName;
    private String destinationType;
    private String userName;
    /**
     * userPassword and confirmUserPassword are independent fields; this class neither compares
     * them nor alters an empty string, storing each exactly as set, so any such handling lies with
     * the caller.
     */
    private String userPassword;
    private String confirmUserPassword;

    public String getAdapterJndiName()
    {
        return adapterJndiName;
    }

    /**
     * Each setter stores the value as given, so a null or empty string passes through unchanged to
     * the getter.
     */
    public void setAdapterJndiName(String value)
    {
        this.adapterJndiName = value;
    }

    public String getClasspath()
    {
        return classpath;
    }

    public void setClasspath(String value)
    {
        this.classpath = value;
    }

    public String getConnectionUrl()
    {
        return connectionUrl;
    }

    public void setConnectionUrl(String value)
    {
        this.connectionUrl = value;
    }

    public String getInitialContextFactory()
    {
        return initialContextFactory;
    }

    public void setInitialContextFactory(String value)
    {
        this.initialContextFactory = value;
    }

    public String getConnectionFactoryJndiName()
    {
        return connectionFactoryJndiName;
    }

    public void setConnectionFactoryJndiName(String value)
    {
        this.connectionFactoryJndiName = value;
    }

    public String getDestinationJndiName()
    {
        return destinationJndiName;
    }

    public void setDestinationJndiName(String value)
    {
        this.destinationJndiName = value;
    }

    public String getDestinationType()
    {
        return destinationType;
    }

    public void setDestinationType(String value)
    {
        this.destinationType = value;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String value)
    {
        this.userName = value;
    }

    public String getUserPassword()
    {
        return userPassword;
    }

    public void setUserPassword(String value)
    {
        this.userPassword = value;
    }

    public String getConfirmUserPassword()
    {
        return confirmUserPassword;
    }

    public void setConfirmUserPassword(String value)
    {
        this.confirmUserPassword = value;
    }
}
