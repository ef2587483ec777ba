/*
 * Holds a max-threads-constraint entry: a name, a thread count and a pool name, at indices 0 to 2.
 * Setters trim strings and pass each change with its index to _postSet; unSet resets Count to -1
 * or PoolName to null. _getKey returns the name and SchemaHelper2 lists name as the key element,
 * so the bean reports its name as its key.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;
import java.util.Arrays;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of max-threads-constraint: 0 Name (name), 1 Count (count), 2 PoolName (pool-name).
 */
public class MaxThreadsConstraintBeanImpl extends AbstractDescriptorBean implements MaxThreadsConstraintBean, Serializable {
  private static final String[] PROPERTIES = { "Name", "Count", "PoolName" };
  private static final String[] ELEMENTS = { "name", "count", "pool-name" };

  private String _Name;
  /**
   * -1 is both the value before any setCount call and the value unSet restores, so the two must
   * stay equal.
   */
  private int _Count = -1;
  private String _PoolName;

  public MaxThreadsConstraintBeanImpl() {
  }

  public MaxThreadsConstraintBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getName() {
    return _Name;
  }

  public void setName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Name;
    _Name = value;
    _postSet(0, old, value);
  }

  public int getCount() {
    return _Count;
  }

  public void setCount(int value) {
    int old = _Count;
    _Count = value;
    _postSet(1, old, value);
  }

  public String getPoolName() {
    return _PoolName;
  }

  public void setPoolName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _PoolName;
    _PoolName = value;
    _postSet(2, old, value);
  }

  /**
   * Only Count and PoolName have cases: "Count" resets the field to -1 and "PoolName" to null, and
   * _markSet then records them unset. Name, index 0, falls to the default and throws
   * IllegalArgumentException, as does any unknown name.
   */
  public void unSet(String propName) {
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 1:
      _Count = -1;
      break;
    case 2:
      _PoolName = null;
      break;
    default:
      throw new IllegalArgumentException("No property " + propName);
    }
    _markSet(index, false);
  }

  /**
   * Returns the current name, null if none was set; _hasKey answers true for every instance.
   */
  public Object _getKey() {
    return _Name;
  }

  public boolean _hasKey() {
    return true;
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      // Exact match through List.indexOf: "PoolName" gives 2, anything else goes to the
      // superclass.
      public int getPropertyIndex(String propName) {
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        return i >= 0 ? i : super.getPropertyIndex(propName);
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
      int i = Arrays.asList(ELEMENTS).indexOf(elementName);
      return i >= 0 ? i : super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    /**
     * Builds a new one-element array on each call, naming the element that holds the key.
     */
    public String[] getKeyElementNames() {
      return new String[] { "name" };
    }
  }
}
