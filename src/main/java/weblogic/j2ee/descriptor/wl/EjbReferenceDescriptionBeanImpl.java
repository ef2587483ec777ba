/*
 * Holds one EJB reference mapping as two trimmed string properties, the reference name at index 0
 * and the JNDI name at index 1, and each setter reports the old and new values to _postSet. The
 * reference name also serves as the bean's key, through _getKey, _hasKey and the schema helper's
 * key methods.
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
 * The descriptor bean of ejb-reference-description: 0 EjbRefName (ejb-ref-name), 1 JNDIName (jndi-name).
 */
public class EjbReferenceDescriptionBeanImpl extends AbstractDescriptorBean implements EjbReferenceDescriptionBean, Serializable {
  private static final String[] PROPERTIES = { "EjbRefName", "JNDIName" };
  private static final String[] ELEMENTS = { "ejb-ref-name", "jndi-name" };

  private String _EjbRefName;
  private String _JNDIName;

  public EjbReferenceDescriptionBeanImpl() {
  }

  public EjbReferenceDescriptionBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getEjbRefName() {
    return _EjbRefName;
  }

  public void setEjbRefName(String value) {
    // Trims whitespace, so " ejb/Foo " becomes "ejb/Foo"; null is stored as null and then also
    // becomes the key.
    if (value != null) {
      value = value.trim();
    }
    String old = _EjbRefName;
    _EjbRefName = value;
    _postSet(0, old, value);
  }

  public String getJNDIName() {
    return _JNDIName;
  }

  public void setJNDIName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _JNDIName;
    _JNDIName = value;
    _postSet(1, old, value);
  }

  public Object _getKey() {
    // The key is read from the field on each call, so changing the reference name changes the key;
    // it stays null until setEjbRefName is given a non-null value.
    return _EjbRefName;
  }

  public boolean _hasKey() {
    // Always true, even while the reference name is still null.
    return true;
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // indexOf gives -1 for names not in PROPERTIES, including null, which passes the lookup to
        // the base helper.
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        return i >= 0 ? i : super.getPropertyIndex(propName);
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    // Created on the first call and shared by all instances.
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

    public boolean hasKey() {
      return true;
    }

    public boolean isKey(int propIndex) {
      // Only ejb-ref-name, at index 0, is a key element, which matches getKeyElementNames and
      // _getKey.
      return propIndex == 0;
    }

    public String[] getKeyElementNames() {
      // Builds a new array on every call.
      return new String[] { "ejb-ref-name" };
    }
  }
}
