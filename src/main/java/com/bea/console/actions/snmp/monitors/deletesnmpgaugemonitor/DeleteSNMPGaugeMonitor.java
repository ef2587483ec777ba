/*
 * Sets up the shared delete flow for gauge monitors. confirm shows the common delete page, finish
 * posts to finish.do, and return redirects to the domain's gauge monitor list; the deletion itself
 * comes from SNMPDeleteFlow.
 */
package com.bea.console.actions.snmp.monitors.deletesnmpgaugemonitor;

import com.bea.console.actions.snmp.SNMPDeleteFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Deletes the chosen SNMP gauge monitors and returns to the agent's gauge monitors.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "DomainSNMPGaugeMonitorsPage", redirect = true)
    },
    messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp", bundleName = "snmp")}
)
public class DeleteSNMPGaugeMonitor extends SNMPDeleteFlow
{
    private static final long serialVersionUID = 1L;
}
