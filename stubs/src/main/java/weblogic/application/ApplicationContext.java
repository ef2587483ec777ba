// Stand-in for the server's application container: the context of a deployed application that its modules
// belong to.
package weblogic.application;

import javax.naming.Context;

import weblogic.application.io.Ear;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ApplicationMBean;

public interface ApplicationContext {
  ApplicationMBean getApplicationMBean();

  String getApplicationId();

  /** The security realm of the application. */
  String getApplicationSecurityRealmName();

  /** The application's archive, or null for a stand-alone module. */
  Ear getEar();

  /** The deployment plan the application was deployed with, or null. */
  DeploymentPlanBean findDeploymentPlan();

  /** The application's deployment: its name and the servers and clusters it is targeted to. */
  AppDeploymentMBean getAppDeploymentMBean();

  /** The application's own naming environment (java:comp/env of its modules). */
  Context getEnvContext();

  String getApplicationName();
}
