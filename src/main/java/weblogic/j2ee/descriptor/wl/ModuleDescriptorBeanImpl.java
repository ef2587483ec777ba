/*
 * Keeps one module descriptor in four fields addressed by index 0 to 3, with two parallel name
 * tables that map Java property names and XML element names onto those indexes. Each setter stores
 * the value and reports the index with the old and new values to _postSet, while unSet resets a
 * field and clears its set mark instead. Variable assignments are nested beans in an array that
 * createVariableAssignment grows by one. The URI is the key, both for _getKey and for the schema
 * helper.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of ModuleDescriptorBean: 0 RootElement (root-element), 1 Uri (uri), 2 VariableAssignments (variable-assignment), 3 HashCode (hash-code).
 * One descriptor of a module in a deployment plan, and the variables assigned to places in it.
 */
public class ModuleDescriptorBeanImpl extends AbstractDescriptorBean implements ModuleDescriptorBean, Serializable {
  /**
   * Position in this array is the property index; it must line up with ELEMENTS, the _postSet
   * indexes, the unSet cases and the SchemaHelper2 checks.
   */
  private static final String[] PROPERTIES = { "RootElement", "Uri", "VariableAssignments", "HashCode" };
  private static final String[] ELEMENTS = { "root-element", "uri", "variable-assignment", "hash-code" };

  private String _RootElement;
  private String _Uri;
  /**
   * Starts as an empty array, not null, so the length reads below need no null check.
   */
  private VariableAssignmentBean[] _VariableAssignments = new VariableAssignmentBean[0];
  private String _HashCode;

  public ModuleDescriptorBeanImpl() {
  }

  public ModuleDescriptorBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getRootElement() {
    return _RootElement;
  }

  /**
   * Trims surrounding whitespace before storing, so "  a  " is kept as "a"; null is stored
   * unchanged.
   */
  public void setRootElement(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _RootElement;
    _RootElement = value;
    _postSet(0, old, value);
  }

  public String getUri() {
    return _Uri;
  }

  public void setUri(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Uri;
    _Uri = value;
    _postSet(1, old, value);
  }

  public VariableAssignmentBean[] getVariableAssignments() {
    return _VariableAssignments;
  }

  public void setVariableAssignments(VariableAssignmentBean[] value) {
    // A null argument becomes an empty array, so the field is never null after this setter.
    value = value == null ? new VariableAssignmentBean[0] : value;
    // Every element is re-parented under index 2 before the field changes; an element that is not
    // an AbstractDescriptorBean throws ClassCastException here and leaves the field untouched.
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 2);
    }
    VariableAssignmentBean[] old = _VariableAssignments;
    _VariableAssignments = value;
    _postSet(2, old, value);
  }

  /**
   * The new bean is created bound to this parent at index 2, then appended through
   * setVariableAssignments so the change goes through _postSet; with two existing entries the
   * grown array has length 3 and the new bean is at index 2.
   */
  public VariableAssignmentBean createVariableAssignment() {
    VariableAssignmentBean bean = new VariableAssignmentBeanImpl(this, 2);
    VariableAssignmentBean[] grown = new VariableAssignmentBean[_VariableAssignments.length + 1];
    System.arraycopy(_VariableAssignments, 0, grown, 0, _VariableAssignments.length);
    grown[_VariableAssignments.length] = bean;
    setVariableAssignments(grown);
    return bean;
  }

  public String getHashCode() {
    return _HashCode;
  }

  public void setHashCode(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _HashCode;
    _HashCode = value;
    _postSet(3, old, value);
  }

  /**
   * Takes a Java property name such as "Uri", not an element name, and restores the field's
   * initial value: null for strings, an empty array for the assignments. No _postSet call is made,
   * and a name the helper maps outside 0 to 3 throws before _markSet runs.
   */
  public void unSet(String propName) {
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _RootElement = null;
      break;
    case 1:
      _Uri = null;
      break;
    case 2:
      _VariableAssignments = new VariableAssignmentBean[0];
      break;
    case 3:
      _HashCode = null;
      break;
    default:
      throw new IllegalArgumentException("No property " + propName);
    }
    _markSet(index, false);
  }

  /**
   * Returns the URI as key, in line with isKey(1) and the uri key element below.
   */
  public Object _getKey() {
    return _Uri;
  }

  public boolean _hasKey() {
    return true;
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

  /**
   * One helper shared by all instances, created on the first _getSchemaHelper2 call.
   */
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
      return propIndex == 2;
    }

    public boolean isArray(int propIndex) {
      return propIndex == 2;
    }

    public boolean hasKey() {
      return true;
    }

    public boolean isKey(int propIndex) {
      return propIndex == 1;
    }

    public String[] getKeyElementNames() {
      return new String[] { "uri" };
    }
  }
}
