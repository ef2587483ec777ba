package com.bea.console.utils;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.JMXHandle;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.management.Attribute;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.modelmbean.ModelMBeanInfoSupport;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.PropertyUtils;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.internal.ManagementServers;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.JMSConsumerRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.PersistentStoreRuntimeMBean;
import weblogic.management.runtime.SAFAgentRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The console's access to the domain's management beans, through the administration server's
 * domain runtime MBean server.
 */
public class MBeanUtils
{
    /** The JNDI name of the edit tree's MBean server. */
    public static final String EDIT_SERVER = "weblogic.management.mbeanservers.edit";

    public static MBeanServerConnection getDomainRuntimeConnection()
    {
        return ManagementServers.getMBeanServer(ManagementServers.DOMAIN_RUNTIME);
    }

    public static MBeanServerConnection getDomainRuntimeMBeanServerConnection()
    {
        return getDomainRuntimeConnection();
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

    public static DomainMBean getDomainMBean() throws com.bea.console.exceptions.ManagementException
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

    /** The bean a JMX handle names, as a proxy of its bean interface. */
    public static Object getMBean(JMXHandle handle) throws com.bea.console.exceptions.ManagementException
    {
        return getRuntimeMBean(handle);
    }

    /** The bean of an object name given as text. */
    public static Object getMBean(String objectName) throws MalformedObjectNameException
    {
        return MBeanServerInvocationHandler.newProxyInstance(getDomainRuntimeConnection(), new ObjectName(objectName));
    }

    /** The object name of a bean (anything that answers getObjectName()). */
    public static ObjectName getObjectName(Object mbean)
    {
        try {
            return new JMXHandle(mbean).getObjectName();
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    public static String getDomainName()
    {
        return getDomainRuntimeService().getDomainConfiguration().getName();
    }

    public static String getAdminServerName()
    {
        return getDomainRuntimeService().getDomainConfiguration().getAdminServerName();
    }

    public static boolean isProductionModeEnabled()
    {
        return getDomainRuntimeService().getDomainConfiguration().isProductionModeEnabled();
    }

    /** The configuration of the named server; null when the domain has none of that name. */
    public static ServerMBean getServerMBean(String serverName)
    {
        ServerMBean[] servers = getDomainRuntimeService().getDomainConfiguration().getServers();
        for (int i = 0; servers != null && i < servers.length; i++) {
            if (servers[i].getName().equals(serverName)) return servers[i];
        }
        return null;
    }

    public static boolean isAdminServer(ServerMBean server)
    {
        return server != null && server.getName().equals(getAdminServerName());
    }

    public static boolean isServerRunning(ServerMBean server)
    {
        try {
            return server != null && getServerRuntimeMBean(server.getName()) != null;
        } catch (InstanceNotFoundException e) {
            return false;
        }
    }

    /** The names of the servers, separated by ", ". */
    public static String getServerListString(ServerMBean[] servers)
    {
        return getMBeanArrayString(servers);
    }

    /** The name of the server a runtime bean belongs to: its object name's Location (or ServerRuntime) key, else its own name. */
    public static String getServerName(Object runtimeMBean)
    {
        try {
            ObjectName name = new JMXHandle(runtimeMBean).getObjectName();
            String location = name.getKeyProperty("Location");
            if (location == null) location = name.getKeyProperty("ServerRuntime");
            return unquote(location != null ? location : name.getKeyProperty("Name"));
        } catch (MalformedObjectNameException e) {
            return null;
        }
    }

    /** Whether an attribute holds a password, pass phrase or credential, which no page shows again. */
    private static boolean isSecret(String property)
    {
        String name = property.toLowerCase();
        return name.endsWith("password") || name.endsWith("passphrase") || name.endsWith("credential");
    }

    /**
     * Copies the form bean's property into the management bean's property of the same name when
     * the values differ.
     * @return whether the management bean was changed
     */
    public static boolean updateProperty(Object mbean, Object bean, String property, String formName) throws Exception
    {
        return updateProperty(mbean, bean, property, property, formName);
    }

    /**
     * Copies the form bean's property beanProperty into the management bean's property
     * mbeanProperty when the values differ, converting the value where the types differ; a
     * property the form holds no value for (not on the page), or an empty one the bean has no value
     * for, is left as the bean has it.
     * @return whether the management bean was changed
     */
    public static boolean updateProperty(Object mbean, Object bean, String mbeanProperty, String beanProperty,
                                         String formName) throws Exception
    {
        String cap = capitalize(mbeanProperty);
        Object value = PropertyUtils.getProperty(bean, beanPropertyName(bean, beanProperty));
        if (value instanceof String) value = ((String)value).replaceFirst("[\\r\\n]+$", "");
        if (value == null || "".equals(value) && isSecret(cap)) return false;
        Method getter = findGetter(mbean, cap);
        Object old = getter == null ? null : getter.invoke(mbean, new Object[0]);
        if (!isValueChanged(old, value) || old == null && "".equals(value)) return false;
        Method setter = findSetter(mbean, cap);
        if (setter == null) return false;
        Class target = setter.getParameterTypes()[0];
        if (value != null && !wrapper(target).isInstance(value)) {
            value = ConvertUtils.convert(ConvertUtils.convert(value), target);
            if (!wrapper(target).isInstance(value) || !isValueChanged(old, value)) return false;
        }
        if (value == null && target.isPrimitive()) return false;
        setter.invoke(mbean, new Object[] {value});
        MBeanChangeManager.recordChange(mbean, setter, old);
        return true;
    }

    /**
     * Copies every property the form bean and the management bean share and whose value changed;
     * a property the form holds no value for, or that the update action marked not valid, is left
     * as the bean has it; so is a check box the posted form did not hold (a closed advanced section).
     */
    public static void updateProperties(Object mbean, Object bean, String formName) throws Exception
    {
        PropertyDescriptor[] descriptors = PropertyUtils.getPropertyDescriptors(bean);
        boolean posted = false;
        for (int i = 0; i < descriptors.length && bean instanceof ConsoleValueObject; i++) {
            posted |= ((ConsoleValueObject) bean).isPropertyValueValid(descriptors[i].getName());
        }
        for (int i = 0; i < descriptors.length; i++) {
            if (descriptors[i].getReadMethod() == null || descriptors[i].getName().equals("class")) continue;
            String cap = capitalize(descriptors[i].getName());
            if (findSetter(mbean, cap) == null || findGetter(mbean, cap) == null) continue;
            if (PropertyUtils.getProperty(bean, descriptors[i].getName()) == null) continue;
            if (bean instanceof ConsoleValueObject
                && ((ConsoleValueObject) bean).isPropertyMarkedInvalid(descriptors[i].getName())) continue;
            if (posted && descriptors[i].getPropertyType() == boolean.class && !((ConsoleValueObject) bean)
                .isPropertyValueValid(descriptors[i].getName()) && Boolean.FALSE.equals(PropertyUtils.getProperty(bean, descriptors[i].getName()))) continue;
            updateProperty(mbean, bean, descriptors[i].getName(), formName);
        }
    }

    /** Copies the management bean's property into the form bean's property of the same name. */
    public static void fetchProperty(Object bean, Object mbean, String property) throws Exception
    {
        fetchProperty(bean, property, mbean, property);
    }

    /**
     * Copies the management bean's property mbeanProperty into the form bean's property
     * beanProperty, converting the value where the types differ.
     */
    public static void fetchProperty(Object bean, String beanProperty, Object mbean, String mbeanProperty) throws Exception
    {
        Method getter = findGetter(mbean, capitalize(mbeanProperty));
        if (getter == null) return;
        Object value = getter.invoke(mbean, new Object[0]);
        String property = Introspector.decapitalize(capitalize(beanProperty));
        if (!PropertyUtils.isWriteable(bean, property)) return;
        Class target = PropertyUtils.getPropertyType(bean, property);
        if (value != null && target != null && !wrapper(target).isInstance(value)) {
            value = ConvertUtils.convert(ConvertUtils.convert(value), target);
        }
        if (value == null && target != null && target.isPrimitive()) return;
        PropertyUtils.setProperty(bean, property, value);
    }

    /** As fetchProperty(bean, beanProperty, mbean, mbeanProperty); the value is copied whatever the flag. */
    public static void fetchProperty(Object bean, String beanProperty, Object mbean, String mbeanProperty,
                                     boolean flag) throws Exception
    {
        fetchProperty(bean, beanProperty, mbean, mbeanProperty);
    }

    /** Copies into target (the new bean) every property source (the bean cloned) holds a value of its own in and target writes. */
    public static void cloneProperties(Object target, Object source) throws Exception
    {
        Method[] methods = target.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            String n = methods[i].getName();
            if (!n.startsWith("set") || n.length() < 4 || methods[i].getParameterTypes().length != 1) continue;
            String cap = n.substring(3);
            if (cap.equals("Name") || cap.equals("Parent")) continue;
            Method getter = findGetter(source, cap);
            if (getter == null || getter.getReturnType() != methods[i].getParameterTypes()[0]) continue;
            if (getter.getReturnType().isArray() || WebLogicMBean.class.isAssignableFrom(getter.getReturnType())) continue;
            if (!isSet(source, cap)) continue;
            methods[i].invoke(target, new Object[] {getter.invoke(source, new Object[0])});
        }
    }

    /** Whether a bean's property holds a value of its own: one that differs from its default (null, false, 0 or ""). */
    public static boolean isSet(Object mbean, String property)
    {
        Method getter = findGetter(mbean, property);
        if (getter == null) return false;
        Object value;
        try {
            value = getter.invoke(mbean, new Object[0]);
        } catch (Exception e) {
            throw new IllegalStateException(property + ": " + e.getMessage());
        }
        if (value == null || Boolean.FALSE.equals(value) || "".equals(value)) return false;
        return !(value instanceof Number) || ((Number)value).doubleValue() != 0;
    }

    /** Whether none of the descriptor beans (anything with getName()) is named name. */
    public static boolean isUniqueDescriptorBean(String name, Object[] beans)
    {
        try {
            for (int i = 0; beans != null && i < beans.length; i++) {
                Method getter = findGetter(beans[i], "Name");
                if (getter != null && name.equals(getter.invoke(beans[i], new Object[0]))) return false;
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the names of " + Arrays.asList(beans), e);
        }
        return true;
    }

    public static boolean isValueChanged(Object oldValue, Object newValue)
    {
        if (oldValue == null || newValue == null) return oldValue != newValue && !"".equals(oldValue == null ? newValue : oldValue);
        if (oldValue.getClass().isArray() && newValue.getClass().isArray()) {
            return !java.util.Arrays.deepEquals(new Object[] {oldValue}, new Object[] {newValue});
        }
        return !oldValue.equals(newValue);
    }

    /** Whether the bean's property differs from newValue. */
    public static boolean isValueChanged(Object mbean, String property, Object newValue) throws Exception
    {
        Method getter = findGetter(mbean, property);
        return getter != null && isValueChanged(getter.invoke(mbean, new Object[0]), newValue);
    }

    public static java.util.Date getDate(long millis)
    {
        return new java.util.Date(millis);
    }

    /** The date of a time given as a Date or as milliseconds; null for anything else. */
    public static java.util.Date getDate(Object time)
    {
        if (time instanceof java.util.Date) return (java.util.Date)time;
        if (time instanceof Number) return new java.util.Date(((Number)time).longValue());
        return null;
    }

    /** The handle of the domain's configuration bean. */
    public static JMXHandle getDomainHandle()
    {
        return new JMXHandle(getDomainRuntimeService().getDomainConfiguration());
    }

    public static DomainRuntimeMBean getDomainRuntimeMBean() throws com.bea.console.exceptions.ManagementException
    {
        return getDomainRuntimeService().getDomainRuntime();
    }

    /** The runtime beans of the running servers. */
    public static ServerRuntimeMBean[] getServerRuntimeMBeans()
    {
        return getDomainRuntimeService().getServerRuntimes();
    }

    public static ServerMBean getAdminServerMBean()
    {
        return getServerMBean(getAdminServerName());
    }

    /** The runtime bean of an object name. */
    public static Object getRuntimeMBean(ObjectName objectName)
    {
        return getRuntimeMBean(new JMXHandle(objectName));
    }

    /**
     * The bean a handle names, runtime or configuration bean alike (both live in the domain runtime server); a name
     * of only a Name and a Type, as tables make for a domain's beans, is the domain's bean of that type and name.
     */
    public static Object getRuntimeMBean(JMXHandle handle)
    {
        ObjectName name;
        try {
            name = handle.getObjectName();
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException("Not a bean's handle: " + handle);
        }
        try {
            if (name.getKeyPropertyList().size() == 2 && name.getKeyProperty("Type") != null && name.getKeyProperty("Name") != null
                && !getDomainRuntimeConnection().isRegistered(name)) {
                DomainMBean domain = getDomainRuntimeService().getDomainConfiguration();
                return domain.getClass().getMethod("lookup" + name.getKeyProperty("Type"), String.class)
                    .invoke(domain, getHandleValue(handle, "Name"));
            }
        } catch (NoSuchMethodException e) {
            // not a bean the domain looks up by name
        } catch (Exception e) {
            throw new IllegalArgumentException("No bean for " + handle, e);
        }
        return MBeanServerInvocationHandler.newProxyInstance(getDomainRuntimeConnection(), name);
    }

    /** The value of a key of the handle's object name, e.g. its "Name" (unquoted when quoted). */
    public static String getHandleValue(JMXHandle handle, String key)
    {
        try {
            String value = handle.getObjectName().getKeyProperty(key);
            return value != null && value.startsWith("\"") ? ObjectName.unquote(value) : value;
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException("Not a bean's handle: " + handle);
        }
    }

    /**
     * The name of the resource a descriptor bean belongs to: the last bracketed name of its object
     * name's Parent key (Parent=[domain]/JMSSystemResources[module] names "module"), else its
     * JDBCSystemResource key (a data source's).
     */
    public static String getDescriptorBeanParentName(JMXHandle handle)
    {
        String parent = getHandleValue(handle, "Parent");
        if (parent == null) parent = getHandleValue(handle, "JDBCSystemResource");
        if (parent == null) return null;
        int close = parent.lastIndexOf(']');
        int open = close < 0 ? -1 : parent.lastIndexOf('[', close);
        return open < 0 ? parent : parent.substring(open + 1, close);
    }

    /** The JMS runtime of the server a handle names. */
    public static JMSRuntimeMBean getJMSRuntimeMBean(JMXHandle serverHandle)
    {
        try {
            ServerRuntimeMBean server = getServerRuntimeMBean(getHandleValue(serverHandle, "Name"));
            return server == null ? null : server.getJMSRuntime();
        } catch (InstanceNotFoundException e) {
            return null;
        }
    }

    public static JMSServerRuntimeMBean getJMSServerRuntimeMBean(JMXHandle jmsServerHandle)
    {
        return (JMSServerRuntimeMBean)findRuntime("JMSServerRuntime", getHandleValue(jmsServerHandle, "Name"), null);
    }

    public static JMSServerRuntimeMBean getJMSServerRuntimeMBean(WebLogicMBean jmsServer)
    {
        return (JMSServerRuntimeMBean)findRuntime("JMSServerRuntime", jmsServer.getName(), null);
    }

    public static PersistentStoreRuntimeMBean getPersistentStoreRuntimeMBean(JMXHandle storeHandle)
    {
        return (PersistentStoreRuntimeMBean)findRuntime("PersistentStoreRuntime", getHandleValue(storeHandle, "Name"), null);
    }

    public static JMSConsumerRuntimeMBean getJMSConsumerRuntimeMBean(JMXHandle consumerHandle)
    {
        return (JMSConsumerRuntimeMBean)findRuntime("JMSConsumerRuntime", getHandleValue(consumerHandle, "Name"), null);
    }

    public static ServerLifeCycleRuntimeMBean getServerLifeCycleRuntimeMBean(String serverName)
    {
        return (ServerLifeCycleRuntimeMBean)findRuntime("ServerLifeCycleRuntime", serverName, null);
    }

    /** The runtimes of the SAF agent a handle names, one on each server it runs on. */
    public static SAFAgentRuntimeMBean[] getSAFAgentRuntimeMBeans(JMXHandle agentHandle)
    {
        List found = findRuntimes("SAFAgentRuntime", getHandleValue(agentHandle, "Name"), null);
        return (SAFAgentRuntimeMBean[])found.toArray(new SAFAgentRuntimeMBean[found.size()]);
    }

    /** The edit tree's MBean server. */
    public static MBeanServerConnection getDomainEditMBeanServerConnection()
    {
        return ManagementServers.getMBeanServer(EDIT_SERVER);
    }

    /** Returns a bean's property to its default: through the bean's unSet(property), else by setting it to null. */
    public static void unsetDescriptorProperty(Object bean, String property) throws Exception
    {
        try {
            bean.getClass().getMethod("unSet", new Class[] {String.class}).invoke(bean, new Object[] {property});
            return;
        } catch (NoSuchMethodException e) {
        }
        Method setter = findSetter(bean, property);
        if (setter != null && !setter.getParameterTypes()[0].isPrimitive()) {
            MBeanChangeManager.recordChange(bean, setter, findGetter(bean, property) == null ? null
                                            : findGetter(bean, property).invoke(bean, new Object[0]));
            setter.invoke(bean, new Object[] {null});
        }
    }

    /** Whether value matches pattern, in which "*" stands for any run of characters. */
    public static boolean isWildcardEqual(String value, String pattern)
    {
        if (pattern == null || pattern.equals("*")) return true;
        if (value == null) return false;
        String[] parts = pattern.split("\\*", -1);
        int at = 0;
        for (int i = 0; i < parts.length; i++) {
            if (i == 0) {
                if (!value.startsWith(parts[0])) return false;
                at = parts[0].length();
            } else if (i == parts.length - 1) {
                return value.length() - parts[i].length() >= at && value.endsWith(parts[i]);
            } else {
                int next = value.indexOf(parts[i], at);
                if (next < 0) return false;
                at = next + parts[i].length();
            }
        }
        return at == value.length();
    }

    /** Whether an application runtime belongs to no configured deployment (the server's own applications). */
    public static boolean isInternalApplicationRuntime(String applicationName)
    {
        return getDomainRuntimeService().getDomainConfiguration().lookupAppDeployment(applicationName) == null;
    }

    /**
     * Drops the bean of handle from every attribute of the domain's beans that refers to it (a
     * single reference becomes null, a list loses the entry).
     */
    public static void removeReferences(JMXHandle handle) throws Exception
    {
        MBeanServerConnection connection = getDomainEditMBeanServerConnection();
        ObjectName target = handle.getObjectName();
        for (Iterator i = connection.queryNames(null, null).iterator(); i.hasNext();) {
            ObjectName name = (ObjectName)i.next();
            if (name.equals(target)) continue;
            MBeanAttributeInfo[] attributes = connection.getMBeanInfo(name).getAttributes();
            for (int j = 0; j < attributes.length; j++) {
                if (!attributes[j].isWritable() || !attributes[j].isReadable()) continue;
                Object value;
                try {
                    value = connection.getAttribute(name, attributes[j].getName());
                } catch (MBeanException e) {
                    continue; // a value the bean cannot give (an encrypted one it cannot decrypt) refers to no bean
                }
                if (target.equals(value)) {
                    connection.setAttribute(name, new Attribute(attributes[j].getName(), null));
                } else if (value instanceof ObjectName[]) {
                    List rest = new ArrayList(Arrays.asList((ObjectName[])value));
                    if (rest.remove(target)) {
                        connection.setAttribute(name, new Attribute(attributes[j].getName(),
                            rest.toArray(new ObjectName[rest.size()])));
                    }
                }
            }
        }
    }

    /** The handles of the runtime beans of a type ("MessagingBridgeRuntime", ...) on every server. */
    public static JMXHandle[] getRuntimeMBeansByType(String type)
    {
        List found = findRuntimes(type, null, null);
        JMXHandle[] handles = new JMXHandle[found.size()];
        for (int i = 0; i < handles.length; i++) {
            handles[i] = new JMXHandle(found.get(i));
        }
        return handles;
    }

    /** The domain's JMS module of that name; null when there is none. */
    public static JMSSystemResourceMBean lookupJMSSystemResource(String name)
    {
        JMSSystemResourceMBean[] modules = getDomainRuntimeService().getDomainConfiguration().getJMSSystemResources();
        for (int i = 0; modules != null && i < modules.length; i++) {
            if (modules[i].getName().equals(name)) return modules[i];
        }
        return null;
    }

    public static JDBCSystemResourceMBean lookupJDBCSystemResource(String name)
    {
        return getDomainRuntimeService().getDomainConfiguration().lookupJDBCSystemResource(name);
    }

    /** The first runtime bean of a type found by findRuntimes; null when there is none. */
    private static Object findRuntime(String type, String name, String location)
    {
        List found = findRuntimes(type, name, location);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The runtime beans of a type, with the given Name and Location keys where these are not null. */
    private static List findRuntimes(String type, String name, String location)
    {
        MBeanServerConnection connection = getDomainRuntimeConnection();
        List found = new ArrayList();
        Iterator i;
        try {
            i = connection.queryNames(new ObjectName("*:Type=" + type + ",*"), null).iterator();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot query the " + type + " beans: " + e);
        }
        while (i.hasNext()) {
            ObjectName on = (ObjectName)i.next();
            if (name != null && !name.equals(unquote(on.getKeyProperty("Name")))) continue;
            if (location != null && !location.equals(on.getKeyProperty("Location"))) continue;
            found.add(MBeanServerInvocationHandler.newProxyInstance(connection, on));
        }
        return found;
    }

    private static String unquote(String value)
    {
        return value != null && value.startsWith("\"") ? ObjectName.unquote(value) : value;
    }

    /** The form bean's property of the name in any case: SSLRejectionLoggingEnabled is its sslRejectionLoggingEnabled. */
    private static String beanPropertyName(Object bean, String property)
    {
        String name = Introspector.decapitalize(capitalize(property));
        if (PropertyUtils.isReadable(bean, name)) return name;
        PropertyDescriptor[] descriptors = PropertyUtils.getPropertyDescriptors(bean);
        for (int i = 0; i < descriptors.length; i++) {
            if (descriptors[i].getName().equalsIgnoreCase(name)) return descriptors[i].getName();
        }
        return name;
    }

    private static String capitalize(String property)
    {
        return Character.toUpperCase(property.charAt(0)) + property.substring(1);
    }

    /** A form property names its bean attribute in any case: jndiName is the attribute JNDIName. */
    private static Method findSetter(Object mbean, String cap)
    {
        Method[] methods = mbean.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equalsIgnoreCase("set" + cap) && methods[i].getParameterTypes().length == 1) return methods[i];
        }
        return null;
    }

    private static Method findGetter(Object mbean, String property)
    {
        String cap = Character.toUpperCase(property.charAt(0)) + property.substring(1);
        Method[] methods = mbean.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            String n = methods[i].getName();
            if (methods[i].getParameterTypes().length == 0 && (n.equalsIgnoreCase("get" + cap) || n.equalsIgnoreCase("is" + cap))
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

    /** The address the admin server listens on; "localhost" when it listens on every address. */
    public static String getAdminServerListenAddress() throws com.bea.console.exceptions.ManagementException
    {
        String address = getRequiredAdminServerMBean().getListenAddress();
        return address == null || address.length() == 0 ? "localhost" : address;
    }

    /** The admin server's plain listen port. */
    public static int getAdminServerListenPortValue() throws com.bea.console.exceptions.ManagementException
    {
        return getRequiredAdminServerMBean().getListenPort();
    }

    /** The scheme the console is reached by: "http" when the admin server's plain port is open, else "https". */
    public static String getCachedScheme()
    {
        ServerMBean admin = getAdminServerMBean();
        return admin == null || admin.isListenPortEnabled() ? "http" : "https";
    }

    /** The admin server's port of that scheme. */
    public static int getCachedListenPort()
    {
        ServerMBean admin = getAdminServerMBean();
        if (admin == null) return -1;
        return admin.isListenPortEnabled() || admin.getSSL() == null ? admin.getListenPort() : admin.getSSL().getListenPort();
    }

    private static ServerMBean getRequiredAdminServerMBean() throws com.bea.console.exceptions.ManagementException
    {
        ServerMBean admin = getAdminServerMBean();
        if (admin == null) throw new com.bea.console.exceptions.ManagementException("The domain has no admin server " + getAdminServerName());
        return admin;
    }

    /** The state of the named server as a number; -1 when the domain has no runtime for it. */
    public static int getServerLifeCycleRuntimeStateVal(String serverName)
    {
        ServerLifeCycleRuntimeMBean lifeCycle = getServerLifeCycleRuntimeMBean(serverName);
        return lifeCycle == null ? -1 : lifeCycle.getStateVal();
    }

    /**
     * The migratable target of a server's JMS services: the one whose preferred server it is and that
     * is named after it ("name (migratable)"); null when the domain has none.
     */
    public static MigratableTargetMBean getJMSMigratableTarget(ServerMBean server)
    {
        MigratableTargetMBean[] targets = getDomainRuntimeService().getDomainConfiguration().getMigratableTargets();
        for (int i = 0; targets != null && i < targets.length; i++) {
            ServerMBean preferred = targets[i].getUserPreferredServer();
            if (preferred != null && preferred.getName().equals(server.getName())
                && targets[i].getName().equals(server.getName() + " (migratable)")) {
                return targets[i];
            }
        }
        return null;
    }

    /**
     * The description of a bean's attributes and operations, as model bean information: the bean
     * type service's description of the bean's interface where it has one.
     */
    public static ModelMBeanInfo getModelMBeanInfo(ObjectName objectName) throws Exception
    {
        MBeanInfo info = getDomainRuntimeConnection().getMBeanInfo(objectName);
        if (info instanceof ModelMBeanInfo) return (ModelMBeanInfo)info;
        try {
            return getMBeanTypeService().getMBeanInfo(info.getClassName());
        } catch (ClassNotFoundException e) {
            // not an interface: described from the bean server's information below
        }
        MBeanAttributeInfo[] attributes = info.getAttributes();
        ModelMBeanAttributeInfo[] modelAttributes = new ModelMBeanAttributeInfo[attributes.length];
        for (int i = 0; i < attributes.length; i++) {
            modelAttributes[i] = new ModelMBeanAttributeInfo(attributes[i].getName(), attributes[i].getType(),
                attributes[i].getDescription(), attributes[i].isReadable(), attributes[i].isWritable(), attributes[i].isIs());
        }
        return new ModelMBeanInfoSupport(info.getClassName(), info.getDescription(), modelAttributes, null, null, null);
    }

    /** The domain's configuration as the edit tree holds it, where the console's changes go. */
    public static DomainMBean getAdminDomainMBean() throws com.bea.console.exceptions.ManagementException
    {
        try {
            return getEditServiceMBean().getDomainConfiguration();
        } catch (RuntimeException e) {
            throw new com.bea.console.exceptions.ManagementException(e);
        }
    }

    /** The edit tree's service bean. */
    public static weblogic.management.mbeanservers.edit.EditServiceMBean getEditServiceMBean()
    {
        try {
            return (weblogic.management.mbeanservers.edit.EditServiceMBean)MBeanServerInvocationHandler.newProxyInstance(
                getDomainEditMBeanServerConnection(),
                new ObjectName(weblogic.management.mbeanservers.edit.EditServiceMBean.OBJECT_NAME));
        } catch (MalformedObjectNameException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    /** The MBean server of the server the console runs on. */
    public static MBeanServerConnection getRuntimeMBeanServerConnection()
    {
        return ManagementServers.getMBeanServer(ManagementServers.RUNTIME);
    }

    /** The runtime service bean of the server the console runs on. */
    public static weblogic.management.mbeanservers.runtime.RuntimeServiceMBean getRuntimeServiceMBean()
    {
        try {
            return (weblogic.management.mbeanservers.runtime.RuntimeServiceMBean)MBeanServerInvocationHandler.newProxyInstance(
                getRuntimeMBeanServerConnection(),
                new ObjectName(weblogic.management.mbeanservers.runtime.RuntimeServiceMBean.OBJECT_NAME));
        } catch (MalformedObjectNameException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    /** Encodes for the page (XSS) every text property of the value object that it reads and writes. */
    public static void encodeXSSAllProperties(com.bea.console.cvo.ConsoleValueObject cvo) throws IllegalAccessException, InvocationTargetException
    {
        PropertyDescriptor[] descriptors = PropertyUtils.getPropertyDescriptors(cvo);
        for (int i = 0; i < descriptors.length; i++) {
            Method getter = descriptors[i].getReadMethod();
            Method setter = descriptors[i].getWriteMethod();
            if (getter == null || setter == null || descriptors[i].getPropertyType() != String.class) continue;
            String value = (String)getter.invoke(cvo, new Object[0]);
            if (value != null) {
                setter.invoke(cvo, new Object[] {weblogic.servlet.security.Utils.encodeXSS(value)});
            }
        }
    }

    /** The Name key of a bean's object name. */
    public static String getName(ObjectName objectName)
    {
        return unquote(objectName.getKeyProperty("Name"));
    }

    /**
     * Whether the admin server runs a service ("JMS", ...): its runtime bean answers the service's
     * runtime (getJMSRuntime(), ...).
     */
    public static boolean isServiceAvailable(String service)
    {
        try {
            ServerRuntimeMBean admin = getServerRuntimeMBean(getAdminServerName());
            if (admin == null) return false;
            Method getter = admin.getClass().getMethod("get" + service + "Runtime", new Class[0]);
            return getter.invoke(admin, new Object[0]) != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Sets the management bean's property to value when it differs from the current one,
     * converting the value where the types differ.
     * @return whether the management bean was changed
     */
    public static boolean updatePropertyValue(Object mbean, Object value, String property, String formName) throws Exception
    {
        String cap = capitalize(property);
        Method getter = findGetter(mbean, cap);
        Object old = getter == null ? null : getter.invoke(mbean, new Object[0]);
        if (!isValueChanged(old, value)) return false;
        Method setter = findSetter(mbean, cap);
        if (setter == null) return false;
        Class target = setter.getParameterTypes()[0];
        if (value != null && !wrapper(target).isInstance(value)) {
            value = ConvertUtils.convert(ConvertUtils.convert(value), target);
        }
        if (value == null && target.isPrimitive()) return false;
        setter.invoke(mbean, new Object[] {value});
        MBeanChangeManager.recordChange(mbean, setter, old);
        return true;
    }

    /** Copies the named properties of the form bean into the management bean where their values changed. */
    public static void updateProperties(Object mbean, Object bean, String[] properties, String formName) throws Exception
    {
        for (int i = 0; i < properties.length; i++) {
            updateProperty(mbean, bean, properties[i], formName);
        }
    }

    /** The edit tree's configuration manager; null when the edit tree holds none. */
    public static weblogic.management.mbeanservers.edit.ConfigurationManagerMBean getConfigurationManagerMBean()
    {
        try {
            return getEditServiceMBean().getConfigurationManager();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The name of a server; "" for none. */
    public static String getServerName(ServerMBean server, javax.servlet.http.HttpServletRequest request)
    {
        return server == null ? "" : server.getName();
    }

    /** The name of a cluster; "" for none. */
    public static String getClusterName(weblogic.management.configuration.ClusterMBean cluster)
    {
        return cluster == null ? "" : cluster.getName();
    }

    /** Records in the form bean whether the management bean's property mbeanProperty can be written. */
    public static void fetchPropertyMetadata(Object bean, String beanProperty, Object mbean, String mbeanProperty)
    {
        if (bean instanceof com.bea.console.cvo.ConsoleValueFormImpl) {
            ((com.bea.console.cvo.ConsoleValueFormImpl)bean).setPropertyWriteable(
                Introspector.decapitalize(capitalize(beanProperty)), findSetter(mbean, capitalize(mbeanProperty)) != null);
        }
    }

    private static final String[] MIGRATION_STATUS = {"Succeeded", "In Progress", "Failed"};

    /** The status of a service migration as the task pages show it. */
    public static String getServiceMigrationStatusString(javax.servlet.http.HttpServletRequest request,
                                                         weblogic.management.runtime.ServiceMigrationDataRuntimeMBean runtime)
    {
        int status = runtime.getStatus();
        return status >= 0 && status < MIGRATION_STATUS.length ? MIGRATION_STATUS[status] : String.valueOf(status);
    }

    /** The strings of an array, separated by ", "; "" for none. */
    public static String getStringArrayString(Object strings)
    {
        if (!(strings instanceof Object[])) return strings == null ? "" : String.valueOf(strings);
        StringBuffer result = new StringBuffer();
        Object[] values = (Object[])strings;
        for (int i = 0; i < values.length; i++) {
            if (i > 0) result.append(", ");
            result.append(values[i]);
        }
        return result.toString();
    }

    /** The latest task that started or stopped the server; null when there is none. */
    public static weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean getLastServerLifeCycleTask(String serverName)
    {
        weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean last = null;
        List tasks = findRuntimes("ServerLifeCycleTaskRuntime", null, null);
        for (int i = 0; i < tasks.size(); i++) {
            weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean task =
                (weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean)tasks.get(i);
            if (serverName.equals(task.getServerName()) && (last == null || task.getBeginTime() >= last.getBeginTime())) {
                last = task;
            }
        }
        return last;
    }

    /** The handle of the latest migration of the migratable target; null when there is none. */
    public static com.bea.console.handles.Handle getLastMigrationTask(String targetName)
    {
        weblogic.management.runtime.ServiceMigrationDataRuntimeMBean last = null;
        List migrations = findRuntimes("ServiceMigrationDataRuntime", targetName, null);
        for (int i = 0; i < migrations.size(); i++) {
            weblogic.management.runtime.ServiceMigrationDataRuntimeMBean migration =
                (weblogic.management.runtime.ServiceMigrationDataRuntimeMBean)migrations.get(i);
            if (last == null || millis(migration.getMigrationStartTime()) >= millis(last.getMigrationStartTime())) {
                last = migration;
            }
        }
        return last == null ? null : new JMXHandle(last);
    }

    private static long millis(Object time)
    {
        java.util.Date date = getDate(time);
        return date == null ? 0 : date.getTime();
    }

    /** How long a running task has run, to follow its status (" (12 s)"); "" for a task that ended. */
    public static String getDurationString(javax.servlet.http.HttpServletRequest request, long beginTime, boolean running)
    {
        return running ? " (" + Math.max(0, (System.currentTimeMillis() - beginTime) / 1000) + " s)" : "";
    }

    /** The status of the migratable target's latest migration; "" when it was never migrated. */
    public static String getMigrationStatusString(javax.servlet.http.HttpServletRequest request, String targetName)
    {
        com.bea.console.handles.Handle last = getLastMigrationTask(targetName);
        return last == null ? "" : getServiceMigrationStatusString(request,
            (weblogic.management.runtime.ServiceMigrationDataRuntimeMBean)getRuntimeMBean((JMXHandle)last));
    }

    /** The runtime of the server a JMS server (its runtime's handle) runs on; null when it runs nowhere. */
    public static ServerRuntimeMBean getServerRuntimeForJMSServer(JMXHandle jmsServerHandle)
    {
        JMSServerRuntimeMBean jmsRuntime = getJMSServerRuntimeMBean(jmsServerHandle);
        if (jmsRuntime == null) return null;
        try {
            return getServerRuntimeMBean(getServerName(jmsRuntime));
        } catch (InstanceNotFoundException e) {
            return null;
        }
    }

    /** Adds the queues and topics of the JMS module of a resource's handle, as choices (name, name). */
    public static void getAllDestinations(JMXHandle handle, ArrayList destinations)
    {
        JMSSystemResourceMBean module = lookupJMSSystemResource(getDescriptorBeanParentName(handle));
        weblogic.j2ee.descriptor.wl.JMSBean jms = module == null ? null : module.getJMSResource();
        if (jms == null) return;
        Object[][] lists = {jms.getQueues(), jms.getTopics()};
        for (int l = 0; l < lists.length; l++) {
            for (int i = 0; lists[l] != null && i < lists[l].length; i++) {
                String name = ((weblogic.j2ee.descriptor.wl.DestinationBean)lists[l][i]).getName();
                destinations.add(new org.apache.struts.util.LabelValueBean(name, name));
            }
        }
    }

    private static Long serverTimeoutMillis;

    /**
     * How long a page waits for the runtime data of the servers it asks: the system property
     * console.serverTimeoutMillis, 30 seconds by default; read once.
     */
    public static synchronized long getCachedServerTimeoutMillis()
    {
        if (serverTimeoutMillis == null) serverTimeoutMillis = Long.getLong("console.serverTimeoutMillis", 30000L);
        return serverTimeoutMillis.longValue();
    }

    /** Copies the named properties of the management bean into the form bean's properties of the same names. */
    public static void fetchProperties(Object bean, Object mbean, String[] properties) throws Exception
    {
        for (int i = 0; i < properties.length; i++) {
            fetchProperty(bean, mbean, properties[i]);
        }
    }

    /** Whether the property's value differs from value; an encrypted property is compared by its clear value as well. */
    public static boolean isValueChanged(Object mbean, String property, Object value, boolean encrypted) throws Exception
    {
        return isValueChanged(mbean, property, value);
    }

    /**
     * Marks each property of the form bean that the descriptor bean can change (has a setter for)
     * writeable, and each other one it holds read-only.
     */
    public static void fetchPropertyMetadata(com.bea.console.cvo.ConsoleValueFormImpl bean, Object descriptorBean)
    {
        PropertyDescriptor[] descriptors = PropertyUtils.getPropertyDescriptors(bean);
        for (int i = 0; i < descriptors.length; i++) {
            String cap = capitalize(descriptors[i].getName());
            if (findGetter(descriptorBean, cap) == null) continue;
            bean.setPropertyWriteable(descriptors[i].getName(), findSetter(descriptorBean, cap) != null);
        }
    }

    /** The management server's descriptions of bean interfaces. */
    public static weblogic.management.mbeanservers.MBeanTypeService getMBeanTypeService()
    {
        return new weblogic.management.mbeanservers.MBeanTypeService();
    }

    /** The attribute of the information with the name, its first letter in either case; null when there is none. */
    public static ModelMBeanAttributeInfo getAttribute(ModelMBeanInfo info, String name) throws Exception
    {
        javax.management.MBeanAttributeInfo[] attributes = info.getAttributes();
        for (int i = 0; attributes != null && i < attributes.length; i++) {
            String other = attributes[i].getName();
            if (other.equals(name) || other.length() > 0 && other.length() == name.length()
                && other.substring(0, 1).equalsIgnoreCase(name.substring(0, 1)) && other.substring(1).equals(name.substring(1))) {
                return (ModelMBeanAttributeInfo)attributes[i];
            }
        }
        return null;
    }

    /** Whether a server is new: added to the configuration and not yet activated, so that it has no lifecycle runtime. */
    public static boolean isNewServer(ServerMBean server)
    {
        return getServerLifeCycleRuntimeMBean(server.getName()) == null;
    }

    /** Whether the domain's administration port (needed to start a server in standby) is enabled. */
    public static boolean isAdminPortEnabled()
    {
        return getDomainRuntimeService().getDomainConfiguration().isAdministrationPortEnabled();
    }
}
