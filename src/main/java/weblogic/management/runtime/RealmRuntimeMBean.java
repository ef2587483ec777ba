package weblogic.management.runtime;

public interface RealmRuntimeMBean
{
    weblogic.management.runtime.UserLockoutManagerRuntimeMBean getUserLockoutManagerRuntime();
}
