/*
 * The same lockout counters and clearLockout call as ServerSecurityRuntimeMBean, without its
 * default realm and JACC members; every counter is an int.
 */
package weblogic.management.runtime;

public interface UserLockoutManagerRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object clearLockout(java.lang.String userName);
    int getInvalidLoginAttemptsTotalCount();
    int getInvalidLoginUsersHighCount();
    int getLockedUsersCurrentCount();
    int getLoginAttemptsWhileLockedTotalCount();
    int getUnlockedUsersTotalCount();
    int getUserLockoutTotalCount();
}
