/*
 * Stand-in for the server's runtime-bean base class (part of the application server's management
 * runtime, not served by any registry): a runtime bean registered in this JVM's platform MBean
 * server under com.bea:Name=...,Type=...[,ParentType=ParentName], whose attributes are the public
 * getters of its class and its Parent, read as the parent bean's object name (as is a getter's
 * runtime bean, and an array of runtime beans as their object names).
 */
package weblogic.management.runtime;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import weblogic.management.ManagementException;
import weblogic.management.WebLogicMBean;

public class RuntimeMBeanDelegate implements RuntimeMBean {
  private final String name;
  private RuntimeMBean parent;
  private boolean registered;
  private final List children = new ArrayList();
  private final PropertyChangeSupport changes = new PropertyChangeSupport(this);

  /** A bean of the server itself, with no parent bean. */
  public RuntimeMBeanDelegate(String name) throws ManagementException {
    this(name, null, true);
  }

  public RuntimeMBeanDelegate(String name, RuntimeMBean parent) throws ManagementException {
    this(name, parent, true);
  }

  public RuntimeMBeanDelegate(String name, RuntimeMBean parent, boolean register) throws ManagementException {
    this.name = name;
    setParent(parent);
    if (register) {
      register();
    }
  }

  public String getName() {
    return name;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    changes.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    changes.removePropertyChangeListener(listener);
  }

  /** Tells the listeners that an attribute changed. */
  protected void _postSet(String propertyName, Object oldValue, Object newValue) {
    changes.firePropertyChange(propertyName, oldValue, newValue);
  }

  /** The class name without its "MBeanImpl" or "Impl" ending. */
  public String getType() {
    String type = getClass().getSimpleName();
    if (type.endsWith("MBeanImpl")) {
      return type.substring(0, type.length() - "MBeanImpl".length());
    }
    return type.endsWith("Impl") ? type.substring(0, type.length() - 4) : type;
  }

  public WebLogicMBean getParent() {
    return parent;
  }

  public void setParent(RuntimeMBean parent) {
    this.parent = parent;
    if (parent instanceof RuntimeMBeanDelegate) {
      ((RuntimeMBeanDelegate)parent).children.add(this);
    }
  }

  public void removeChild(RuntimeMBeanDelegate child) {
    children.remove(child);
  }

  public ObjectName getObjectName() {
    String key = "com.bea:Name=" + quote(name) + ",Type=" + getType();
    if (parent != null) {
      key += "," + parent.getType() + "=" + quote(parent.getName());
    }
    try {
      return new ObjectName(key);
    } catch (MalformedObjectNameException e) {
      throw new IllegalArgumentException(key, e);
    }
  }

  private static String quote(String value) {
    for (int i = 0; i < value.length(); i++) {
      if (",=:\"*?\\\n".indexOf(value.charAt(i)) >= 0) {
        return ObjectName.quote(value);
      }
    }
    return value;
  }

  public synchronized void register() throws ManagementException {
    if (registered) {
      return;
    }
    try {
      ManagementFactory.getPlatformMBeanServer().registerMBean(this, getObjectName());
    } catch (Exception e) {
      throw new ManagementException("Could not register " + getObjectName(), e);
    }
    registered = true;
  }

  public synchronized void unregister() throws ManagementException {
    if (!registered) {
      return;
    }
    try {
      preDeregister();
      ManagementFactory.getPlatformMBeanServer().unregisterMBean(getObjectName());
    } catch (Exception e) {
      throw new ManagementException("Could not unregister " + getObjectName(), e);
    }
    registered = false;
  }

  /** Nothing to release here; a subclass releases what it holds before it is unregistered. */
  public void preDeregister() throws Exception {
  }

  public synchronized boolean isRegistered() {
    return registered;
  }

  /**
   * The getters of the subclasses: getX or isX with no parameters, declared below this class (no override of its own, no
   * bridge of a covariant return); and getParent, the bean this one is under.
   */
  private List getters() {
    List result = new ArrayList();
    Method[] methods = getClass().getMethods();
    for (int i = 0; i < methods.length; i++) {
      Method m = methods[i];
      Class declaring = m.getDeclaringClass();
      boolean parent = m.getName().equals("getParent");
      if (declaring == Object.class || declaring == RuntimeMBeanDelegate.class && !parent || m.getParameterTypes().length > 0
          || m.isBridge() || m.getReturnType() == void.class || declaredHere(m.getName()) && !parent) {
        continue;
      }
      if (m.getName().startsWith("get") && m.getName().length() > 3
          || m.getName().startsWith("is") && m.getName().length() > 2 && m.getReturnType() == boolean.class) {
        result.add(m);
      }
    }
    return result;
  }

  private static boolean declaredHere(String name) {
    try {
      RuntimeMBeanDelegate.class.getDeclaredMethod(name);
      return true;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  private static String attributeName(Method m) {
    return m.getName().substring(m.getName().startsWith("is") ? 2 : 3);
  }

  /** Whether a getter's value is read as object names: the Parent, a runtime bean or an array of them. */
  private static boolean holdsBeans(Method m) {
    Class type = m.getReturnType().isArray() ? m.getReturnType().getComponentType() : m.getReturnType();
    return m.getName().equals("getParent") || RuntimeMBean.class.isAssignableFrom(type);
  }

  public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException, ReflectionException {
    List getters = getters();
    for (int i = 0; i < getters.size(); i++) {
      Method m = (Method)getters.get(i);
      if (attributeName(m).equals(attribute)) {
        try {
          Object value = m.invoke(this);
          if (value == null || !holdsBeans(m)) {
            return value;
          }
          if (!(value instanceof Object[])) {
            return ((WebLogicMBean)value).getObjectName();
          }
          Object[] beans = (Object[])value;
          ObjectName[] names = new ObjectName[beans.length];
          for (int j = 0; j < beans.length; j++) {
            names[j] = beans[j] == null ? null : ((WebLogicMBean)beans[j]).getObjectName();
          }
          return names;
        } catch (Exception e) {
          throw new ReflectionException(e, attribute);
        }
      }
    }
    if ("Name".equals(attribute)) {
      return name;
    }
    if ("Type".equals(attribute)) {
      return getType();
    }
    throw new AttributeNotFoundException(attribute);
  }

  public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
    throw new AttributeNotFoundException(attribute.getName() + " is read-only");
  }

  public AttributeList getAttributes(String[] attributes) {
    AttributeList list = new AttributeList();
    for (int i = 0; i < attributes.length; i++) {
      try {
        list.add(new Attribute(attributes[i], getAttribute(attributes[i])));
      } catch (Exception e) {
        // left out, as the JMX contract asks
      }
    }
    return list;
  }

  public AttributeList setAttributes(AttributeList attributes) {
    return new AttributeList();
  }

  /**
   * Every operation name fails here, so operations on the server's runtime beans, such as a JVM
   * runtime's runGC, cannot be invoked through JMX in this stub, and the bean info below lists
   * none. The server's own runtime beans do expose their operations.
   */
  public Object invoke(String actionName, Object[] params, String[] signature) throws ReflectionException {
    throw new ReflectionException(new NoSuchMethodException(actionName), actionName);
  }

  public MBeanInfo getMBeanInfo() {
    List getters = getters();
    List infos = new ArrayList();
    infos.add(new MBeanAttributeInfo("Name", String.class.getName(), "Name", true, false, false));
    infos.add(new MBeanAttributeInfo("Type", String.class.getName(), "Type", true, false, false));
    for (int i = 0; i < getters.size(); i++) {
      Method m = (Method)getters.get(i);
      String attr = attributeName(m);
      infos.add(new MBeanAttributeInfo(attr, !holdsBeans(m) ? m.getReturnType().getName()
        : m.getReturnType().isArray() ? ObjectName[].class.getName() : ObjectName.class.getName(), attr, true, false,
        m.getName().startsWith("is")));
    }
    return new MBeanInfo(getClass().getName(), getType(),
      (MBeanAttributeInfo[])infos.toArray(new MBeanAttributeInfo[infos.size()]), null,
      new MBeanOperationInfo[0], null);
  }
}
