// Stand-in for the server's application container: the context of a deployed application that its modules
// belong to.
package weblogic.application;

import weblogic.management.configuration.ApplicationMBean;

public interface ApplicationContext {
  ApplicationMBean getApplicationMBean();

  String getApplicationId();

  /** The security realm of the application. */
  String getApplicationSecurityRealmName();
}
