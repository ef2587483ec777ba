package com.bea.console.actions;

import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Base of the actions that save a page: finds the handle of the object the page edits, applies
 * the form to it in one transaction and forwards to "success", or undoes the changes, leaves
 * the problems for the page and forwards to "retry".
 */
public abstract class BaseUpdateAction extends BaseConsoleAction
{
    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        setup(mapping, form, request, response);
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        beginChanges(request, handle, form);
        try {
            update(mapping, request, handle, (DynaValidatorForm)form);
            saveChanges(request, handle, form);
        } catch (PropertyExceptions e) {
            revertChanges(request, handle, form);
            MessageUtils.addMessage(request, e);
            return mapping.findForward("retry");
        } catch (Exception e) {
            revertChanges(request, handle, form);
            MessageUtils.addMessage(request, e);
            return mapping.findForward("retry");
        }
        setHandleContext(form, request, handle);
        return findSuccessForward(mapping, request, handle, form);
    }

    /** Called before the handle is looked up. */
    public void setup(ActionMapping mapping, ActionForm form,
                      HttpServletRequest request, HttpServletResponse response) throws Exception
    {
    }

    /** Applies the form's values to the object of handle. */
    protected abstract void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                                   DynaValidatorForm form) throws Exception;

    protected void beginChanges(HttpServletRequest request, Handle handle, ActionForm form) throws Exception
    {
        MBeanChangeManager.startTransaction();
    }

    protected void saveChanges(HttpServletRequest request, Handle handle, ActionForm form) throws Exception
    {
        MBeanChangeManager.commitTransaction();
    }

    protected void revertChanges(HttpServletRequest request, Handle handle, ActionForm form) throws Exception
    {
        MBeanChangeManager.rollbackTransaction();
    }

    /** The type of object the page edits; "*" takes any handle. */
    protected String getScopingObjectType()
    {
        return "*";
    }

    /** Where a saved page goes: its "success" forward. */
    protected ActionForward findSuccessForward(ActionMapping mapping, HttpServletRequest request, Handle handle,
                                               ActionForm form)
    {
        return mapping.findForward("success");
    }
}
