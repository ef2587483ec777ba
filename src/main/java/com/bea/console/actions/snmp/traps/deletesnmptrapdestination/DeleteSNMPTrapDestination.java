package com.bea.console.actions.snmp.traps.deletesnmptrapdestination;

import com.bea.console.actions.snmp.SNMPDeleteFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Deletes the chosen SNMP trap destinations and returns to the agent's table of them.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "DomainSNMPTrapDestinationsPage", redirect = true)
    },
    messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp", bundleName = "snmp")}
)
public class DeleteSNMPTrapDestination extends SNMPDeleteFlow
{
    private static final long serialVersionUID = 1L;
}
