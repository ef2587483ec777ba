package com.bea.console.actions.snmp.monitors;

import com.bea.console.cvo.snmp.monitors.SNMPMonitorBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.TreeSet;

import javax.management.ObjectName;

import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPJMXMonitorMBean;

/**
 * What the SNMP monitor pages share: an agent's monitors of a kind ("Counter", "Gauge" or "String"),
 * a monitor's value bean, and the bean types, bean names and attributes a monitor may watch (a
 * counter an attribute that is a whole number, a gauge any number, a string monitor text; an
 * attribute change, kind "Any", any attribute of a value).
 */
public class SNMPMonitorSupport
{
    /** The choice of the monitored bean name that takes the name typed in its own field. */
    public static final String USER_ENTERED = "(User-Entered)";

    public static SNMPJMXMonitorMBean[] getMonitors(SNMPAgentMBean agent, String kind) throws Exception
    {
        return (SNMPJMXMonitorMBean[]) SNMPAgentMBean.class.getMethod("getSNMP" + kind + "Monitors").invoke(agent);
    }

    /** The kind of a monitor, from the interface it has. */
    public static String getKind(SNMPJMXMonitorMBean monitor)
    {
        return monitor instanceof weblogic.management.configuration.SNMPCounterMonitorMBean ? "Counter"
            : monitor instanceof weblogic.management.configuration.SNMPGaugeMonitorMBean ? "Gauge" : "String";
    }

    /** The value bean of a monitor of the kind, filled from the monitor. */
    public static SNMPMonitorBean getBean(SNMPJMXMonitorMBean monitor, SNMPMonitorBean bean) throws Exception
    {
        if (bean == null) {
            bean = (SNMPMonitorBean) Class.forName("com.bea.console.cvo.snmp.monitors.SNMP" + getKind(monitor)
                + "MonitorBean").newInstance();
        }
        bean.setHandle(new JMXHandle(monitor));
        MBeanUtils.fetchProperties(bean, monitor);
        bean.setEnabledServers(MBeanUtils.getMBeanArrayString(monitor.getEnabledServers()));
        return bean;
    }

    /**
     * The types of the runtime beans (configuration beans for kind "Any") the domain's runtime bean server holds
     * that have an attribute a monitor of the kind can watch.
     */
    public static Collection getMonitoredMBeanTypes(String kind) throws Exception
    {
        TreeSet types = new TreeSet();
        for (Iterator i = MBeanUtils.getDomainRuntimeMBeanServerConnection().queryNames(null, null).iterator(); i.hasNext();) {
            String type = ((ObjectName) i.next()).getKeyProperty("Type");
            if (type != null && !getMonitoredAttributeNames(type, kind).isEmpty()) {
                types.add(type);
            }
        }
        return options(types);
    }

    /** The names of the runtime beans of the type, and the choice to type one in. */
    public static Collection getMonitoredMBeanNames(String type) throws Exception
    {
        TreeSet names = new TreeSet();
        if (type != null && type.length() > 0) {
            for (Iterator i = MBeanUtils.getDomainRuntimeMBeanServerConnection().queryNames(
                new ObjectName("*:Type=" + type + ",*"), null).iterator(); i.hasNext();) {
                String name = ((ObjectName) i.next()).getKeyProperty("Name");
                names.add(name.startsWith("\"") ? ObjectName.unquote(name) : name);
            }
        }
        Collection result = options(names);
        result.add(new LabelValueBean(USER_ENTERED, USER_ENTERED));
        return result;
    }

    /** The attributes of the type's beans that a monitor of the kind can watch. */
    public static Collection getMonitoredAttributeNames(String type, String kind)
    {
        TreeSet names = new TreeSet();
        Class beanInterface = getInterface(type, kind);
        Method[] methods = beanInterface == null ? new Method[0] : beanInterface.getMethods();
        for (int i = 0; i < methods.length; i++) {
            Class t = methods[i].getReturnType();
            if (methods[i].getParameterTypes().length > 0 || !methods[i].getName().startsWith("get")) continue;
            boolean whole = t == int.class || t == long.class || t == Integer.class || t == Long.class;
            boolean number = whole || t == double.class || t == float.class || Number.class.isAssignableFrom(t);
            boolean value = number || t.isPrimitive() || t == String.class;
            if ("Counter".equals(kind) ? whole : "Gauge".equals(kind) ? number : "Any".equals(kind) ? value : t == String.class) {
                names.add(methods[i].getName().substring(3));
            }
        }
        return options(names);
    }

    private static Class getInterface(String type, String kind)
    {
        try {
            return Class.forName("weblogic.management." + ("Any".equals(kind) ? "configuration." : "runtime.") + type + "MBean");
        } catch (Throwable e) {
            return null;
        }
    }

    private static Collection options(Collection values)
    {
        Collection result = new ArrayList();
        for (Iterator i = values.iterator(); i.hasNext();) {
            String value = (String) i.next();
            result.add(new LabelValueBean(value, value));
        }
        return result;
    }
}
