package com.bea.console.cvo.jms.foreignjms;

/**
 * The values of a foreign server's destination page: its local and remote JNDI names.
 */
public class ForeignJMSDestinationConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String localJNDIName;
    private String remoteJNDIName;

    public String getLocalJNDIName()
    {
        return localJNDIName;
    }

    public void setLocalJNDIName(String value)
    {
        this.localJNDIName = value;
    }

    public String getRemoteJNDIName()
    {
        return remoteJNDIName;
    }

    public void setRemoteJNDIName(String value)
    {
        this.remoteJNDIName = value;
    }
}
