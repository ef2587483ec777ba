package weblogic.security.providers.xacml.authorization;

import java.io.Serializable;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.authorization.DeployableRoleMapperMBeanImpl;

/**
 * The XACML role mapper's bean: the attributes of a deployable provider, and the provider it names.
 */
public class XACMLRoleMapperMBeanImpl extends DeployableRoleMapperMBeanImpl implements XACMLRoleMapperMBean, Serializable {
  private String _ProviderClassName = "weblogic.security.providers.xacml.authorization.XACMLRoleMapperProviderImpl";

  public XACMLRoleMapperMBeanImpl() {
  }

  public XACMLRoleMapperMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getProviderClassName() {
    return _ProviderClassName;
  }

  public void setProviderClassName(String value) throws InvalidAttributeValueException {
    String oldValue = _ProviderClassName;
    _ProviderClassName = value;
    _postSet(2, oldValue, value);
  }

  public String[] getSupportedImportFormats() {
    return new String[] { "XACML", "DefaultRoles" };
  }

  public String[] getSupportedExportFormats() {
    return new String[] { "XACML", "DefaultRoles" };
  }

  public String wls_getInterfaceClassName() {
    return "weblogic.security.providers.xacml.authorization.XACMLRoleMapperMBean";
  }
}
