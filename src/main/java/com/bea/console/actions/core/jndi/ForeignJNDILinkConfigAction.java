/*
 * Resolves the link from the handle, records the view with UsageRecorder, and fills the form's
 * "configBean" with the link's properties through MBeanUtils.fetchProperties, after first stamping
 * the bean with a handle built from the link.
 */
package com.bea.console.actions.core.jndi;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.jndi.ForeignJNDILinkBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ForeignJNDILinkMBean;

/**
 * Shows a foreign JNDI link's page, filled from the link.
 */
public class ForeignJNDILinkConfigAction extends BaseDisplayAction
{
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception
    {
        // The cast throws ClassCastException if the handle is not a JMXHandle or does not resolve
        // to a ForeignJNDILinkMBean.
        ForeignJNDILinkMBean link = (ForeignJNDILinkMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <ForeignJNDILinkConfig> for <ForeignJNDILink> <" + handle + ">");
        ForeignJNDILinkBean bean = (ForeignJNDILinkBean) form.get("configBean");
        bean.setHandle(new JMXHandle(link));
        MBeanUtils.fetchProperties(bean, link);
        // The link's name goes to the form's own "name" field, separately from the bean.
        form.set("name", link.getName());
    }

    protected String getScopingObjectType()
    {
        return "ForeignJNDILink";
    }
}
