/*
 * Saves an SNMP proxy's edited general settings by looking up the proxy's MBean from the handle
 * and copying the form's "snmpProxyGeneral" values onto it, under the "SNMPProxy" scope.
 */
package com.bea.console.actions.snmp.proxy;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Writes an SNMP proxy's page back to the proxy.
 */
public class SNMPProxyGeneralUpdatedAction extends BaseUpdateAction
{
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm actionform)
        throws Exception
    {
        // Assumes a JMXHandle; any other handle fails with ClassCastException before anything is
        // written.
        MBeanUtils.updateProperties(MBeanUtils.getMBean((JMXHandle) handle), actionform.get("snmpProxyGeneral"), mapping.getName());
    }

    protected String getScopingObjectType()
    {
        return "SNMPProxy";
    }
}
