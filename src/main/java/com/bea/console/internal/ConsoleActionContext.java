package com.bea.console.internal;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

/**
 * What the console remembers for a user's session between actions: the form of the last
 * action, whose handle the console's links pass on.
 */
public class ConsoleActionContext implements Serializable
{
    /** The session attribute holding the context. */
    public static final String KEY = "consoleactioncontextkey";

    private ActionForm lastActionForm;

    public ActionForm getLastActionForm()
    {
        return lastActionForm;
    }

    public void setLastActionForm(ActionForm lastActionForm)
    {
        this.lastActionForm = lastActionForm;
    }

    /** The context of the request's session, made on first use. */
    public static ConsoleActionContext getContext(HttpServletRequest request)
    {
        ConsoleActionContext context = (ConsoleActionContext)request.getSession().getAttribute(KEY);
        if (context == null) {
            context = new ConsoleActionContext();
            request.getSession().setAttribute(KEY, context);
        }
        return context;
    }
}
