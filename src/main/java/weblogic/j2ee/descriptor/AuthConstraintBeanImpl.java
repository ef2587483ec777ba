package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;

/**
 * The descriptor bean of AuthConstraint; property indexes follow the order of the getters.
 */
public class AuthConstraintBeanImpl extends AbstractDescriptorBean implements AuthConstraintBean, Serializable {
  private String[] _Descriptions = new String[0];
  private String[] _RoleNames = new String[0];
  private String _Id;

  public AuthConstraintBeanImpl() {
  }

  public AuthConstraintBeanImpl(DescriptorBean parent, int propIndex) {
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

  public String[] getRoleNames() {
    return _RoleNames;
  }

  public void setRoleNames(String[] value) {
    value = value == null ? new String[0] : value;
    String[] old = _RoleNames;
    _RoleNames = value;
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
