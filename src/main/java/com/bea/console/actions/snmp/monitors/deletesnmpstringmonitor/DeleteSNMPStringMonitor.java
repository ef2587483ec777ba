/*
 * Sets up the shared delete flow for string monitors. confirm shows the common delete page, finish
 * posts to finish.do, and return redirects to the domain's string monitor list; the deletion
 * itself comes from SNMPDeleteFlow.
 */
package com.bea.console.actions.snmp.monitors.deletesnmpstringmonitor;

import com.bea.console.actions.snmp.SNMPDeleteFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Deletes the chosen SNMP string monitors and returns to the agent's string monitors.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "DomainSNMPStringMonitorsPage", redirect = true)
    },
    messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp", bundleName = "snmp")}
)
public class DeleteSNMPStringMonitor extends SNMPDeleteFlow
{
    private static final long serialVersionUID = 1L;
}
