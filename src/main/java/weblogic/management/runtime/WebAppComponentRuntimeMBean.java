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

  java.util.Set getAllServletSessions();
  java.lang.String getContextRoot();
  java.lang.Object getModuleURI();
  int getOpenSessionsCurrentCount();
  int getOpenSessionsHighCount();
  weblogic.management.runtime.PageFlowsRuntimeMBean getPageFlows();
  int getSessionsOpenedTotalCount();
  java.lang.String getSourceInfo();
  SpringRuntimeMBean getSpringRuntimeMBean();
}
