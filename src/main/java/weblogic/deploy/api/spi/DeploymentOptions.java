/*
 * Setters for deployment flags (module-level start/stop, graceful production-to-admin, test mode)
 * and a version identifier.
 */
package weblogic.deploy.api.spi;

public interface DeploymentOptions
{
    void setDisableModuleLevelStartStop(boolean disableModuleLevelStartStop);
    void setGracefulProductionToAdmin(boolean gracefulProductionToAdmin);
    void setTestMode(boolean testMode);
    void setVersionIdentifier(java.lang.String versionIdentifier);
}
