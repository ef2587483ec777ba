/*
 * Saves the edited configuration of one execute queue. update resolves the queue bean from the JMX
 * handle, reads the values from the form's "executeQueue" bean and lets MBeanUtils write them to
 * the queue together with the mapping's name. getScopingObjectType scopes the action to an execute
 * queue.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.queues.ExecuteQueueConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ExecuteQueueMBean;

/**
 * Writes the "executeQueue" form bean back to the server's execute queue.
 */
public class ServerExecuteQueueConfigUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionform) throws Exception {

        // A handle naming anything other than an execute queue throws ClassCastException here,
        // before any value is written.
        ExecuteQueueMBean mbean = (ExecuteQueueMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ExecuteQueueConfigBean myform = (ExecuteQueueConfigBean) actionform.get("executeQueue");
        MBeanUtils.updateProperties(mbean, myform, mapping.getName());
    }

    protected String getScopingObjectType() {
        return "ExecuteQueue";
    }
}
