/*
 * Drives the assistant that creates a durable subscriber on a runtime JMS destination. begin
 * prepares the form, requires a handle from the handle context, clears the input fields and shows
 * the create page. finish resolves the runtime destination from that handle and checks that a
 * subscription name and client ID were entered. It then calls createDurableSubscriber, sending any
 * validation or JMS error back to the page as "retry" and redirecting to the subscriber table on
 * success. cancel redirects to the same table with a cancellation message. The form field links
 * begin and finish through useFormBean.
 */
package com.bea.console.actions.jms.subscribers.createjmsdurablesubscriber;

import com.bea.console.actionforms.jms.subscribers.createjmsdurablesubscriber.CreateJMSDurableSubscriberForm;
import com.bea.console.cvo.jms.subscribers.JMSDurableSubscriberRuntimeTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.jms.InvalidSelectorException;
import javax.jms.JMSException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JMSDestinationRuntimeMBean;

@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles =
        @Jpf.MessageBundle(
            bundlePath = "jms",
            bundleName = "jms"
        )
)
public class CreateJMSDurableSubscriber extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(CreateJMSDurableSubscriber.class);

    /**
     * Shared by begin and finish through useFormBean, so finish receives the values entered on the
     * page together with the handle that begin stored.
     */
    protected CreateJMSDurableSubscriberForm _createJMSDurableSubscriberForm;

    /**
     * The <code>begin(createJMSDurableSubscriberForm)</code> method is the
     * root method for the assitant. It is used to initialize and store
     * streaming data for the Struts ActionForm.
     */
    @Jpf.Action(
            useFormBean = "_createJMSDurableSubscriberForm",
            forwards =
                    {
                            @Jpf.Forward(
                                    name = "success",
                                    path = "/jsp/jms/subscribers/createjmsdurablesubscriber/CreateJMSDurableSubscriber.jsp"
                            )
                    }
    )
    public Forward begin(
            CreateJMSDurableSubscriberForm form
    ) {
        // A fresh form replaces the one passed in when the flow is not nested or no form arrives;
        // a nested flow keeps and fills the form it was handed.
        if (!isNested() || form == null) {
            form = new CreateJMSDurableSubscriberForm();
            _createJMSDurableSubscriberForm = form;
        }

        UsageRecorder.note("User has launched the <CreateJMSDurableSubscriber> assistant");

        getResourceBundle();

        // The handle identifies the destination the subscriber will be created on, so the
        // assistant stops at once if none is registered.
        Handle registeredHandle = getHandleContext(form);

        if (registeredHandle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        form.setHandle(registeredHandle);

        //Set all default values here
        JMSDurableSubscriberRuntimeTableBean bean = form.getJmsDurableSubscriberRuntimeTable();
        bean.setSubscriptionName(""); // create page will have no subscription name to start with
        // The client ID and selector also start empty and noLocal starts false, so a reused nested
        // form shows none of its earlier entries.
        bean.setClientID("");
        bean.setSelector("");
        bean.setNoLocal(false);

        // Assigned again so that a form reused in a nested flow is also the one finish will
        // receive.
        _createJMSDurableSubscriberForm = form;

        return new Forward("success", form);
    }


    /**
     * The <code>cancel</code> method cancels out of the assistant and
     * redirects the user back to the durable subscriber table page.
     */
    @Jpf.Action(
           forwards =
                    {
                            @Jpf.Forward(name = "success",
                                    path = "JMSDurableSubscriberRuntimeTablePage",
                                    redirect = true
                            )
                    }

    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateJMSDurableSubscriber> assistant");

        addMessage(0, "jms.subscribers.createjmsdurablesubscriber.cancelled");

        return new Forward("success");
    }

    /**
     * The <code>finish()</code> method will create the durable subscriber on
     * the runtime destination.
     */
    @Jpf.Action(
            useFormBean = "_createJMSDurableSubscriberForm",
            forwards =
                    {
                            @Jpf.Forward(
                                    name = "retry",
                                    path = "/jsp/jms/subscribers/createjmsdurablesubscriber/CreateJMSDurableSubscriber.jsp"
                            ),
                            @Jpf.Forward(
                                    name = "success",
                                    path = "JMSDurableSubscriberRuntimeTablePage",
                                    redirect = true
                            )
                    }
    )
    public Forward finish(
            CreateJMSDurableSubscriberForm form
    ) throws Exception {
        if (LOG.isTraceEnabled()) LOG.trace("CreateJMSDurableSubscriber.finish() called for data " + form);
        UsageRecorder.note("User has finished <CreateJMSDurableSubscriber> assistant");

        // The cast relies on begin having stored a JMX handle in the form; the lookup returns null
        // once the destination is gone.
        JMSDestinationRuntimeMBean destRuntime
                = (JMSDestinationRuntimeMBean)
                MBeanUtils.getRuntimeMBean((JMXHandle)form.getHandle());
        if (destRuntime == null) {
            addMessage(1, "jms.subscribers.createjmsdurablesubscriber.destinationnotdeployed");
            // The runtime destination queried by the user no longer exists
            return new Forward("retry");
        }

        LOG.debug("Runtime destination selected = " + destRuntime.getName());
        JMSDurableSubscriberRuntimeTableBean bean = form.getJmsDurableSubscriberRuntimeTable();

        String subscriptionName = bean.getSubscriptionName();

        // Whitespace-only input counts as missing, because "  " trims to "". The subscription name
        // is checked before the client ID, so only one required-field message is shown at a time.
        if (subscriptionName == null || subscriptionName.trim().equals("")) {
            addMessage(1, "jms.subscribers.createjmsdurablesubscriber.subscriptionname.required");

            return new Forward("retry");
        }
        String clientID = bean.getClientID();
        if (clientID == null || clientID.trim().equals("")) {
            addMessage(1, "jms.subscribers.createjmsdurablesubscriber.clientid.required");

            return new Forward("retry");
        }

        // The selector and noLocal are passed on as entered without any check here; an invalid
        // selector is reported by the catch below.
        String selector = bean.getSelector();
        boolean noLocal = bean.getNoLocal();
        
        try {
            // Note the argument order: client ID first, then subscription name.
            destRuntime.createDurableSubscriber(clientID, subscriptionName, selector, noLocal);
        } catch (InvalidSelectorException ise) {
            LOG.error(ise);
            addMessage(1, "jms.subscribers.createjmsdurablesubscriber.selector.invalid");
            return new Forward("retry");

        } catch (JMSException e) {
            // Other JMS failures return to the page with the cause as the error message.
            LOG.error(e);
            addMessage(e);
            return new Forward("retry");
        }
        // The success message is added only after creation returned without an exception, and the
        // redirect then shows the updated table.
        addMessage(1, "jms.subscribers.createjmsdurablesubscriber.success");
        return new Forward("success");
    }

}
