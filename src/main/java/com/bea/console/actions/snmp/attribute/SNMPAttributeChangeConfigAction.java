/*
 * Fills an SNMP attribute change's display form. display loads the change from the handle and
 * copies its properties into the form's value bean through getBean. It then adds the candidate
 * MBean names and attribute names for the change's MBean type from SNMPMonitorSupport, and sets
 * the change's name on the form. getBean is shared with the attribute-change table, which passes
 * null to get a fresh bean for each row.
 */
package com.bea.console.actions.snmp.attribute;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.actions.snmp.monitors.SNMPMonitorSupport;
import com.bea.console.cvo.snmp.attribute.SNMPAttributeChangeBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.SNMPAttributeChangeMBean;

/**
 * Shows an SNMP attribute change's page, with the beans of its type and their attributes to choose from.
 */
public class SNMPAttributeChangeConfigAction extends BaseDisplayAction
{
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception
    {
        SNMPAttributeChangeMBean change = (SNMPAttributeChangeMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <SNMPAttributeChangeConfig> for <" + handle + ">");
        SNMPAttributeChangeBean bean = getBean(change, (SNMPAttributeChangeBean) form.get("snmpAttributeChangeConfig"));
        bean.setAttributeMBeanNames(SNMPMonitorSupport.getMonitoredMBeanNames(change.getAttributeMBeanType()));
        bean.setAttributeNames(SNMPMonitorSupport.getMonitoredAttributeNames(change.getAttributeMBeanType(), "Any"));
        form.set("name", change.getName());
    }

    /** The value bean of an attribute change (a new one for null), filled from it. */
    public static SNMPAttributeChangeBean getBean(SNMPAttributeChangeMBean change, SNMPAttributeChangeBean bean) throws Exception
    {
        // A null bean is replaced by a new one, so table callers can build a row per change; a
        // bean that is passed in is filled in place and returned.
        if (bean == null) {
            bean = new SNMPAttributeChangeBean();
        }
        bean.setHandle(new JMXHandle(change));
        MBeanUtils.fetchProperties(bean, change);
        // The enabled servers are set after fetchProperties, so the string
        // MBeanUtils.getMBeanArrayString makes of the array is the value the bean ends up with.
        bean.setEnabledServers(MBeanUtils.getMBeanArrayString(change.getEnabledServers()));
        return bean;
    }

    protected String getScopingObjectType()
    {
        return "SNMPAttributeChange";
    }
}
