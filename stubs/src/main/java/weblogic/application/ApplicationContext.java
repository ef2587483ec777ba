// Stand-in for the server's application container: the context of a deployed application.
package weblogic.application;

import weblogic.management.configuration.ApplicationMBean;

public interface ApplicationContext {

  ApplicationMBean getApplicationMBean();
}
