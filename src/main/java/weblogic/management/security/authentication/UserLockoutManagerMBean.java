package weblogic.management.security.authentication;

/**
 * A realm's user lockout settings: how many failed logins lock a user out, for how long, and how
 * many locked-out users are kept.
 */
public interface UserLockoutManagerMBean
{
    boolean isLockoutEnabled();
    void setLockoutEnabled(boolean value);
    int getLockoutThreshold();
    void setLockoutThreshold(int value);
    long getLockoutDuration();
    void setLockoutDuration(long value);
    long getLockoutResetDuration();
    void setLockoutResetDuration(long value);
    long getLockoutCacheSize();
    void setLockoutCacheSize(long value);
    long getLockoutGCThreshold();
    void setLockoutGCThreshold(long value);
}
