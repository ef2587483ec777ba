/*
 * Holds a foreign server's connection settings as six Strings, each null until its setter stores
 * the given text unchanged. defaultTargetingEnabled is a String here rather than a Boolean, so any
 * text is kept as is.
 */
package com.bea.console.cvo.jms.foreignjms;

public class ForeignJMSServerConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * connectionURL is not checked for form; an empty or malformed URL is stored as given.
     */
    private java.lang.String connectionURL;
    private java.lang.String defaultTargetingEnabled;
    private java.lang.String initialContextFactory;

    /**
     * The credential and its confirmation are separate fields that nothing here compares, so the
     * bean holds mismatched values without complaint.
     */
    private java.lang.String confirmJndiPropertiesCredential;
    private java.lang.String jndiPropertiesCredential;
    /**
     * properties is one String; no method splits it into name and value pairs.
     */
    private java.lang.String properties;

    public ForeignJMSServerConfigBean()
    {
    }

    public java.lang.String getConfirmJndiPropertiesCredential()
    {
        return confirmJndiPropertiesCredential;
    }

    public java.lang.String getJndiPropertiesCredential()
    {
        return jndiPropertiesCredential;
    }

    public java.lang.String getProperties()
    {
        return properties;
    }

    public void setConfirmJndiPropertiesCredential(java.lang.String value)
    {
        this.confirmJndiPropertiesCredential = value;
    }

    public void setJndiPropertiesCredential(java.lang.String value)
    {
        this.jndiPropertiesCredential = value;
    }

    public void setProperties(java.lang.String value)
    {
        this.properties = value;
    }

    public java.lang.String getConnectionURL()
    {
        return connectionURL;
    }

    public void setConnectionURL(java.lang.String value)
    {
        this.connectionURL = value;
    }

    public java.lang.String getDefaultTargetingEnabled()
    {
        return defaultTargetingEnabled;
    }

    public void setDefaultTargetingEnabled(java.lang.String value)
    {
        this.defaultTargetingEnabled = value;
    }

    public java.lang.String getInitialContextFactory()
    {
        return initialContextFactory;
    }

    public void setInitialContextFactory(java.lang.String value)
    {
        this.initialContextFactory = value;
    }
}
