package com.bea.console.actions;

import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleFactory;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Base of the actions that save one edited cell of a table; they run their own execute and
 * take the handle lookup and page messages of the console action.
 */
public abstract class TableEditUpdateAction extends BaseConsoleAction
{

    /**
     * Saves the cell the request names: the row's handle ("handle"), the column's property
     * ("property") and the cell's new value ("value"); a failed edit is reported on the page.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception
    {
        String handleText = request.getParameter("handle");
        Handle handle = handleText != null ? HandleFactory.getHandle(handleText) : getHandleContext(form, request);
        try {
            doEdit(handle, request.getParameter("property"), request.getParameter("value"));
        } catch (Exception e) {
            addMessage(request, e);
        }
        return mapping.findForward("success");
    }

    /** Sets the property of the row the handle names to the edited value. */
    public abstract void doEdit(Handle handle, String property, String value) throws Exception;
}
