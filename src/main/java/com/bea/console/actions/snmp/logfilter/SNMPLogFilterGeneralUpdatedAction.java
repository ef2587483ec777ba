/*
 * Saves a log filter page. It copies the value bean's plain properties onto the filter MBean, then
 * rewrites each of the three lists from its multi-line text, reversing
 * SNMPLogFilterGeneralAction.lines.
 */
package com.bea.console.actions.snmp.logfilter;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.snmp.logfilter.SNMPLogFilterBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SNMPLogFilterMBean;

/**
 * Writes an SNMP log filter's page back: its severity and text, and its lists one value a line
 * (empty lines dropped).
 */
public class SNMPLogFilterGeneralUpdatedAction extends BaseUpdateAction
{
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm actionform)
        throws Exception
    {
        SNMPLogFilterMBean filter = (SNMPLogFilterMBean) MBeanUtils.getMBean((JMXHandle) handle);
        SNMPLogFilterBean bean = (SNMPLogFilterBean) actionform.get("snmpLogFilterGeneral");
        MBeanUtils.updateProperties(filter, bean, mapping.getName());
        // A null text leaves that list untouched, while an empty text still sets it, to an empty
        // array.
        if (bean.getSubsystemNamesStr() != null) filter.setSubsystemNames(values(bean.getSubsystemNamesStr()));
        if (bean.getUserIdsStr() != null) filter.setUserIds(values(bean.getUserIdsStr()));
        if (bean.getMessageIdsStr() != null) filter.setMessageIds(values(bean.getMessageIdsStr()));
    }

    private static String[] values(String text)
    {
        List result = new ArrayList();
        // A run of CR and LF counts as one break, so "a\r\n\r\n b " splits into "a" and " b ",
        // stored as "a" and "b"; blank lines are dropped.
        String[] lines = text.split("[\\r\\n]+");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].trim().length() > 0) result.add(lines[i].trim());
        }
        return (String[]) result.toArray(new String[result.size()]);
    }

    protected String getScopingObjectType()
    {
        return "SNMPLogFilter";
    }
}
