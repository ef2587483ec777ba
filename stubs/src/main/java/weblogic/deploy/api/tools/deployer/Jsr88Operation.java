// Stand-in for the deployment tool's operation (deploy, redeploy, ...) that a remote deployer bean runs.
package weblogic.deploy.api.tools.deployer;

import java.io.Serializable;

public class Jsr88Operation implements Serializable {
}
