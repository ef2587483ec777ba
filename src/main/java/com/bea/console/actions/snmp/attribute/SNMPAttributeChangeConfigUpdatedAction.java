/*
 * Saves an SNMP attribute change's page back to its MBean. update loads the change from the handle
 * and swaps the USER_ENTERED marker in the chosen MBean name for the name typed by hand. It then
 * clears the MBean type and copies the value bean onto the change with MBeanUtils.updateProperties
 * under the mapping's name.
 */
package com.bea.console.actions.snmp.attribute;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.actions.snmp.monitors.SNMPMonitorSupport;
import com.bea.console.cvo.snmp.attribute.SNMPAttributeChangeBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPAttributeChangeMBean;

/**
 * Writes an SNMP attribute change's page back; the bean chosen as typed in is the name typed in its own field.
 */
public class SNMPAttributeChangeConfigUpdatedAction extends BaseUpdateAction
{
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm actionform)
        throws Exception
    {
        SNMPAttributeChangeMBean change = (SNMPAttributeChangeMBean) MBeanUtils.getMBean((JMXHandle) handle);
        SNMPAttributeChangeBean bean = (SNMPAttributeChangeBean) actionform.get("snmpAttributeChangeConfig");
        // When the list choice is the USER_ENTERED marker, the typed name is substituted so the
        // marker itself is not written.
        if (SNMPMonitorSupport.USER_ENTERED.equals(bean.getAttributeMBeanName())) {
            bean.setAttributeMBeanName(bean.getUserEnteredMBeanName());
        }
        // The type is nulled before copying, so the form's type value is not what gets copied to
        // the change.
        bean.setAttributeMBeanType(null);
        MBeanUtils.updateProperties(change, bean, mapping.getName());
    }

    protected String getScopingObjectType()
    {
        return "SNMPAttributeChange";
    }
}
