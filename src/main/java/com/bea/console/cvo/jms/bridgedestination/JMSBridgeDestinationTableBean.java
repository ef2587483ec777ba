/*
 * Five string properties, each a getter and setter pair with no logic; with no declared
 * constructor, a new instance has every field null.
 */
package com.bea.console.cvo.jms.bridgedestination;

/**
 * A JMS bridge destination: a row of the bridge destinations table (its name and JNDI names) and the values
 * of the create assistant's page.
 */
public class JMSBridgeDestinationTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * These five fields share their names with fields of the config value object in the same
     * package, but the two classes are separate types and nothing here links an instance of one to
     * the other.
     */
    private String adapterJndiName;
    private String classpath;
    private String connectionUrl;
    private String connectionFactoryJndiName;
    private String destinationJndiName;

    public String getAdapterJndiName()
    {
        return adapterJndiName;
    }

    /**
     * A null or empty value is stored as given; each getter returns exactly what the last setter
     * call passed.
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
}
