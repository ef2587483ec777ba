package weblogic.management.runtime;

/**
 * The SNMP agent a server runs: whether it runs, its ports and the counts of the traps it sent and of
 * the requests it refused.
 */
public interface SNMPAgentRuntimeMBean extends RuntimeMBean
{
    boolean isRunning();
    int getUDPListenPort();
    int getMasterAgentXPort();
    int getAttributeChangeTrapCount();
    int getMonitorTrapCount();
    int getCounterMonitorTrapCount();
    int getGaugeMonitorTrapCount();
    int getStringMonitorTrapCount();
    int getLogMessageTrapCount();
    int getServerStartTrapCount();
    int getServerStopTrapCount();
    int getFailedAuthenticationCount();
    int getFailedAuthorizationCount();
}
