package weblogic.management.runtime;

/**
 * A module of a running application.
 */
public interface ComponentRuntimeMBean extends RuntimeMBean {
}
