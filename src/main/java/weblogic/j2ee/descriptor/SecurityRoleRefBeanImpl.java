package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;

/**
 * The descriptor bean of SecurityRoleRef; property indexes follow the order of the getters.
 */
public class SecurityRoleRefBeanImpl extends AbstractDescriptorBean implements SecurityRoleRefBean, Serializable {
  private String[] _Descriptions = new String[0];
  private String _RoleName;
  private String _RoleLink;
  private String _Id;

  public SecurityRoleRefBeanImpl() {
  }

  public SecurityRoleRefBeanImpl(DescriptorBean parent, int propIndex) {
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

  public String getRoleName() {
    return _RoleName;
  }

  public void setRoleName(String value) {
    String old = _RoleName;
    _RoleName = value;
    _postSet(1, old, value);
  }

  public String getRoleLink() {
    return _RoleLink;
  }

  public void setRoleLink(String value) {
    String old = _RoleLink;
    _RoleLink = value;
    _postSet(2, old, value);
  }

  public String getId() {
    return _Id;
  }

  public void setId(String value) {
    String old = _Id;
    _Id = value;
    _postSet(3, old, value);
  }
}
