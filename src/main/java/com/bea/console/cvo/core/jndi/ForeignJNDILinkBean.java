package com.bea.console.cvo.core.jndi;

/**
 * A foreign JNDI link: a row of its provider's links table and the value bean of its page and of
 * the create assistant.
 */
public class ForeignJNDILinkBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String name;
    private String localJNDIName;
    private String remoteJNDIName;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getLocalJNDIName()
    {
        return localJNDIName;
    }

    public void setLocalJNDIName(String localJNDIName)
    {
        this.localJNDIName = localJNDIName;
    }

    public String getRemoteJNDIName()
    {
        return remoteJNDIName;
    }

    public void setRemoteJNDIName(String remoteJNDIName)
    {
        this.remoteJNDIName = remoteJNDIName;
    }
}
