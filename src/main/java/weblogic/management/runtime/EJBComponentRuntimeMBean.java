package weblogic.management.runtime;

/**
 * A running EJB module.
 */
public interface EJBComponentRuntimeMBean extends ComponentRuntimeMBean {
  EJBRuntimeMBean[] getEJBRuntimes();

  String getModuleId();
}
