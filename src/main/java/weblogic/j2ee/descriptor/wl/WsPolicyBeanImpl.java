/*
 * Holds a policy reference as three strings. Each is trimmed on set, stored and reported with its
 * index to _postSet. The anonymous helper and SchemaHelper2 translate between indices and the
 * property or element names through parallel arrays. They defer to the superclass when a name or
 * index is unknown. No property is a bean or an array, and no key methods are overridden.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of WsPolicyBean: 0 Uri (uri), 1 Direction (direction), 2 Status (status).
 */
public class WsPolicyBeanImpl extends AbstractDescriptorBean implements WsPolicyBean, Serializable {
  private static final String[] PROPERTIES = { "Uri", "Direction", "Status" };
  private static final String[] ELEMENTS = { "uri", "direction", "status" };

  /**
   * All three start as null and stay null until their setters run; a null passed to a setter is
   * stored as null without trimming.
   */
  private String _Uri;
  private String _Direction;
  private String _Status;

  /**
   * Neither constructor calls _initializeRootBean, and SchemaHelper2 names no root element.
   */
  public WsPolicyBeanImpl() {
  }

  public WsPolicyBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getUri() {
    return _Uri;
  }

  public void setUri(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Uri;
    _Uri = value;
    _postSet(0, old, value);
  }

  public String getDirection() {
    return _Direction;
  }

  public void setDirection(String value) {
    if (value != null) {
      // Trimmed like the other two strings, so " inbound " is stored and reported to _postSet as
      // "inbound".
      value = value.trim();
    }
    String old = _Direction;
    _Direction = value;
    _postSet(1, old, value);
  }

  public String getStatus() {
    return _Status;
  }

  public void setStatus(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _Status;
    _Status = value;
    _postSet(2, old, value);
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

    public boolean isBean(int propIndex) {
      // Returns false for every index, out-of-range ones included, because all three properties
      // are plain strings.
      return false;
    }

    public boolean isArray(int propIndex) {
      return false;
    }
  }
}
