package com.bea.console.actions.jms.control;

import com.bea.console.handles.HandleFactory;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The pause and resume buttons of the JMS server and queue control tables and of a JMS server's
 * destinations table: each runs its operation (pauseProduction, resumeConsumption, ...) on the
 * runtimes of the chosen rows and returns to the table.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "server", path = "JmsServerJMSServerControlPage", redirect = true),
        @Jpf.Forward(name = "queue", path = "JmsDestinationsJMSQueueControlTablePage", redirect = true),
        @Jpf.Forward(name = "destinations", path = "JmsServerJMSServerMonitorDestinationsPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms"))
public class JMSControl extends BasePageFlowController
{
    private static final long serialVersionUID = 1L;

    @Jpf.Action
    public Forward serverPauseProduction() { return run("pauseProduction", "server"); }

    @Jpf.Action
    public Forward serverResumeProduction() { return run("resumeProduction", "server"); }

    @Jpf.Action
    public Forward serverPauseConsumption() { return run("pauseConsumption", "server"); }

    @Jpf.Action
    public Forward serverResumeConsumption() { return run("resumeConsumption", "server"); }

    @Jpf.Action
    public Forward serverPauseInsertion() { return run("pauseInsertion", "server"); }

    @Jpf.Action
    public Forward serverResumeInsertion() { return run("resumeInsertion", "server"); }

    @Jpf.Action
    public Forward queuePauseProduction() { return run("pauseProduction", "queue"); }

    @Jpf.Action
    public Forward queueResumeProduction() { return run("resumeProduction", "queue"); }

    @Jpf.Action
    public Forward queuePauseConsumption() { return run("pauseConsumption", "queue"); }

    @Jpf.Action
    public Forward queueResumeConsumption() { return run("resumeConsumption", "queue"); }

    @Jpf.Action
    public Forward queuePauseInsertion() { return run("pauseInsertion", "queue"); }

    @Jpf.Action
    public Forward queueResumeInsertion() { return run("resumeInsertion", "queue"); }

    @Jpf.Action
    public Forward destinationPauseProduction() { return run("pauseProduction", "destinations"); }

    @Jpf.Action
    public Forward destinationResumeProduction() { return run("resumeProduction", "destinations"); }

    @Jpf.Action
    public Forward destinationPauseConsumption() { return run("pauseConsumption", "destinations"); }

    @Jpf.Action
    public Forward destinationResumeConsumption() { return run("resumeConsumption", "destinations"); }

    @Jpf.Action
    public Forward destinationPauseInsertion() { return run("pauseInsertion", "destinations"); }

    @Jpf.Action
    public Forward destinationResumeInsertion() { return run("resumeInsertion", "destinations"); }

    /** Runs the operation on the runtime of each chosen row; a failure is reported and the others still run. */
    private Forward run(String operation, String table)
    {
        clearMessages();
        String[] chosen = getRequest().getParameterValues("chosenContents");
        if (chosen == null || chosen.length == 0) {
            addMessage(2, "jms.control.none");
            return new Forward(table);
        }
        boolean errors = false;
        for (int i = 0; i < chosen.length; i++) {
            try {
                Object runtime = MBeanUtils.getRuntimeMBean((JMXHandle)HandleFactory.getHandle(chosen[i]));
                runtime.getClass().getMethod(operation).invoke(runtime);
            } catch (Exception e) {
                errors = true;
                addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            }
        }
        addMessage(errors ? 3 : 0, errors ? "jms.control.errors" : "jms.control." + operation);
        return new Forward(table);
    }
}
