/*
 * Holds one enabled flag and five lockout settings. Each field is read and written through its own
 * getter and setter, with no checks or conversion between them. The five settings are Strings that
 * keep whatever text is set, so any parsing into numbers is left to the code that reads this bean.
 */
package com.bea.console.cvo.security.realm;


/**
 * The values of a realm's user lockout page.
 */
public class RealmUserlockoutBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * False until setLockoutEnabled is called, because a boolean field defaults to false.
     */
    private boolean lockoutEnabled;
    /**
     * A String, like the four fields below it, so a value that is null, empty or not a number is
     * stored as given rather than rejected here.
     */
    private String lockoutThreshold;
    private String lockoutDuration;
    private String lockoutResetDuration;
    private String lockoutCacheSize;
    private String lockoutGCThreshold;

    public RealmUserlockoutBean()
    {
    }

    public boolean isLockoutEnabled()
    {
        return lockoutEnabled;
    }

    public void setLockoutEnabled(boolean value)
    {
        this.lockoutEnabled = value;
    }

    public String getLockoutThreshold()
    {
        return lockoutThreshold;
    }

    public void setLockoutThreshold(String value)
    {
        this.lockoutThreshold = value;
    }

    public String getLockoutDuration()
    {
        return lockoutDuration;
    }

    public void setLockoutDuration(String value)
    {
        this.lockoutDuration = value;
    }

    public String getLockoutResetDuration()
    {
        return lockoutResetDuration;
    }

    public void setLockoutResetDuration(String value)
    {
        this.lockoutResetDuration = value;
    }

    public String getLockoutCacheSize()
    {
        return lockoutCacheSize;
    }

    public void setLockoutCacheSize(String value)
    {
        this.lockoutCacheSize = value;
    }

    public String getLockoutGCThreshold()
    {
        return lockoutGCThreshold;
    }

    public void setLockoutGCThreshold(String value)
    {
        this.lockoutGCThreshold = value;
    }
}
