package com.bea.console.utils;

import com.bea.console.exceptions.PropertyExceptions;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;

/**
 * The messages an action left for the page, and their text.
 */
public class MessageUtils
{
    /** The error messages the action saved in the request; null when there are none. */
    public static ActionMessages getMessages(HttpServletRequest request)
    {
        return (ActionMessages)request.getAttribute(Globals.ERROR_KEY);
    }

    /**
     * The text of a message in the request's locale: a resource message is looked up in the
     * default bundle with its values filled in (its key when the bundle lacks it); any other
     * message is its own text.
     */
    public static String localizeActionMessage(ActionMessage msg, HttpServletRequest request)
    {
        if (!msg.isResource()) return msg.getKey();
        MessageResources resources = ConsoleUtils.getMessageResources(request, null);
        String text = resources == null ? null : resources.getMessage(request.getLocale(), msg.getKey(), msg.getValues());
        return text != null ? text : msg.getKey();
    }

    /** Adds a message for the page; severity 3 and above is an error, below a plain message. */
    public static void addMessage(HttpServletRequest request, int severity, ActionMessage message)
    {
        String key = severity >= 3 ? Globals.ERROR_KEY : Globals.MESSAGE_KEY;
        ActionMessages messages = (ActionMessages)request.getAttribute(key);
        if (messages == null) {
            messages = new ActionMessages();
            request.setAttribute(key, messages);
        }
        messages.add(ActionMessages.GLOBAL_MESSAGE, message);
    }

    /** Adds the message of the exception's innermost cause as an error. */
    public static void addMessage(HttpServletRequest request, Exception e)
    {
        addMessage(request, 3, new ActionMessage(ExceptionUtils.getNestedCauseMessage(e), false));
    }

    /** Adds an error for each problem of the form's properties. */
    public static void addMessage(HttpServletRequest request, PropertyExceptions problems)
    {
        for (Iterator i = problems.getExceptions().iterator(); i.hasNext();) {
            addMessage(request, (Exception)i.next());
        }
    }

    public static void saveMessages(HttpServletRequest request, ActionMessages messages)
    {
        if (messages == null || messages.isEmpty()) {
            request.removeAttribute(Globals.MESSAGE_KEY);
        } else {
            request.setAttribute(Globals.MESSAGE_KEY, messages);
        }
    }

    public static void clearMessages(HttpServletRequest request)
    {
        request.removeAttribute(Globals.MESSAGE_KEY);
        request.removeAttribute(Globals.ERROR_KEY);
    }
}
