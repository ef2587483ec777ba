/*
 * Holds a security constraint's display names, web resource collections, auth constraint and user
 * data constraint. Setters for the three bean-valued properties pass each child to _setParent with
 * the property's index before storing it. Every setter then reports the index, the old value and
 * the new value to _postSet. The helper from _createHelper maps indexes to property names and also
 * lists the child beans. The shared SchemaHelper2 maps indexes to XML element names and flags
 * which indexes are arrays or beans.
 */
package weblogic.j2ee.descriptor;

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

/**
 * The descriptor bean of security-constraint: 0 DisplayNames (display-name), 1 WebResourceCollections (web-resource-collection), 2 AuthConstraint (auth-constraint), 3 UserDataConstraint (user-data-constraint).
 */
public class SecurityConstraintBeanImpl extends AbstractDescriptorBean implements SecurityConstraintBean, Serializable {
  /**
   * Position i is the index each setter reports, and must match ELEMENTS and the isArray and
   * isBean checks.
   */
  private static final String[] PROPERTIES = { "DisplayNames", "WebResourceCollections", "AuthConstraint", "UserDataConstraint" };
  private static final String[] ELEMENTS = { "display-name", "web-resource-collection", "auth-constraint", "user-data-constraint" };

  private String[] _DisplayNames = new String[0];
  /**
   * Starts empty, and setWebResourceCollections turns null into an empty array, so getChildren can
   * pass it to Arrays.asList without a null check.
   */
  private WebResourceCollectionBean[] _WebResourceCollections = new WebResourceCollectionBean[0];
  private AuthConstraintBean _AuthConstraint;
  private UserDataConstraintBean _UserDataConstraint;

  public SecurityConstraintBeanImpl() {
  }

  public SecurityConstraintBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String[] getDisplayNames() {
    return _DisplayNames;
  }

  public void setDisplayNames(String[] value) {
    value = value == null ? new String[0] : value;
    String[] old = _DisplayNames;
    _DisplayNames = value;
    _postSet(0, old, value);
  }

  public WebResourceCollectionBean[] getWebResourceCollections() {
    return _WebResourceCollections;
  }

  public void setWebResourceCollections(WebResourceCollectionBean[] value) {
    value = value == null ? new WebResourceCollectionBean[0] : value;
    // Each collection goes to _setParent with index 1 before the field is replaced; a failed cast
    // stops the call with the old array still stored.
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 1);
    }
    WebResourceCollectionBean[] old = _WebResourceCollections;
    _WebResourceCollections = value;
    _postSet(1, old, value);
  }

  public AuthConstraintBean getAuthConstraint() {
    return _AuthConstraint;
  }

  public void setAuthConstraint(AuthConstraintBean value) {
    // A null value skips _setParent and just clears the field, which also drops it from
    // getChildren.
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 2);
    }
    AuthConstraintBean old = _AuthConstraint;
    _AuthConstraint = value;
    _postSet(2, old, value);
  }

  public UserDataConstraintBean getUserDataConstraint() {
    return _UserDataConstraint;
  }

  public void setUserDataConstraint(UserDataConstraintBean value) {
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 3);
    }
    UserDataConstraintBean old = _UserDataConstraint;
    _UserDataConstraint = value;
    _postSet(3, old, value);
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

      // Builds a new list on each call: web resource collections in array order, then the auth
      // constraint and the user data constraint if they are set. Display names are plain strings
      // and are left out. For example, two collections, no auth constraint and a user data
      // constraint give three children.
      public Iterator getChildren() {
        List children = new ArrayList();
        children.addAll(Arrays.asList(_WebResourceCollections));
        if (_AuthConstraint != null) {
          children.add(_AuthConstraint);
        }
        if (_UserDataConstraint != null) {
          children.add(_UserDataConstraint);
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
      // Display names (0) and web resource collections (1) are repeated.
      return propIndex == 0 || propIndex == 1;
    }

    public boolean isBean(int propIndex) {
      // Indexes 1, 2 and 3 match the properties that getChildren returns and whose setters call
      // _setParent.
      return propIndex == 1 || propIndex == 2 || propIndex == 3;
    }
  }
}
