/*
 * Fills the virtualHostConfigHttp bean of the display form from the virtual host behind the page's
 * handle, using MBeanUtils.fetchProperties. It also sets the form's name to the host's name.
 */
package com.bea.console.actions.core.virtualhost;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.virtualhost.VirtualHostConfigHttpBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.VirtualHostMBean;

/**
 * Shows the HTTP page of a virtual host, filled from its bean.
 */
public class VirtualHostConfigHttpAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        VirtualHostMBean mbean = (VirtualHostMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <VirtualHostConfigHttp> for <VirtualHost> <" + handle + ">");

        VirtualHostConfigHttpBean bean = (VirtualHostConfigHttpBean) form.get("virtualHostConfigHttp");
        // The bean's handle is built from the MBean itself, not copied from the incoming handle.
        bean.setHandle(new JMXHandle(mbean));
        // Copies the host's properties into the bean only after its handle is set.
        MBeanUtils.fetchProperties(bean, mbean);
        form.set("name", mbean.getName());
    }

    protected String getScopingObjectType() {
        return "VirtualHost";
    }
}
