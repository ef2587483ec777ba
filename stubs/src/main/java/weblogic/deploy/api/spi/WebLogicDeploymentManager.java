// Stand-in for the server's deployment manager (the deployment API's entry point); a disconnected one only reads applications.
package weblogic.deploy.api.spi;

public interface WebLogicDeploymentManager {
}
