/*
 * Holds the single Id property of a proxy-authentication element, mapped to index 0 under the name
 * Id and the element id. setId passes index 0 with the old and new value to _postSet, and both
 * helpers translate between that index and its names, handing any other index or name to their
 * base classes.
 */
package com.bea.wcp.sip.descriptor;

import java.io.Serializable;
import java.util.Arrays;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of proxy-authentication; property indexes follow the order of the fields.
 */
public class ProxyAuthenticationBeanImpl extends AbstractDescriptorBean implements ProxyAuthenticationBean, Serializable {
  private static final String[] PROPERTIES = { "Id" };
  private static final String[] ELEMENTS = { "id" };

  private String _Id;

  public ProxyAuthenticationBeanImpl() {
  }

  public ProxyAuthenticationBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getId() {
    return _Id;
  }

  public void setId(String value) {
    String old = _Id;
    _Id = value;
    // 0 is the slot of Id in both PROPERTIES and ELEMENTS.
    _postSet(0, old, value);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    // No getChildren override: this bean holds no nested beans, which matches isBean returning
    // false for every index.
    return new AbstractDescriptorBeanHelper(this) {
      public String getPropertyName(int propIndex) {
        return propIndex >= 0 && propIndex < PROPERTIES.length ? PROPERTIES[propIndex] : super.getPropertyName(propIndex);
      }

      public int getPropertyIndex(String propName) {
        int i = Arrays.asList(PROPERTIES).indexOf(propName);
        return i >= 0 ? i : super.getPropertyIndex(propName);
      }
    };
  }

  private static SchemaHelper2 schemaHelper;

  /**
   * Created on the first call and then kept in a static field, so every instance returns the same
   * helper object.
   */
  public SchemaHelper _getSchemaHelper2() {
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
      return false;
    }

    public boolean isBean(int propIndex) {
      return false;
    }
  }
}
