package weblogic.management.runtime;

/**
 * One Spring application context of an application: when it started, its parent, and the beans its
 * factory created in each scope with the time their creation took.
 */
public interface SpringApplicationContextRuntimeMBean extends RuntimeMBean {
  String getDisplayName();

  long getStartupDate();

  String getParentContext();

  long getSingletonBeansCreatedCount();

  double getAverageSingletonBeanCreationTime();

  long getPrototypeBeansCreatedCount();

  double getAveragePrototypeBeanCreationTime();

  String[] getCustomScopeNames();

  long getCustomScopeBeansCreatedCount(String scope);

  double getAverageCustomScopeBeanCreationTime(String scope);
}
