/*
 * Holds the sign-in page and error page of form sign-in as two trimmed strings at property indexes
 * 0 and 1. Each setter passes its index with the old and new value to _postSet. The helper from
 * _createHelper and SchemaHelper2 map property names and XML element names onto those two indexes,
 * and any other index or name is handed to the superclass.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;
import java.util.Arrays;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of form-login-config: 0 FormLoginPage (form-login-page), 1 FormErrorPage (form-error-page).
 */
public class FormLoginConfigBeanImpl extends AbstractDescriptorBean implements FormLoginConfigBean, Serializable {
  private static final String[] PROPERTIES = { "FormLoginPage", "FormErrorPage" };
  private static final String[] ELEMENTS = { "form-login-page", "form-error-page" };

  private String _FormLoginPage;
  private String _FormErrorPage;

  public FormLoginConfigBeanImpl() {
  }

  public FormLoginConfigBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getFormLoginPage() {
    return _FormLoginPage;
  }

  public void setFormLoginPage(String value) {
    // Trims non-null input: " /login.jsp " is stored as "/login.jsp"; null is stored unchanged.
    if (value != null) {
      value = value.trim();
    }
    String old = _FormLoginPage;
    _FormLoginPage = value;
    _postSet(0, old, value);
  }

  public String getFormErrorPage() {
    return _FormErrorPage;
  }

  public void setFormErrorPage(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _FormErrorPage;
    _FormErrorPage = value;
    _postSet(1, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        // Only indexes 0 and 1 are resolved here; an index such as 2 or -1 goes to the superclass
        // helper.
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        return i >= 0 ? i : super.getPropertyIndex(propName);
      }
    };
  }

  /**
   * Built on first use and then shared by all instances.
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
      int i = Arrays.asList(ELEMENTS).indexOf(elementName);
      // "form-error-page" gives 1, the same index as "FormErrorPage".
      return i >= 0 ? i : super.getPropertyIndex(elementName);
    }

    public String getElementName(int propIndex) {
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }
  }
}
