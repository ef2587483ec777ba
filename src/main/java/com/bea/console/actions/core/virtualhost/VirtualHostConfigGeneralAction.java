/*
 * Fills the virtualHostConfigGeneral bean of the display form from the virtual host behind the
 * page's handle. It also sets the form's name field. getScopingObjectType ties the page to
 * VirtualHost objects.
 */
package com.bea.console.actions.core.virtualhost;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.virtualhost.VirtualHostConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.VirtualHostMBean;

/**
 * Shows the General page of a virtual host: its host names, one a line, and its network access point.
 */
public class VirtualHostConfigGeneralAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        VirtualHostMBean mbean = (VirtualHostMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <VirtualHostConfigGeneral> for <VirtualHost> <" + handle + ">");

        VirtualHostConfigGeneralBean bean = (VirtualHostConfigGeneralBean) form.get("virtualHostConfigGeneral");
        // The bean's handle is rebuilt from the MBean rather than reusing the incoming handle.
        bean.setHandle(new JMXHandle(mbean));
        bean.setName(mbean.getName());
        // The network access point is copied as it is, null included.
        bean.setNetworkAccessPoint(mbean.getNetworkAccessPoint());
        String[] names = mbean.getVirtualHostNames();
        StringBuffer sb = new StringBuffer();
        // Newline separators go only between entries. For example, {a.com, b.com} gives
        // "a.com\nb.com", and a null array gives an empty string.
        for (int i = 0; names != null && i < names.length; i++) {
            sb.append(i > 0 ? "\n" : "").append(names[i]);
        }
        bean.setVirtualHostNames(sb.toString());
        form.set("name", mbean.getName());
    }

    protected String getScopingObjectType() {
        return "VirtualHost";
    }
}
