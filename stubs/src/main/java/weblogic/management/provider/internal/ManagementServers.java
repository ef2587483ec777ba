// Stand-in for the server's runtime and domain runtime MBean servers: one MBean server for each JNDI name, holding the server's beans.
package weblogic.management.provider.internal;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.management.jmx.MBeanServerInvocationHandler;

public class ManagementServers {
  public static final String RUNTIME = "weblogic.management.mbeanservers.runtime";
  public static final String DOMAIN_RUNTIME = "weblogic.management.mbeanservers.domainruntime";
  private static final Map<String, MBeanServer> SERVERS = new ConcurrentHashMap<String, MBeanServer>();
  /** The beans registered so far, by object name: a bean handed back to an operation is found here. */
  private static final Map<ObjectName, Object> BEANS = new ConcurrentHashMap<ObjectName, Object>();
  /** The beans registered in this JVM's platform MBean server. */
  private static final Set<ObjectName> PLATFORM = java.util.Collections.synchronizedSet(new HashSet<ObjectName>());

  /**
   * The server this JVM runs: its runtime beans, named with it as their Location, are registered in its runtime
   * MBean server, this JVM's platform MBean server, as in the domain runtime server.
   */
  private static volatile String localServer;

  /** The edit tree's MBean server: with no edit sessions here, it is the domain runtime server. */
  public static final String EDIT = "weblogic.management.mbeanservers.edit";

  /** The MBean server bound under a JNDI name, made on first use. */
  public static synchronized MBeanServer getMBeanServer(String jndiName) {
    MBeanServer server = SERVERS.get(jndiName);
    if (server == null) {
      server = EDIT.equals(jndiName) ? editView(getMBeanServer(DOMAIN_RUNTIME)) : MBeanServerFactory.newMBeanServer();
      SERVERS.put(jndiName, server);
    }
    return server;
  }

  /**
   * The domain runtime server as the edit tree's: a query of the domain com.bea, where the host
   * serves the configuration beans, finds them under the weblogic.management names they have here too.
   */
  private static MBeanServer editView(final MBeanServer server) {
    return (MBeanServer)Proxy.newProxyInstance(MBeanServer.class.getClassLoader(), new Class<?>[] {MBeanServer.class},
        new InvocationHandler() {
          public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            try {
              Object found = method.invoke(server, args);
              if (method.getName().startsWith("query") && args[0] instanceof ObjectName
                  && "com.bea".equals(((ObjectName)args[0]).getDomain())) {
                ObjectName query = (ObjectName)args[0];
                String keys = query.getKeyPropertyListString();
                Set<Object> all = new HashSet<Object>((Set<?>)found);
                all.addAll((Set<?>)method.invoke(server, new ObjectName("weblogic.management:" + keys
                    + (query.isPropertyListPattern() ? (keys.length() > 0 ? ",*" : "*") : "")), args[1]));
                return all;
              }
              return found;
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        });
  }

  /** Drops every MBean server, and the beans registered in the platform MBean server, as a server shutdown does. */
  public static synchronized void reset() {
    SERVERS.clear();
    BEANS.clear();
    synchronized (PLATFORM) {
      for (ObjectName name : PLATFORM) {
        try {
          ManagementFactory.getPlatformMBeanServer().unregisterMBean(name);
        } catch (javax.management.JMException e) {
          // unregistered already
        }
      }
      PLATFORM.clear();
    }
    localServer = null;
  }

  /** Names the server this JVM runs, whose runtime beans registered in the domain runtime server are registered in the platform one too. */
  public static void setLocalServer(String server) {
    localServer = server;
  }

  /** Whether a bean so named in the domain runtime server is a runtime bean of the server this JVM runs. */
  private static boolean local(MBeanServer server, ObjectName name) {
    String location = name.getKeyProperty("Location");
    return server == SERVERS.get(DOMAIN_RUNTIME) && "com.bea".equals(name.getDomain()) && location != null
        && localServer != null && (location.equals(localServer) || location.equals(ObjectName.quote(localServer)));
  }

  /**
   * Registers a bean (any object implementing beanInterface) under name. Beans it returns are
   * registered in the same server under their own getObjectName() when first read. A runtime bean of
   * the server this JVM runs is registered in this JVM's platform MBean server too.
   */
  public static void register(String jndiName, ObjectName name, Object bean, Class<?> beanInterface) throws Exception {
    register(getMBeanServer(jndiName), name, bean, beanInterface);
  }

  /** As register(jndiName, ...), in the MBean server given: this JVM's platform MBean server, where the server's runtime beans register. */
  public static void register(MBeanServer server, ObjectName name, Object bean, Class<?> beanInterface) throws Exception {
    if (!server.isRegistered(name)) {
      server.registerMBean(new BeanMBean(server, bean, beanInterface), name);
      BEANS.put(name, bean);
      if (server == ManagementFactory.getPlatformMBeanServer()) {
        PLATFORM.add(name);
      }
    }
    if (local(server, name)) {
      register(ManagementFactory.getPlatformMBeanServer(), name, bean, beanInterface);
    }
  }

  /** Unregisters the bean registered under name, if one is. */
  public static void unregister(String jndiName, ObjectName name) throws Exception {
    unregister(getMBeanServer(jndiName), name);
  }

  /** As unregister(jndiName, ...), in the MBean server given: this JVM's platform MBean server, where the server's runtime beans register. */
  public static void unregister(MBeanServer server, ObjectName name) throws Exception {
    if (server.isRegistered(name)) {
      server.unregisterMBean(name);
    }
    BEANS.remove(name);
    if (local(server, name) && PLATFORM.remove(name)) {
      unregister(ManagementFactory.getPlatformMBeanServer(), name);
    }
  }

  /** A bean seen through the MBean server: attributes are its getters, operations its other methods. */
  private static class BeanMBean implements DynamicMBean {
    private final MBeanServer server;
    private final Object bean;
    private final Class<?> type;

    BeanMBean(MBeanServer server, Object bean, Class<?> type) {
      this.server = server;
      this.bean = bean;
      this.type = type;
    }

    private Method find(String name, int params) {
      for (Method m : type.getMethods()) {
        if (m.getName().equals(name) && m.getParameterTypes().length == params) {
          return m;
        }
      }
      return null;
    }

    public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException, ReflectionException {
      Method m = find("get" + attribute, 0);
      if (m == null) {
        m = find("is" + attribute, 0);
      }
      if (m == null) {
        throw new AttributeNotFoundException(attribute);
      }
      return call(m, null);
    }

    private Object call(Method m, Object[] args) throws MBeanException, ReflectionException {
      try {
        return toNames(m.invoke(bean, toBeans(args, m.getParameterTypes())), m.getReturnType());
      } catch (java.lang.reflect.InvocationTargetException e) {
        Throwable t = e.getTargetException();
        throw new MBeanException(t instanceof Exception ? (Exception)t : new RuntimeException(t));
      } catch (Exception e) {
        throw new ReflectionException(e);
      }
    }

    private Object toNames(Object value, Class<?> declared) throws Exception {
      if (value == null) {
        return null;
      }
      if (declared.isArray() && isBean(declared.getComponentType())) {
        ObjectName[] names = new ObjectName[Array.getLength(value)];
        for (int i = 0; i < names.length; i++) {
          names[i] = (ObjectName)toNames(Array.get(value, i), declared.getComponentType());
        }
        return names;
      }
      if (isBean(declared)) {
        ObjectName name = nameOf(value, declared);
        register(server, name, value, declared);
        return name;
      }
      return value;
    }

    /**
     * The arguments of an operation with each bean the caller passed (as its proxy or object name,
     * alone or in an array of beans) replaced by the registered bean.
     */
    private static Object[] toBeans(Object[] args, Class<?>[] declared) {
      if (args == null) {
        return null;
      }
      // an array of any type, as the names passed in an ObjectName[] become beans
      Object[] beans = java.util.Arrays.copyOf(args, args.length, Object[].class);
      for (int i = 0; i < beans.length; i++) {
        if (beans[i] instanceof Object[] && declared[i].isArray() && isBean(declared[i].getComponentType())) {
          Object[] items = (Object[])beans[i];
          Class<?>[] types = new Class<?>[items.length];
          java.util.Arrays.fill(types, declared[i].getComponentType());
          Object[] found = toBeans(items, types);
          beans[i] = java.lang.reflect.Array.newInstance(declared[i].getComponentType(), found.length);
          System.arraycopy(found, 0, beans[i], 0, found.length);
          continue;
        }
        ObjectName name = null;
        if (beans[i] instanceof ObjectName && isBean(declared[i])) {
          name = (ObjectName)beans[i];
        } else if (beans[i] != null && Proxy.isProxyClass(beans[i].getClass()) && isBean(declared[i])) {
          try {
            name = (ObjectName)beans[i].getClass().getMethod("getObjectName").invoke(beans[i]);
          } catch (Exception e) {
            // a descriptor bean's proxy has no getObjectName(): its handler holds the name; other
            // proxies are not beans of this server and pass as they are
            if (Proxy.getInvocationHandler(beans[i]) instanceof MBeanServerInvocationHandler) {
              name = ((MBeanServerInvocationHandler)Proxy.getInvocationHandler(beans[i])).getObjectName();
            }
          }
        }
        if (name != null && BEANS.containsKey(name)) {
          beans[i] = BEANS.get(name);
        }
      }
      return beans;
    }

    /**
     * A bean interface has an object name, and so has a descriptor bean, as the edit tree shows
     * it; other interfaces (value objects) pass as they are.
     */
    private static boolean isBean(Class<?> type) {
      if (type.isInterface() && DescriptorBean.class.isAssignableFrom(type)) {
        return true;
      }
      try {
        return type.isInterface() && type.getMethod("getObjectName") != null;
      } catch (NoSuchMethodException e) {
        return false;
      }
    }

    /**
     * The bean's own object name; a descriptor bean without one is named by its interface (the
     * Type key), its key or that interface again (Name) and its identity (Id).
     */
    private static ObjectName nameOf(Object bean, Class<?> declared) throws Exception {
      try {
        return (ObjectName)bean.getClass().getMethod("getObjectName").invoke(bean);
      } catch (NoSuchMethodException e) {
        Class<?> type = declared;
        for (Class<?> i : bean.getClass().getInterfaces()) {
          if (declared.isAssignableFrom(i)) {
            type = i;
          }
        }
        Object key = bean instanceof AbstractDescriptorBean ? ((AbstractDescriptorBean)bean)._getKey() : null;
        Hashtable<String, String> keys = new Hashtable<String, String>();
        keys.put("Type", type.getSimpleName());
        String name = key == null ? type.getSimpleName() : key.toString();
        keys.put("Name", name.matches("[^,=:\"*?\\\\\n]*") ? name : ObjectName.quote(name));
        keys.put("Id", Integer.toHexString(System.identityHashCode(bean)));
        return new ObjectName("weblogic.descriptor", keys);
      }
    }

    private static void register(MBeanServer server, ObjectName name, Object bean, Class<?> declared) throws Exception {
      if (!server.isRegistered(name)) {
        Class<?> type = declared;
        for (Class<?> i : bean.getClass().getInterfaces()) {
          if (declared.isAssignableFrom(i)) {
            type = i;
          }
        }
        ManagementServers.register(server, name, bean, type);
      }
    }

    public void setAttribute(Attribute attribute) throws AttributeNotFoundException, MBeanException, ReflectionException {
      for (Method m : type.getMethods()) {
        if (m.getName().equals("set" + attribute.getName()) && m.getParameterTypes().length == 1) {
          // a setter of any value (setTargets(Object)) takes the beans named, as the attribute's getter gives them
          Method getter = find("get" + attribute.getName(), 0);
          call(m, new Object[] {getter != null && m.getParameterTypes()[0] == Object.class
              ? toBeans(new Object[] {attribute.getValue()}, new Class<?>[] {getter.getReturnType()})[0] : attribute.getValue()});
          return;
        }
      }
      throw new AttributeNotFoundException(attribute.getName());
    }

    public AttributeList getAttributes(String[] attributes) {
      AttributeList list = new AttributeList();
      for (String a : attributes) {
        try {
          list.add(new Attribute(a, getAttribute(a)));
        } catch (Exception e) {
          // an attribute that cannot be read is left out
        }
      }
      return list;
    }

    public AttributeList setAttributes(AttributeList attributes) {
      AttributeList set = new AttributeList();
      for (Object o : attributes) {
        try {
          setAttribute((Attribute)o);
          set.add(o);
        } catch (Exception e) {
          // an attribute that cannot be written is left out
        }
      }
      return set;
    }

    public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException, ReflectionException {
      int n = params == null ? 0 : params.length;
      for (Method m : type.getMethods()) {
        if (m.getName().equals(actionName) && m.getParameterTypes().length == n) {
          return call(m, params);
        }
      }
      throw new ReflectionException(new NoSuchMethodException(actionName));
    }

    /**
     * The bean's attributes, each with the type of the value getAttribute gives (object names for beans); its
     * object name is the name it is registered under, and its bean info this, no attribute.
     */
    public MBeanInfo getMBeanInfo() {
      List<MBeanAttributeInfo> attributes = new ArrayList<MBeanAttributeInfo>();
      for (Method m : type.getMethods()) {
        String n = m.getName();
        if (m.getParameterTypes().length == 0 && (n.startsWith("get") && n.length() > 3 || n.startsWith("is") && n.length() > 2)
            && !n.equals("getObjectName") && !n.equals("getMBeanInfo")) {
          String attr = n.startsWith("get") ? n.substring(3) : n.substring(2);
          Class<?> r = m.getReturnType();
          String described = r.isArray() && isBean(r.getComponentType()) ? ObjectName[].class.getName()
              : isBean(r) ? ObjectName.class.getName() : r.getName();
          attributes.add(new MBeanAttributeInfo(attr, described, attr, true, find("set" + attr, 1) != null,
              n.startsWith("is")));
        }
      }
      return new MBeanInfo(type.getName(), type.getName(),
          attributes.toArray(new MBeanAttributeInfo[attributes.size()]), null, null, null);
    }
  }

  /** The bean registered under name (in any of the servers); null when none is. */
  public static Object getBean(ObjectName name) {
    return BEANS.get(name);
  }
}
