/*
 * Stores an operation name at index 0 and an array of WsPolicyBeanImpl children at index 1.
 * createWsPolicy and destroyWsPolicy both rebuild the array and hand it to setWsPolicy, so every
 * change to the list goes through the same re-parenting and _postSet call. The schema helper marks
 * only index 1 as a bean array.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of OperationPolicyBean: 0 OperationName (operation-name), 1 WsPolicy (ws-policy).
 */
public class OperationPolicyBeanImpl extends AbstractDescriptorBean implements OperationPolicyBean, Serializable {
  /**
   * Positions pair each property name with its element name; index 1 must stay the policy list.
   */
  private static final String[] PROPERTIES = { "OperationName", "WsPolicy" };
  private static final String[] ELEMENTS = { "operation-name", "ws-policy" };

  private String _OperationName;
  private WsPolicyBean[] _WsPolicy = new WsPolicyBean[0];

  public OperationPolicyBeanImpl() {
  }

  public OperationPolicyBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getOperationName() {
    return _OperationName;
  }

  /**
   * Whitespace around the name is trimmed; null stays null.
   */
  public void setOperationName(String value) {
    if (value != null) {
      value = value.trim();
    }
    String old = _OperationName;
    _OperationName = value;
    _postSet(0, old, value);
  }

  public WsPolicyBean[] getWsPolicy() {
    return _WsPolicy;
  }

  /**
   * Not declared in OperationPolicyBean; createWsPolicy and destroyWsPolicy call it. Null becomes
   * an empty array before every element is re-parented at index 1.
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
   * Copies the current policies into an array one longer and puts the new bean last, so 1 entry
   * becomes 2 with the new bean at index 1.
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
   * Removes the first entry equal to bean from a mutable copy of the array; with three entries and
   * the middle one removed, setWsPolicy receives the other two in order. If bean is absent, a new
   * array with the same entries is still set and _postSet still runs.
   */
  public void destroyWsPolicy(WsPolicyBean bean) {
    java.util.List list = new java.util.ArrayList(java.util.Arrays.asList(_WsPolicy));
    list.remove(bean);
    setWsPolicy((WsPolicyBean[])list.toArray(new WsPolicyBean[list.size()]));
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
      return propIndex == 1;
    }

    public boolean isArray(int propIndex) {
      return propIndex == 1;
    }
  }
}
