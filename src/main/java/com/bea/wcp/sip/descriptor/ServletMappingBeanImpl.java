/*
 * Holds one servlet-mapping, a servlet name, pattern text and Id, each set through a setter that
 * passes its fixed index and the old and new value to _postSet. The two helpers map between those
 * indexes and the names in PROPERTIES and ELEMENTS, falling back to their base classes for
 * anything else.
 */
package com.bea.wcp.sip.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of servlet-mapping: 0 ServletName (servlet-name), 1 Pattern (pattern, the
 * pattern's XML text as the sip.xml munger hands it on), 2 Id.
 */
public class ServletMappingBeanImpl extends AbstractDescriptorBean implements ServletMappingBean, Serializable {
  private static final String[] PROPERTIES = { "ServletName", "Pattern", "Id" };
  private static final String[] ELEMENTS = { "servlet-name", "pattern", "id" };

  private String _ServletName;
  private String _Pattern;
  private String _Id;

  public ServletMappingBeanImpl() {
  }

  public ServletMappingBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getServletName() {
    return _ServletName;
  }

  public void setServletName(String value) {
    // Only the servlet name is trimmed, so " proxy " is stored as "proxy"; null is kept as null.
    if (value != null) {
      value = value.trim();
    }
    String old = _ServletName;
    _ServletName = value;
    _postSet(0, old, value);
  }

  public String getPattern() {
    return _Pattern;
  }

  public void setPattern(String value) {
    // The pattern is kept as given, surrounding whitespace included.
    String old = _Pattern;
    _Pattern = value;
    _postSet(1, old, value);
  }

  public String getId() {
    return _Id;
  }

  public void setId(String value) {
    String old = _Id;
    _Id = value;
    _postSet(2, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    // No getChildren override: the three properties are all strings.
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        // A linear scan with equals: "Pattern" returns 1, and an unknown or null name reaches the
        // base helper.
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

  /**
   * No isArray or isBean override here, so those answers come from AbstractSchemaHelper2 for every
   * index.
   */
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
      // An index such as 3 or -1 is out of range and goes to the base class.
      return propIndex >= 0 && propIndex < ELEMENTS.length ? ELEMENTS[propIndex] : super.getElementName(propIndex);
    }
  }
}
