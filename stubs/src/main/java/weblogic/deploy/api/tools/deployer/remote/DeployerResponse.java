// Stand-in for the answer the remote deployer bean sends back to the deployment tool.
package weblogic.deploy.api.tools.deployer.remote;

import java.io.Serializable;

public class DeployerResponse implements Serializable {
}
