package com.bea.console.cvo.security.realm;


/**
 * The values of a realm's user lockout page.
 */
public class RealmUserlockoutBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean lockoutEnabled;
    private int lockoutThreshold;
    private long lockoutDuration;
    private long lockoutResetDuration;
    private long lockoutCacheSize;
    private long lockoutGCThreshold;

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

    public int getLockoutThreshold()
    {
        return lockoutThreshold;
    }

    public void setLockoutThreshold(int arg0)
    {
        this.lockoutThreshold = arg0;
    }

    public long getLockoutDuration()
    {
        return lockoutDuration;
    }

    public void setLockoutDuration(long arg0)
    {
        this.lockoutDuration = arg0;
    }

    public long getLockoutResetDuration()
    {
        return lockoutResetDuration;
    }

    public void setLockoutResetDuration(long arg0)
    {
        this.lockoutResetDuration = arg0;
    }

    public long getLockoutCacheSize()
    {
        return lockoutCacheSize;
    }

    public void setLockoutCacheSize(long arg0)
    {
        this.lockoutCacheSize = arg0;
    }

    public long getLockoutGCThreshold()
    {
        return lockoutGCThreshold;
    }

    public void setLockoutGCThreshold(long arg0)
    {
        this.lockoutGCThreshold = arg0;
    }
}
