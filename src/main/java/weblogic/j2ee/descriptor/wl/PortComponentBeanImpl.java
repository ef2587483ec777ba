/*
 * Holds a port component name at index 0 and two single nested beans, WSDL at 1 and reliability
 * configuration at 2. Each child slot has a create method that builds the child bound to this
 * parent and stores it through its setter, and a destroy method that stores null through the same
 * setter, so _postSet sees every change. The name is the key for _getKey and the schema helper.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of PortComponentBean: 0 PortComponentName (port-component-name), 1 Wsdl (wsdl), 2 ReliabilityConfig (reliability-config).
 */
public class PortComponentBeanImpl extends AbstractDescriptorBean implements PortComponentBean, Serializable {
  private static final String[] PROPERTIES = { "PortComponentName", "Wsdl", "ReliabilityConfig" };
  private static final String[] ELEMENTS = { "port-component-name", "wsdl", "reliability-config" };

  private String _PortComponentName;
  private WsdlBean _Wsdl;
  private ReliabilityConfigBean _ReliabilityConfig;

  public PortComponentBeanImpl() {
  }

  public PortComponentBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  /**
   * Returns String, which narrows the Object return type that PortComponentBean declares for this
   * getter.
   */
  public String getPortComponentName() {
    return _PortComponentName;
  }

  public void setPortComponentName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _PortComponentName;
    _PortComponentName = value;
    _postSet(0, old, value);
  }

  public WsdlBean getWsdl() {
    return _Wsdl;
  }

  /**
   * Only a non-null child is re-parented, so passing null clears the slot; the replaced bean is
   * handed to _postSet as the old value.
   */
  public void setWsdl(WsdlBean value) {
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 1);
    }
    WsdlBean old = _Wsdl;
    _Wsdl = value;
    _postSet(1, old, value);
  }

  /**
   * Replaces any existing WSDL bean with a new one bound to index 1; calling it twice leaves only
   * the second.
   */
  public WsdlBean createWsdl() {
    WsdlBean bean = new WsdlBeanImpl(this, 1);
    setWsdl(bean);
    return bean;
  }

  /**
   * Same as setWsdl(null): the slot becomes empty and _postSet gets the previous bean.
   */
  public void destroyWsdl() {
    setWsdl(null);
  }

  public ReliabilityConfigBean getReliabilityConfig() {
    return _ReliabilityConfig;
  }

  public void setReliabilityConfig(ReliabilityConfigBean value) {
    if (value != null) {
      _setParent((AbstractDescriptorBean)value, this, 2);
    }
    ReliabilityConfigBean old = _ReliabilityConfig;
    _ReliabilityConfig = value;
    _postSet(2, old, value);
  }

  /**
   * Like createWsdl, but for index 2; any earlier configuration is replaced.
   */
  public ReliabilityConfigBean createReliabilityConfig() {
    ReliabilityConfigBean bean = new ReliabilityConfigBeanImpl(this, 2);
    setReliabilityConfig(bean);
    return bean;
  }

  public void destroyReliabilityConfig() {
    setReliabilityConfig(null);
  }

  /**
   * Key is the trimmed name, matching isKey(0) in SchemaHelper2.
   */
  public Object _getKey() {
    return _PortComponentName;
  }

  public boolean _hasKey() {
    return true;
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

    /**
     * Indexes 1 and 2 hold nested beans, but neither is an array, since each slot holds at most
     * one child.
     */
    public boolean isBean(int propIndex) {
      return propIndex == 1 || propIndex == 2;
    }

    public boolean isArray(int propIndex) {
      return false;
    }

    public boolean hasKey() {
      return true;
    }

    public boolean isKey(int propIndex) {
      return propIndex == 0;
    }

    public String[] getKeyElementNames() {
      return new String[] { "port-component-name" };
    }
  }
}
