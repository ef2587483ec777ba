/*
 * Holds three integer pool settings at indexes 0 to 2, each with a default: 1000, 0 and 600.
 * Setters report the old and new value to _postSet without range checks, so zero or negative
 * values are stored as given. unSet puts a setting back to that same default and clears its set
 * mark, which ties the field initializers and the switch together.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of PoolBean: 0 MaxBeansInFreePool (max-beans-in-free-pool), 1 InitialBeansInFreePool (initial-beans-in-free-pool), 2 IdleTimeoutSeconds (idle-timeout-seconds).
 */
public class PoolBeanImpl extends AbstractDescriptorBean implements PoolBean, Serializable {
  private static final String[] PROPERTIES = { "MaxBeansInFreePool", "InitialBeansInFreePool", "IdleTimeoutSeconds" };
  private static final String[] ELEMENTS = { "max-beans-in-free-pool", "initial-beans-in-free-pool", "idle-timeout-seconds" };

  /**
   * Field initializers give the defaults; unSet repeats these literals, so changing one here means
   * changing it there too.
   */
  private int _MaxBeansInFreePool = 1000;
  private int _InitialBeansInFreePool;
  private int _IdleTimeoutSeconds = 600;

  public PoolBeanImpl() {
  }

  public PoolBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public int getMaxBeansInFreePool() {
    return _MaxBeansInFreePool;
  }

  public void setMaxBeansInFreePool(int value) {
    int old = _MaxBeansInFreePool;
    _MaxBeansInFreePool = value;
    _postSet(0, old, value);
  }

  public int getInitialBeansInFreePool() {
    return _InitialBeansInFreePool;
  }

  public void setInitialBeansInFreePool(int value) {
    int old = _InitialBeansInFreePool;
    _InitialBeansInFreePool = value;
    _postSet(1, old, value);
  }

  public int getIdleTimeoutSeconds() {
    return _IdleTimeoutSeconds;
  }

  public void setIdleTimeoutSeconds(int value) {
    int old = _IdleTimeoutSeconds;
    _IdleTimeoutSeconds = value;
    _postSet(2, old, value);
  }

  /**
   * Example: after setIdleTimeoutSeconds(30), unSet("IdleTimeoutSeconds") maps the name to 2 and
   * restores 600. The name must be a Java property name from PROPERTIES, since element names are
   * matched only by SchemaHelper2, and the reset skips _postSet.
   */
  public void unSet(String propName) {
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _MaxBeansInFreePool = 1000;
      break;
    case 1:
      _InitialBeansInFreePool = 0;
      break;
    case 2:
      _IdleTimeoutSeconds = 600;
      break;
    default:
      throw new IllegalArgumentException("No property " + propName);
    }
    _markSet(index, false);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    // Java property name lookups: indexes 0 to 2 come from PROPERTIES, anything else goes to the
    // superclass helper.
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

  /**
   * Maps element names to indexes 0 to 2 and back; for other names and indexes it defers to
   * AbstractSchemaHelper2.
   */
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
  }
}
