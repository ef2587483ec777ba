/*
 * Describes one module entry: three trimmed strings for ejb, alt-dd and connector, and a nested
 * web bean at index 1. Each setter replaces its field and then gives _postSet the index with the
 * old and new values; setWeb first passes a non-null web bean to _setParent with index 1. unSet
 * clears a property by name and reports it to _markSet without calling _postSet. SchemaHelper2
 * maps element names to the same indexes and marks only web as a bean.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of module: 0 Ejb (ejb), 1 Web (web), 2 AltDd (alt-dd), 3 Connector (connector).
 */
public class ModuleBeanImpl extends AbstractDescriptorBean implements ModuleBean, Serializable {
  private static final String[] PROPERTIES = { "Ejb", "Web", "AltDd", "Connector" };
  private static final String[] ELEMENTS = { "ejb", "web", "alt-dd", "connector" };

  private String _Ejb;
  private WebBean _Web;
  private String _AltDd;
  private String _Connector;

  public ModuleBeanImpl() {
  }

  public ModuleBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getEjb() {
    return _Ejb;
  }

  public void setEjb(String value) {
    // Null is kept; " orders.jar " is stored as "orders.jar".
    if (value != null) {
      value = value.trim();
    }
    String old = _Ejb;
    _Ejb = value;
    _postSet(0, old, value);
  }

  public WebBean getWeb() {
    return _Web;
  }

  public void setWeb(WebBean value) {
    // Passing null skips _setParent, yet it still clears _Web and reaches _postSet.
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 1);
    }
    WebBean old = _Web;
    _Web = value;
    _postSet(1, old, value);
  }

  public String getAltDd() {
    return _AltDd;
  }

  public void setAltDd(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _AltDd;
    _AltDd = value;
    _postSet(2, old, value);
  }

  public String getConnector() {
    return _Connector;
  }

  public void setConnector(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Connector;
    _Connector = value;
    _postSet(3, old, value);
  }

  public void unSet(String propName) {
    // Indexes 0 to 3 clear the matching field, and the switch follows PROPERTIES order.
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _Ejb = null;
      break;
    case 1:
      _Web = null;
      break;
    case 2:
      _AltDd = null;
      break;
    case 3:
      _Connector = null;
      break;
    // An unmatched index throws IllegalArgumentException before _markSet, so no state changes.
    default:
      throw new IllegalArgumentException("No property " + propName);
    }
    // Runs only after a field was cleared.
    _markSet(index, false);
  }


  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // For example, "AltDd" gives 2; a miss goes to the superclass.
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
    // Created on first use and shared by all instances.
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

    /**
     * Only Web (1) is a nested bean; the three strings are plain values.
     */
    public boolean isBean(int propIndex) {
      return propIndex == 1;
    }
  }
}
