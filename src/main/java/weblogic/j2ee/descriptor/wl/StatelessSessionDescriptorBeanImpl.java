/*
 * Holds one optional pool child bean for a stateless session descriptor as property 0, and maps
 * that index to the Java property name and to the XML element name. createPool builds a child
 * already bound to this bean and routes it through setPool. setPool rebinds the child with
 * _setParent, then passes the old and new values to _postSet. The two lookup helpers read the
 * parallel PROPERTIES and ELEMENTS arrays, so index 0 means the same property in both.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of StatelessSessionDescriptorBean: 0 Pool (pool).
 */
public class StatelessSessionDescriptorBeanImpl extends AbstractDescriptorBean implements StatelessSessionDescriptorBean, Serializable {
  private static final String[] PROPERTIES = { "Pool" };
  private static final String[] ELEMENTS = { "pool" };

  private PoolBean _Pool;

  public StatelessSessionDescriptorBeanImpl() {
  }

  public StatelessSessionDescriptorBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public PoolBean getPool() {
    return _Pool;
  }

  /**
   * A null value skips _setParent, so clearing the pool still reaches _postSet, with the previous
   * pool as the old value.
   */
  public void setPool(PoolBean value) {
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 0);
    }
    PoolBean old = _Pool;
    _Pool = value;
    _postSet(0, old, value);
  }

  public PoolBean createPool() {
    PoolBean bean = new PoolBeanImpl(this, 0);
    setPool(bean);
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

    /**
     * Only index 0, the pool, counts as a child bean.
     */
    public boolean isBean(int propIndex) {
      return propIndex == 0;
    }
  }
}
