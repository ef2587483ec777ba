package com.bea.console.actions;

import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.internal.ConsoleActionContext;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MessageUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMessage;

/**
 * Base of the console's page actions: finds the handle of the object a page works on and
 * remembers it for the pages that follow.
 */
public abstract class BaseConsoleAction extends Action
{
    /** The handle of the object the page works on, of one of the "|"-separated types ("*" any). */
    protected Handle getHandleContext(ActionForm form, HttpServletRequest request, String objectType)
    {
        return HandleUtils.getHandleContext(form, request, objectType);
    }

    /**
     * Makes handle the object of this request and of the session's later pages, and the form
     * the last one the session's links take their handle from.
     */
    protected void setHandleContext(ActionForm form, HttpServletRequest request, Handle handle)
    {
        request.setAttribute("handle", handle);
        HandleUtils.setHandleContextInSession(request, handle);
        if (form != null) {
            ConsoleActionContext.getContext(request).setLastActionForm(form);
        }
    }

    protected Handle getHandleContext(ActionForm form, HttpServletRequest request)
    {
        return getHandleContext(form, request, getScopingObjectType());
    }

    /** Adds a message of the bundle (else of the default one) for the page; severity 3 and above is an error. */
    protected void addMessage(HttpServletRequest request, int severity, String key, String bundle)
    {
        MessageUtils.addMessage(request, severity, key, null, bundle);
    }

    protected void addMessage(HttpServletRequest request, Exception e)
    {
        MessageUtils.addMessage(request, e);
    }

    protected void addMessage(HttpServletRequest request, PropertyExceptions problems)
    {
        MessageUtils.addMessage(request, problems);
    }

    /** Adds a message of the bundle for a field of the page. */
    protected void addMessage(HttpServletRequest request, String fieldName, int severity, String key, String bundle)
    {
        ConsoleMessage msg = new ConsoleMessage(key, severity, bundle);
        msg.setFieldName(fieldName);
        MessageUtils.addMessage(request, msg);
    }

    /** Adds a message whose text is given as it is; severity 3 and above is an error. */
    protected void addMessageText(HttpServletRequest request, int severity, String text)
    {
        MessageUtils.addMessage(request, severity, new ActionMessage(text, false));
    }

    /** The type of object the action works on; "*" takes any handle. */
    protected String getScopingObjectType()
    {
        return "*";
    }

    /** The page the request names to return to ("returnTo"), else the mapping's forward of that name. */
    protected org.apache.struts.action.ActionForward getReturnForward(HttpServletRequest request,
        org.apache.struts.action.ActionMapping mapping, String name)
    {
        String returnTo = com.bea.console.utils.PortalUtils.getReturnTo(request);
        if (returnTo != null) {
            return com.bea.console.internal.PortalActionForward.getPortalActionForward(request, returnTo);
        }
        return mapping.findForward(name);
    }

    protected void addMessage(HttpServletRequest request, ConsoleMessage msg)
    {
        MessageUtils.addMessage(request, msg);
    }

    /** Adds a message of the bundle with its arguments. */
    protected void addMessage(HttpServletRequest request, int severity, String key, String[] args, String bundle)
    {
        MessageUtils.addMessage(request, severity, key, args, bundle);
    }
}
