/*
 * Runs a multi-step wizard that moves JMS messages from the destination or durable subscriber in
 * the handle context to another destination. `begin` or `moveAll` fix which messages to move and
 * list every JMS server found on the domain's servers. `selectDestination` lists the destinations
 * of the chosen server, and `finish` builds a message selector and calls `moveMessages` toward the
 * chosen destination. All steps share one form, stored in a field between requests.
 */
package com.bea.console.actions.jms.message.movejmsmessage;

import com.bea.console.actionforms.jms.message.movejmsmessage.MoveJMSMessageForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMSMessageHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSMessageManagementRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * This class is responsible for handling move JMS Message.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms") })
public class MoveJMSMessage extends BasePageFlowController {

    private static Log LOG = LogFactory.getLog(MoveJMSMessage.class);

    // Named by the `useFormBean` attributes, so the same form carries the selection, server and
    // destination across the steps.
    private MoveJMSMessageForm moveJMSMessageForm = null;

    // Unless all messages are selected, at least one chosen message is required. Each chosen
    // handle's id is copied into a label/value bean labelled "id" for the next page.
    @Jpf.Action(useFormBean = "moveJMSMessageForm", forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/jms/message/movejmsmessage/SelectJMSServer.jsp"),
            @Jpf.Forward(name = "failure", path = "JmsJMSMessageTablePage", redirect = true) })
    public Forward begin(MoveJMSMessageForm form) throws Exception {

        try {
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            // A populate failure is only logged, and the step continues with the form's current
            // values.
            LOG.error(e);
        }

        if (!form.isSelectAll()) {
            if (form.getChosenContents() == null) {
                addMessage(0, "jms.movemessage.noneselected");
                return new Forward("failure");
            }

            // Convert array of Handle to collection of LabelValueBean
            Handle[] handles = form.getChosenContents();
            Collection<LabelValueBean> lvbs = new ArrayList<LabelValueBean>(handles.length);
            for (int i = 0; i < handles.length; i++) {
                // The cast assumes every chosen handle is a `JMSMessageHandle`; any other type
                // throws `ClassCastException` out of the action.
                JMSMessageHandle messageHandle = (JMSMessageHandle) handles[i];
                LabelValueBean lvb = new LabelValueBean("id", messageHandle.getId());
                lvbs.add(lvb);
            }
            form.setChosenContentBeans(lvbs);
        }

        form.setJmsServers(this.getJMSServers());

        moveJMSMessageForm = form;

        return new Forward("success", form);
    }

    // Marks the move as covering all messages, skipping both request population and the
    // chosen-message check.
    @Jpf.Action(useFormBean = "moveJMSMessageForm", forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/jms/message/movejmsmessage/SelectJMSServer.jsp"),
            @Jpf.Forward(name = "failure", path = "JmsJMSMessageTablePage", redirect = true) })
    public Forward moveAll(MoveJMSMessageForm form) throws Exception {

        form.setSelectAll(true);
        form.setJmsServers(this.getJMSServers());

        moveJMSMessageForm = form;

        return new Forward("success", form);
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "JmsJMSMessageTablePage", redirect = true) })
    public Forward cancel() {
        // Records the cancellation for usage tracking and redirects to the message table.
        UsageRecorder.note("User has cancelled out of the <MoveJMSMessage> assistant");
        addMessage(0, "jms.movemessage.cancelled");
        return new Forward("success");
    }

    // Fails back to the table when no server was chosen. Otherwise it lists each destination of
    // that server's runtime, with its name as label and its handle string as value.
    @Jpf.Action(useFormBean = "moveJMSMessageForm", forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/jms/message/movejmsmessage/SelectDestination.jsp"),
            @Jpf.Forward(name = "failure", path = "JmsJMSMessageTablePage", redirect = true) })
    public Forward selectDestination(MoveJMSMessageForm form) throws Exception {

        Handle jmsServer = form.getChosenJmsServer();
        if (jmsServer == null) {
            addMessage(3, "jms.movemessage.jmsservernotselected");
            return new Forward("failure");
        }

        JMSServerRuntimeMBean jmsServerRuntime = (JMSServerRuntimeMBean) MBeanUtils
                .getRuntimeMBean((JMXHandle) jmsServer);
        JMSDestinationRuntimeMBean[] destinationMBeans = jmsServerRuntime.getDestinations();

        Collection destinations = new ArrayList(destinationMBeans.length);
        for (int i = 0; i < destinationMBeans.length; i++) {
            String destinationName = destinationMBeans[i].getName();
            JMXHandle handle = new JMXHandle(destinationMBeans[i]);
            destinations.add(new LabelValueBean(destinationName, handle.toString()));
        }
        form.setDestinations(destinations);

        return new Forward("success");
    }

    // The failure forward covers a missing destination, a missing runtime or a failed move. Other
    // exceptions, such as a null handle context, propagate out of the action.
    @Jpf.Action(useFormBean = "moveJMSMessageForm", forwards = {
            @Jpf.Forward(name = "failure", path = "JmsJMSMessageTablePage", redirect = true),
            @Jpf.Forward(name = "success", path = "JmsJMSMessageTablePage", redirect = true) })
    public Forward finish(MoveJMSMessageForm form) throws Exception {
        Handle destination = form.getChosenDestination();
        if (destination == null) {
            addMessage(3, "jms.movemessage.destinationnotselected");
            return new Forward("failure");
        }

        // get Destination runtime mbean
        JMSDestinationRuntimeMBean targetRuntime = (JMSDestinationRuntimeMBean) MBeanUtils
                .getRuntimeMBean((JMXHandle) destination);

        // get runtime mbeans
        JMXHandle handle = (JMXHandle) getHandleContext(form, "JMSDestinationRuntime|JMSDurableSubscriberRuntime");
        // The source must be a destination or durable subscriber runtime.
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        JMSMessageManagementRuntimeMBean runtime = (JMSMessageManagementRuntimeMBean) MBeanUtils
                .getRuntimeMBean(handle);

        String selector;
        // With select-all, the selector comes from the request through `JMSUtils`, so the move
        // covers whatever that selector matches.
        if (form.isSelectAll()) {
            selector = JMSUtils.getJMSMessageSelector(getRequest());
        } else {
            // loop through this array
            selector = "JMSMessageID IN (";
            Handle[] handles = form.getChosenContents();
            for (int i = 0; i < handles.length; i++) {
                JMSMessageHandle messageHandle = (JMSMessageHandle) handles[i];

                if (i > 0)
                    selector += ",";
                // Quotes inside selector string literals are escaped by doubling
                selector += "'" + String.valueOf(messageHandle.getId()).replace("'", "''") + "'";
            }
            selector += ")";
        }
        // If either runtime is missing, nothing is moved and the user gets an error message and
        // the failure forward.
        if (runtime != null && targetRuntime != null) {
            try {
                // A thrown error here yields the failure forward, and the cursor table is left as
                // it was.
                runtime.moveMessages(selector, targetRuntime.getDestinationInfo());
            } catch (Exception e) {
                addMessage(3, "jms.movemessage.error");
                LOG.error(e);
                return new Forward("failure");
            }
            JMSUtils.invalidateCursorTable(getRequest());
            addMessage(1, "jms.movemessage.success");
        } else {
            addMessage(3, "jms.movemessage.error");
            return new Forward("failure");
        }
        return new Forward("success");
    }

    /**
     * Get JMS Servers from servers
     * 
     * @return collection of {@link LabelValueBean}
     */
    private Collection getJMSServers() throws ManagementException {
        // Walks every configured server, skipping any whose runtime lookup throws
        // `InstanceNotFoundException` or returns null. It collects each JMS server on the rest as
        // a name/handle-string pair, the same shape `selectDestination` uses for destinations.
        Collection jmsServers = new ArrayList();

        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        ServerMBean[] serverMBeans = domainMBean.getServers();
        for (int i = 0; i < serverMBeans.length; i++) {
            ServerMBean serverMBean = serverMBeans[i];
            ServerRuntimeMBean serverRuntime = null;

            try {
                serverRuntime = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
            } catch (InstanceNotFoundException e) {
                continue;
            }
            if (serverRuntime != null) {
                JMSRuntimeMBean jmsRuntime = serverRuntime.getJMSRuntime();
                JMSServerRuntimeMBean[] jmsServerRuntimes = jmsRuntime.getJMSServers();
                for (int j = 0; j < jmsServerRuntimes.length; j++) {
                    String jmsServerName = jmsServerRuntimes[j].getName();
                    JMXHandle handle = new JMXHandle(jmsServerRuntimes[j]);
                    jmsServers.add(new LabelValueBean(jmsServerName, handle.toString()));
                }
            }
        }

        return jmsServers;

    }
}
