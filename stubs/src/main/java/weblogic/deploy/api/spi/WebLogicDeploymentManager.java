// Stand-in for the server's deployment manager (the deployment API's entry point); a disconnected one only reads applications.
package weblogic.deploy.api.spi;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.ProgressObject;

import weblogic.management.configuration.AppDeploymentMBean;

public interface WebLogicDeploymentManager {
  /** The modules of a deployment on each of its targets. */
  default TargetModuleID[] getModules(AppDeploymentMBean app) {
    throw new IllegalStateException("A disconnected deployment manager has no deployments");
  }

  default ProgressObject start(TargetModuleID[] modules, DeploymentOptions options) {
    throw new IllegalStateException("A disconnected deployment manager starts nothing");
  }

  default ProgressObject stop(TargetModuleID[] modules, DeploymentOptions options) {
    throw new IllegalStateException("A disconnected deployment manager stops nothing");
  }

  default ProgressObject undeploy(TargetModuleID[] modules, DeploymentOptions options) {
    throw new IllegalStateException("A disconnected deployment manager undeploys nothing");
  }
}
