package weblogic.management.runtime;

/**
 * The deployment state ("STATE_ACTIVE", "STATE_PREPARED", ...) of applications and their modules on each target.
 */
public interface AppRuntimeStateRuntimeMBean extends RuntimeMBean {
  String getCurrentState(String appName, String target);

  String getCurrentState(String appName, String moduleId, String target);

  String[] getModuleIds(String appName);

  String getModuleType(String appName, String moduleId);

  java.lang.String[] getModuleTargets(java.lang.String applicationName, java.lang.String moduleName);
}
