package com.bea.console.cvo.jms.foreignjms;

/**
 * The values of a foreign server's connection factory page: its JNDI names and the user it connects as;
 * a password left empty keeps the factory's own.
 */
public class ForeignJMSConnectionFactoryConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String localJNDIName;
    private String remoteJNDIName;
    private String username;
    private String password;
    private String confirmPassword;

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
}
