/*
 * Supplies JavaBeans introspection data lazily. Each public getter is synchronized, calls its
 * protected build hook once into a fresh TreeMap, and caches the map's values as an array. The
 * TreeMap orders that array by key, not by the order in which subclasses add entries. The hooks
 * here add nothing, so a subclass overriding none of them yields empty arrays and a null bean
 * descriptor.
 */
package weblogic.management.internal.mbean;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Map;
import java.util.TreeMap;

/**
 * Base of the generated bean infos. Subclasses fill maps of descriptors, most specific class
 * first (an entry already in the map is kept); this class builds them once, on first use.
 * A read-only bean info describes properties without setters and leaves out factory methods.
 */
public class BeanInfoImpl extends SimpleBeanInfo {
  /**
   * Stored for subclasses; nothing in this class reads readOnly or targetVersion.
   */
  protected boolean readOnly;
  protected String targetVersion;
  /**
   * Caches filled on the first call of the matching getter; null means not built yet.
   */
  private BeanDescriptor beanDescriptor;
  private PropertyDescriptor[] propertyDescriptors;
  private MethodDescriptor[] methodDescriptors;
  private EventSetDescriptor[] eventSetDescriptors;

  public BeanInfoImpl() throws IntrospectionException {
    this(false, null);
  }

  public BeanInfoImpl(boolean readOnly, String targetVersion) throws IntrospectionException {
    this.readOnly = readOnly;
    this.targetVersion = targetVersion;
  }

  /**
   * The name doubles as the display name; with a null description the short description keeps its
   * default.
   */
  protected ParameterDescriptor createParameterDescriptor(String name, String description) {
    ParameterDescriptor pd = new ParameterDescriptor();
    pd.setName(name);
    pd.setDisplayName(name);
    if (description != null) {
      pd.setShortDescription(description);
    }
    return pd;
  }

  /** Records the default value of a property under "default". */
  protected void setPropertyDescriptorDefault(PropertyDescriptor pd, Object value) {
    // FeatureDescriptor keeps one value per attribute name, so a second call on the same
    // descriptor replaces the first default.
    pd.setValue("default", value);
  }

  protected BeanDescriptor buildBeanDescriptor() {
    return null;
  }

  protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
  }

  protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException, NoSuchMethodException {
  }

  protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException {
  }

  public synchronized BeanDescriptor getBeanDescriptor() {
    if (beanDescriptor == null) {
      // A null result is not cached, so buildBeanDescriptor runs again on every call until it
      // returns non-null.
      beanDescriptor = buildBeanDescriptor();
    }
    return beanDescriptor;
  }

  public synchronized PropertyDescriptor[] getPropertyDescriptors() {
    if (propertyDescriptors == null) {
      // Keys must be mutually comparable, for example all strings, or the TreeMap's put throws
      // ClassCastException.
      Map map = new TreeMap();
      try {
        buildPropertyDescriptors(map);
      } catch (IntrospectionException e) {
        // The checked failure is rethrown unchecked because the BeanInfo getters declare none; the
        // cache stays null, so the next call builds again.
        throw new IllegalStateException("Cannot describe the properties of " + getClass().getName(), e);
      }
      // An empty map gives an empty array, which is cached, unlike a null bean descriptor.
      propertyDescriptors = (PropertyDescriptor[])map.values().toArray(new PropertyDescriptor[map.size()]);
    }
    return propertyDescriptors;
  }

  public synchronized MethodDescriptor[] getMethodDescriptors() {
    if (methodDescriptors == null) {
      Map map = new TreeMap();
      try {
        buildMethodDescriptors(map);
      } catch (IntrospectionException e) {
        // NoSuchMethodException from the hook is wrapped the same way as IntrospectionException,
        // and the cache likewise stays null.
        throw new IllegalStateException("Cannot describe the methods of " + getClass().getName(), e);
      } catch (NoSuchMethodException e) {
        throw new IllegalStateException("Cannot describe the methods of " + getClass().getName(), e);
      }
      methodDescriptors = (MethodDescriptor[])map.values().toArray(new MethodDescriptor[map.size()]);
    }
    return methodDescriptors;
  }

  public synchronized EventSetDescriptor[] getEventSetDescriptors() {
    if (eventSetDescriptors == null) {
      Map map = new TreeMap();
      try {
        buildEventSetDescriptors(map);
      } catch (IntrospectionException e) {
        throw new IllegalStateException("Cannot describe the events of " + getClass().getName(), e);
      }
      eventSetDescriptors = (EventSetDescriptor[])map.values().toArray(new EventSetDescriptor[map.size()]);
    }
    return eventSetDescriptors;
  }
}
