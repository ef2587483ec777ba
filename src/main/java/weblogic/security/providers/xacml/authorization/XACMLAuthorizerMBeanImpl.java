package weblogic.security.providers.xacml.authorization;

import java.io.Serializable;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.authorization.DeployableAuthorizerMBeanImpl;

/**
 * The XACML authorizer's bean: the attributes of a deployable provider, and the provider it names.
 */
public class XACMLAuthorizerMBeanImpl extends DeployableAuthorizerMBeanImpl implements XACMLAuthorizerMBean, Serializable {
  private String _ProviderClassName = "weblogic.security.providers.xacml.authorization.XACMLAuthorizationProviderImpl";

  public XACMLAuthorizerMBeanImpl() {
  }

  public XACMLAuthorizerMBeanImpl(DescriptorBean parent, int propIndex) {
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
    return new String[] { "XACML", "DefaultAtz" };
  }

  public String[] getSupportedExportFormats() {
    return new String[] { "XACML", "DefaultAtz" };
  }

  public String wls_getInterfaceClassName() {
    return "weblogic.security.providers.xacml.authorization.XACMLAuthorizerMBean";
  }
}
