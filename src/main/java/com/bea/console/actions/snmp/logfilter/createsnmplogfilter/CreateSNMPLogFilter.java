/*
 * Sets up the shared create flow for log filters. The forwards point step1 at the log filter form
 * page and both success outcomes at the domain's log filter page, while the class supplies the
 * kind and the form.
 */
package com.bea.console.actions.snmp.logfilter.createsnmplogfilter;

import com.bea.console.actions.snmp.SNMPCreateBeanFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.action.ActionForm;

/**
 * Creates an SNMP log filter and returns to the agent's table of them.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "step1", path = "/jsp/snmp/logfilter/createsnmplogfilter/CreateSNMPLogFilter.jsp"),
        @Jpf.Forward(name = "successServer", path = "DomainSNMPLogFiltersPage", redirect = true),
        @Jpf.Forward(name = "successDomain", path = "DomainSNMPLogFiltersPage", redirect = true)
    },
    messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp", bundleName = "snmp")}
)
public class CreateSNMPLogFilter extends SNMPCreateBeanFlow
{
    private static final long serialVersionUID = 1L;

    protected String getKind()
    {
        return "LogFilter";
    }

    protected ActionForm newForm()
    {
        // Makes a new form object on each call, not a shared one.
        return new com.bea.console.actionforms.snmp.logfilter.CreateSNMPLogFilterForm();
    }
}
