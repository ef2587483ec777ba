// Stand-in for the server's configuration and runtime beans: any bean interface, backed by a map of its attribute values.
package weblogic.management.provider.internal;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanInfo;
import javax.management.ObjectName;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.jmx.MBeanServerInvocationHandler;

/**
 * A bean of any management interface. getX/isX read attribute X, setX writes it and tells the
 * bean's update listeners; createX(name), lookupX(name) and destroyX(bean) work on the array
 * attribute Xs (the Listener set is told of each bean they create and destroy); isSet(X) tells whether
 * attribute X holds a value, unSet(X) takes its value away; getName, getType,
 * getParent and getObjectName come from the bean's name, its interface and its parent. Any other
 * method is answered by the Answer given for its name.
 */
public class BeanStandIn implements InvocationHandler {
  /** Computes the result of a method from its arguments. */
  public interface Answer {
    Object answer(Object[] args) throws Exception;
  }

  /** Told of each bean a createX method makes and each one a destroyX method removes, as the server is. */
  public interface Listener {
    void created(Object bean) throws Exception;

    void destroyed(Object bean) throws Exception;
  }

  private static volatile Listener listener;

  /** Makes listener the one told of created and destroyed beans; null for none. */
  public static void setListener(Listener l) {
    listener = l;
  }

  private final Class<?> type;
  private final Object proxy;
  private final Map<String, Object> values = new HashMap<String, Object>();
  private final Map<String, Answer> answers = new HashMap<String, Answer>();
  private final List<BeanUpdateListener> listeners = new ArrayList<BeanUpdateListener>();
  private Object parent;

  private BeanStandIn(Class<?> type, String name) {
    this.type = type;
    this.proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this);
    values.put("Name", name);
  }

  /** A new bean of the given interface with the given name. */
  public static <T> T create(Class<T> type, String name) {
    return type.cast(new BeanStandIn(type, name).proxy);
  }

  /** The stand-in behind a bean made by create. */
  public static BeanStandIn of(Object bean) {
    return (BeanStandIn)Proxy.getInvocationHandler(bean);
  }

  public Class<?> getBeanInterface() {
    return type;
  }

  public Object get(String attribute) {
    return values.get(attribute);
  }

  /** Sets an attribute; for a bean value (or beans) this bean becomes their parent. */
  public BeanStandIn set(String attribute, Object value) {
    Object old = values.put(attribute, value);
    adopt(value);
    if (old != value && (old == null || !old.equals(value))) {
      fireUpdate(attribute);
    }
    return this;
  }

  public BeanStandIn answer(String method, Answer answer) {
    answers.put(method, answer);
    return this;
  }

  /** Adds a bean to the array attribute (e.g. "Servers"). */
  public BeanStandIn add(String attribute, Object bean) {
    Method getter = findMethod("get" + attribute, 0);
    Class<?> component = getter == null ? bean.getClass() : getter.getReturnType().getComponentType();
    Object array = values.get(attribute);
    int n = array == null ? 0 : Array.getLength(array);
    Object grown = Array.newInstance(component, n + 1);
    if (n > 0) {
      System.arraycopy(array, 0, grown, 0, n);
    }
    Array.set(grown, n, bean);
    return set(attribute, grown);
  }

  private void adopt(Object value) {
    if (value != null && value.getClass().isArray() && !value.getClass().getComponentType().isPrimitive()) {
      for (int i = 0; i < Array.getLength(value); i++) {
        adopt(Array.get(value, i));
      }
    } else if (value != null && Proxy.isProxyClass(value.getClass())
        && Proxy.getInvocationHandler(value) instanceof BeanStandIn) {
      BeanStandIn child = of(value);
      if (child.parent == null) {
        child.parent = proxy;
      }
    }
  }

  private void fireUpdate(String attribute) {
    List<BeanUpdateListener> copy;
    synchronized (listeners) {
      copy = new ArrayList<BeanUpdateListener>(listeners);
    }
    if (copy.isEmpty()) {
      return;
    }
    BeanUpdateEvent.PropertyUpdate update = new BeanUpdateEvent.PropertyUpdate(attribute,
        BeanUpdateEvent.PropertyUpdate.CHANGE, false, false, true, null, null);
    BeanUpdateEvent event = new BeanUpdateEvent((DescriptorBean)proxy, (DescriptorBean)proxy,
        new BeanUpdateEvent.PropertyUpdate[] {update});
    try {
      for (BeanUpdateListener l : copy) {
        l.prepareUpdate(event);
      }
      for (BeanUpdateListener l : copy) {
        l.activateUpdate(event);
      }
    } catch (Exception e) {
      for (BeanUpdateListener l : copy) {
        l.rollbackUpdate(event);
      }
      throw new IllegalArgumentException("Update of " + attribute + " rejected: " + e.getMessage(), e);
    }
  }

  private Method findMethod(String name, int params) {
    for (Method m : type.getMethods()) {
      if (m.getName().equals(name) && m.getParameterTypes().length == params) {
        return m;
      }
    }
    return null;
  }

  public Object invoke(Object self, Method method, Object[] args) throws Throwable {
    String name = method.getName();
    int argc = args == null ? 0 : args.length;
    Answer answer = answers.get(name);
    if (answer != null) {
      return answer.answer(args == null ? new Object[0] : args);
    }
    if (method.getDeclaringClass() == Object.class) {
      if (name.equals("equals")) {
        return self == args[0];
      } else if (name.equals("hashCode")) {
        return System.identityHashCode(self);
      }
      return getType() + " " + values.get("Name");
    }
    if (method.getDeclaringClass() == DynamicMBean.class) {
      return dynamic(self, name, args);
    }
    if (name.equals("getType") && argc == 0 && !values.containsKey("Type")) {
      return getType();
    } else if (name.equals("getParent") && argc == 0 || name.equals("getParentBean") && argc == 0) {
      // a parent of another kind than the interface names (a server runtime's runtime service) is none
      return method.getReturnType().isInstance(parent) ? parent : null;
    } else if (name.equals("getObjectName") && argc == 0) {
      return getObjectName();
    } else if (name.equals("getDescriptor") && argc == 0) {
      return null;
    } else if (name.equals("addBeanUpdateListener")) {
      synchronized (listeners) {
        listeners.add((BeanUpdateListener)args[0]);
      }
      return null;
    } else if (name.equals("removeBeanUpdateListener")) {
      synchronized (listeners) {
        listeners.remove(args[0]);
      }
      return null;
    } else if (name.startsWith("get") && argc == 0) {
      return value(name.substring(3), method.getReturnType());
    } else if (name.startsWith("is") && argc == 0) {
      return value(name.substring(2), method.getReturnType());
    } else if (name.equals("isSet") && argc == 1) {
      return values.get(args[0]) != null;
    } else if (name.equals("unSet") && argc == 1) {
      set(String.valueOf(args[0]), null);
      return null;
    } else if (name.startsWith("set") && argc == 1) {
      set(name.substring(3), registeredAll(args[0]));
      return null;
    } else if (name.startsWith("lookup") && argc == 1) {
      return lookup(plural(name.substring(6)), String.valueOf(args[0]));
    } else if (name.startsWith("create") && argc == 1) {
      Object child = create(method.getReturnType(), String.valueOf(args[0]));
      add(plural(name.substring(6)), child);
      if (listener != null) {
        listener.created(child);
      }
      return child;
    } else if (name.startsWith("destroy") && argc == 1) {
      Object bean = registered(args[0]);
      remove(plural(name.substring(7)), bean);
      if (listener != null) {
        listener.destroyed(bean);
      }
      return null;
    }
    throw new UnsupportedOperationException(type.getName() + "." + name + " has no answer in this stand-in");
  }

  /** The bean a proxy of the MBean server stands for (the bean registered under its name); any other bean itself. */
  private static Object registered(Object bean) {
    if (bean != null && Proxy.isProxyClass(bean.getClass())
        && Proxy.getInvocationHandler(bean) instanceof MBeanServerInvocationHandler) {
      Object registered = ManagementServers.getBean(((MBeanServerInvocationHandler)Proxy.getInvocationHandler(bean)).getObjectName());
      return registered != null ? registered : bean;
    }
    return bean;
  }

  /** A value with each proxy of the MBean server in it (alone or in an array) replaced by the bean it stands for. */
  private static Object registeredAll(Object value) {
    if (value != null && value.getClass().isArray() && !value.getClass().getComponentType().isPrimitive()) {
      Object copy = Array.newInstance(value.getClass().getComponentType(), Array.getLength(value));
      for (int i = 0; i < Array.getLength(value); i++) {
        Array.set(copy, i, registered(Array.get(value, i)));
      }
      return copy;
    }
    return registered(value);
  }

  /** Name and type of the bean, and those of its parent, which keeps apart same-named beans of two parents. */
  private ObjectName getObjectName() throws Exception {
    String name = "weblogic.management:Name=" + ObjectName.quote(String.valueOf(values.get("Name"))) + ",Type=" + getType();
    if (parent != null) {
      BeanStandIn p = of(parent);
      name += "," + p.getType() + "=" + ObjectName.quote(String.valueOf(p.values.get("Name")));
    }
    return new ObjectName(name);
  }

  /** The bean read and written by attribute name, as an MBean server does. */
  private Object dynamic(Object self, String name, Object[] args) throws Throwable {
    if (name.equals("getAttribute")) {
      Method getter = findMethod("get" + args[0], 0);
      if (getter == null) {
        getter = findMethod("is" + args[0], 0);
      }
      if (getter == null) {
        throw new AttributeNotFoundException((String)args[0]);
      }
      return invoke(self, getter, null);
    } else if (name.equals("setAttribute")) {
      Attribute a = (Attribute)args[0];
      set(a.getName(), a.getValue());
      return null;
    } else if (name.equals("getAttributes")) {
      AttributeList list = new AttributeList();
      for (String a : (String[])args[0]) {
        try {
          list.add(new Attribute(a, dynamic(self, "getAttribute", new Object[] {a})));
        } catch (AttributeNotFoundException e) {
          // an unknown attribute is left out
        }
      }
      return list;
    } else if (name.equals("setAttributes")) {
      for (Object a : (AttributeList)args[0]) {
        set(((Attribute)a).getName(), ((Attribute)a).getValue());
      }
      return args[0];
    } else if (name.equals("getMBeanInfo")) {
      return new MBeanInfo(type.getName(), getType(), null, null, null, null);
    }
    Object[] params = (Object[])args[1];
    int n = params == null ? 0 : params.length;
    for (Method m : type.getMethods()) {
      if (m.getName().equals(args[0]) && m.getParameterTypes().length == n) {
        return invoke(self, m, params);
      }
    }
    throw new UnsupportedOperationException(type.getName() + "." + args[0]);
  }

  private String getType() {
    String simple = type.getSimpleName();
    return simple.endsWith("MBean") ? simple.substring(0, simple.length() - 5) : simple;
  }

  private String plural(String attribute) {
    if (findMethod("get" + attribute, 0) != null && findMethod("get" + attribute, 0).getReturnType().isArray()) {
      return attribute;
    }
    if (findMethod("get" + attribute + "s", 0) != null || values.containsKey(attribute + "s")) {
      return attribute + "s";
    }
    String ies = attribute.endsWith("y") ? attribute.substring(0, attribute.length() - 1) + "ies" : null;
    if (ies != null && (findMethod("get" + ies, 0) != null || values.containsKey(ies))) {
      return ies;
    }
    return attribute + "es";
  }

  private Object value(String attribute, Class<?> returnType) {
    Object v = values.get(attribute);
    if (v != null) {
      return v;
    }
    if (returnType == boolean.class) {
      return Boolean.FALSE;
    } else if (returnType == int.class) {
      return 0;
    } else if (returnType == long.class) {
      return 0L;
    } else if (returnType == double.class) {
      return 0.0;
    } else if (returnType == float.class) {
      return 0.0f;
    } else if (returnType == short.class) {
      return (short)0;
    } else if (returnType == byte.class) {
      return (byte)0;
    } else if (returnType == char.class) {
      return (char)0;
    } else if (returnType.isArray()) {
      return Array.newInstance(returnType.getComponentType(), 0);
    }
    return null;
  }

  private Object lookup(String attribute, String name) {
    Object array = values.get(attribute);
    for (int i = 0; array != null && i < Array.getLength(array); i++) {
      Object bean = Array.get(array, i);
      if (Proxy.isProxyClass(bean.getClass()) ? name.equals(of(bean).get("Name")) : name.equals(nameOf(bean))) {
        return bean;
      }
    }
    return null;
  }

  /** The name of a bean that is no stand-in (a security realm of the framework stand-in, ...). */
  private static Object nameOf(Object bean) {
    try {
      return bean.getClass().getMethod("getName").invoke(bean);
    } catch (Exception e) {
      return null;
    }
  }

  private void remove(String attribute, Object bean) {
    Object array = values.get(attribute);
    if (array == null) {
      return;
    }
    List<Object> kept = new ArrayList<Object>();
    for (int i = 0; i < Array.getLength(array); i++) {
      if (Array.get(array, i) != bean) {
        kept.add(Array.get(array, i));
      }
    }
    Object shrunk = Array.newInstance(array.getClass().getComponentType(), kept.size());
    for (int i = 0; i < kept.size(); i++) {
      Array.set(shrunk, i, kept.get(i));
    }
    set(attribute, shrunk);
  }

  /** The bean this one was created in or set on; null for a root. */
  public Object getParentBean() {
    return parent;
  }

  /** The attributes set on this bean and their values, as a copy. */
  public Map<String, Object> getValues() {
    return new HashMap<String, Object>(values);
  }
}
