package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of an enterprise application's module (weblogic-application's module): 0 Name (name), 1 Type (type), 2 Path (path).
 */
public class WeblogicModuleBeanImpl extends AbstractDescriptorBean implements WeblogicModuleBean, Serializable {
  private static final String[] PROPERTIES = { "Name", "Type", "Path" };
  private static final String[] ELEMENTS = { "name", "type", "path" };

  private String _Name;
  private String _Type;
  private String _Path;

  public WeblogicModuleBeanImpl() {
  }

  public WeblogicModuleBeanImpl(DescriptorBean parent, int propIndex) {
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

  public String getType() {
    return _Type;
  }

  public void setType(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Type;
    _Type = value;
    _postSet(1, old, value);
  }

  public String getPath() {
    return _Path;
  }

  public void setPath(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Path;
    _Path = value;
    _postSet(2, old, value);
  }

  public void unSet(String propName) {
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _Name = null;
      break;
    case 1:
      _Type = null;
      break;
    case 2:
      _Path = null;
      break;
    default:
      throw new IllegalArgumentException("No property " + propName);
    }
    _markSet(index, false);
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
  }
}
