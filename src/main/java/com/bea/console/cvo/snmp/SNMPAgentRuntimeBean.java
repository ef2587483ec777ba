/*
 * Holds one running flag, two port numbers and ten counters as ints, each with a one-line getter
 * and setter that store the value without range checks. No constructor is declared, so the default
 * one leaves every count and port at 0 and running false. A row that is only partly filled
 * therefore shows zeros for the rest.
 */
package com.bea.console.cvo.snmp;

/**
 * A row of the SNMP agent's control and monitoring tables: whether the agent runs, its ports and its
 * trap and refusal counts.
 */
public class SNMPAgentRuntimeBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean running;
    /**
     * The ports are ints here, unlike the String ports of the configuration beans, so only a
     * number can be set and no typed text is kept.
     */
    private int udpListenPort;
    private int masterAgentXPort;
    private int attributeChangeTrapCount;
    /**
     * A separate field; no getter sums the counter, gauge and string counts into it.
     */
    private int monitorTrapCount;
    private int counterMonitorTrapCount;
    private int gaugeMonitorTrapCount;
    private int stringMonitorTrapCount;
    private int logMessageTrapCount;
    private int serverStartTrapCount;
    private int serverStopTrapCount;
    /**
     * The refusal counts are plain ints, so a count above Integer.MAX_VALUE cannot be stored and
     * the caller must narrow any larger value before setting it.
     */
    private int failedAuthenticationCount;
    private int failedAuthorizationCount;

    public boolean isRunning() { return running; }
    public void setRunning(boolean value) { running = value; }
    public int getUdpListenPort() { return udpListenPort; }
    public void setUdpListenPort(int value) { udpListenPort = value; }
    public int getMasterAgentXPort() { return masterAgentXPort; }
    public void setMasterAgentXPort(int value) { masterAgentXPort = value; }
    public int getAttributeChangeTrapCount() { return attributeChangeTrapCount; }
    public void setAttributeChangeTrapCount(int value) { attributeChangeTrapCount = value; }
    public int getMonitorTrapCount() { return monitorTrapCount; }
    public void setMonitorTrapCount(int value) { monitorTrapCount = value; }
    public int getCounterMonitorTrapCount() { return counterMonitorTrapCount; }
    public void setCounterMonitorTrapCount(int value) { counterMonitorTrapCount = value; }
    public int getGaugeMonitorTrapCount() { return gaugeMonitorTrapCount; }
    public void setGaugeMonitorTrapCount(int value) { gaugeMonitorTrapCount = value; }
    public int getStringMonitorTrapCount() { return stringMonitorTrapCount; }
    public void setStringMonitorTrapCount(int value) { stringMonitorTrapCount = value; }
    public int getLogMessageTrapCount() { return logMessageTrapCount; }
    public void setLogMessageTrapCount(int value) { logMessageTrapCount = value; }
    public int getServerStartTrapCount() { return serverStartTrapCount; }
    public void setServerStartTrapCount(int value) { serverStartTrapCount = value; }
    public int getServerStopTrapCount() { return serverStopTrapCount; }
    public void setServerStopTrapCount(int value) { serverStopTrapCount = value; }
    public int getFailedAuthenticationCount() { return failedAuthenticationCount; }
    public void setFailedAuthenticationCount(int value) { failedAuthenticationCount = value; }
    public int getFailedAuthorizationCount() { return failedAuthorizationCount; }
    public void setFailedAuthorizationCount(int value) { failedAuthorizationCount = value; }
}
