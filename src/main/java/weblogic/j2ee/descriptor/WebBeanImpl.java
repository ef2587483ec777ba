/*
 * Holds a web module entry's web-uri and context-root as a descriptor bean, with property indexes
 * 0 and 1. Each setter trims the value, stores it and reports the old and new values to _postSet.
 * unSet clears a property by name through the helper's name-to-index lookup and marks it unset.
 * SchemaHelper2 maps element names to the same indexes and leaves isArray and isBean to the
 * superclass.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of web: 0 WebUri (web-uri), 1 ContextRoot (context-root).
 */
public class WebBeanImpl extends AbstractDescriptorBean implements WebBean, Serializable {
  private static final String[] PROPERTIES = { "WebUri", "ContextRoot" };
  private static final String[] ELEMENTS = { "web-uri", "context-root" };

  private String _WebUri;
  private String _ContextRoot;

  public WebBeanImpl() {
  }

  public WebBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getWebUri() {
    return _WebUri;
  }

  public void setWebUri(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _WebUri;
    _WebUri = value;
    _postSet(0, old, value);
  }

  public String getContextRoot() {
    return _ContextRoot;
  }

  public void setContextRoot(String value) {
    // Surrounding whitespace is trimmed, so " /shop " is stored as "/shop"; null is kept as null
    // and still reported to _postSet.
    if (value != null) {
      value = value.trim();
    }
    String old = _ContextRoot;
    _ContextRoot = value;
    _postSet(1, old, value);
  }

  /**
   * Resolves the name through _getHelper(), so ContextRoot clears index 1. Any other index the
   * helper returns, including one the superclass gives for an unknown name, throws
   * IllegalArgumentException before anything changes. Unlike the setters, this does not call
   * _postSet; it only nulls the field and passes false to _markSet.
   */
  public void unSet(String propName) {
    int index = _getHelper().getPropertyIndex(propName);
    switch (index) {
    case 0:
      _WebUri = null;
      break;
    case 1:
      _ContextRoot = null;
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
        // A linear scan with equals; a null or unknown name matches nothing and goes to the
        // superclass.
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
    // One SchemaHelper2 is created lazily and shared by all instances; it holds no state.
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
