package weblogic.management.runtime;

/**
 * A module of a running application.
 */
public interface ComponentRuntimeMBean extends RuntimeMBean {
  /** 0 unprepared, 1 prepared, 2 activated, 3 new. */
  int getDeploymentState();

  int ACTIVATED = 2;
}
