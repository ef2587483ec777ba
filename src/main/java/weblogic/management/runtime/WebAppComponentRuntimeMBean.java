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
  java.lang.Object getOpenSessionsCurrentCount();
  boolean getOpenSessionsHighCount();
  weblogic.management.runtime.PageFlowRuntimeMBean[] getPageFlows();
  java.lang.Object getSessionsOpenedTotalCount();
  java.lang.Object getSourceInfo();
  SpringRuntimeMBean getSpringRuntimeMBean();
}
