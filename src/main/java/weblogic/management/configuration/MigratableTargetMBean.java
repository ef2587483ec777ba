package weblogic.management.configuration;

public interface MigratableTargetMBean
{
    java.lang.Object getAllCandidateServers();
    weblogic.management.configuration.ClusterMBean getCluster();
    weblogic.management.configuration.ServerMBean[] getConstrainedCandidateServers();
    boolean getHostingServer();
    java.lang.Object getMigrationPolicy();
    java.lang.String getName();
    boolean getUserPreferredServer();
    void setCluster(weblogic.management.configuration.ClusterMBean arg0);
    void setConstrainedCandidateServers(java.lang.Object arg0);
    void setMigrationPolicy(java.lang.Object arg0);
    void setUserPreferredServer(boolean arg0);
}
