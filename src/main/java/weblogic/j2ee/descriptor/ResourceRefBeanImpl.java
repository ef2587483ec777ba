package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;

/**
 * The descriptor bean of ResourceRef; property indexes follow the order of the getters.
 */
public class ResourceRefBeanImpl extends AbstractDescriptorBean implements ResourceRefBean, Serializable {
  private String[] _Descriptions = new String[0];
  private String _ResRefName;
  private String _ResType;
  private String _ResAuth;
  private String _ResSharingScope;
  private String _MappedName;
  private String _Id;

  public ResourceRefBeanImpl() {
  }

  public ResourceRefBeanImpl(DescriptorBean parent, int propIndex) {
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

  public String getResRefName() {
    return _ResRefName;
  }

  public void setResRefName(String value) {
    String old = _ResRefName;
    _ResRefName = value;
    _postSet(1, old, value);
  }

  public String getResType() {
    return _ResType;
  }

  public void setResType(String value) {
    String old = _ResType;
    _ResType = value;
    _postSet(2, old, value);
  }

  public String getResAuth() {
    return _ResAuth;
  }

  public void setResAuth(String value) {
    String old = _ResAuth;
    _ResAuth = value;
    _postSet(3, old, value);
  }

  public String getResSharingScope() {
    return _ResSharingScope;
  }

  public void setResSharingScope(String value) {
    String old = _ResSharingScope;
    _ResSharingScope = value;
    _postSet(4, old, value);
  }

  public String getMappedName() {
    return _MappedName;
  }

  public void setMappedName(String value) {
    String old = _MappedName;
    _MappedName = value;
    _postSet(5, old, value);
  }

  public String getId() {
    return _Id;
  }

  public void setId(String value) {
    String old = _Id;
    _Id = value;
    _postSet(6, old, value);
  }
}
