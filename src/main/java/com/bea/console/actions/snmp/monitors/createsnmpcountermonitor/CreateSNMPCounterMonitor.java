/*
 * Binds the creation assistant to counter monitors. The kind "Counter" selects the agent's
 * counter-monitor create, lookup and destroy methods and offers only whole-number attributes. The
 * forwards supply step1, step2 and both success pages; there is no step3, since finish only goes
 * there for "String".
 */
package com.bea.console.actions.snmp.monitors.createsnmpcountermonitor;

import com.bea.console.actions.snmp.monitors.SNMPCreateMonitorFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Creates an SNMP counter monitor and returns to the agent's counter monitors.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "step1", path = "/jsp/snmp/monitors/createsnmpcountermonitor/CreateSNMPCounterMonitor.jsp"),
        @Jpf.Forward(name = "step2", path = "/jsp/snmp/monitors/createsnmpcountermonitor/SelectMonitoredAttributeName.jsp"),
        @Jpf.Forward(name = "successServer", path = "DomainSNMPCounterMonitorsPage", redirect = true),
        @Jpf.Forward(name = "successDomain", path = "DomainSNMPCounterMonitorsPage", redirect = true)
    },
    messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp", bundleName = "snmp")}
)
public class CreateSNMPCounterMonitor extends SNMPCreateMonitorFlow
{
    private static final long serialVersionUID = 1L;

    protected String getKind()
    {
        return "Counter";
    }
}
