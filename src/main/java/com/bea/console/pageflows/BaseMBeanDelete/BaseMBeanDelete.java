package com.bea.console.pageflows.BaseMBeanDelete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanChangeManager;

import java.util.ArrayList;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

/**
 * The delete assistant of configuration beans: begin checks each chosen bean
 * ({@link #doValidateForDeletion}), leaves out those that may not be deleted and asks for
 * confirmation of the others; finish deletes them ({@link #doDeleteObject}) in one change, undone
 * as a whole when one fails. A subclass declares the forwards "confirm", "finish" and "return".
 */
public abstract class BaseMBeanDelete extends DeletePageFlowController
{
    private static final long serialVersionUID = 1L;

    private static final Log LOG = LogFactory.getLog(BaseMBeanDelete.class);

    @Jpf.Action
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception
    {
        preBegin();
        Handle scopingHandle = getHandleContext(form, getScopingObjectType());
        try {
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        Handle[] chosen = form.getChosenContents();
        if (chosen == null || chosen.length == 0) return getFailureReturnForward();

        ArrayList includedHandles = new ArrayList();
        ArrayList includedNames = new ArrayList();
        ArrayList excluded = new ArrayList();
        for (int i = 0; i < chosen.length; i++) {
            doValidateForDeletion((JMXHandle)scopingHandle, (JMXHandle)chosen[i], includedHandles, includedNames, excluded);
        }
        if (includedHandles.isEmpty()) {
            addExcludedMessages(excluded);
            addAllExcludedMsg();
            return getFailureReturnForward();
        }

        form.setChosenContents((Handle[])includedHandles.toArray(new Handle[includedHandles.size()]));
        form.setChosenContentBeans(includedNames);
        form.setExcludedContentBeans(excluded);
        pageFlowScopedDeleteForm = form;
        setHandleContext(form, scopingHandle);
        return postBeginConfirm(getRequest(), form, excluded, "confirm", "finish");
    }

    @Jpf.Action
    public Forward cancel()
    {
        recordUserInteraction("cancel");
        addCancelledMsg();
        return getFailureReturnForward();
    }

    @Jpf.Action
    public Forward finish() throws Exception
    {
        preFinish();
        NonDynaGenericDeleteForm form = pageFlowScopedDeleteForm;
        if (form == null || form.getChosenContents() == null) return getFailureReturnForward();
        JMXHandle scopingHandle = (JMXHandle)form.getHandle();
        Handle[] chosen = form.getChosenContents();
        MBeanChangeManager.startTransaction();
        try {
            for (int i = 0; i < chosen.length; i++) {
                doDeleteObject(scopingHandle, (JMXHandle)chosen[i]);
            }
            MBeanChangeManager.saveChanges();
        } catch (Exception e) {
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            addMessages(e);
            return getFailureReturnForward();
        }
        pageFlowScopedDeleteForm = null;
        addSuccessMsg();
        return getSuccessReturnForward();
    }

    /**
     * Sorts a chosen bean into those to delete (its handle and a row for the confirmation page)
     * or those left out (a row with the reason); by default every bean is deleted.
     */
    protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includedHandles,
                                         ArrayList includedNames, ArrayList excluded) throws Exception
    {
        includedHandles.add(handle);
        String name = handle.getDisplayName();
        includedNames.add(new LabelValueBean(name, name));
    }

    /** Deletes one chosen bean. */
    protected abstract void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception;

    /** Adds a message when every chosen bean was left out (each one's reason is already shown). */
    protected void addAllExcludedMsg()
    {
    }

    protected abstract void addCancelledMsg();

    protected abstract void addSuccessMsg();
}
