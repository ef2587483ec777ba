/*
 * Delete flow for SNMP trap destinations that picks its return page from the agent in the handle
 * context. A server agent (an agent deployment) returns to the server's trap destinations page,
 * and anything else returns to the domain's page.
 */
package com.bea.console.actions.snmp.traps.deletesnmptrapdestination;

import com.bea.console.actions.snmp.SNMPDeleteFlow;
import com.bea.console.handles.Handle;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Deletes the chosen SNMP trap destinations and returns to the agent's table of them (a server agent's
 * in its own book).
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "DomainSNMPTrapDestinationsPage", redirect = true),
        @Jpf.Forward(name = "returnServer", path = "ServerSNMPTrapDestinationsPage", redirect = true)
    },
    messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp", bundleName = "snmp")}
)
public class DeleteSNMPTrapDestination extends SNMPDeleteFlow
{
    private static final long serialVersionUID = 1L;

    protected Forward getSuccessReturnForward()
    {
        Handle agent = getHandleContext(null, "SNMPAgent|SNMPAgentDeployment");
        // A missing agent handle falls back to the domain page, as does a plain SNMPAgent handle.
        return new Forward(agent != null && agent.isObjectType("SNMPAgentDeployment") ? "returnServer" : "return");
    }

    protected Forward getFailureReturnForward()
    {
        // Failure returns to the same page as success.
        return getSuccessReturnForward();
    }
}
