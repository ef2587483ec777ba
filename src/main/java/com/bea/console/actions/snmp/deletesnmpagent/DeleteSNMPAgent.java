/*
 * Applies SNMPDeleteFlow to server-scoped SNMP agents. A handle whose Type key is
 * SNMPAgentDeployment is destroyed through the domain's destroySNMPAgentDeployment. The forwards
 * pick the shared confirm page and the return to the agents overview.
 */
package com.bea.console.actions.snmp.deletesnmpagent;

import com.bea.console.actions.snmp.SNMPDeleteFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Deletes the chosen server-scoped SNMP agents and returns to the SNMP agents overview.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "SNMPAgentsTablePage", redirect = true)
    },
    messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp", bundleName = "snmp")}
)
public class DeleteSNMPAgent extends SNMPDeleteFlow
{
    private static final long serialVersionUID = 1L;
}
