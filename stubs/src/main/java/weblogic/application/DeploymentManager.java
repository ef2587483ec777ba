// Stand-in for the server's application container: the applications deployed on the server, in deployment
// order.
package weblogic.application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DeploymentManager {
  private static final DeploymentManager INSTANCE = new DeploymentManager();
  private final List<Deployment> deployments = new ArrayList<Deployment>();

  public static DeploymentManager getDeploymentManager() {
    return INSTANCE;
  }

  public synchronized Iterator getDeployments() {
    return new ArrayList<Deployment>(deployments).iterator();
  }

  public synchronized void addDeployment(Deployment deployment) {
    deployments.add(deployment);
  }

  public synchronized void removeDeployment(Deployment deployment) {
    deployments.remove(deployment);
  }
}
