/*
 * Backs the XACML role mapper's management bean: it stores the provider class name and answers a
 * few questions itself. Format and constraint lists, the interface name and the object name are
 * computed locally. exportResource always throws. Every other role, cursor, predicate,
 * import/export, policy and evaluation call is forwarded to one XACMLRoleMapperImpl. That object
 * is built on the first such call from this bean wrapped in a CommoMBeanInstance. It is cached in
 * a transient field, so it is rebuilt after deserialization and is never serialized with the bean.
 */
package weblogic.security.providers.xacml.authorization;

import java.io.Serializable;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.authorization.DeployableRoleMapperMBeanImpl;

/**
 * The XACML role mapper's bean: the attributes of a deployable provider, and the provider it names.
 */
public class XACMLRoleMapperMBeanImpl extends DeployableRoleMapperMBeanImpl implements XACMLRoleMapperMBean, Serializable {
  /**
   * Default provider class name. setProviderClassName replaces it, and the getter returns whatever
   * was set last, null included, since no check is made.
   */
  private String _ProviderClassName = "weblogic.security.providers.xacml.authorization.XACMLRoleMapperProviderImpl";

  /**
   * Neither constructor creates the management object; the field stays null until the first
   * forwarded call.
   */
  public XACMLRoleMapperMBeanImpl() {
  }

  /**
   * The superclass stores the parent at propIndex; wls_getObjectName later reads that parent to
   * find the realm name.
   */
  public XACMLRoleMapperMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getProviderClassName() {
    return _ProviderClassName;
  }

  public void setProviderClassName(String value) throws InvalidAttributeValueException {
    // The old value is kept so _postSet can be given both values.
    String oldValue = _ProviderClassName;
    // The field is assigned before _postSet runs, so the new value is already in place when it is
    // reported.
    _ProviderClassName = value;
    _postSet(2, oldValue, value);
  }

  /**
   * A new array on each call, so a caller that changes its copy does not alter what later callers
   * see.
   */
  public String[] getSupportedImportFormats() {
    return new String[] { "XACML", "DefaultRoles" };
  }

  public String[] getSupportedExportFormats() {
    return new String[] { "XACML", "DefaultRoles" };
  }

  /**
   * Zero-length, never null, and answered without creating the management object; the export list
   * below is the same.
   */
  public String[] getSupportedImportConstraints() {
    return new String[0];
  }

  public String[] getSupportedExportConstraints() {
    return new String[0];
  }

  /**
   * The management interface name as a plain string, matching the interface this class implements.
   */
  public String wls_getInterfaceClassName() {
    return "weblogic.security.providers.xacml.authorization.XACMLRoleMapperMBean";
  }

  /**
   * Transient, so it is not serialized with the bean. After deserialization it is null, and
   * getManagement builds a new one on the next forwarded call.
   */
  private transient XACMLRoleMapperImpl management;

  /** The provider's management operations on this bean, made when first asked. */
  private synchronized XACMLRoleMapperImpl getManagement() throws javax.management.MBeanException {
    // Synchronized on the bean, so threads making the first call at the same moment create only
    // one management object; later calls return the cached one.
    if (management == null) {
      // The only input handed over is this bean wrapped in a CommoMBeanInstance; anything that
      // constructor throws reaches the caller of the forwarded method.
      management = new XACMLRoleMapperImpl(new weblogic.management.commo.CommoMBeanInstance(this));
    }
    return management;
  }

  /**
   * The inherited role-editor methods declare plain Exception and forward unchanged, so any
   * failure of the management object reaches the caller as thrown, checked or not.
   */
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
    // Passes maximumToReturn through without a range check; zero or negative values are left to
    // the management object.
    return getManagement().listRoles(resourceId, maximumToReturn);
  }

  /**
   * The cursor methods only forward, and this bean holds no cursor state, so an unknown or closed
   * cursor is detected by the management object and reported as InvalidCursorException.
   */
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
    // The parent may be any DescriptorBean. instanceof is false for null or a non-realm parent,
    // and then realmName is empty and the name is built from this bean's name alone.
    DescriptorBean realm = getParentBean();
    String realmName = realm instanceof weblogic.management.security.RealmMBean
        ? ((weblogic.management.security.RealmMBean)realm).getName() : "";
    try {
      // Realm and bean names are joined with no separator.
      return new javax.management.ObjectName("Security:Name=" + realmName + getName());
    } catch (javax.management.MalformedObjectNameException e) {
      // The checked exception becomes unchecked, keeping only its message, so callers of this
      // getter need no throws clause.
      throw new IllegalArgumentException(e.getMessage());
    }
  }

  /**
   * Same result as wls_getObjectName; a new ObjectName is built on every call.
   */
  public javax.management.ObjectName getObjectName() {
    return wls_getObjectName();
  }

  public void exportResource(String filename, String cnSearchFilter) throws javax.management.MBeanException {
    // Throws without calling getManagement, so this call never creates the management object. The
    // UnsupportedOperationException travels as the MBeanException's target exception.
    throw new javax.management.MBeanException(new UnsupportedOperationException(
        "The provider exports by format (exportData), not by LDAP CN search filter"));
  }

  public void createRole(String resourceId, String roleName, String expression, String auxiliary) throws
      javax.management.MBeanException, weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException {
    // From here to the end, each interface method forwards its arguments unchanged and lets the
    // management object's exceptions pass through. The bean adds no checks, so null, empty or
    // duplicate arguments are handled by that object.
    getManagement().createRole(resourceId, roleName, expression, auxiliary);
  }

  public boolean isRegisteredPredicate(String predClassName) throws javax.management.MBeanException {
    return getManagement().isRegisteredPredicate(predClassName);
  }

  public String listAllRoles(int maximumToReturn) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException {
    return getManagement().listAllRoles(maximumToReturn);
  }

  public void registerPredicate(String predicateClassName) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidPredicateException, weblogic.management.utils.AlreadyExistsException {
    // Registration, lookup and removal of predicates all go to the same cached management object,
    // so a class registered here is visible to isRegisteredPredicate and getRegisteredPredicates
    // on this bean.
    getManagement().registerPredicate(predicateClassName);
  }

  public String[] getRegisteredPredicates(String nameFilter) throws javax.management.MBeanException {
    return getManagement().getRegisteredPredicates(nameFilter);
  }

  public String listRolesByResourceType(String resourceType, int maximumToReturn) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException {
    return getManagement().listRolesByResourceType(resourceType, maximumToReturn);
  }

  public void setRoleAuxiliary(String resourceId, String roleName, String auxiliary) throws
      javax.management.MBeanException, weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException {
    getManagement().setRoleAuxiliary(resourceId, roleName, auxiliary);
  }

  public void unregisterPredicate(String predicateClassName) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().unregisterPredicate(predicateClassName);
  }

  public void exportData(String format, String filename, java.util.Properties constraints) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException {
    // The format is not checked against getSupportedExportFormats here. An unlisted name reaches
    // the management object, which declares InvalidParameterException.
    getManagement().exportData(format, filename, constraints);
  }

  public String getRoleAuxiliary(String resourceId, String roleName) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException {
    return getManagement().getRoleAuxiliary(resourceId, roleName);
  }

  public void importData(String format, String filename, java.util.Properties constraints) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException {
    // Same forwarding as exportData; the filename and constraints are passed on unchanged, and a
    // null constraints object is not replaced.
    getManagement().importData(format, filename, constraints);
  }

  public String listRolesByApplication(String applicationName, int maximumToReturn) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException {
    return getManagement().listRolesByApplication(applicationName, maximumToReturn);
  }

  public String[] listRolesForResource(String resourceId) throws javax.management.MBeanException {
    return getManagement().listRolesForResource(resourceId);
  }

  public String listRolesByComponent(String componentName, String componentType, String applicationName, int maximumToReturn) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException {
    return getManagement().listRolesByComponent(componentName, componentType, applicationName, maximumToReturn);
  }

  public String[] listAllRolesAndURIs(String application, String contextPath) throws javax.management.MBeanException {
    return getManagement().listAllRolesAndURIs(application, contextPath);
  }

  public com.bea.common.security.xacml.policy.Policy readPolicy(String identifier, String version) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().readPolicy(identifier, version);
  }

  public String[][] getRoleNames(String resourceType) throws javax.management.MBeanException {
    return getManagement().getRoleNames(resourceType);
  }

  public String listChildRoles(String resourceId, int maximumToReturn) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException {
    return getManagement().listChildRoles(resourceId, maximumToReturn);
  }

  public String readPolicyAsString(String identifier, String version) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().readPolicyAsString(identifier, version);
  }

  public String listRepeatingActionsRoles(String resourceId, int maximumToReturn) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException {
    return getManagement().listRepeatingActionsRoles(resourceId, maximumToReturn);
  }

  public com.bea.common.security.xacml.policy.PolicySet readPolicySet(String identifier, String version) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().readPolicySet(identifier, version);
  }

  /**
   * Each evaluate overload forwards to the management overload with the same parameters, so the
   * one-argument form never supplies a store of its own.
   */
  public String evaluate(String request) throws
      weblogic.management.utils.InvalidParameterException, javax.management.MBeanException {
    return getManagement().evaluate(request);
  }

  public java.util.Properties getRole(String resourceId, String roleName) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException {
    return getManagement().getRole(resourceId, roleName);
  }

  public String readPolicySetAsString(String identifier, String version) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().readPolicySetAsString(identifier, version);
  }

  public void addPolicy(com.bea.common.security.xacml.policy.Policy policy) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException {
    // The object and string forms of addPolicy, and the status variants below, each reach the
    // matching management overload; nothing here parses or validates the policy.
    getManagement().addPolicy(policy);
  }

  public String evaluate(String request, String store) throws
      weblogic.management.utils.InvalidParameterException, javax.management.MBeanException {
    return getManagement().evaluate(request, store);
  }

  public java.util.Properties getRoleScopedByResource(String resourceId, String roleName) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException {
    return getManagement().getRoleScopedByResource(resourceId, roleName);
  }

  public void addPolicy(String policy) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException {
    getManagement().addPolicy(policy);
  }

  public void evaluate(String requestFile, String responseFile, String store) throws
      weblogic.management.utils.InvalidParameterException, javax.management.MBeanException {
    // Returns nothing; any response is written by the management object to responseFile.
    getManagement().evaluate(requestFile, responseFile, store);
  }

  public void addPolicy(com.bea.common.security.xacml.policy.Policy policy, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException {
    getManagement().addPolicy(policy, status);
  }

  public void addPolicy(String policy, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException {
    getManagement().addPolicy(policy, status);
  }

  public void addPolicySet(com.bea.common.security.xacml.policy.PolicySet set) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException {
    getManagement().addPolicySet(set);
  }

  public void addPolicySet(String set) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException {
    getManagement().addPolicySet(set);
  }

  public void addPolicySet(com.bea.common.security.xacml.policy.PolicySet set, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException {
    getManagement().addPolicySet(set, status);
  }

  public void addPolicySet(String set, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException {
    getManagement().addPolicySet(set, status);
  }

  public void modifyPolicy(com.bea.common.security.xacml.policy.Policy policy) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicy(policy);
  }

  public void modifyPolicy(String policy) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicy(policy);
  }

  public void modifyPolicy(com.bea.common.security.xacml.policy.Policy policy, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicy(policy, status);
  }

  public void modifyPolicy(String policy, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicy(policy, status);
  }

  public void modifyPolicySet(com.bea.common.security.xacml.policy.PolicySet set) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicySet(set);
  }

  public void modifyPolicySet(String set) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicySet(set);
  }

  public void modifyPolicySet(com.bea.common.security.xacml.policy.PolicySet set, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicySet(set, status);
  }

  public void modifyPolicySet(String set, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicySet(set, status);
  }

  public void modifyPolicyStatus(String identifier, String version, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    // Status changes go through the same management object as adds and modifies, so they act on
    // the entries those calls created.
    getManagement().modifyPolicyStatus(identifier, version, status);
  }

  public String getPolicyStatus(String identifier, String version) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().getPolicyStatus(identifier, version);
  }

  public void modifyPolicySetStatus(String identifier, String version, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    getManagement().modifyPolicySetStatus(identifier, version, status);
  }

  public String getPolicySetStatus(String identifier, String version) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException {
    return getManagement().getPolicySetStatus(identifier, version);
  }

  public void deletePolicy(String identifier, String version) throws
      weblogic.management.utils.NotFoundException, weblogic.management.utils.RemoveException, javax.management.MBeanException {
    // Deletion is forwarded once, with no existence check first; NotFoundException comes from the
    // management object.
    getManagement().deletePolicy(identifier, version);
  }

  public void deletePolicySet(String identifier, String version) throws
      weblogic.management.utils.NotFoundException, weblogic.management.utils.RemoveException, javax.management.MBeanException {
    getManagement().deletePolicySet(identifier, version);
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
    // Last forwarded call; like the rest, its first use on a fresh or deserialized bean triggers
    // creation of the management object.
    return getManagement().listAllPolicySetsAsString();
  }
}
