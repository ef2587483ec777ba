package com.bea.console.utils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.PropertyUtils;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The console's access to the domain's management beans, through the administration server's
 * domain runtime MBean server.
 */
public class MBeanUtils
{
    public static MBeanServerConnection getDomainRuntimeConnection()
    {
        return ManagementServers.getMBeanServer(ManagementServers.DOMAIN_RUNTIME);
    }

    public static DomainRuntimeServiceMBean getDomainRuntimeService()
    {
        try {
            return (DomainRuntimeServiceMBean)MBeanServerInvocationHandler.newProxyInstance(
                getDomainRuntimeConnection(), new ObjectName(DomainRuntimeServiceMBean.OBJECT_NAME));
        } catch (MalformedObjectNameException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    public static DomainMBean getDomainMBean()
    {
        return getDomainRuntimeService().getDomainConfiguration();
    }

    /**
     * The runtime bean of a running server; null when the server is not running.
     * @throws InstanceNotFoundException when the server's runtime bean is gone from the MBean server
     */
    public static ServerRuntimeMBean getServerRuntimeMBean(String serverName) throws InstanceNotFoundException
    {
        try {
            return getDomainRuntimeService().lookupServerRuntime(serverName);
        } catch (UndeclaredThrowableException e) {
            Throwable t = e.getUndeclaredThrowable();
            if (t instanceof InstanceNotFoundException) throw (InstanceNotFoundException)t;
            throw e;
        }
    }

    /**
     * Copies into bean every writable property that mbean reads under the same name, converting
     * the value where the types differ.
     */
    public static void fetchProperties(Object bean, Object mbean) throws IllegalAccessException, InvocationTargetException
    {
        PropertyDescriptor[] descriptors = PropertyUtils.getPropertyDescriptors(bean);
        for (int i = 0; i < descriptors.length; i++) {
            Method setter = descriptors[i].getWriteMethod();
            if (setter == null) continue;
            Method getter = findGetter(mbean, descriptors[i].getName());
            if (getter == null) continue;
            Object value = getter.invoke(mbean, new Object[0]);
            Class target = setter.getParameterTypes()[0];
            if (value != null && !wrapper(target).isInstance(value)) {
                value = ConvertUtils.convert(ConvertUtils.convert(value), target);
            }
            if (value == null && target.isPrimitive()) continue;
            setter.invoke(bean, new Object[] {value});
        }
    }

    /** The names of the beans, separated by ", "; "" for none. */
    public static String getMBeanArrayString(WebLogicMBean[] mbeans)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; mbeans != null && i < mbeans.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(mbeans[i].getName());
        }
        return sb.toString();
    }

    private static Method findGetter(Object mbean, String property)
    {
        String cap = Character.toUpperCase(property.charAt(0)) + property.substring(1);
        Method[] methods = mbean.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            String n = methods[i].getName();
            if (methods[i].getParameterTypes().length == 0 && (n.equals("get" + cap) || n.equals("is" + cap))
                && !n.equals("getClass")) {
                return methods[i];
            }
        }
        return null;
    }

    private static Class wrapper(Class c)
    {
        if (!c.isPrimitive()) return c;
        if (c == Integer.TYPE) return Integer.class;
        if (c == Long.TYPE) return Long.class;
        if (c == Boolean.TYPE) return Boolean.class;
        if (c == Double.TYPE) return Double.class;
        if (c == Float.TYPE) return Float.class;
        if (c == Short.TYPE) return Short.class;
        if (c == Byte.TYPE) return Byte.class;
        return Character.class;
    }
}
