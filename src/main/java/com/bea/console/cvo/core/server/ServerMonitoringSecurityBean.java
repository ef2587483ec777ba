package com.bea.console.cvo.core.server;

public class ServerMonitoringSecurityBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean acadiaSecurity;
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

    public void setAcadiaSecurity(boolean arg0)
    {
        this.acadiaSecurity = arg0;
    }

    public void setInvalidLoginAttemptsTotalCount(int arg0)
    {
        this.invalidLoginAttemptsTotalCount = arg0;
    }

    public void setInvalidLoginUsersHighCount(int arg0)
    {
        this.invalidLoginUsersHighCount = arg0;
    }

    public void setLockedUsersCurrentCount(int arg0)
    {
        this.lockedUsersCurrentCount = arg0;
    }

    public void setLoginAttemptsWhileLockedTotalCount(int arg0)
    {
        this.loginAttemptsWhileLockedTotalCount = arg0;
    }

    public void setServerStopped(boolean arg0)
    {
        this.serverStopped = arg0;
    }

    public void setUnlockedUsersTotalCount(int arg0)
    {
        this.unlockedUsersTotalCount = arg0;
    }

    public void setUserLockoutTotalCount(int arg0)
    {
        this.userLockoutTotalCount = arg0;
    }

    public boolean isServerStopped()
    {
        return serverStopped;
    }
}
