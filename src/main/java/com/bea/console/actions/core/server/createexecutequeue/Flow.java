/*
 * Creates an execute queue on the server in scope from a single page. begin seeds a unique name
 * into the shared form; finish checks the name, then runs doFinish from the base controller using
 * this class's create and destroy overrides. A failure keeps the user on the name page, while
 * success and cancel both return to the server's queue list. This class supplies no populate
 * override, so it sets only the queue's name.
 */
package com.bea.console.actions.core.server.createexecutequeue;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.ExecuteQueueMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * The assistant that makes an execute queue of the server in scope: its name, then finish creates it
 * and returns to the server's queues.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "ServerConfigQueuesPage", redirect = true),
        @Jpf.Forward(name = "name", path = "/jsp/core/server/createexecutequeue/CreateExecuteQueue.jsp")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = @Jpf.MessageBundle(bundlePath = "core", bundleName = "core"))
public class Flow extends CreatePageFlowController
{
    private static final long serialVersionUID = 1L;

    // Kept across the flow's requests by useFormBean; isUniqueName reads the server handle from
    // it.
    protected ConsoleCreateForm _form = null;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(ConsoleCreateForm form) throws Exception
    {
        // If initialization fails, the user is sent straight back to the queue list.
        if (!doCreateInitialization(form)) return new Forward("return");
        form.setName(getUniqueName("core.server.createexecutequeue.name.seed"));
        return new Forward("name", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(ConsoleCreateForm form) throws Exception
    {
        // The || short-circuits, so doFinish runs only after the name passes; a refused name and a
        // failed create both show the name page again.
        if (!validateNameField(form.getName(), "name", "core.server.createexecutequeue.errors",
                "core.server.createexecutequeue.name.required", "core.server.createexecutequeue.name.duplicate")
            || !doFinish(form, "core.server.createexecutequeue.success")) {
            return new Forward("name", form);
        }
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel()
    {
        doCancel(null);
        return new Forward("return");
    }

    protected Object createMyObject(ConsoleCreateForm form) throws Exception
    {
        // The name is trimmed, as in the lookup in isUniqueName, so names that differ only in
        // outer spaces collide.
        return server(form).createExecuteQueue(form.getName().trim());
    }

    protected void destroyMyObject(Object newObject, ConsoleCreateForm form)
    {
        try {
            server(form).destroyExecuteQueue((ExecuteQueueMBean)newObject);
        } catch (Exception e) {
            // A removal failure is shown as a message instead of being thrown.
            addMessage(e);
        }
    }

    protected boolean isUniqueName(String name)
    {
        try {
            // A lookup error counts as a name already taken, so the name is refused.
            return server(_form).lookupExecuteQueue(name.trim()) == null;
        } catch (Exception e) {
            return false;
        }
    }

    public String getScopingObjectType()
    {
        return "Server";
    }

    private static ServerMBean server(ConsoleCreateForm form) throws Exception
    {
        return (ServerMBean)MBeanUtils.getMBean((JMXHandle)form.getHandle());
    }
}
