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
}
