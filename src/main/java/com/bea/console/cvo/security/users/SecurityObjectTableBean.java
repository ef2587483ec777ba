package com.bea.console.cvo.security.users;

public class SecurityObjectTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String description;
    private boolean nonRemovable;
    private java.lang.String provider;

    public SecurityObjectTableBean()
    {
    }

    public void setDescription(java.lang.String arg0)
    {
        this.description = arg0;
    }

    public void setNonRemovable(boolean arg0)
    {
        this.nonRemovable = arg0;
    }

    public void setProvider(java.lang.String arg0)
    {
        this.provider = arg0;
    }

    public java.lang.String getDescription()
    {
        return description;
    }

    public boolean isNonRemovable()
    {
        return nonRemovable;
    }

    public java.lang.String getProvider()
    {
        return provider;
    }

}
