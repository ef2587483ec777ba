package weblogic.management.configuration;

public interface JTAMigratableTargetMBean
{
    java.lang.Object getConstrainedCandidateServers();
    java.lang.Object getMigrationPolicy();
}
