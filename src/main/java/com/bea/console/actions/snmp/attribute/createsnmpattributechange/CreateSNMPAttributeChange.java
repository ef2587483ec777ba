/*
 * Plugs attribute changes into SNMPCreateBeanFlow. getKind selects the createSNMPAttributeChange,
 * lookupSNMPAttributeChange and destroySNMPAttributeChange operations, and newForm gives the form
 * that begin stores.
 */
package com.bea.console.actions.snmp.attribute.createsnmpattributechange;

import com.bea.console.actions.snmp.SNMPCreateBeanFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.action.ActionForm;

/**
 * Creates an SNMP attribute change and returns to the agent's table of them.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "step1", path = "/jsp/snmp/attribute/createsnmpattributechange/CreateSNMPAttributeChange.jsp"),
        @Jpf.Forward(name = "successServer", path = "DomainSNMPAttributeChangesPage", redirect = true),
        @Jpf.Forward(name = "successDomain", path = "DomainSNMPAttributeChangesPage", redirect = true)
    },
    messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp", bundleName = "snmp")}
)
public class CreateSNMPAttributeChange extends SNMPCreateBeanFlow
{
    private static final long serialVersionUID = 1L;

    // Both success forwards name the same page, so whichever one getSuccessForward picks, the flow
    // returns to the attribute changes table.
    protected String getKind()
    {
        return "AttributeChange";
    }

    protected ActionForm newForm()
    {
        return new com.bea.console.actionforms.snmp.attribute.CreateSNMPAttributeChangeForm();
    }
}
