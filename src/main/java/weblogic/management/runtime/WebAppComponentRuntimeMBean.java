package weblogic.management.runtime;

/**
 * A running web application module.
 */
public interface WebAppComponentRuntimeMBean extends ComponentRuntimeMBean {
  /** Seconds between checks of the JSP pages for changes. */
  long getJSPPageCheckSecs();

  /** Seconds between checks of the servlet classes for changes. */
  long getServletReloadCheckSecs();
  /** The servlets of the module. */
  ServletRuntimeMBean[] getServlets();
}
