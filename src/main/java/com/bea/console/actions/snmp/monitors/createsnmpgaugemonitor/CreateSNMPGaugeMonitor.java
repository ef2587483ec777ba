/*
 * Binds the creation assistant to gauge monitors. The kind "Gauge" selects the agent's
 * gauge-monitor methods and offers any numeric attribute. Its step1 and step2 forwards reuse the
 * counter monitor's pages, and both success forwards return to the gauge monitor list.
 */
package com.bea.console.actions.snmp.monitors.createsnmpgaugemonitor;

import com.bea.console.actions.snmp.monitors.SNMPCreateMonitorFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Creates an SNMP gauge monitor and returns to the agent's gauge monitors.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "step1", path = "/jsp/snmp/monitors/createsnmpcountermonitor/CreateSNMPCounterMonitor.jsp"),
        @Jpf.Forward(name = "step2", path = "/jsp/snmp/monitors/createsnmpcountermonitor/SelectMonitoredAttributeName.jsp"),
        @Jpf.Forward(name = "successServer", path = "DomainSNMPGaugeMonitorsPage", redirect = true),
        @Jpf.Forward(name = "successDomain", path = "DomainSNMPGaugeMonitorsPage", redirect = true)
    },
    messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp", bundleName = "snmp")}
)
public class CreateSNMPGaugeMonitor extends SNMPCreateMonitorFlow
{
    private static final long serialVersionUID = 1L;

    protected String getKind()
    {
        return "Gauge";
    }
}
