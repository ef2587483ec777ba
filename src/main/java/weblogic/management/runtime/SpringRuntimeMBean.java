package weblogic.management.runtime;

/**
 * The Spring container of an application: its version and the beans defined in its contexts.
 */
public interface SpringRuntimeMBean extends RuntimeMBean {
  String getSpringVersion();

  SpringBeanDefinitionRuntimeMBean[] getSpringBeanDefinitionRuntimeMBeans();

  SpringApplicationContextRuntimeMBean[] getSpringApplicationContextRuntimeMBeans();

  SpringTransactionManagerRuntimeMBean[] getSpringTransactionManagerRuntimeMBeans();

  SpringTransactionTemplateRuntimeMBean[] getSpringTransactionTemplateRuntimeMBeans();

  SpringViewRuntimeMBean[] getSpringViewRuntimeMBeans();

  SpringViewResolverRuntimeMBean[] getSpringViewResolverRuntimeMBeans();
}
