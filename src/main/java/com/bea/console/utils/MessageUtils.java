package com.bea.console.utils;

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
}
