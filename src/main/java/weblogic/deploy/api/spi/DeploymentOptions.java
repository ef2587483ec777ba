package weblogic.deploy.api.spi;

public interface DeploymentOptions
{
    void setDisableModuleLevelStartStop(boolean arg0);
    void setGracefulProductionToAdmin(boolean arg0);
    void setTestMode(boolean arg0);
    void setVersionIdentifier(java.lang.String arg0);
}
