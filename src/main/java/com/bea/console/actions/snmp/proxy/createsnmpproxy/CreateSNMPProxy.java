/*
 * Page flow that creates an SNMP proxy through the shared SNMP create flow, supplying only the
 * kind of bean and a fresh form. Its forwards show the create page, and both the server and the
 * domain success paths redirect to the domain's proxies page.
 */
package com.bea.console.actions.snmp.proxy.createsnmpproxy;

import com.bea.console.actionforms.snmp.proxy.CreateSNMPProxyForm;
import com.bea.console.actions.snmp.SNMPCreateBeanFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.action.ActionForm;

/**
 * Creates an SNMP proxy and returns to the agent's proxies.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "step1", path = "/jsp/snmp/proxy/createsnmpproxy/CreateSNMPProxy.jsp"),
        @Jpf.Forward(name = "successServer", path = "DomainSNMPProxiesPage", redirect = true),
        @Jpf.Forward(name = "successDomain", path = "DomainSNMPProxiesPage", redirect = true)
    },
    messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp", bundleName = "snmp")}
)
public class CreateSNMPProxy extends SNMPCreateBeanFlow
{
    private static final long serialVersionUID = 1L;

    protected String getKind()
    {
        // The kind string handed to the base create flow for this bean type.
        return "Proxy";
    }

    protected ActionForm newForm()
    {
        // A new form on each call, so no values carry over from an earlier creation.
        return new CreateSNMPProxyForm();
    }
}
