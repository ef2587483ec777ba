/*
 * Shows the runtime figures of one execute queue. display resolves the runtime bean from the
 * handle, copies its thread and request counts into a new ExecuteQueueTableBean and stores that
 * bean as the form's "executeQueueMonitor", along with the queue's name. A new bean is built on
 * each request, so nothing carries over from an earlier view.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.queues.ExecuteQueueTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.runtime.ExecuteQueueRuntimeMBean;

/**
 * Shows the overview of a running server's execute queue: its threads, idle threads and requests.
 */
public class ServerExecuteQueueMonitorOverviewAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        ExecuteQueueRuntimeMBean queue = (ExecuteQueueRuntimeMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ExecuteQueueTableBean bean = new ExecuteQueueTableBean();
        bean.setHandle(new JMXHandle(queue));
        bean.setName(queue.getName());
        bean.setThreadCount(queue.getExecuteThreadTotalCount());
        bean.setExecuteThreadCurrentIdleCount(queue.getExecuteThreadCurrentIdleCount());
        // The oldest pending request time arrives as a raw value and is turned into a Date by
        // MBeanUtils.getDate before display.
        bean.setPendingRequestOldestTime(MBeanUtils.getDate(queue.getPendingRequestOldestTime()));
        bean.setPendingRequestCurrentCount(queue.getPendingRequestCurrentCount());
        bean.setServicedRequestTotalCount(queue.getServicedRequestTotalCount());
        form.set("executeQueueMonitor", bean);
        form.set("name", queue.getName());
    }

    protected String getScopingObjectType() {
        return "ExecuteQueueRuntime";
    }
}
