/*
 * Supplies the execute-queue parts of a generic delete flow. The base class runs the confirm and
 * finish pages, and for each queue it calls doDeleteObject with the server's handle as scope. It
 * also names the scope type and adds the cancelled and success messages, both taken from the core
 * bundle.
 */
package com.bea.console.actions.core.server.deleteexecutequeue;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.ExecuteQueueMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Deletes execute queues of the server in scope, then returns to the server's queues.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = @Jpf.MessageBundle(bundlePath = "core", bundleName = "core"),
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "ServerConfigQueuesPage", redirect = true)
    })
public class Flow extends BaseMBeanDelete
{
    private static final long serialVersionUID = 1L;

    // Resolves both handles to their MBeans and asks the scoping server to destroy the queue; a
    // handle of any other MBean type fails the casts.
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception
    {
        ((ServerMBean)MBeanUtils.getMBean(scopingHandle)).destroyExecuteQueue((ExecuteQueueMBean)MBeanUtils.getMBean(handleToDelete));
    }

    public String getScopingObjectType()
    {
        return "Server";
    }

    protected void addCancelledMsg() { addMessage(0, "core.server.deleteexecutequeue.cancelled", "core"); }

    protected void addSuccessMsg() { addMessage(1, "core.server.deleteexecutequeue.success", "core"); }
}
