package com.bea.console.utils;

import com.bea.console.exceptions.PropertyExceptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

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

    /** Adds a message of the named bundle (the default bundle when it lacks the key) for the page. */
    public static void addMessage(HttpServletRequest request, int severity, String key, Object[] args, String bundle)
    {
        MessageResources resources = bundle == null ? null : ConsoleUtils.getMessageResources(request, bundle);
        addMessage(request, severity, resources != null && resources.isPresent(request.getLocale(), key)
            ? new ActionMessage(resources.getMessage(request.getLocale(), key, args), false) : new ActionMessage(key, args));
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

    /** Session attribute holding the console messages not yet shown. */
    public static final String GLOBAL_MESSAGES = MessageUtils.class.getName() + ".globalMessages";

    /**
     * Adds a console message for the messages area of the next page the user sees (kept in the
     * session, as page flows redirect after their actions).
     */
    public static void addMessage(HttpServletRequest request, ConsoleMessage msg)
    {
        HttpSession session = request.getSession();
        synchronized (session) {
            List messages = (List)session.getAttribute(GLOBAL_MESSAGES);
            if (messages == null) messages = new ArrayList();
            messages.add(msg);
            session.setAttribute(GLOBAL_MESSAGES, messages);
        }
    }

    /** The console messages not yet shown, oldest first. */
    public static Collection getOutstandingGlobalMessages(HttpServletRequest request)
    {
        HttpSession session = request.getSession(false);
        if (session == null) return new ArrayList();
        synchronized (session) {
            List messages = (List)session.getAttribute(GLOBAL_MESSAGES);
            return messages == null ? new ArrayList() : new ArrayList(messages);
        }
    }

    public static void clearGlobalMessages(HttpServletRequest request)
    {
        HttpSession session = request.getSession(false);
        if (session != null) session.removeAttribute(GLOBAL_MESSAGES);
    }
}
