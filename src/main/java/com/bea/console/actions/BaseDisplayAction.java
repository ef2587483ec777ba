package com.bea.console.actions;

import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Base of the actions that show a page: finds the handle of the object the page shows, has the
 * subclass fill the form from it, keeps the handle for the session's later pages and forwards
 * to "success".
 */
public abstract class BaseDisplayAction extends BaseConsoleAction
{
    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        setup(mapping, form, request, response);
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        display(mapping, request, handle, (DynaActionForm)form);
        setHandleContext(form, request, handle);
        return mapping.findForward("success");
    }

    /** Called before the handle is looked up. */
    public void setup(ActionMapping mapping, ActionForm form,
                      HttpServletRequest request, HttpServletResponse response) throws Exception
    {
    }

    /** Fills the form from the object of handle. */
    protected abstract void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                                    DynaActionForm form) throws Exception;

    /** The type of object the page shows; "*" takes any handle. */
    protected String getScopingObjectType()
    {
        return "*";
    }
}
