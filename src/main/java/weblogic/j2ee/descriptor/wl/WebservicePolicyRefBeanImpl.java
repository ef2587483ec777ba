/*
 * Models the root webservice-policy-ref element, which holds two arrays of child beans: port
 * policies at index 0 and operation policies at index 1. Every change goes through an array
 * setter. The setter reparents each element to this bean under the list's index, swaps the field
 * and reports the old and new arrays to _postSet. The create methods build a child already bound
 * to this bean, append it to a copy of the array and pass the copy through the setter. The destroy
 * methods copy the array into a list, drop the bean and set the shorter array.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The descriptor bean of webservice-policy-ref: 0 PortPolicy (port-policy), 1 OperationPolicy (operation-policy).
 */
public class WebservicePolicyRefBeanImpl extends AbstractDescriptorBean implements WebservicePolicyRefBean, Serializable {
  private static final String[] PROPERTIES = { "PortPolicy", "OperationPolicy" };
  private static final String[] ELEMENTS = { "port-policy", "operation-policy" };
  public static final String ROOT_ELEMENT = "webservice-policy-ref";
  public static final String NAMESPACE = "http://www.bea.com/ns/weblogic/90";

  /**
   * Both arrays start empty, and their setters turn null into an empty array, so neither getter
   * returns null.
   */
  private PortPolicyBean[] _PortPolicy = new PortPolicyBean[0];
  private OperationPolicyBean[] _OperationPolicy = new OperationPolicyBean[0];

  public WebservicePolicyRefBeanImpl() {
    // Registers this bean as its descriptor's root, which matches the ROOT_ELEMENT reported by
    // SchemaHelper2.
    _initializeRootBean(getDescriptor());
  }

  public WebservicePolicyRefBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public PortPolicyBean[] getPortPolicy() {
    return _PortPolicy;
  }

  public void setPortPolicy(PortPolicyBean[] value) {
    value = value == null ? new PortPolicyBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 0);
    }
    PortPolicyBean[] old = _PortPolicy;
    _PortPolicy = value;
    _postSet(0, old, value);
  }

  public PortPolicyBean createPortPolicy() {
    // Builds the child with this bean and index 0 as its parent link, then copies into an array
    // one element longer. With two existing policies, grown has length 3 and the new bean lands at
    // grown[2].
    PortPolicyBean bean = new PortPolicyBeanImpl(this, 0);
    PortPolicyBean[] grown = new PortPolicyBean[_PortPolicy.length + 1];
    System.arraycopy(_PortPolicy, 0, grown, 0, _PortPolicy.length);
    grown[_PortPolicy.length] = bean;
    // Going through the setter instead of assigning the field means the reparenting and the
    // _postSet notice also happen for the grown array.
    setPortPolicy(grown);
    return bean;
  }

  public void destroyPortPolicy(PortPolicyBean bean) {
    java.util.List list = new java.util.ArrayList(java.util.Arrays.asList(_PortPolicy));
    // List.remove drops only the first element equal to bean. If none matches, the same contents
    // are set again and _postSet still fires.
    list.remove(bean);
    setPortPolicy((PortPolicyBean[])list.toArray(new PortPolicyBean[list.size()]));
  }

  public OperationPolicyBean[] getOperationPolicy() {
    return _OperationPolicy;
  }

  public void setOperationPolicy(OperationPolicyBean[] value) {
    value = value == null ? new OperationPolicyBean[0] : value;
    for (int i = 0; i < value.length; i++) {
      _setParent((AbstractDescriptorBean)value[i], this, 1);
    }
    OperationPolicyBean[] old = _OperationPolicy;
    _OperationPolicy = value;
    _postSet(1, old, value);
  }

  public OperationPolicyBean createOperationPolicy() {
    // Follows the same steps as createPortPolicy but uses index 1, so the child is linked under
    // the operation-policy list.
    OperationPolicyBean bean = new OperationPolicyBeanImpl(this, 1);
    OperationPolicyBean[] grown = new OperationPolicyBean[_OperationPolicy.length + 1];
    System.arraycopy(_OperationPolicy, 0, grown, 0, _OperationPolicy.length);
    grown[_OperationPolicy.length] = bean;
    setOperationPolicy(grown);
    return bean;
  }

  public void destroyOperationPolicy(OperationPolicyBean bean) {
    java.util.List list = new java.util.ArrayList(java.util.Arrays.asList(_OperationPolicy));
    list.remove(bean);
    setOperationPolicy((OperationPolicyBean[])list.toArray(new OperationPolicyBean[list.size()]));
  }

  protected String getTargetNamespace() {
    return NAMESPACE;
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
      return propIndex == 0 || propIndex == 1;
    }

    public boolean isArray(int propIndex) {
      return propIndex == 0 || propIndex == 1;
    }

    public String getRootElementName() {
      return ROOT_ELEMENT;
    }
  }
}
