package weblogic.management.runtime;

/**
 * A servlet of a running web application module.
 */
public interface ServletRuntimeMBean extends RuntimeMBean {
  String getServletName();
  String getServletClassName();
  /** The context root of the servlet's web application. */
  String getContextPath();
  /** The servlet's mapping within its web application, e.g. "/admin/*". */
  String getServletPath();
    java.lang.Object getExecutionTimeAverage();
    java.lang.Object getExecutionTimeHigh();
    java.lang.Object getExecutionTimeLow();
    java.lang.Object getExecutionTimeTotal();
    java.lang.Object getInvocationTotalCount();
    java.lang.Object getPoolMaxCapacity();
    java.lang.Object getReloadTotalCount();
    java.lang.String[] getURLPatterns();
}
