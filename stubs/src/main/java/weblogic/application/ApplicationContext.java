// Stand-in for the server's application container: the context of a deployed application that its modules
// belong to.
package weblogic.application;

import javax.naming.Context;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ApplicationMBean;

public interface ApplicationContext {
  ApplicationMBean getApplicationMBean();

  String getApplicationId();

  /** The security realm of the application. */
  String getApplicationSecurityRealmName();

  /** The application's deployment: its name and the servers and clusters it is targeted to. */
  AppDeploymentMBean getAppDeploymentMBean();

  /** The application's own naming environment (java:comp/env of its modules). */
  Context getEnvContext();
}
