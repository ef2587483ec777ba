package com.bea.console.cvo.jms.foreignjms;

public class ForeignJMSServerConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String confirmJndiPropertiesCredential;
    private java.lang.String jndiPropertiesCredential;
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

    public void setConfirmJndiPropertiesCredential(java.lang.String arg0)
    {
        this.confirmJndiPropertiesCredential = arg0;
    }

    public void setProperties(java.lang.String arg0)
    {
        this.properties = arg0;
    }

}
