package com.bea.console.cvo.security.realm;


/**
 * The values of a realm's user lockout page.
 */
public class RealmUserlockoutBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean lockoutEnabled;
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

    public void setLockoutEnabled(boolean arg0)
    {
        this.lockoutEnabled = arg0;
    }

    public String getLockoutThreshold()
    {
        return lockoutThreshold;
    }

    public void setLockoutThreshold(String arg0)
    {
        this.lockoutThreshold = arg0;
    }

    public String getLockoutDuration()
    {
        return lockoutDuration;
    }

    public void setLockoutDuration(String arg0)
    {
        this.lockoutDuration = arg0;
    }

    public String getLockoutResetDuration()
    {
        return lockoutResetDuration;
    }

    public void setLockoutResetDuration(String arg0)
    {
        this.lockoutResetDuration = arg0;
    }

    public String getLockoutCacheSize()
    {
        return lockoutCacheSize;
    }

    public void setLockoutCacheSize(String arg0)
    {
        this.lockoutCacheSize = arg0;
    }

    public String getLockoutGCThreshold()
    {
        return lockoutGCThreshold;
    }

    public void setLockoutGCThreshold(String arg0)
    {
        this.lockoutGCThreshold = arg0;
    }
}
