package com.bea.console.utils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.MessageResourcesFactory;

/**
 * Helpers the console's tags and actions share.
 */
public class ConsoleUtils
{
    private static final Map BUNDLES = new HashMap();

    /**
     * The message resources of a bundle: the ones Struts keeps for the request or the
     * application under the bundle's key (the default bundle for null), else the properties
     * bundle of that name on the class path.
     */
    public static MessageResources getMessageResources(HttpServletRequest request, String bundle)
    {
        String key = bundle == null ? Globals.MESSAGES_KEY : bundle;
        MessageResources resources = (MessageResources)request.getAttribute(key);
        if (resources == null) {
            HttpSession session = request.getSession(false);
            ServletContext context = session == null ? null : session.getServletContext();
            if (context != null) resources = (MessageResources)context.getAttribute(key);
        }
        if (resources == null && bundle != null) {
            synchronized (BUNDLES) {
                resources = (MessageResources)BUNDLES.get(bundle);
                if (resources == null) {
                    resources = MessageResourcesFactory.createFactory().createResources(bundle);
                    BUNDLES.put(bundle, resources);
                }
            }
        }
        return resources;
    }
}
