/*
 * Deletes JMS messages from a destination or durable subscriber runtime in two steps. begin (the
 * chosen rows) or deleteAll (the table's own selector) builds a JMS message selector into the
 * selector field, stores the form in pageFlowScopedDeleteForm and hands over to postBeginConfirm
 * with the confirm and finish forwards. finish then reads both fields, so one of the begin actions
 * must run before it. It passes the selector to the runtime MBean's deleteMessages. Every outcome
 * returns to the message table with a message.
 */
package com.bea.console.actions.jms.message.deletejmsmessage;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMSMessageHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.JMSMessageManagementRuntimeMBean;

/**
 * The Delete and Delete All buttons of a messages table: the chosen messages, or all those the table's selector
 * chooses, are deleted from the runtime the table shows (after the confirmation page, when the console asks for
 * one), and the table shows the messages left.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms"),
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "JmsJMSMessageTablePage", redirect = true)
    })
public class DeleteJMSMessage extends DeletePageFlowController
{
    private static final long serialVersionUID = 1L;

    /** The selector of the messages to delete. */
    private String selector;

    @Jpf.Action
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception
    {
        RequestUtils.populate(form, getRequest());
        Handle[] chosen = form.getChosenContents();
        // With no chosen rows the selector is left unchanged and nothing goes on to confirmation.
        if (chosen == null || chosen.length == 0) {
            addMessage(0, "jms.deletemessage.noneselected");
            return new Forward("return");
        }
        // The selector lists every chosen id as a quoted literal, so ids a and it's give
        // JMSMessageID IN ('a','it''s').
        StringBuffer ids = new StringBuffer("JMSMessageID IN (");
        Collection names = new ArrayList(chosen.length);
        for (int i = 0; i < chosen.length; i++) {
            String id = ((JMSMessageHandle)chosen[i]).getId();
            // Doubling each single quote keeps an id containing a quote as one literal inside the
            // selector.
            ids.append(i > 0 ? "," : "").append("'").append(id.replace("'", "''")).append("'");
            // Each id serves as both label and value of the form's chosen content beans.
            names.add(new LabelValueBean(id, id));
        }
        selector = ids.append(")").toString();
        form.setChosenContentBeans(names);
        // Kept so that finish can resolve the runtime handle from the same form.
        pageFlowScopedDeleteForm = form;
        return postBeginConfirm(getRequest(), form, new ArrayList(), "confirm", "finish");
    }

    @Jpf.Action
    public Forward deleteAll(NonDynaGenericDeleteForm form) throws Exception
    {
        // Delete All removes whatever the request's selector matches, not just the rows shown.
        selector = JMSUtils.getJMSMessageSelector(getRequest());
        pageFlowScopedDeleteForm = form;
        return postBeginConfirm(getRequest(), form, new ArrayList(), "confirm", "finish");
    }

    @Jpf.Action
    public Forward cancel()
    {
        addMessage(0, "jms.deletemessage.cancelled");
        return new Forward("return");
    }

    @Jpf.Action
    public Forward finish() throws Exception
    {
        // The handle may be scoped to either a destination runtime or a durable subscriber
        // runtime.
        JMXHandle handle = (JMXHandle)getHandleContext(pageFlowScopedDeleteForm,
            "JMSDestinationRuntime|JMSDurableSubscriberRuntime");
        try {
            ((JMSMessageManagementRuntimeMBean)MBeanUtils.getRuntimeMBean(handle)).deleteMessages(selector);
        } catch (Exception e) {
            // On failure the errors are reported and the cursor table is left untouched.
            addMessages(e);
            return new Forward("return");
        }
        // The cursor table is invalidated only after a successful delete.
        JMSUtils.invalidateCursorTable(getRequest());
        addMessage(1, "jms.deletemessage.success");
        return new Forward("return");
    }
}
