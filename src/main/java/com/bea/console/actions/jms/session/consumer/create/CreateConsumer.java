/*
 * Page-flow wizard that creates a connection consumer under a session pool. begin builds a new
 * form with a generated default name and shows the entry page. finish looks up the parent pool
 * from the form's handle context within one change-manager transaction. It then creates the
 * consumer under the entered name and sets its selector, maximum message count and destination
 * before redirecting to the pool's consumers tab. Any failure in finish logs the exception, adds
 * it as a message and shows the entry page again with the same form through "retry".
 */
package com.bea.console.actions.jms.session.consumer.create;

import com.bea.console.actionforms.jms.session.CreateJMSConnectionConsumerForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.JMSConnectionConsumerMBean;
import weblogic.management.configuration.JMSSessionPoolMBean;

/**
 * Create JMS Connection Consumer Wizard CreateConsumer
 * @jpf:controller strutsMerge="/WEB-INF/struts-merge.xml"
 * @jpf:message-resources  bundlePath="jms" bundleName="jms"
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms") })
public class CreateConsumer extends CreatePageFlowController {

    // Not final, but assigned only here.
    private static Log LOG = LogFactory.getLog(CreateConsumer.class);

    // Create wizard step
    protected CreateJMSConnectionConsumerForm _form = null;

    /**
     * @jpf:action
     * @jpf:forward name="success" path="/jsp/jms/session/consumer/CreateJMSConnectionConsumer.jsp"
     */
    // Start
    @Jpf.Action(
        useFormBean = "_form",
        forwards = { @Jpf.Forward(name = "success", path = "/jsp/jms/session/consumer/CreateJMSConnectionConsumer.jsp") }
        )
    public Forward begin(CreateJMSConnectionConsumerForm form) {
        // The incoming form is replaced by a new one, so each run of the wizard starts with empty
        // fields; _form is assigned before the name is generated so isUniqueName has a form to
        // resolve the pool from.
        _form = form = new CreateJMSConnectionConsumerForm();
        UsageRecorder.note("User has launched the <CreateJMSConnectionConsumer> assistant");
        // The default name is generated from the seed key before the page is first shown.
        form.setName(getUniqueName("jms.jmsconnectionconsumer.createjmsconnectionconsumer.name.seed"));
        return new Forward("success", form);
    }

    /**
     * @jpf:action
     * @jpf:forward name="success" path="JMSSessionPoolConsumersTabPage" redirect="true"
     */
    // Cancel
    @Jpf.Action(
        forwards = { @Jpf.Forward(name = "success", path = "JMSSessionPoolConsumersTabPage", redirect = true) }
        )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateJMSConnectionConsumer> assistant");
        // This message is added before the redirect to the consumers tab.
        addMessage(1, "jms.jmsconnectionconsumer.createjmsconnectionconsumer.cancelled");
        return new Forward("success");
    }

    /**
     * @jpf:action
     * @jpf:forward name="success" path="JMSSessionPoolConsumersTabPage" redirect="true"
     * @jpf:forward name="retry" path="/jsp/jms/session/consumer/CreateJMSConnectionConsumer.jsp"
     */
    // Finish
    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
        @Jpf.Forward(name = "success", path = "JMSSessionPoolConsumersTabPage", redirect = true),
        @Jpf.Forward(name = "retry", path = "/jsp/jms/session/consumer/CreateJMSConnectionConsumer.jsp") }
        )
    public Forward finish(CreateJMSConnectionConsumerForm form) {
        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateJMSConnectionConsumer.finish() called for data " + form);
        }
        UsageRecorder.note("User has finished <CreateJMSConnectionConsumer> assistant");
        try {
            // Creation and all three setters sit between start and commit, so commitTransaction is
            // reached only when every step succeeded.
            MBeanChangeManager.startTransaction();
            // Get parent MBean, then add a new JMSConnectionConsumer based on the data
            JMXHandle handle = (JMXHandle)getHandleContext(form);
            JMSSessionPoolMBean pool = (JMSSessionPoolMBean) MBeanUtils.getMBean(handle);
            // The consumer is created under the entered name first; its attributes are set on the
            // returned MBean afterwards.
            JMSConnectionConsumerMBean mbean = pool.createJMSConnectionConsumer(form.getName());

            mbean.setSelector(form.getSelector());
            mbean.setMessagesMaximum(form.getMessagesMaximum());
            mbean.setDestination(form.getDestination());
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
            // Returning the same form to the entry page keeps the user's input for another try.
            return new Forward("retry", form);
        }
        // The success message is added only after the commit has returned without an exception.
        addMessage(1, "jms.jmsconnectionconsumer.createjmsconnectionconsumer.success");

        return new Forward("success");
    }

    /* (non-Javadoc)
     * @see com.bea.console.pageflows.CreatePageFlowController#isUniqueName(java.lang.String)
     */
    protected boolean isUniqueName(String name) {
        try {
            // The "JMSSessionPool" argument asks for the pool handle kept with _form.
            JMXHandle handle = (JMXHandle)getHandleContext(_form, "JMSSessionPool");
            JMSSessionPoolMBean pool = (JMSSessionPoolMBean) MBeanUtils.getMBean(handle);
            JMSConnectionConsumerMBean jmsConnectionConsumer = pool.lookupJMSConnectionConsumer(name);
            // A non-null lookup means a consumer with this name already exists in the pool.
            if ( jmsConnectionConsumer != null ) {
                return false;
            }
        } catch (ManagementException me){
            LOG.error(me);
            // If the pool cannot be resolved the name counts as taken, so a failed lookup never
            // reports a name as free.
            return false;
        }
        return true;
    }
}
