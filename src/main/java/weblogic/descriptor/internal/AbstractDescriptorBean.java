package weblogic.descriptor.internal;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorBean;

/**
 * Base of the generated descriptor beans. A bean holds its properties in fields of its own
 * class, numbered by property index; this class keeps which of them are set, the bean's place
 * in its descriptor tree, and its update listeners. The generated Helper and SchemaHelper2 of
 * each bean class name its properties and elements.
 */
public abstract class AbstractDescriptorBean implements DescriptorBean, Serializable {
  private DescriptorImpl descriptor;
  private AbstractDescriptorBean parent;
  private int parentPropIndex = -1;
  private final BitSet setProperties = new BitSet();
  private boolean destroyed;
  private transient List listeners;
  private transient AbstractDescriptorBeanHelper helper;

  public AbstractDescriptorBean() {
    this(null, -1);
  }

  /**
   * A bean made with a parent belongs to the parent's descriptor; one made without starts a
   * descriptor of its own, and becomes its root if it calls _initializeRootBean.
   */
  public AbstractDescriptorBean(DescriptorBean parent, int propIndex) {
    this.parent = (AbstractDescriptorBean)parent;
    this.parentPropIndex = propIndex;
    this.descriptor = parent == null ? new DescriptorImpl() : (DescriptorImpl)parent.getDescriptor();
  }

  public Descriptor getDescriptor() {
    return descriptor;
  }

  public DescriptorBean getParentBean() {
    return parent;
  }

  public boolean isChildProperty(DescriptorBean parentBean, int propIndex) {
    return parent == parentBean && parentPropIndex == propIndex;
  }

  public boolean isDestroyed() {
    return destroyed;
  }

  public synchronized void addBeanUpdateListener(BeanUpdateListener listener) {
    if (listeners == null) {
      listeners = new ArrayList();
    }
    if (!listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  public synchronized void removeBeanUpdateListener(BeanUpdateListener listener) {
    if (listeners != null) {
      listeners.remove(listener);
    }
  }

  synchronized BeanUpdateListener[] getBeanUpdateListeners() {
    return listeners == null ? new BeanUpdateListener[0]
      : (BeanUpdateListener[])listeners.toArray(new BeanUpdateListener[listeners.size()]);
  }

  // ---- set state of the properties ----

  public boolean isSet(String propName) {
    int propIndex = _getHelper().getPropertyIndex(propName);
    if (propIndex < 0) {
      throw new IllegalArgumentException("No property " + propName);
    }
    return _isSet(propIndex);
  }

  public boolean _isSet(int propIndex) {
    return setProperties.get(propIndex);
  }

  public void _markSet(int propIndex, boolean set) {
    setProperties.set(propIndex, set);
  }

  public boolean _isAnythingSet() {
    return !setProperties.isEmpty();
  }

  public boolean _isAnythingSet(AbstractDescriptorBean child) {
    return child != null && child._isAnythingSet();
  }

  /**
   * Takes a property back to its default; generated classes reset the field of the indexes they
   * own and then call _markSet(index, false).
   */
  protected void _unSet(int propIndex) {
    _markSet(propIndex, false);
  }

  public void _conditionalUnset(boolean unset, int propIndex) {
    if (unset) {
      _unSet(propIndex);
    }
  }

  protected void _postSet(int propIndex, Object oldValue, Object newValue) {
    _markSet(propIndex, true);
  }

  protected void _postSet(int propIndex, boolean oldValue, boolean newValue) {
    _markSet(propIndex, true);
  }

  protected void _postSet(int propIndex, int oldValue, int newValue) {
    _markSet(propIndex, true);
  }

  protected void _postSet(int propIndex, long oldValue, long newValue) {
    _markSet(propIndex, true);
  }

  protected void _postSet(int propIndex, double oldValue, double newValue) {
    _markSet(propIndex, true);
  }

  // ---- tree ----

  /**
   * Called by the constructors of root bean classes: the bean becomes the root of a descriptor
   * that has none yet.
   */
  protected void _initializeRootBean(Descriptor d) {
    if (d instanceof DescriptorImpl && d.getRootBean() == null) {
      ((DescriptorImpl)d).setRootBean(this);
    }
  }

  /**
   * Makes parentBean the parent of child at propIndex. Returns false when the child already
   * stands there, true when it was attached (the caller then registers it and runs _postCreate).
   */
  protected boolean _setParent(AbstractDescriptorBean child, DescriptorBean parentBean, int propIndex) {
    if (child == null || (child.parent == parentBean && child.parentPropIndex == propIndex)) {
      return false;
    }
    child.parent = (AbstractDescriptorBean)parentBean;
    child.parentPropIndex = propIndex;
    if (parentBean != null) {
      child.setDescriptor((DescriptorImpl)parentBean.getDescriptor());
    }
    return true;
  }

  private void setDescriptor(DescriptorImpl d) {
    descriptor = d;
    for (Iterator it = _getHelper().getChildren(); it.hasNext();) {
      Object child = it.next();
      if (child instanceof AbstractDescriptorBean) {
        ((AbstractDescriptorBean)child).setDescriptor(d);
      }
    }
  }

  /**
   * Runs after a child was attached: the child and its subtree belong to this bean's descriptor.
   */
  protected void _postCreate(AbstractDescriptorBean child) {
    if (child != null && child.descriptor != descriptor) {
      child.setDescriptor(descriptor);
    }
  }

  /**
   * Runs before a child is removed: its update listeners and those of its subtree are dropped.
   */
  protected void _preDestroy(AbstractDescriptorBean child) {
    if (child == null) {
      return;
    }
    synchronized (child) {
      child.listeners = null;
    }
    for (Iterator it = child._getHelper().getChildren(); it.hasNext();) {
      Object grandChild = it.next();
      if (grandChild instanceof AbstractDescriptorBean) {
        child._preDestroy((AbstractDescriptorBean)grandChild);
      }
    }
  }

  protected void _markDestroyed(AbstractDescriptorBean child) {
    if (child == null) {
      return;
    }
    child.destroyed = true;
    for (Iterator it = child._getHelper().getChildren(); it.hasNext();) {
      Object grandChild = it.next();
      if (grandChild instanceof AbstractDescriptorBean) {
        child._markDestroyed((AbstractDescriptorBean)grandChild);
      }
    }
  }

  /**
   * Throws unless bean is a descriptor bean that is not a child of another bean, or is this
   * bean's child at propIndex.
   */
  protected void _checkIsPotentialChild(Object bean, int propIndex) {
    if (!(bean instanceof AbstractDescriptorBean)) {
      throw new IllegalArgumentException(bean + " is not a descriptor bean");
    }
    AbstractDescriptorBean b = (AbstractDescriptorBean)bean;
    if (b.parent != null && !(b.parent == this && (b.parentPropIndex == propIndex || b.parentPropIndex == -1))) {
      throw new IllegalArgumentException(bean + " is not a child of " + this);
    }
  }

  /**
   * Removes the single child held by the property through the bean's destroyX method.
   */
  protected void _destroySingleton(String propName, DescriptorBean child) {
    if (child == null) {
      return;
    }
    try {
      Method m = findMethod(getClass(), "destroy" + propName, 0);
      if (m != null) {
        m.invoke(this, new Object[0]);
        return;
      }
      m = findMethod(getClass(), "destroy" + propName, 1);
      if (m == null) {
        throw new IllegalArgumentException(getClass().getName() + " has no destroy" + propName);
      }
      m.invoke(this, new Object[] {child});
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      }
      throw new IllegalStateException(t);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  static Method findMethod(Class c, String name, int paramCount) {
    Method[] methods = c.getMethods();
    for (int i = 0; i < methods.length; i++) {
      if (methods[i].getName().equals(name) && methods[i].getParameterTypes().length == paramCount) {
        return methods[i];
      }
    }
    return null;
  }

  protected ReferenceManager _getReferenceManager() {
    return descriptor.getReferenceManager();
  }

  // ---- helpers ----

  public AbstractDescriptorBeanHelper _getHelper() {
    if (helper == null) {
      helper = _createHelper();
    }
    return helper;
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this);
  }

  public Munger.SchemaHelper _getSchemaHelper() {
    return null;
  }

  public SchemaHelper _getSchemaHelper2() {
    return null;
  }

  public String _getElementName(int propIndex) {
    SchemaHelper sh = _getSchemaHelper2();
    return sh == null ? null : sh.getElementName(propIndex);
  }

  protected String getTargetNamespace() {
    return null;
  }

  protected String getSchemaLocation() {
    return null;
  }

  public Object _getKey() {
    return null;
  }

  public boolean _hasKey() {
    return false;
  }

  public void _validate() throws IllegalArgumentException {
  }

  // ---- reading ----

  /**
   * The path of this bean's element from the document element, e.g. "/sip-server/proxy".
   */
  String _getXpath() {
    if (parent == null) {
      SchemaHelper sh = _getSchemaHelper2();
      String root = sh == null ? null : sh.getRootElementName();
      return "/" + (root == null ? "" : root);
    }
    return parent._getXpath() + "/" + parent._getElementName(parentPropIndex);
  }

  public String _getPropertyXpath(String elementName) {
    return _getXpath() + "/" + elementName;
  }

  /**
   * Whether the element the reader stands on holds one of this bean's keys.
   */
  public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
    return false;
  }

  // ---- encrypted properties ----

  protected boolean _isProductionModeEnabled() {
    return Boolean.getBoolean("weblogic.ProductionModeEnabled");
  }

  protected boolean _isEncrypted(byte[] value) {
    return DescriptorEncryption.isEncrypted(value);
  }

  protected byte[] _encrypt(String propName, String clearText) {
    return clearText == null ? null : DescriptorEncryption.encrypt(clearText);
  }

  protected String _decrypt(String propName, byte[] encrypted) {
    return encrypted == null ? null : DescriptorEncryption.decrypt(encrypted);
  }

  public String toString() {
    Object key = _getKey();
    String name = getClass().getName();
    return name.substring(name.lastIndexOf('.') + 1) + (key == null ? "@" + Integer.toHexString(hashCode()) : "(" + key + ")");
  }
}
