package weblogic.management.configuration;

public interface JTAMigratableTargetMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.Object getConstrainedCandidateServers();
    java.lang.Object getMigrationPolicy();
}
