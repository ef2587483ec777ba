package weblogic.management.runtime;

/**
 * A view resolver bean of a Spring application context: its resolveViewName calls.
 */
public interface SpringViewResolverRuntimeMBean extends RuntimeMBean {
  String getBeanId();

  String getApplicationContextDisplayName();

  long getResolveViewNameCount();

  long getResolveViewNameFailedCount();

  double getAverageResolveViewNameTime();
}
