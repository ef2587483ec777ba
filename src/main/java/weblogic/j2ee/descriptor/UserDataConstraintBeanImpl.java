package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;

/**
 * The descriptor bean of UserDataConstraint; property indexes follow the order of the getters.
 */
public class UserDataConstraintBeanImpl extends AbstractDescriptorBean implements UserDataConstraintBean, Serializable {
  private String[] _Descriptions = new String[0];
  private String _TransportGuarantee;
  private String _Id;

  public UserDataConstraintBeanImpl() {
  }

  public UserDataConstraintBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String[] getDescriptions() {
    return _Descriptions;
  }

  public void setDescriptions(String[] value) {
    value = value == null ? new String[0] : value;
    String[] old = _Descriptions;
    _Descriptions = value;
    _postSet(0, old, value);
  }

  public String getTransportGuarantee() {
    return _TransportGuarantee;
  }

  public void setTransportGuarantee(String value) {
    String old = _TransportGuarantee;
    _TransportGuarantee = value;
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
}
