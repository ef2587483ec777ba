/*
 * Binds the creation assistant to string monitors. The kind "String" selects the agent's
 * string-monitor methods and offers only String attributes. Only this class declares step3, where
 * finish sends the user until a stringToCompare parameter is posted. step2 reuses the counter
 * monitor's attribute page.
 */
package com.bea.console.actions.snmp.monitors.createsnmpstringmonitor;

import com.bea.console.actions.snmp.monitors.SNMPCreateMonitorFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Creates an SNMP string monitor and returns to the agent's string monitors.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "step1", path = "/jsp/snmp/monitors/createsnmpstringmonitor/CreateSNMPStringMonitor.jsp"),
        @Jpf.Forward(name = "step2", path = "/jsp/snmp/monitors/createsnmpcountermonitor/SelectMonitoredAttributeName.jsp"),
        @Jpf.Forward(name = "step3", path = "/jsp/snmp/monitors/createsnmpstringmonitor/ConfigStringToCompare.jsp"),
        @Jpf.Forward(name = "successServer", path = "DomainSNMPStringMonitorsPage", redirect = true),
        @Jpf.Forward(name = "successDomain", path = "DomainSNMPStringMonitorsPage", redirect = true)
    },
    messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp", bundleName = "snmp")}
)
public class CreateSNMPStringMonitor extends SNMPCreateMonitorFlow
{
    private static final long serialVersionUID = 1L;

    protected String getKind()
    {
        return "String";
    }
}
