package weblogic.management.configuration;

public interface MigratableTargetMBean extends weblogic.management.configuration.TargetMBean
{
    ServerMBean[] getAllCandidateServers();
    weblogic.management.configuration.ClusterMBean getCluster();
    weblogic.management.configuration.ServerMBean[] getConstrainedCandidateServers();
    weblogic.management.configuration.ServerMBean getHostingServer();
    java.lang.Object getMigrationPolicy();
    weblogic.management.configuration.ServerMBean getUserPreferredServer();
    void setCluster(weblogic.management.configuration.ClusterMBean arg0);
    void setConstrainedCandidateServers(java.lang.Object arg0);
    void setMigrationPolicy(java.lang.Object arg0);
    void setUserPreferredServer(weblogic.management.configuration.ServerMBean arg0);
    java.lang.String getPreScript();
    java.lang.String getPostScript();
    boolean isPostScriptFailureFatal();
    boolean isNonLocalPostAllowed();
    boolean isRestartOnFailure();
    int getSecondsBetweenRestarts();
    int getNumberOfRestartAttempts();
}
