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

  private transient XACMLRoleMapperImpl management;

  /** The provider's management operations on this bean, made when first asked. */
  private synchronized XACMLRoleMapperImpl getManagement() throws javax.management.MBeanException {
    if (management == null) {
      management = new XACMLRoleMapperImpl(new weblogic.management.commo.CommoMBeanInstance(this));
    }
    return management;
  }

  public boolean roleExists(String resourceId, String roleName) throws Exception {
    return getManagement().roleExists(resourceId, roleName);
  }

  public String getRoleExpression(String resourceId, String roleName) throws Exception {
    return getManagement().getRoleExpression(resourceId, roleName);
  }

  public void createRole(String resourceId, String roleName, String expression) throws Exception {
    getManagement().createRole(resourceId, roleName, expression);
  }

  public void setRoleExpression(String resourceId, String roleName, String expression) throws Exception {
    getManagement().setRoleExpression(resourceId, roleName, expression);
  }

  public void removeRole(String resourceId, String roleName) throws Exception {
    getManagement().removeRole(resourceId, roleName);
  }

  public String listRoles(String resourceId, int maximumToReturn) throws javax.management.MBeanException,
      weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException {
    return getManagement().listRoles(resourceId, maximumToReturn);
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

  /** The provider's name in the management server: its realm's name and its own ("Security:Name=myrealmXACMLRoleMapper"). */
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

  public javax.management.ObjectName getObjectName() {
    return wls_getObjectName();
  }
}
