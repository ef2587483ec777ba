/*
 * Owns at most one nested stateful-session-cache bean at property index 0.
 * createStatefulSessionCache builds a StatefulSessionCacheBeanImpl with this bean as parent and
 * installs it through the setter, which also attaches the parent and reports the swap to _postSet.
 * The helper and the static SchemaHelper2 map index 0 to its property and element names, and
 * SchemaHelper2 flags it as a nested bean.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of StatefulSessionDescriptorBean: 0 StatefulSessionCache (stateful-session-cache).
 */
public class StatefulSessionDescriptorBeanImpl extends AbstractDescriptorBean implements StatefulSessionDescriptorBean, Serializable {
  private static final String[] PROPERTIES = { "StatefulSessionCache" };
  private static final String[] ELEMENTS = { "stateful-session-cache" };

  /**
   * Stays null until set or created; a later set or create replaces the earlier cache bean.
   */
  private StatefulSessionCacheBean _StatefulSessionCache;

  public StatefulSessionDescriptorBeanImpl() {
  }

  public StatefulSessionDescriptorBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public StatefulSessionCacheBean getStatefulSessionCache() {
    return _StatefulSessionCache;
  }

  public void setStatefulSessionCache(StatefulSessionCacheBean value) {
    if (value != null) {
      // The cast means any non-null value must be an AbstractDescriptorBean, or a
      // ClassCastException is thrown before the field changes.
      _setParent((AbstractDescriptorBean)value, this, 0);
    }
    StatefulSessionCacheBean old = _StatefulSessionCache;
    _StatefulSessionCache = value;
    _postSet(0, old, value);
  }

  public StatefulSessionCacheBean createStatefulSessionCache() {
    StatefulSessionCacheBean bean = new StatefulSessionCacheBeanImpl(this, 0);
    // Going through the setter rather than assigning the field keeps the _setParent and _postSet
    // calls on this path; each call replaces any previous cache bean with a new one holding the
    // defaults 1000 and 600.
    setStatefulSessionCache(bean);
    return bean;
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        for (int i = 0; i < PROPERTIES.length; i++) {
          if (PROPERTIES[i].equals(propName)) {
            return i;
          }
        }
        return super.getPropertyIndex(propName);
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    if (schemaHelper == null) {
      schemaHelper = new SchemaHelper2();
    }
    return schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      for (int i = 0; i < ELEMENTS.length; i++) {
        if (ELEMENTS[i].equals(elementName)) {
          return i;
        }
      }
      return super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    public boolean isBean(int propIndex) {
      // Index 0 is the only property, and it is a bean.
      return propIndex == 0;
    }
  }
}
