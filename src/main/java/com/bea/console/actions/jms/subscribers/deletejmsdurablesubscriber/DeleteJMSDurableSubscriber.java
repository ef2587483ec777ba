/*
 * Drives the assistant that deletes one or more durable subscribers chosen in the subscriber
 * table. begin fills the form from the request and, unless "select all" is set, requires chosen
 * handles. It turns each handle into a "Subscription Name: …, Client ID: …" label for the confirm
 * page. Any problem sends the user back to the table with the none-selected message. finish walks
 * the chosen handles, resolves each subscriber and destroys it through its own destination
 * runtime, and cancel simply redirects to the table. The form field carries the selection from
 * begin to finish.
 */
package com.bea.console.actions.jms.subscribers.deletejmsdurablesubscriber;

import com.bea.console.actionforms.jms.subscribers.deletejmsdurablesubscriber.DeleteJMSDurableSubscriberForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;

/**
 * <code>DeleteJMSDurableSubscriber</code> is used to delete JMSDurableSubscribers
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")
    }
)
public class DeleteJMSDurableSubscriber
    extends BasePageFlowController
{
    private static Log LOG = LogFactory.getLog(DeleteJMSDurableSubscriber.class);
    /**
     * The Struts Action Form bound to this page flow
     */
    private DeleteJMSDurableSubscriberForm  deleteJMSDurableSubscriberForm      = null;

    /**
     * The <code>begin(DeleteJMSDurableSubscriberForm)</code> method is the
     * root method for the assitant. It is used to initialize and store streaming
     * data for the Struts ActionForm.
     */
    @Jpf.Action(
            useFormBean = "deleteJMSDurableSubscriberForm",
            forwards =
                    {
                            @Jpf.Forward(
                                    name = "success",
                                    path = "/jsp/jms/subscribers/deletejmsdurablesubscriber/confirm.jsp"
                            ),
                            @Jpf.Forward(
                                    name = "failure",
                                    path = "JMSDurableSubscriberRuntimeTablePage",
                                    redirect = true
                            )
                    }
    )
    public Forward begin(DeleteJMSDurableSubscriberForm form) {
        // Populating from the request fills the chosen handles and the select-all flag; a populate
        // failure is only logged, and the method goes on with whatever the form already holds.
        try {
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        // With select-all set, no selection check is made and no label list is built before the
        // confirm page is shown.
        if (!form.isSelectAll()) {
            if (form.getChosenContents() == null) {
                addMessage(0, "jms.subscribers.deletejmsdurablesubscriber.noneselected");
                return new Forward("failure");
            } else {
                // Set ChosenContentBeans so user knows what to delete on JSP

                Handle[] handles = form.getChosenContents();
                // For subscription "s1" and client "c1" the label built below reads "Subscription
                // Name: s1, Client ID: c1".
                Collection lvbs = new ArrayList(handles.length);

                for (int i = 0; i < handles.length; i++) {
                    JMXHandle handle = (JMXHandle)handles[i];
                    try {
                        JMSDurableSubscriberRuntimeMBean dsRuntime = (JMSDurableSubscriberRuntimeMBean)
                            MBeanUtils.getRuntimeMBean(handle);

                        String id = new String(
                            "Subscription Name: " + dsRuntime.getSubscriptionName() + ", " +
                            "Client ID: " + dsRuntime.getClientID());
                        // Label shown on the confirm page
                        LabelValueBean lvb = new LabelValueBean("id", id);
                        lvbs.add(lvb);
                    } catch(Exception e) {
                        LOG.error(e);
                        addMessage(0, "jms.subscribers.deletejmsdurablesubscriber.noneselected");
                        return new Forward("failure");
                    }
                }
                form.setChosenContentBeans(lvbs);
            }
        }

        // Stored so that finish is bound to this form, with its chosen contents, through
        // useFormBean.
        deleteJMSDurableSubscriberForm = form;

        return new Forward("success", form);
    }

    /**
     * The <code>cancel()</code> method cancels out of the <code>DeleteJMSDurableSubscriber</code> assistant.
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
        UsageRecorder.note("User has cancelled out of the <DeleteJMSDurableSubscriber> assistant");

        return new Forward("success");
    }

    /**
     * The <code>finish</code> method deletes the chosen durable subscribers
     * from their destinations.
     */
    @Jpf.Action(
            useFormBean = "deleteJMSDurableSubscriberForm",
            forwards =
                    {
                            @Jpf.Forward(name = "success",
                                    path = "JMSDurableSubscriberRuntimeTablePage",
                                    redirect = true
                            )
                    }
    )
    public Forward finish(
            DeleteJMSDurableSubscriberForm form
    ) throws Exception {
        // Perform the delete
        try {
            // Deletes in the chosen order; an exception on any handle stops the loop, so
            // subscribers earlier in the list stay deleted and later ones are not touched.
            for(int i=0; i<form.getChosenContents().length; i++) {
                JMXHandle jmxHandle = (JMXHandle)form.getChosenContents()[i];
                JMSDurableSubscriberRuntimeMBean subscriberRuntime = 
                    (JMSDurableSubscriberRuntimeMBean)
                        MBeanUtils.getMBean(jmxHandle);
                // Each subscriber is destroyed through the destination runtime it reports, so the
                // chosen subscribers need not share a destination.
                JMSDestinationRuntimeMBean destRuntime =
                    subscriberRuntime.getDestinationRuntime();
                destRuntime.destroyJMSDurableSubscriberRuntime(subscriberRuntime);
            }
        } catch(ManagementException me) {
            // Failures are logged and shown on the table; the success message below is not added.
            LOG.error(me);
            if (LOG.isErrorEnabled()) LOG.error(me);
            addMessage(me);
            // Errors also use the "success" forward, the only one declared, so the user always
            // returns to the table page with the error message shown.
            return new Forward("success");
        } catch(Exception e2) {
            LOG.error(e2);
            if (LOG.isErrorEnabled()) LOG.error(e2);
            addMessage(e2);
            return new Forward("success");
        }

        // Reached only when every chosen subscriber was destroyed without an exception.
        addMessage(1, "jms.subscribers.deletejmsdurablesubscriber.success");
        return new Forward("success");
    } // end finish
}
