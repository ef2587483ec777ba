/*
 * Display action for one shutdown class: the handle is resolved to its bean, the view is recorded,
 * and the form's "shutdownClassConfig" bean and name field are filled from it.
 */
package com.bea.console.actions.core.classes;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.classes.ShutdownClassConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ShutdownClassMBean;

/**
 * Shows the page of a shutdown class, filled from its bean.
 */
public class ShutdownClassConfigAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // The handle must be a JMXHandle of a shutdown class, or the casts fail.
        ShutdownClassMBean mbean = (ShutdownClassMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <ShutdownClassConfig> for <ShutdownClass> <" + handle + ">");

        ShutdownClassConfigBean bean = (ShutdownClassConfigBean) form.get("shutdownClassConfig");
        // A new handle built from the bean itself, not the one passed in, goes on the form bean.
        bean.setHandle(new JMXHandle(mbean));
        MBeanUtils.fetchProperties(bean, mbean);
        form.set("name", mbean.getName());
    }

    /**
     * Names the object type this page is scoped to.
     */
    protected String getScopingObjectType() {
        return "ShutdownClass";
    }
}
