package weblogic.management.configuration;

public interface SingletonServiceMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.ServerMBean[] getAllCandidateServers();
    java.lang.String getClassName();
    weblogic.management.configuration.ClusterMBean getCluster();
    weblogic.management.configuration.ServerMBean[] getConstrainedCandidateServers();
    weblogic.management.configuration.ServerMBean getUserPreferredServer();
    void setClassName(java.lang.String arg0);
    void setCluster(weblogic.management.configuration.ClusterMBean arg0);
    void setConstrainedCandidateServers(weblogic.management.configuration.ServerMBean[] arg0);
    void setUserPreferredServer(weblogic.management.configuration.ServerMBean arg0);
}
