/*
 * Fills an SNMP proxy's page. display finds the proxy MBean from the handle and records the view.
 * It then points the form's existing value bean at the proxy, copies the proxy's properties into
 * it, and puts the proxy's name in the form's name field.
 */
package com.bea.console.actions.snmp.proxy;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.snmp.proxy.SNMPProxyGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.SNMPProxyMBean;

/**
 * Shows an SNMP proxy's page, filled from the proxy.
 */
public class SNMPProxyGeneralAction extends BaseDisplayAction
{
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception
    {
        SNMPProxyMBean proxy = (SNMPProxyMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <SNMPProxyGeneral> for <SNMPProxy> <" + handle + ">");
        // Unlike the log filter page, nothing creates a bean here when it is null, so the form
        // must already hold a snmpProxyGeneral bean.
        SNMPProxyGeneralBean bean = (SNMPProxyGeneralBean) form.get("snmpProxyGeneral");
        bean.setHandle(new JMXHandle(proxy));
        MBeanUtils.fetchProperties(bean, proxy);
        form.set("name", proxy.getName());
    }

    protected String getScopingObjectType()
    {
        return "SNMPProxy";
    }
}
