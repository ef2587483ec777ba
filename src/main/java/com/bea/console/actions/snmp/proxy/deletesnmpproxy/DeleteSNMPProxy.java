/*
 * Page flow that deletes the chosen SNMP proxies through the shared SNMP delete flow, adding only
 * its forwards: the generic confirmation page, the finish step, and a redirect to the domain's
 * proxies page.
 */
package com.bea.console.actions.snmp.proxy.deletesnmpproxy;

import com.bea.console.actions.snmp.SNMPDeleteFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Deletes the chosen SNMP proxies and returns to the agent's proxies.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "DomainSNMPProxiesPage", redirect = true)
    },
    messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp", bundleName = "snmp")}
)
public class DeleteSNMPProxy extends SNMPDeleteFlow
{
    private static final long serialVersionUID = 1L;
}
