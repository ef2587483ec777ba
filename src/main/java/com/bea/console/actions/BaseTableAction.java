package com.bea.console.actions;

import com.bea.console.handles.Handle;
import com.bea.console.internal.ConsoleActionContext;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Base of the console's table actions: finds the handle of the object the table is scoped to,
 * asks the subclass for the rows and puts them in the form's "contents" property (and the
 * request attribute of that name), then forwards to the context's success forward.
 */
public abstract class BaseTableAction extends Action
{
    public static final String CONTENTS = "contents";

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        setup(mapping, form, request, response);
        TableContext tableContext = new TableContext();
        tableContext.setRequest(request);
        tableContext.setForm(form);
        tableContext.setMapping(mapping);
        tableContext.setLocale(request.getLocale());
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        tableContext.setHandle(handle);
        if (handle != null) setHandleContext(form, request, handle);

        Collection rows = getCollection(handle, tableContext);
        if (tableContext.getHandle() != null && tableContext.getHandle() != handle) {
            HandleUtils.setHandleContextInSession(request, tableContext.getHandle());
            request.setAttribute("tableHandle", tableContext.getHandle());
        }
        if (form != null && PropertyUtils.isWriteable(form, CONTENTS)) {
            PropertyUtils.setProperty(form, CONTENTS, rows);
        }
        request.setAttribute(CONTENTS, rows);
        if (form != null) {
            ConsoleActionContext.getContext(request).setLastActionForm(form);
        }
        return mapping.findForward(tableContext.getSuccessForward());
    }

    /** The rows of the table scoped to containerHandle. */
    public abstract Collection getCollection(Handle containerHandle, TableContext tableContext) throws Exception;

    /**
     * The handle of the given type from the request, the form or the session; a table a domain may scope
     * that is opened without one (a summary page's link) has the domain's.
     */
    protected Handle getHandleContext(ActionForm form, HttpServletRequest request, String objectType)
    {
        Handle handle = HandleUtils.getHandleContext(form, request, objectType);
        if (handle == null && objectType != null && ("|" + objectType + "|").contains("|Domain|")) {
            handle = com.bea.console.utils.MBeanUtils.getDomainHandle();
        }
        return handle;
    }

    /** The type of object the table is scoped to; "*" takes any handle. */
    protected String getScopingObjectType()
    {
        return "*";
    }

    /** Makes handle the object of this request and of the session's later pages. */
    protected void setHandleContext(ActionForm form, HttpServletRequest request, Handle handle)
    {
        request.setAttribute("handle", handle);
        HandleUtils.setHandleContextInSession(request, handle);
        if (form != null) {
            ConsoleActionContext.getContext(request).setLastActionForm(form);
        }
    }

    /** Adds a message of the bundle for the page; severity 3 and above is an error. */
    protected void addMessage(HttpServletRequest request, int severity, String key, String bundle)
    {
        MessageUtils.addMessage(request, severity, key, null, bundle);
    }

    /** Adds a message whose text is given as it is. */
    protected void addMessageText(HttpServletRequest request, int severity, String text)
    {
        com.bea.console.utils.MessageUtils.addMessage(request, severity, new org.apache.struts.action.ActionMessage(text, false));
    }

    /** Adds the message of an exception for the page. */
    protected void addMessage(HttpServletRequest request, Exception e)
    {
        MessageUtils.addMessage(request, e);
    }

    /** Called before the handle is looked up. */
    public void setup(ActionMapping mapping, ActionForm form,
                      HttpServletRequest request, HttpServletResponse response) throws Exception
    {
    }

    /** Adds a message of the bundle with its arguments. */
    protected void addMessage(HttpServletRequest request, int severity, String key, String[] args, String bundle)
    {
        MessageUtils.addMessage(request, severity, key, args, bundle);
    }
}
