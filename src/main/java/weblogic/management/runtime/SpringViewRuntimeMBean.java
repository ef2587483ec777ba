package weblogic.management.runtime;

/**
 * A view bean of a Spring application context: its render calls.
 */
public interface SpringViewRuntimeMBean extends RuntimeMBean {
  String getBeanId();

  String getApplicationContextDisplayName();

  long getRenderCount();

  long getRenderFailedCount();

  double getAverageRenderTime();
}
