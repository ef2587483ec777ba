// Stand-in for the deployment tools' configuration of a module being deployed (JSR-88), to which
// the configuration beans of its descriptors belong.
package weblogic.deploy.api.spi;

import javax.enterprise.deploy.spi.DeploymentConfiguration;

public interface WebLogicDeploymentConfiguration extends DeploymentConfiguration {
}
