/*
 * Page-flow controller whose actions each pass an operation name and a forward name to run, so
 * each button differs only in those two strings. run reads the chosen rows' handle strings from
 * the request, resolves each to a runtime MBean and calls the named no-argument method on it by
 * reflection. Each row is tried even after an earlier one fails. It then adds one summary message
 * and returns to the table the forward names. Messages are cleared at the start of each run.
 */
package com.bea.console.actions.jms.control;

import com.bea.console.handles.HandleFactory;
import com.bea.console.handles.HandleImpl;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The pause and resume buttons of the JMS server and queue control tables and of a JMS server's
 * destinations table, of a SAF agent's control table and its remote endpoints table: each runs its
 * operation (pauseProduction, resumeConsumption, pauseIncoming, purgeAll, ...) on the runtimes of the
 * chosen rows and returns to the table.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "server", path = "JmsServerJMSServerControlPage", redirect = true),
        @Jpf.Forward(name = "queue", path = "JmsDestinationsJMSQueueControlTablePage", redirect = true),
        @Jpf.Forward(name = "destinations", path = "JmsServerJMSServerMonitorDestinationsPage", redirect = true),
        @Jpf.Forward(name = "agent", path = "JmsSafagentSAFAgentMonitoringPage", redirect = true),
        @Jpf.Forward(name = "endpoints", path = "JmsSafagentSAFAgentMonitoringRemoteEndpointsPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms"))
public class JMSControl extends BasePageFlowController
{
    private static final long serialVersionUID = 1L;

    // The operation string must be the exact name of a public no-argument method of the runtime's
    // class, because run looks it up with no parameter types; a misspelt name fails every chosen
    // row.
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

    // The queue table's actions use the same six operation names as the server table's and differ
    // only in the forward back.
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

    // Destinations chosen in a JMS server's destinations table take the same operations but return
    // to that server's destinations page.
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

    // SAF agent operations work on incoming, forwarding and receiving, rather than the production,
    // consumption and insertion of JMS servers and destinations.
    @Jpf.Action
    public Forward agentPauseIncoming() { return run("pauseIncoming", "agent"); }

    @Jpf.Action
    public Forward agentResumeIncoming() { return run("resumeIncoming", "agent"); }

    @Jpf.Action
    public Forward agentPauseForwarding() { return run("pauseForwarding", "agent"); }

    @Jpf.Action
    public Forward agentResumeForwarding() { return run("resumeForwarding", "agent"); }

    @Jpf.Action
    public Forward agentPauseReceiving() { return run("pauseReceiving", "agent"); }

    @Jpf.Action
    public Forward agentResumeReceiving() { return run("resumeReceiving", "agent"); }

    // Only the remote endpoints table also offers expireAll and purgeAll.
    @Jpf.Action
    public Forward endpointPauseIncoming() { return run("pauseIncoming", "endpoints"); }

    @Jpf.Action
    public Forward endpointResumeIncoming() { return run("resumeIncoming", "endpoints"); }

    @Jpf.Action
    public Forward endpointPauseForwarding() { return run("pauseForwarding", "endpoints"); }

    @Jpf.Action
    public Forward endpointResumeForwarding() { return run("resumeForwarding", "endpoints"); }

    @Jpf.Action
    public Forward endpointExpireAll() { return run("expireAll", "endpoints"); }

    @Jpf.Action
    public Forward endpointPurgeAll() { return run("purgeAll", "endpoints"); }

    /** Runs the operation on the runtime of each chosen row; a failure is reported and the others still run. */
    private Forward run(String operation, String table)
    {
        clearMessages();
        // The servlet API gives null when the parameter is absent, so an absent parameter and an
        // empty selection both end in the "none" message, and no runtime is touched.
        String[] chosen = getRequest().getParameterValues("chosenContents");
        if (chosen == null || chosen.length == 0) {
            addMessage(2, "jms.control.none");
            return new Forward(table);
        }
        // Set by any failing row; rows that already succeeded are not undone.
        boolean errors = false;
        for (int i = 0; i < chosen.length; i++) {
            try {
                // A value that is not a HandleImpl fails the cast inside the try and counts as
                // that row's failure.
                HandleImpl handle = (HandleImpl)HandleFactory.getHandle(chosen[i]);
                // A JMX handle already carries its ObjectName; any other handle has its first
                // component parsed as one, and a malformed name is caught like any other failure.
                Object runtime = MBeanUtils.getRuntimeMBean(handle instanceof JMXHandle
                    ? ((JMXHandle)handle).getObjectName() : new ObjectName(handle.getComponent(0)));
                // getMethod throws NoSuchMethodException if the runtime's class has no such public
                // method, and invoke wraps the runtime's own exception in
                // InvocationTargetException; both land in the catch.
                runtime.getClass().getMethod(operation).invoke(runtime);
            } catch (Exception e) {
                errors = true;
                // One text for each failing row, so choosing three rows where two fail adds two
                // texts before the summary.
                addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            }
        }
        // With no failure, operation "pauseProduction" gives key "jms.control.pauseProduction" at
        // level 0; any failure replaces it with "jms.control.errors" at level 3.
        addMessage(errors ? 3 : 0, errors ? "jms.control.errors" : "jms.control." + operation);
        return new Forward(table);
    }
}
