package weblogic.management.runtime;

public interface JMSServerRuntimeMBean
{
    weblogic.j2ee.descriptor.wl.DestinationBean[] getDestinations();
    weblogic.health.HealthState getHealthState();
    java.lang.String getName();
    weblogic.management.runtime.JMSSessionPoolRuntimeMBean[] getSessionPoolRuntimes();
    java.lang.String[] getTransactions();
}
