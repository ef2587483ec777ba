/*
 * Holds the single exposed flag of a WSDL setting at property index 0 and reports each change to
 * _postSet with the old and new values. The helpers map index 0 to the Exposed property and the
 * exposed element, and defer to the superclass for anything else.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of WsdlBean: 0 Exposed (exposed).
 */
public class WsdlBeanImpl extends AbstractDescriptorBean implements WsdlBean, Serializable {
  private static final String[] PROPERTIES = { "Exposed" };
  private static final String[] ELEMENTS = { "exposed" };

  /**
   * As a boolean field, it reads false until setExposed(true) is called.
   */
  private boolean _Exposed;

  public WsdlBeanImpl() {
  }

  public WsdlBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public boolean isExposed() {
    return _Exposed;
  }

  public void setExposed(boolean value) {
    boolean old = _Exposed;
    _Exposed = value;
    // Called even when the value does not change, for example when false is set over false.
    _postSet(0, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        // Any index other than 0, negative ones included, is passed to the superclass.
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
      // The flag is a plain value, so no index is reported as a bean or an array.
      return false;
    }

    public boolean isArray(int propIndex) {
      return false;
    }
  }
}
