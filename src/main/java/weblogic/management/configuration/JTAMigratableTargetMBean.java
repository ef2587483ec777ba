package weblogic.management.configuration;

public interface JTAMigratableTargetMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.ServerMBean[] getConstrainedCandidateServers();
    java.lang.Object getMigrationPolicy();
}
