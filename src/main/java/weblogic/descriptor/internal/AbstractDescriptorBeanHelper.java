package weblogic.descriptor.internal;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;

/**
 * Per-bean logic of a descriptor bean class: the names of its properties, its children, and
 * how it is hashed, compared with a proposed copy, updated and copied. Generated Helper classes
 * extend it for their own properties and fall back to it for the others.
 */
public class AbstractDescriptorBeanHelper {
  private final AbstractDescriptorBean bean;
  private DescriptorDiff diff;
  private AbstractDescriptorBean proposed;

  public AbstractDescriptorBeanHelper(AbstractDescriptorBean bean) {
    this.bean = bean;
  }

  public String getPropertyName(int propIndex) {
    return null;
  }

  public int getPropertyIndex(String propName) {
    return -1;
  }

  public Iterator getChildren() {
    return Collections.EMPTY_LIST.iterator();
  }

  // ---- hashing ----

  /**
   * A checksum over the set properties of the bean and its children; 0 for a bean with none.
   */
  public long getHashValue() {
    return computeHashValue(new CRC32());
  }

  protected long computeHashValue(CRC32 crc) {
    return 0L;
  }

  protected long computeChildHashValue(Object child) {
    if (child instanceof Object[]) {
      Object[] children = (Object[])child;
      CRC32 crc = new CRC32();
      for (int i = 0; i < children.length; i++) {
        crc.update(String.valueOf(computeChildHashValue(children[i])).getBytes());
      }
      return children.length == 0 ? 0L : crc.getValue();
    }
    if (child instanceof AbstractDescriptorBean) {
      return ((AbstractDescriptorBean)child)._getHelper().computeHashValue(new CRC32());
    }
    return 0L;
  }

  // ---- comparing with a proposed copy ----

  /**
   * Collects into diff the differences between this helper's bean and other, its counterpart in
   * a proposed tree.
   */
  void compare(AbstractDescriptorBean other, DescriptorDiff diff) {
    this.diff = diff;
    this.proposed = other;
    try {
      computeDiff(other);
    } finally {
      this.diff = null;
      this.proposed = null;
    }
  }

  protected void computeDiff(AbstractDescriptorBean other) {
  }

  private boolean unsetInProposed(String propName) {
    int index = getPropertyIndex(propName);
    return index >= 0 && proposed != null && !proposed._isSet(index);
  }

  protected void computeDiff(String propName, Object oldValue, Object newValue, boolean dynamic) {
    boolean same;
    if (oldValue instanceof Object[] && newValue instanceof Object[]) {
      same = Arrays.equals((Object[])oldValue, (Object[])newValue);
    } else if (oldValue instanceof byte[] && newValue instanceof byte[]) {
      same = Arrays.equals((byte[])oldValue, (byte[])newValue);
    } else if (oldValue instanceof int[] && newValue instanceof int[]) {
      same = Arrays.equals((int[])oldValue, (int[])newValue);
    } else {
      same = oldValue == null ? newValue == null : oldValue.equals(newValue);
    }
    if (!same && diff != null) {
      diff.add(bean, proposed, new BeanUpdateEvent.PropertyUpdate(propName,
        BeanUpdateEvent.PropertyUpdate.CHANGE, unsetInProposed(propName), false, dynamic, null, null));
    }
  }

  protected void computeDiff(String propName, boolean oldValue, boolean newValue, boolean dynamic) {
    computeDiff(propName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue), dynamic);
  }

  protected void computeDiff(String propName, int oldValue, int newValue, boolean dynamic) {
    computeDiff(propName, Integer.valueOf(oldValue), Integer.valueOf(newValue), dynamic);
  }

  protected void computeDiff(String propName, long oldValue, long newValue, boolean dynamic) {
    computeDiff(propName, Long.valueOf(oldValue), Long.valueOf(newValue), dynamic);
  }

  protected void computeDiff(String propName, double oldValue, double newValue, boolean dynamic) {
    computeDiff(propName, Double.valueOf(oldValue), Double.valueOf(newValue), dynamic);
  }

  /**
   * Compares child beans, single or arrays: a child only in the proposed tree is an ADD, one only
   * in this tree a REMOVE, and a child in both is compared in turn. Array elements are paired by
   * key, elements without a key in their order.
   */
  protected void computeChildDiff(String propName, Object oldChild, Object newChild, boolean dynamic) {
    if (diff == null) {
      return;
    }
    Object[] olds = toArray(oldChild);
    Object[] news = toArray(newChild);
    boolean[] matched = new boolean[olds.length];
    for (int i = 0; i < news.length; i++) {
      AbstractDescriptorBean n = (AbstractDescriptorBean)news[i];
      int j = findCounterpart(olds, matched, n);
      if (j < 0) {
        diff.add(bean, proposed, new BeanUpdateEvent.PropertyUpdate(propName,
          BeanUpdateEvent.PropertyUpdate.ADD, false, false, dynamic, n, null));
      } else {
        matched[j] = true;
        diff.compare((AbstractDescriptorBean)olds[j], n);
      }
    }
    for (int j = 0; j < olds.length; j++) {
      if (!matched[j]) {
        diff.add(bean, proposed, new BeanUpdateEvent.PropertyUpdate(propName,
          BeanUpdateEvent.PropertyUpdate.REMOVE, unsetInProposed(propName) && news.length == 0, false,
          dynamic, null, olds[j]));
      }
    }
  }

  /**
   * Compares children that always exist, or arrays whose elements are compared in place.
   */
  protected void computeSubDiff(String propName, Object oldChild, Object newChild) {
    computeChildDiff(propName, oldChild, newChild, true);
  }

  private static Object[] toArray(Object o) {
    if (o == null) {
      return new Object[0];
    }
    return o instanceof Object[] ? (Object[])o : new Object[] {o};
  }

  /**
   * The unmatched old element with the same key as n; for an element without a key, the first
   * unmatched old element without one.
   */
  private static int findCounterpart(Object[] olds, boolean[] matched, AbstractDescriptorBean n) {
    Object key = n._getKey();
    for (int j = 0; j < olds.length; j++) {
      if (!matched[j]) {
        Object oldKey = ((AbstractDescriptorBean)olds[j])._getKey();
        if (key == null ? oldKey == null : key.equals(oldKey)) {
          return j;
        }
      }
    }
    return -1;
  }

  /**
   * Copies one property update of event from the proposed bean into the source bean.
   */
  protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
    throw new AssertionError("Unknown property " + update.getPropertyName() + " of " + bean);
  }

  // ---- copying ----

  protected AbstractDescriptorBean createCopy(AbstractDescriptorBean original) {
    return createCopy(original, false);
  }

  /**
   * A new bean of the original's class, outside any tree, holding copies of the original's set
   * properties and children.
   */
  protected AbstractDescriptorBean createCopy(AbstractDescriptorBean original, boolean includeObsolete) {
    if (original == null) {
      return null;
    }
    AbstractDescriptorBean copy = newInstance(original.getClass());
    return original._getHelper().finishCopy(copy, includeObsolete, null);
  }

  static AbstractDescriptorBean newInstance(Class c) {
    try {
      try {
        return (AbstractDescriptorBean)c.getConstructor(new Class[0]).newInstance(new Object[0]);
      } catch (NoSuchMethodException e) {
        Constructor ctor = c.getConstructor(new Class[] {DescriptorBean.class, Integer.TYPE});
        return (AbstractDescriptorBean)ctor.newInstance(new Object[] {null, Integer.valueOf(-1)});
      }
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      }
      throw new IllegalStateException("Cannot create " + c.getName(), t);
    } catch (Exception e) {
      throw new IllegalStateException("Cannot create " + c.getName(), e);
    }
  }

  protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
    return initialCopy;
  }

  protected void inferSubTree(Class clazz, Object annotation) {
  }

  /**
   * Passes inferSubTree on to a child bean or to each bean of a child array.
   */
  protected void inferSubTree(Object child, Class clazz, Object annotation) {
    Object[] children = toArray(child);
    for (int i = 0; i < children.length; i++) {
      if (children[i] instanceof AbstractDescriptorBean) {
        ((AbstractDescriptorBean)children[i])._getHelper().inferSubTree(clazz, annotation);
      }
    }
  }

  // ---- array helpers of the generated setters ----

  public void _ensureNonNull(Object value) {
    if (value == null) {
      throw new NullPointerException("The value of a property of " + bean + " may not be null");
    }
  }

  public void _ensureNonNullElements(Object[] values) {
    for (int i = 0; values != null && i < values.length; i++) {
      if (values[i] == null) {
        throw new NullPointerException("Element " + i + " of an array property of " + bean + " is null");
      }
    }
  }

  public Object[] _extendArray(Object[] array, Class componentType, Object element) {
    int length = array == null ? 0 : array.length;
    Object[] result = (Object[])Array.newInstance(componentType, length + 1);
    if (length > 0) {
      System.arraycopy(array, 0, result, 0, length);
    }
    result[length] = element;
    return result;
  }

  /**
   * The array without the first element identical to element, or the array itself when it does
   * not hold it.
   */
  public Object[] _removeElement(Object[] array, Class componentType, Object element) {
    List list = new ArrayList(Arrays.asList(array));
    for (int i = 0; i < list.size(); i++) {
      if (list.get(i) == element) {
        list.remove(i);
        return list.toArray((Object[])Array.newInstance(componentType, list.size()));
      }
    }
    return array;
  }

  public String[] _trimElements(String[] values) {
    return (String[])_trimElements((Object[])values);
  }

  public Object[] _trimElements(Object[] values) {
    if (values == null) {
      return null;
    }
    Object[] result = (Object[])values.clone();
    for (int i = 0; i < result.length; i++) {
      if (result[i] instanceof String) {
        result[i] = ((String)result[i]).trim();
      }
    }
    return result;
  }

  public byte[] _cloneArray(byte[] value) {
    return value == null ? null : (byte[])value.clone();
  }

  public void _clearArray(byte[] value) {
    if (value != null) {
      Arrays.fill(value, (byte)0);
    }
  }
}
