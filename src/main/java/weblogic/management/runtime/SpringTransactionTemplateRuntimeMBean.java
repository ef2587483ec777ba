package weblogic.management.runtime;

/**
 * A transaction template bean of a Spring application context: its execute calls.
 */
public interface SpringTransactionTemplateRuntimeMBean extends RuntimeMBean {
  String getBeanId();

  String getApplicationContextDisplayName();

  long getExecuteCount();

  long getExecuteFailedCount();

  double getAverageExecuteTime();
}
