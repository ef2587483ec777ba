/*
 * Holds the proxy-timeout of a proxy-config element as an int under index 0, named ProxyTimeout
 * and proxy-timeout. setProxyTimeout reports each change to _postSet with index 0, and
 * isProxyTimeoutSet asks _isSet about that same index, so the two must use one number. The helpers
 * translate between index and names and pass unknown ones to their base classes.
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
 * The descriptor bean of proxy-config; property indexes follow the order of the fields.
 */
public class ProxyConfigBeanImpl extends AbstractDescriptorBean implements ProxyConfigBean, Serializable {
  private static final String[] PROPERTIES = { "ProxyTimeout" };
  private static final String[] ELEMENTS = { "proxy-timeout" };

  /**
   * Starts at 0, so getProxyTimeout alone cannot tell a never-set value from one set to 0.
   */
  private int _ProxyTimeout;

  public ProxyConfigBeanImpl() {
  }

  public ProxyConfigBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public int getProxyTimeout() {
    return _ProxyTimeout;
  }

  public void setProxyTimeout(int value) {
    int old = _ProxyTimeout;
    _ProxyTimeout = value;
    _postSet(0, old, value);
  }

  public boolean isProxyTimeoutSet() {
    // Must use the same index as setProxyTimeout; a different number would ask about another
    // property.
    return _isSet(0);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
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

    /**
     * The timeout is a plain int, not a nested bean, so no index is reported as a bean or as an
     * array.
     */
    public boolean isBean(int propIndex) {
      return false;
    }
  }
}
