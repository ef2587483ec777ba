/*
 * Holds one role assignment: a trimmed role name, an array of principal names and an optional
 * EmptyBean child. Setters swap the field and report index 0, 1 or 2 to _postSet, and the bean
 * child is attached to this parent first. The helper from _createHelper names the properties and
 * lists the child bean, while the shared SchemaHelper2 maps element names and flags principal-name
 * as the only array and externally-defined as the only nested bean.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.j2ee.descriptor.EmptyBean;
import weblogic.j2ee.descriptor.EmptyBeanImpl;

/**
 * The descriptor bean of security-role-assignment: 0 RoleName (role-name), 1 PrincipalNames (principal-name), 2 ExternallyDefined (externally-defined).
 */
public class SecurityRoleAssignmentBeanImpl extends AbstractDescriptorBean implements SecurityRoleAssignmentBean, Serializable {
  private static final String[] PROPERTIES = { "RoleName", "PrincipalNames", "ExternallyDefined" };
  private static final String[] ELEMENTS = { "role-name", "principal-name", "externally-defined" };

  private String _RoleName;
  /**
   * Starts as an empty array, and the setter turns null into a new empty array, so
   * getPrincipalNames never returns null.
   */
  private String[] _PrincipalNames = new String[0];
  private EmptyBean _ExternallyDefined;

  public SecurityRoleAssignmentBeanImpl() {
  }

  public SecurityRoleAssignmentBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getRoleName() {
    return _RoleName;
  }

  public void setRoleName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _RoleName;
    _RoleName = value;
    _postSet(0, old, value);
  }

  public String[] getPrincipalNames() {
    return _PrincipalNames;
  }

  public void setPrincipalNames(String[] value) {
    // The array is stored as passed, with no copy and no trimming of entries, so later edits by
    // the caller show through the getter.
    value = value == null ? new String[0] : value;
    String[] old = _PrincipalNames;
    _PrincipalNames = value;
    _postSet(1, old, value);
  }

  public EmptyBean getExternallyDefined() {
    return _ExternallyDefined;
  }

  public void setExternallyDefined(EmptyBean value) {
    if (value != null) {
      // The new child gets this bean as parent at index 2 before the field changes; null skips
      // that step and just clears the property.
      _setParent((AbstractDescriptorBean)value, this, 2);
    }
    EmptyBean old = _ExternallyDefined;
    _ExternallyDefined = value;
    _postSet(2, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        return i >= 0 ? i : super.getPropertyIndex(propName);
      }

      // Only the nested bean counts as a child; the role and principal names are plain values, so
      // the iterator is empty while externally-defined is unset.
      public Iterator getChildren() {
        List children = new ArrayList();
        if (_ExternallyDefined != null) {
          children.add(_ExternallyDefined);
        }
        return children.iterator();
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

    public boolean isArray(int propIndex) {
      return propIndex == 1;
    }

    public boolean isBean(int propIndex) {
      return propIndex == 2;
    }

    public SchemaHelper getSchemaHelper(int propIndex) {
      // Index 2 gets a fresh EmptyBeanImpl helper on every call; other indexes are left to the
      // superclass.
      return propIndex == 2 ? new EmptyBeanImpl.SchemaHelper2() : super.getSchemaHelper(propIndex);
    }
  }
}
