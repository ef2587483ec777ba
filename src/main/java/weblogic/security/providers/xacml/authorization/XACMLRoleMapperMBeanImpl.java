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

  public String[] getSupportedImportConstraints() {
    return new String[0];
  }

  public String[] getSupportedExportConstraints() {
    return new String[0];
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

  public void exportResource(String filename, String cnSearchFilter) throws javax.management.MBeanException {
    throw new javax.management.MBeanException(new UnsupportedOperationException(
        "The provider exports by format (exportData), not by LDAP CN search filter"));
  }

  public void createRole(String p0, String p1, String p2, String p3) throws
      javax.management.MBeanException, weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException {
    getManagement().createRole(p0, p1, p2, p3);
  }

  public boolean isRegisteredPredicate(String p0) throws javax.management.MBeanException {
    return getManagement().isRegisteredPredicate(p0);
  }

  public String listAllRoles(int p0) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException {
    return getManagement().listAllRoles(p0);
  }

  public void registerPredicate(String p0) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidPredicateException, weblogic.management.utils.AlreadyExistsException {
    getManagement().registerPredicate(p0);
  }

  public String[] getRegisteredPredicates(String p0) throws javax.management.MBeanException {
    return getManagement().getRegisteredPredicates(p0);
  }

  public String listRolesByResourceType(String p0, int p1) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException {
    return getManagement().listRolesByResourceType(p0, p1);
  }

  public void setRoleAuxiliary(String p0, String p1, String p2) throws
      javax.management.MBeanException, weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException {
    getManagement().setRoleAuxiliary(p0, p1, p2);
  }

  public void unregisterPredicate(String p0) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().unregisterPredicate(p0);
  }

  public void exportData(String p0, String p1, java.util.Properties p2) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException {
    getManagement().exportData(p0, p1, p2);
  }

  public String getRoleAuxiliary(String p0, String p1) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException {
    return getManagement().getRoleAuxiliary(p0, p1);
  }

  public void importData(String p0, String p1, java.util.Properties p2) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException {
    getManagement().importData(p0, p1, p2);
  }

  public String listRolesByApplication(String p0, int p1) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException {
    return getManagement().listRolesByApplication(p0, p1);
  }

  public String[] listRolesForResource(String p0) throws javax.management.MBeanException {
    return getManagement().listRolesForResource(p0);
  }

  public String listRolesByComponent(String p0, String p1, String p2, int p3) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException {
    return getManagement().listRolesByComponent(p0, p1, p2, p3);
  }

  public String[] listAllRolesAndURIs(String p0, String p1) throws javax.management.MBeanException {
    return getManagement().listAllRolesAndURIs(p0, p1);
  }

  public com.bea.common.security.xacml.policy.Policy readPolicy(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().readPolicy(p0, p1);
  }

  public String[][] getRoleNames(String p0) throws javax.management.MBeanException {
    return getManagement().getRoleNames(p0);
  }

  public String listChildRoles(String p0, int p1) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException {
    return getManagement().listChildRoles(p0, p1);
  }

  public String readPolicyAsString(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().readPolicyAsString(p0, p1);
  }

  public String listRepeatingActionsRoles(String p0, int p1) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException {
    return getManagement().listRepeatingActionsRoles(p0, p1);
  }

  public com.bea.common.security.xacml.policy.PolicySet readPolicySet(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().readPolicySet(p0, p1);
  }

  public String evaluate(String p0) throws
      weblogic.management.utils.InvalidParameterException, javax.management.MBeanException {
    return getManagement().evaluate(p0);
  }

  public java.util.Properties getRole(String p0, String p1) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException {
    return getManagement().getRole(p0, p1);
  }

  public String readPolicySetAsString(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().readPolicySetAsString(p0, p1);
  }

  public void addPolicy(com.bea.common.security.xacml.policy.Policy p0) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException {
    getManagement().addPolicy(p0);
  }

  public String evaluate(String p0, String p1) throws
      weblogic.management.utils.InvalidParameterException, javax.management.MBeanException {
    return getManagement().evaluate(p0, p1);
  }

  public java.util.Properties getRoleScopedByResource(String p0, String p1) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException {
    return getManagement().getRoleScopedByResource(p0, p1);
  }

  public void addPolicy(String p0) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException {
    getManagement().addPolicy(p0);
  }

  public void evaluate(String p0, String p1, String p2) throws
      weblogic.management.utils.InvalidParameterException, javax.management.MBeanException {
    getManagement().evaluate(p0, p1, p2);
  }

  public void addPolicy(com.bea.common.security.xacml.policy.Policy p0, String p1) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException {
    getManagement().addPolicy(p0, p1);
  }

  public void addPolicy(String p0, String p1) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException {
    getManagement().addPolicy(p0, p1);
  }

  public void addPolicySet(com.bea.common.security.xacml.policy.PolicySet p0) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException {
    getManagement().addPolicySet(p0);
  }

  public void addPolicySet(String p0) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException {
    getManagement().addPolicySet(p0);
  }

  public void addPolicySet(com.bea.common.security.xacml.policy.PolicySet p0, String p1) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException {
    getManagement().addPolicySet(p0, p1);
  }

  public void addPolicySet(String p0, String p1) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException {
    getManagement().addPolicySet(p0, p1);
  }

  public void modifyPolicy(com.bea.common.security.xacml.policy.Policy p0) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicy(p0);
  }

  public void modifyPolicy(String p0) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicy(p0);
  }

  public void modifyPolicy(com.bea.common.security.xacml.policy.Policy p0, String p1) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicy(p0, p1);
  }

  public void modifyPolicy(String p0, String p1) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicy(p0, p1);
  }

  public void modifyPolicySet(com.bea.common.security.xacml.policy.PolicySet p0) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicySet(p0);
  }

  public void modifyPolicySet(String p0) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicySet(p0);
  }

  public void modifyPolicySet(com.bea.common.security.xacml.policy.PolicySet p0, String p1) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicySet(p0, p1);
  }

  public void modifyPolicySet(String p0, String p1) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicySet(p0, p1);
  }

  public void modifyPolicyStatus(String p0, String p1, String p2) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicyStatus(p0, p1, p2);
  }

  public String getPolicyStatus(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().getPolicyStatus(p0, p1);
  }

  public void modifyPolicySetStatus(String p0, String p1, String p2) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicySetStatus(p0, p1, p2);
  }

  public String getPolicySetStatus(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().getPolicySetStatus(p0, p1);
  }

  public void deletePolicy(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, weblogic.management.utils.RemoveException, javax.management.MBeanException {
    getManagement().deletePolicy(p0, p1);
  }

  public void deletePolicySet(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, weblogic.management.utils.RemoveException, javax.management.MBeanException {
    getManagement().deletePolicySet(p0, p1);
  }

  public String listAllPolicies() throws weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().listAllPolicies();
  }

  public String listAllPoliciesAsString() throws weblogic.management.utils.NotFoundException,
      javax.management.MBeanException {
    return getManagement().listAllPoliciesAsString();
  }

  public String listAllPolicySets() throws weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().listAllPolicySets();
  }

  public String listAllPolicySetsAsString() throws weblogic.management.utils.NotFoundException,
      javax.management.MBeanException {
    return getManagement().listAllPolicySetsAsString();
  }
}
