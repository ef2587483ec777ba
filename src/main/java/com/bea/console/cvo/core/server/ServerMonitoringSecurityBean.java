/*
 * Carries a server's security monitoring figures: counts of invalid logins, locked and unlocked
 * users, lockouts and login attempts while locked, plus two flags, acadiaSecurity and whether the
 * server is stopped. Setters store values unchanged.
 */
package com.bea.console.cvo.core.server;

public class ServerMonitoringSecurityBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Both flags are primitive booleans and read false until their setters run.
     */
    private boolean acadiaSecurity;
    /**
     * The counts are primitive ints, so a count never set reads 0, indistinguishable from a real
     * count of zero; no relation such as locked users not exceeding lockouts is checked here.
     */
    private int invalidLoginAttemptsTotalCount;
    private int invalidLoginUsersHighCount;
    private int lockedUsersCurrentCount;
    private int loginAttemptsWhileLockedTotalCount;
    private boolean serverStopped;
    private int unlockedUsersTotalCount;
    private int userLockoutTotalCount;

    public ServerMonitoringSecurityBean()
    {
    }

    public int getInvalidLoginAttemptsTotalCount()
    {
        return invalidLoginAttemptsTotalCount;
    }

    public int getInvalidLoginUsersHighCount()
    {
        return invalidLoginUsersHighCount;
    }

    public int getLockedUsersCurrentCount()
    {
        return lockedUsersCurrentCount;
    }

    public int getLoginAttemptsWhileLockedTotalCount()
    {
        return loginAttemptsWhileLockedTotalCount;
    }

    public int getUnlockedUsersTotalCount()
    {
        return unlockedUsersTotalCount;
    }

    public int getUserLockoutTotalCount()
    {
        return userLockoutTotalCount;
    }

    public boolean isAcadiaSecurity()
    {
        return acadiaSecurity;
    }

    public void setAcadiaSecurity(boolean value)
    {
        this.acadiaSecurity = value;
    }

    public void setInvalidLoginAttemptsTotalCount(int value)
    {
        this.invalidLoginAttemptsTotalCount = value;
    }

    public void setInvalidLoginUsersHighCount(int value)
    {
        this.invalidLoginUsersHighCount = value;
    }

    public void setLockedUsersCurrentCount(int value)
    {
        this.lockedUsersCurrentCount = value;
    }

    public void setLoginAttemptsWhileLockedTotalCount(int value)
    {
        this.loginAttemptsWhileLockedTotalCount = value;
    }

    public void setServerStopped(boolean value)
    {
        this.serverStopped = value;
    }

    public void setUnlockedUsersTotalCount(int value)
    {
        this.unlockedUsersTotalCount = value;
    }

    public void setUserLockoutTotalCount(int value)
    {
        this.userLockoutTotalCount = value;
    }

    public boolean isServerStopped()
    {
        return serverStopped;
    }
}
