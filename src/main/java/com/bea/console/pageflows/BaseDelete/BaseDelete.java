package com.bea.console.pageflows.BaseDelete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.DeletePageFlowController;

import java.util.ArrayList;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

/**
 * The generic delete assistant: begin hands all chosen objects at once to
 * {@link #doValidateObjectsForDeletion}, leaves out those it excludes and asks for confirmation
 * of the others; finish deletes them with {@link #doDeleteObjects}, which reports whether any
 * deletion failed. A subclass declares the forward "confirm"; begin goes on to finish at once
 * ("finish") where the user asks for no confirmation; the default return forward is "return".
 */
public abstract class BaseDelete extends DeletePageFlowController
{
    private static final long serialVersionUID = 1L;

    protected static final Log LOG = LogFactory.getLog(BaseDelete.class);

    @Jpf.Action(forwards = { @Jpf.Forward(name = "finish", path = "finish.do") })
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
        if (chosen == null || chosen.length == 0) {
            addNoneSelectedMsg();
            return getFailureReturnForward();
        }

        ArrayList includedHandles = new ArrayList();
        ArrayList includedNames = new ArrayList();
        ArrayList excluded = new ArrayList();
        doValidateObjectsForDeletion(scopingHandle, chosen, includedHandles, includedNames, excluded);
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
        boolean errorsEncountered;
        try {
            errorsEncountered = doDeleteObjects(form.getHandle(), form.getChosenContents());
        } catch (Exception e) {
            LOG.error(e);
            revertChanges();
            addMessages(e);
            errorsEncountered = true;
        }
        pageFlowScopedDeleteForm = null;
        if (errorsEncountered) {
            addErrorSummaryMsg();
            return getFailureReturnForward();
        }
        addSuccessMsg();
        return getSuccessReturnForward();
    }

    /**
     * Sorts the chosen objects into those to delete (their handles and rows for the confirmation
     * page) and those left out (rows with the reason).
     */
    protected abstract void doValidateObjectsForDeletion(Handle scopingHandle, Handle[] handles,
        ArrayList includedHandles, ArrayList includedNames, ArrayList excluded) throws Exception;

    /** Deletes the objects; true when a deletion failed (its message is added). */
    protected abstract boolean doDeleteObjects(Handle scopingHandle, Handle[] handles) throws Exception;

    protected abstract void beginChanges() throws Exception;

    protected abstract void saveChanges() throws Exception;

    /** Undoes what a deletion that threw had changed. */
    protected abstract void revertChanges() throws Exception;

    protected void addCancelledMsg()
    {
        addMessage(0, "assistant.cancelled", "global");
    }

    protected void addNoneSelectedMsg()
    {
        addMessage(2, "delete.noneselected", "global");
    }

    protected void addAllExcludedMsg()
    {
        addMessage(2, "delete.allexcluded", "global");
    }

    protected void addErrorSummaryMsg()
    {
        addMessage(3, "assistant.errors", "global");
    }

    protected void addSuccessMsg()
    {
        addMessage(0, "delete.success", "global");
    }
}
