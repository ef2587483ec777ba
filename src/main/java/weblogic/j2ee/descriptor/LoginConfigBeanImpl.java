/*
 * Holds how users sign in: a trimmed auth method, a trimmed realm name and an optional nested form
 * login bean. Each setter replaces its field and then reports the index with the old and new
 * values to _postSet; when the nested bean is not null, it is also passed to _setParent with index
 * 2. The helper built in _createHelper maps property names to indexes and lists the form login
 * bean as the only possible child. SchemaHelper2 does the same mapping for element names and marks
 * index 2 as a bean.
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
 * The descriptor bean of login-config: 0 AuthMethod (auth-method), 1 RealmName (realm-name), 2 FormLoginConfig (form-login-config).
 */
public class LoginConfigBeanImpl extends AbstractDescriptorBean implements LoginConfigBean, Serializable {
  private static final String[] PROPERTIES = { "AuthMethod", "RealmName", "FormLoginConfig" };
  private static final String[] ELEMENTS = { "auth-method", "realm-name", "form-login-config" };

  private String _AuthMethod;
  private String _RealmName;
  private FormLoginConfigBean _FormLoginConfig;

  public LoginConfigBeanImpl() {
  }

  public LoginConfigBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getAuthMethod() {
    return _AuthMethod;
  }

  public void setAuthMethod(String value) {
    // Null stays null; " FORM " becomes "FORM".
    if (value != null) {
      value = value.trim();
    }
    String old = _AuthMethod;
    _AuthMethod = value;
    _postSet(0, old, value);
  }

  public String getRealmName() {
    return _RealmName;
  }

  public void setRealmName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _RealmName;
    _RealmName = value;
    _postSet(1, old, value);
  }

  public FormLoginConfigBean getFormLoginConfig() {
    return _FormLoginConfig;
  }

  public void setFormLoginConfig(FormLoginConfigBean value) {
    // Setting null skips _setParent, but it still clears the field and reaches _postSet.
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 2);
    }
    FormLoginConfigBean old = _FormLoginConfig;
    _FormLoginConfig = value;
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

      // Yields one child when a form login bean is set and none otherwise; the two strings are
      // never children.
      public Iterator getChildren() {
        List children = new ArrayList();
        if (_FormLoginConfig != null) {
          children.add(_FormLoginConfig);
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
      // For example, "realm-name" gives 1; a miss goes to the superclass.
      return i >= 0 ? i : super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }

    /**
     * Only FormLoginConfig (2) is a nested bean; isArray is left to the superclass.
     */
    public boolean isBean(int propIndex) {
      return propIndex == 2;
    }
  }
}
