/*
 * Keeps a welcome file list as one string array property at index 0, which the setter stores and
 * reports to _postSet along with the old array. The helper and the shared SchemaHelper2 map that
 * index to the WelcomeFiles property name and the welcome-file element name, and pass other values
 * on to the base classes.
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
 * The descriptor bean of welcome-file-list: 0 WelcomeFiles (welcome-file).
 */
public class WelcomeFileListBeanImpl extends AbstractDescriptorBean implements WelcomeFileListBean, Serializable {
  private static final String[] PROPERTIES = { "WelcomeFiles" };
  private static final String[] ELEMENTS = { "welcome-file" };

  /**
   * Starts empty, and the setter turns null into an empty array, so getWelcomeFiles never returns
   * null.
   */
  private String[] _WelcomeFiles = new String[0];

  public WelcomeFileListBeanImpl() {
  }

  public WelcomeFileListBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String[] getWelcomeFiles() {
    return _WelcomeFiles;
  }

  public void setWelcomeFiles(String[] value) {
    // The caller's array is stored as it is, not copied.
    value = value == null ? new String[0] : value;
    String[] old = _WelcomeFiles;
    _WelcomeFiles = value;
    _postSet(0, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // indexOf yields -1 for unknown or null names, which hands the lookup to the base helper.
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        return i >= 0 ? i : super.getPropertyIndex(propName);
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  public SchemaHelper _getSchemaHelper2() {
    // Created on the first call and then shared by all instances.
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
      // Index 0 repeats; any other index reports false here.
      return propIndex == 0;
    }
  }
}
