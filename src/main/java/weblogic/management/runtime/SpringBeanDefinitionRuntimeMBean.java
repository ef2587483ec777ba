package weblogic.management.runtime;

/**
 * One bean definition of a Spring application context.
 */
public interface SpringBeanDefinitionRuntimeMBean extends RuntimeMBean {
  String getBeanName();

  String getBeanClassName();

  String getParentName();

  String[] getAliases();

  String[] getDependencies();

  boolean isSingleton();

  boolean isLazyInit();

  boolean isAbstract();

  boolean isAutowireCandidate();

  int getRole();

  String getScope();

  String getResourceDescription();

  String getApplicationContextDisplayName();

  SpringBeanDependencyValue[] getDependencyValues();

  /** The bean's id in its application context. */
  String getBeanId();

  /** The bean's id, as the console's pages read it. */
  String getBeanID();

  /** The bean's class, as the console's pages read it. */
  String getBeanClassname();
}
