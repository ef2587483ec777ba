package com.bea.console.utils;

import com.bea.console.handles.Handle;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.MessageResourcesFactory;
import weblogic.management.WebLogicMBean;

/**
 * Helpers the console's tags and actions share.
 */
public class ConsoleUtils
{
    private static final Map BUNDLES = new HashMap();
    private static final String CONFIGURATION_PACKAGE = "weblogic.management.configuration.";

    /**
     * Whether property can be written on the object a handle names: true unless the object's
     * bean interface is known and has a getter but no setter for it. A null handle names no object.
     */
    public static boolean isWriteAllowed(Handle handle, String property)
    {
        if (handle == null || handle.getObjectType() == null) return true;
        return isWriteAllowed(CONFIGURATION_PACKAGE + handle.getObjectType() + "MBean", property);
    }

    /**
     * Whether property can be written on objects of a bean interface given by its class name:
     * true unless the interface is known and has a getter but no setter for the property (a
     * create form's fields are not properties of its scope's bean; nor is the management type every
     * bean has, so an assistant's type choice stays editable).
     */
    public static boolean isWriteAllowed(String objectType, String property)
    {
        if (objectType == null || property == null || property.length() == 0) return true;
        Class type;
        try {
            type = Class.forName(objectType, false, ConsoleUtils.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return true;
        }
        String prop = property.substring(property.lastIndexOf('.') + 1);
        String setter = "set" + Character.toUpperCase(prop.charAt(0)) + prop.substring(1);
        Method[] methods = type.getMethods();
        boolean read = false;
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equalsIgnoreCase(setter) && methods[i].getParameterTypes().length == 1) {
                return true;
            }
            String name = methods[i].getName();
            if (name.equals("getType") && methods[i].getDeclaringClass() == WebLogicMBean.class) {
                continue;
            }
            if ((name.equalsIgnoreCase("g" + setter.substring(1)) || name.equalsIgnoreCase("is" + prop))
                && methods[i].getParameterTypes().length == 0) {
                read = true;
            }
        }
        return !read;
    }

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
            HttpSession session = request.getSession();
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

    /** A naming context of the server's JNDI tree, reached at its listen address and port (none of a server not running). */
    public static javax.naming.Context initNamingContext(weblogic.management.configuration.ServerMBean server)
        throws javax.naming.NamingException
    {
        if (!MBeanUtils.isServerRunning(server)) {
            throw new javax.naming.CommunicationException(server.getName() + " is not running");
        }
        java.util.Hashtable env = new java.util.Hashtable();
        env.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        String host = server.getListenAddress();
        env.put(javax.naming.Context.PROVIDER_URL, "t3://" + (host == null || host.length() == 0 ? "127.0.0.1" : host)
            + ":" + server.getListenPort());
        return new javax.naming.InitialContext(env);
    }
}
