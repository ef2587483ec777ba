/*
 * Holds a description, a provider String and a non-removable flag for one security object, and
 * each accessor stores or returns its value unchanged.
 */
package com.bea.console.cvo.security.users;

public class SecurityObjectTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String description;
    /**
     * Defaults to false, so an object counts as removable unless setNonRemovable(true) is called.
     */
    private boolean nonRemovable;
    private java.lang.String provider;

    public SecurityObjectTableBean()
    {
    }

    public void setDescription(java.lang.String value)
    {
        this.description = value;
    }

    public void setNonRemovable(boolean value)
    {
        this.nonRemovable = value;
    }

    public void setProvider(java.lang.String value)
    {
        this.provider = value;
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
