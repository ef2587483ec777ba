/*
 * A security realm's runtime, which adds a user lockout manager runtime to the realm bean.
 */
package weblogic.management.runtime;

public interface RealmRuntimeMBean extends weblogic.management.runtime.RuntimeMBean, weblogic.management.security.RealmMBean
{
    weblogic.management.runtime.UserLockoutManagerRuntimeMBean getUserLockoutManagerRuntime();
}
