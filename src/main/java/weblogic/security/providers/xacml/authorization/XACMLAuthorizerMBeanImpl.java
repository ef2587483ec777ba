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

  public String[] getSupportedImportConstraints() {
    return new String[0];
  }

  public String[] getSupportedExportConstraints() {
    return new String[0];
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

  public void exportResource(String filename, String cnSearchFilter) throws javax.management.MBeanException {
    throw new javax.management.MBeanException(new UnsupportedOperationException(
        "The provider exports by format (exportData), not by LDAP CN search filter"));
  }

  public boolean isRegisteredPredicate(String p0) throws javax.management.MBeanException {
    return getManagement().isRegisteredPredicate(p0);
  }

  public String listAllPolicies() throws weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().listAllPolicies();
  }

  public String listAllPolicies(int p0) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException {
    return getManagement().listAllPolicies(p0);
  }

  public void registerPredicate(String p0) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidPredicateException, weblogic.management.utils.AlreadyExistsException {
    getManagement().registerPredicate(p0);
  }

  public String[] getRegisteredPredicates(String p0) throws javax.management.MBeanException {
    return getManagement().getRegisteredPredicates(p0);
  }

  public String listAllPoliciesAsString() throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().listAllPoliciesAsString();
  }

  public String[] listAllURIs(String p0, String p1) throws javax.management.MBeanException {
    return getManagement().listAllURIs(p0, p1);
  }

  public void unregisterPredicate(String p0) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().unregisterPredicate(p0);
  }

  public void exportData(String p0, String p1, java.util.Properties p2) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException {
    getManagement().exportData(p0, p1, p2);
  }

  public String[] getResourceNames(String p0) throws javax.management.MBeanException {
    return getManagement().getResourceNames(p0);
  }

  public void importData(String p0, String p1, java.util.Properties p2) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException {
    getManagement().importData(p0, p1, p2);
  }

  public String listAllPolicySets() throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().listAllPolicySets();
  }

  public String listPoliciesByApplication(String p0, int p1) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException {
    return getManagement().listPoliciesByApplication(p0, p1);
  }

  public String listAllPolicySetsAsString() throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().listAllPolicySetsAsString();
  }

  public String listPoliciesByComponent(String p0, String p1, String p2, int p3) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException {
    return getManagement().listPoliciesByComponent(p0, p1, p2, p3);
  }

  public String listChildPolicies(String p0, int p1) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException {
    return getManagement().listChildPolicies(p0, p1);
  }

  public com.bea.common.security.xacml.policy.Policy readPolicy(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().readPolicy(p0, p1);
  }

  public String listRepeatingActionsPolicies(String p0, int p1) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException {
    return getManagement().listRepeatingActionsPolicies(p0, p1);
  }

  public String readPolicyAsString(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().readPolicyAsString(p0, p1);
  }

  public java.util.Properties getPolicy(String p0) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException {
    return getManagement().getPolicy(p0);
  }

  public com.bea.common.security.xacml.policy.PolicySet readPolicySet(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().readPolicySet(p0, p1);
  }

  public String evaluate(String p0) throws
      weblogic.management.utils.InvalidParameterException, javax.management.MBeanException {
    return getManagement().evaluate(p0);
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
}
