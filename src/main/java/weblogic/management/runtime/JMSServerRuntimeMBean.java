/*
 * Describes a JMS server: its destinations and session pools, its health and its transactions as
 * strings. It offers pause and resume for production, consumption and insertion, and each switch
 * is read through its own is...Paused method.
 */
package weblogic.management.runtime;

public interface JMSServerRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    weblogic.management.runtime.JMSDestinationRuntimeMBean[] getDestinations();
    weblogic.health.HealthState getHealthState();
    weblogic.management.runtime.JMSSessionPoolRuntimeMBean[] getSessionPoolRuntimes();
    java.lang.String[] getTransactions();
    boolean isProductionPaused();
    boolean isConsumptionPaused();
    boolean isInsertionPaused();
    void pauseProduction();
    void resumeProduction();
    void pauseConsumption();
    void resumeConsumption();
    void pauseInsertion();
    void resumeInsertion();
}
