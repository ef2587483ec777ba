/*
 * Fills a log filter's page from its MBean. display finds the filter from the handle, records the
 * view, and hands the form's value bean to getBean. getBean copies the plain properties and turns
 * the enabled servers and the three string-array lists into text. SNMPLogFilterTableAction also
 * calls getBean, once per row, passing null so that each row gets a new bean.
 */
package com.bea.console.actions.snmp.logfilter;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.snmp.logfilter.SNMPLogFilterBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.SNMPLogFilterMBean;

/**
 * Shows an SNMP log filter's page; its lists are text, one a line.
 */
public class SNMPLogFilterGeneralAction extends BaseDisplayAction
{
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception
    {
        SNMPLogFilterMBean filter = (SNMPLogFilterMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <SNMPLogFilterGeneral> for <" + handle + ">");
        getBean(filter, (SNMPLogFilterBean) form.get("snmpLogFilterGeneral"));
        form.set("name", filter.getName());
    }

    /** The value bean of a log filter (a new one for null), filled from it. */
    public static SNMPLogFilterBean getBean(SNMPLogFilterMBean filter, SNMPLogFilterBean bean) throws Exception
    {
        // Null comes from the table action, which needs a fresh bean per row; the page passes the
        // form's own bean so the values land in the form.
        if (bean == null) {
            bean = new SNMPLogFilterBean();
        }
        bean.setHandle(new JMXHandle(filter));
        MBeanUtils.fetchProperties(bean, filter);
        bean.setEnabledServers(MBeanUtils.getMBeanArrayString(filter.getEnabledServers()));
        bean.setSubsystemNamesStr(lines(filter.getSubsystemNames()));
        bean.setUserIdsStr(lines(filter.getUserIds()));
        bean.setMessageIdsStr(lines(filter.getMessageIds()));
        return bean;
    }

    /**
     * Puts a newline between values but none at the end, so {"a","b"} gives "a\nb". A null or
     * empty array gives "", which the update action splits back into an empty list.
     */
    static String lines(String[] values)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; values != null && i < values.length; i++) {
            sb.append(i > 0 ? "\n" : "").append(values[i]);
        }
        return sb.toString();
    }

    protected String getScopingObjectType()
    {
        return "SNMPLogFilter";
    }
}
