package weblogic.management.runtime;

/**
 * A transaction manager bean of a Spring application context.
 */
public interface SpringTransactionManagerRuntimeMBean extends RuntimeMBean {
  String getBeanId();

  String getApplicationContextDisplayName();
}
