package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;

/**
 * The descriptor bean of ResourceEnvRef; property indexes follow the order of the getters.
 */
public class ResourceEnvRefBeanImpl extends AbstractDescriptorBean implements ResourceEnvRefBean, Serializable {
  private String[] _Descriptions = new String[0];
  private String _ResourceEnvRefName;
  private String _ResourceEnvRefType;
  private String _MappedName;
  private String _Id;

  public ResourceEnvRefBeanImpl() {
  }

  public ResourceEnvRefBeanImpl(DescriptorBean parent, int propIndex) {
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

  public String getResourceEnvRefName() {
    return _ResourceEnvRefName;
  }

  public void setResourceEnvRefName(String value) {
    String old = _ResourceEnvRefName;
    _ResourceEnvRefName = value;
    _postSet(1, old, value);
  }

  public String getResourceEnvRefType() {
    return _ResourceEnvRefType;
  }

  public void setResourceEnvRefType(String value) {
    String old = _ResourceEnvRefType;
    _ResourceEnvRefType = value;
    _postSet(2, old, value);
  }

  public String getMappedName() {
    return _MappedName;
  }

  public void setMappedName(String value) {
    String old = _MappedName;
    _MappedName = value;
    _postSet(3, old, value);
  }

  public String getId() {
    return _Id;
  }

  public void setId(String value) {
    String old = _Id;
    _Id = value;
    _postSet(4, old, value);
  }
}
