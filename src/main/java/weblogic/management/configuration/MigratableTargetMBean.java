/*
 * A target that can move between the servers of a cluster, with its cluster, migration policy,
 * user-preferred server, hosting server, all candidate servers and constrained candidates. The pre
 * and post scripts, their failure and non-local flags and the restart settings are read-only here,
 * because no setters are declared for them.
 */
package weblogic.management.configuration;

public interface MigratableTargetMBean extends weblogic.management.configuration.TargetMBean
{
    ServerMBean[] getAllCandidateServers();
    weblogic.management.configuration.ClusterMBean getCluster();
    weblogic.management.configuration.ServerMBean[] getConstrainedCandidateServers();
    weblogic.management.configuration.ServerMBean getHostingServer();
    java.lang.Object getMigrationPolicy();
    weblogic.management.configuration.ServerMBean getUserPreferredServer();
    void setCluster(weblogic.management.configuration.ClusterMBean cluster);
    void setConstrainedCandidateServers(java.lang.Object constrainedCandidateServers);
    void setMigrationPolicy(java.lang.Object migrationPolicy);
    void setUserPreferredServer(weblogic.management.configuration.ServerMBean userPreferredServer);
    java.lang.String getPreScript();
    java.lang.String getPostScript();
    boolean isPostScriptFailureFatal();
    boolean isNonLocalPostAllowed();
    boolean isRestartOnFailure();
    int getSecondsBetweenRestarts();
    int getNumberOfRestartAttempts();
}
