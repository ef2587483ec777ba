// Stand-in for the deployment tool's command-line options handed to a remote deployer bean.
package weblogic.deploy.api.tools.deployer;

import java.io.Serializable;

public class Options implements Serializable {
}
