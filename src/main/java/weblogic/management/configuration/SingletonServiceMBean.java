/*
 * Configures a service by class name within a cluster, with two candidate server lists and one
 * user-preferred server. Only the constrained list, the preferred server, the class name and the
 * cluster are settable. getAllCandidateServers has no setter.
 */
package weblogic.management.configuration;

public interface SingletonServiceMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.ServerMBean[] getAllCandidateServers();
    java.lang.String getClassName();
    weblogic.management.configuration.ClusterMBean getCluster();
    weblogic.management.configuration.ServerMBean[] getConstrainedCandidateServers();
    weblogic.management.configuration.ServerMBean getUserPreferredServer();
    void setClassName(java.lang.String className);
    void setCluster(weblogic.management.configuration.ClusterMBean cluster);
    void setConstrainedCandidateServers(weblogic.management.configuration.ServerMBean[] constrainedCandidateServers);
    void setUserPreferredServer(weblogic.management.configuration.ServerMBean userPreferredServer);
}
