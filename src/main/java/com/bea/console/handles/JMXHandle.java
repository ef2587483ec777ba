package com.bea.console.handles;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;

/**
 * A handle of a management bean: its one component is the bean's object name.
 */
public class JMXHandle extends HandleImpl
{
    public JMXHandle(String objectIdentifier)
    {
        setType(JMXHandle.class);
        setObjectIdentifier(objectIdentifier);
    }

    public JMXHandle(ObjectName objectName)
    {
        setType(JMXHandle.class);
        setComponents(new String[] {objectName.toString()});
    }

    /** The handle of a bean that answers getObjectName(); a descriptor bean's proxy answers it undeclared. */
    public JMXHandle(Object mbean)
    {
        this(objectNameOf(mbean));
    }

    private static ObjectName objectNameOf(Object mbean)
    {
        if (mbean instanceof ObjectName) return (ObjectName)mbean;
        if (java.lang.reflect.Proxy.isProxyClass(mbean.getClass())
            && java.lang.reflect.Proxy.getInvocationHandler(mbean) instanceof weblogic.management.jmx.MBeanServerInvocationHandler) {
            // a bean of the management server seen through an interface without getObjectName()
            return ((weblogic.management.jmx.MBeanServerInvocationHandler)java.lang.reflect.Proxy.getInvocationHandler(mbean)).getObjectName();
        }
        try {
            if (Proxy.isProxyClass(mbean.getClass())) {
                return (ObjectName)Proxy.getInvocationHandler(mbean).invoke(mbean,
                    WebLogicMBean.class.getMethod("getObjectName", new Class[0]), null);
            }
            Method m = mbean.getClass().getMethod("getObjectName", new Class[0]);
            return (ObjectName)m.invoke(mbean, new Object[0]);
        } catch (Throwable e) {
            throw new IllegalArgumentException("Not a management bean: " + mbean);
        }
    }

    public ObjectName getObjectName() throws MalformedObjectNameException
    {
        return new ObjectName(getComponent(0));
    }

    /** The object name in the server's own form. */
    public WebLogicObjectName getWebLogicObjectName() throws MalformedObjectNameException
    {
        return new WebLogicObjectName(getComponent(0));
    }

    public String getObjectType()
    {
        try {
            return getObjectName().getKeyProperty("Type");
        } catch (MalformedObjectNameException e) {
            return null;
        }
    }

    public String getDisplayName()
    {
        try {
            String name = getObjectName().getKeyProperty("Name");
            return name == null ? getComponent(0) : name.startsWith("\"") ? ObjectName.unquote(name) : name;
        } catch (MalformedObjectNameException e) {
            return getComponent(0);
        }
    }

    /** For a handle whose components its subclass sets. */
    protected JMXHandle()
    {
        setType(JMXHandle.class);
    }
}
