/*
 * Login and lockout counters of a server's security, the default realm's runtime, a JACC flag and
 * clearLockout; ServerRuntimeMBean.getServerSecurityRuntime returns it, and
 * UserLockoutManagerRuntimeMBean repeats the same counters and call.
 */
package weblogic.management.runtime;

public interface ServerSecurityRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object clearLockout(java.lang.String userName);
    weblogic.management.runtime.RealmRuntimeMBean getDefaultRealmRuntime();
    int getInvalidLoginAttemptsTotalCount();
    int getInvalidLoginUsersHighCount();
    int getLockedUsersCurrentCount();
    int getLoginAttemptsWhileLockedTotalCount();
    int getUnlockedUsersTotalCount();
    int getUserLockoutTotalCount();
    boolean isJACCEnabled();
}
