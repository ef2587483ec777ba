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

  private transient XACMLAuthorizerImpl management;

  /** The provider's management operations on this bean, made when first asked. */
  private synchronized XACMLAuthorizerImpl getManagement() throws javax.management.MBeanException {
    if (management == null) {
      management = new XACMLAuthorizerImpl(new weblogic.management.commo.CommoMBeanInstance(this));
    }
    return management;
  }

  public boolean policyExists(String resourceId) throws javax.management.MBeanException {
    return getManagement().policyExists(resourceId);
  }

  public String getPolicyExpression(String resourceId) throws Exception {
    return getManagement().getPolicyExpression(resourceId);
  }

  public void createPolicy(String resourceId, String expression) throws Exception {
    getManagement().createPolicy(resourceId, expression);
  }

  public void setPolicyExpression(String resourceId, String expression) throws Exception {
    getManagement().setPolicyExpression(resourceId, expression);
  }

  public void removePolicy(String resourceId) throws Exception {
    getManagement().removePolicy(resourceId);
  }

  public String listPoliciesByResourceType(String resourceType, int maximumToReturn) throws javax.management.MBeanException,
      weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException {
    return getManagement().listPoliciesByResourceType(resourceType, maximumToReturn);
  }

  public boolean haveCurrent(String cursor) throws javax.management.MBeanException, weblogic.management.utils.InvalidCursorException {
    return getManagement().haveCurrent(cursor);
  }

  public java.util.Properties getCurrentProperties(String cursor) throws javax.management.MBeanException,
      weblogic.management.utils.InvalidCursorException {
    return getManagement().getCurrentProperties(cursor);
  }

  public void advance(String cursor) throws javax.management.MBeanException, weblogic.management.utils.InvalidCursorException {
    getManagement().advance(cursor);
  }

  public void close(String cursor) throws javax.management.MBeanException, weblogic.management.utils.InvalidCursorException {
    getManagement().close(cursor);
  }

  /** The provider's name in the management server: its realm's name and its own ("Security:Name=myrealmXACMLAuthorizer"). */
  public javax.management.ObjectName wls_getObjectName() {
    DescriptorBean realm = getParentBean();
    String realmName = realm instanceof weblogic.management.security.RealmMBean
        ? ((weblogic.management.security.RealmMBean)realm).getName() : "";
    try {
      return new javax.management.ObjectName("Security:Name=" + realmName + getName());
    } catch (javax.management.MalformedObjectNameException e) {
      throw new IllegalArgumentException(e.getMessage());
    }
  }
}
