package weblogic.management.runtime;

/**
 * The domain's coordinator of migrations: it moves the services of a migratable target, or a
 * singleton service, to another server of their cluster, the transaction recovery service of a server
 * to another server of its cluster, and a server of a cluster to another machine.
 */
public interface MigratableServiceCoordinatorRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    void migrate(weblogic.management.configuration.MigratableTargetMBean target,
                 weblogic.management.configuration.ServerMBean destination) throws Exception;
    void migrateSingleton(weblogic.management.configuration.SingletonServiceMBean service,
                          weblogic.management.configuration.ServerMBean destination) throws Exception;
    void migrateJTA(weblogic.management.configuration.ServerMBean server,
                    weblogic.management.configuration.ServerMBean destination) throws Exception;
    void migrateServer(weblogic.management.configuration.ServerMBean server,
                       weblogic.management.configuration.MachineMBean destination) throws Exception;
}
