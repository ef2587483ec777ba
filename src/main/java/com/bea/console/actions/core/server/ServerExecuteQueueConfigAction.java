/*
 * Fills the configuration page of one execute queue. display resolves the queue bean from the
 * handle, reuses the form's existing "executeQueue" bean, gives it a new JMX handle on that queue,
 * copies the queue's properties into it and sets the form's name.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.queues.ExecuteQueueConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ExecuteQueueMBean;

/**
 * Shows the page of a server's execute queue, filled from its bean.
 */
public class ServerExecuteQueueConfigAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        ExecuteQueueMBean mbean = (ExecuteQueueMBean) MBeanUtils.getMBean((JMXHandle) handle);
        // The bean is taken from the form, not created here, so the form must already hold it; a
        // missing entry gives null and fails at setHandle.
        ExecuteQueueConfigBean bean = (ExecuteQueueConfigBean) form.get("executeQueue");
        bean.setHandle(new JMXHandle(mbean));
        MBeanUtils.fetchProperties(bean, mbean);
        form.set("name", mbean.getName());
    }

    protected String getScopingObjectType() {
        return "ExecuteQueue";
    }
}
