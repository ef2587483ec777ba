/*
 * Stores a port name at index 0 and two arrays of WsPolicyBeanImpl children at indexes 1 and 2
 * that share a type but are kept apart by index. For each list, create appends a bean and destroy
 * removes one; both rebuild the whole array and pass it to the matching setter. That setter
 * re-parents every element at its list's index and reports the change to _postSet.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of PortPolicyBean: 0 PortName (port-name), 1 WsPolicy (ws-policy), 2 OwsmSecurityPolicy (owsm-security-policy).
 */
public class PortPolicyBeanImpl extends AbstractDescriptorBean implements PortPolicyBean, Serializable {
  /**
   * Indexes 1 and 2 are both WsPolicyBean arrays; the index alone decides which list and element
   * name applies.
   */
  private static final String[] PROPERTIES = { "PortName", "WsPolicy", "OwsmSecurityPolicy" };
  private static final String[] ELEMENTS = { "port-name", "ws-policy", "owsm-security-policy" };

  private String _PortName;
  private WsPolicyBean[] _WsPolicy = new WsPolicyBean[0];
  /**
   * Both lists start empty so create and destroy can copy them without null checks.
   */
  private WsPolicyBean[] _OwsmSecurityPolicy = new WsPolicyBean[0];

  public PortPolicyBeanImpl() {
  }

  public PortPolicyBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getPortName() {
    return _PortName;
  }

  public void setPortName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _PortName;
    _PortName = value;
    _postSet(0, old, value);
  }

  public WsPolicyBean[] getWsPolicy() {
    return _WsPolicy;
  }

  /**
   * Null becomes an empty array; each element is cast and re-parented at index 1, the WsPolicy
   * slot.
   */
  public void setWsPolicy(WsPolicyBean[] value) {
    value = value == null ? new WsPolicyBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 1);
    }
    WsPolicyBean[] old = _WsPolicy;
    _WsPolicy = value;
    _postSet(1, old, value);
  }

  /**
   * Appends to the WsPolicy list only: with 2 WsPolicy entries and 1 OwsmSecurityPolicy entry,
   * afterwards there are 3 and 1.
   */
  public WsPolicyBean createWsPolicy() {
    WsPolicyBean bean = new WsPolicyBeanImpl(this, 1);
    WsPolicyBean[] grown = new WsPolicyBean[_WsPolicy.length + 1];
    System.arraycopy(_WsPolicy, 0, grown, 0, _WsPolicy.length);
    grown[_WsPolicy.length] = bean;
    setWsPolicy(grown);
    return bean;
  }

  /**
   * Removes the first equal entry from a copy of the WsPolicy list and sets the rest back; if bean
   * is not in this list, the same entries are set back unchanged.
   */
  public void destroyWsPolicy(WsPolicyBean bean) {
    java.util.List list = new java.util.ArrayList(java.util.Arrays.asList(_WsPolicy));
    list.remove(bean);
    setWsPolicy((WsPolicyBean[])list.toArray(new WsPolicyBean[list.size()]));
  }

  public WsPolicyBean[] getOwsmSecurityPolicy() {
    return _OwsmSecurityPolicy;
  }

  /**
   * Same rules as setWsPolicy, but every element is re-parented at index 2.
   */
  public void setOwsmSecurityPolicy(WsPolicyBean[] value) {
    value = value == null ? new WsPolicyBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 2);
    }
    WsPolicyBean[] old = _OwsmSecurityPolicy;
    _OwsmSecurityPolicy = value;
    _postSet(2, old, value);
  }

  /**
   * The new bean is bound to index 2 from construction, not index 1.
   */
  public WsPolicyBean createOwsmSecurityPolicy() {
    WsPolicyBean bean = new WsPolicyBeanImpl(this, 2);
    WsPolicyBean[] grown = new WsPolicyBean[_OwsmSecurityPolicy.length + 1];
    System.arraycopy(_OwsmSecurityPolicy, 0, grown, 0, _OwsmSecurityPolicy.length);
    grown[_OwsmSecurityPolicy.length] = bean;
    setOwsmSecurityPolicy(grown);
    return bean;
  }

  /**
   * Removes from the OwsmSecurityPolicy list only; 2 entries with one removed leave 1.
   */
  public void destroyOwsmSecurityPolicy(WsPolicyBean bean) {
    java.util.List list = new java.util.ArrayList(java.util.Arrays.asList(_OwsmSecurityPolicy));
    list.remove(bean);
    setOwsmSecurityPolicy((WsPolicyBean[])list.toArray(new WsPolicyBean[list.size()]));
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
     * Both list indexes are nested bean arrays; index 0, the port name, is neither.
     */
    public boolean isBean(int propIndex) {
      return propIndex == 1 || propIndex == 2;
    }

    public boolean isArray(int propIndex) {
      return propIndex == 1 || propIndex == 2;
    }
  }
}
