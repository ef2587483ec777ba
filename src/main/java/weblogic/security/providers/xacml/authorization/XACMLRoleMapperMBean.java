/*
 * Declares the management operations of the XACML role mapper. It inherits the deployable
 * role-mapper, role-editing, role-listing and predicate-reading contracts. On top of those it adds
 * import and export by format, predicate registration by class name, and role listings capped by a
 * maximum count. It also adds reading, adding, modifying, status changes and deletion of XACML
 * policies and policy sets, keyed by identifier and version, plus evaluation of requests. In the
 * bean that implements it, the format and constraint getters are answered locally and
 * exportResource always throws. Every other operation is forwarded to one management object.
 */
package weblogic.security.providers.xacml.authorization;

/**
 * The management bean of the XACML role mapper.
 */
public interface XACMLRoleMapperMBean extends weblogic.management.security.authorization.DeployableRoleMapperMBean,
    weblogic.management.security.authorization.RoleEditorMBean, weblogic.management.security.authorization.RoleListerMBean,
    weblogic.management.security.authorization.PredicateReaderMBean {
  /** The formats import and export read and write. */
  String[] getSupportedImportFormats();

  /**
   * The bean returns the same two format names here as for import, so a format taken from one list
   * is valid for the other.
   */
  String[] getSupportedExportFormats();

  /** The constraints import and export take: none, everything is imported and exported. */
  String[] getSupportedImportConstraints();

  /**
   * The bean returns an empty array here too, so no constraint name is advertised for the
   * Properties argument of exportData.
   */
  String[] getSupportedExportConstraints();

  /** Exports the policy data of the resources an LDAP CN search filter selects; the provider's customizer holds no such export. */
  void exportResource(String filename, String cnSearchFilter) throws javax.management.MBeanException;

  /**
   * Adds an auxiliary string to the inherited three-argument createRole; setRoleAuxiliary and
   * getRoleAuxiliary take the same resourceId and roleName pair to write and read that string.
   */
  void createRole(String resourceId, String roleName, String expression, String auxiliary) throws
      javax.management.MBeanException, weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException;

  /**
   * Predicates are named by class name here and in registerPredicate and unregisterPredicate, so
   * the same string is used to register, test and remove one.
   */
  boolean isRegisteredPredicate(String predClassName) throws javax.management.MBeanException;

  /**
   * Most listing methods here take a maximumToReturn count and return a single String. The
   * exceptions are listRolesForResource, listAllRolesAndURIs and getRoleNames, which return arrays
   * and take no count.
   */
  String listAllRoles(int maximumToReturn) throws javax.management.MBeanException, weblogic.management.utils.NotFoundException;

  void registerPredicate(String predicateClassName) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidPredicateException, weblogic.management.utils.AlreadyExistsException;

  /**
   * The bean passes nameFilter through unchanged, so its syntax is whatever the management object
   * accepts.
   */
  String[] getRegisteredPredicates(String nameFilter) throws javax.management.MBeanException;

  String listRolesByResourceType(String resourceType, int maximumToReturn) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  void setRoleAuxiliary(String resourceId, String roleName, String auxiliary) throws
      javax.management.MBeanException, weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException;

  void unregisterPredicate(String predicateClassName) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  /**
   * The names returned by getSupportedExportFormats are the ones to pass as format here.
   * importData below takes the same three parameters, with getSupportedImportFormats as its list.
   */
  void exportData(String format, String filename, java.util.Properties constraints) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException;

  String getRoleAuxiliary(String resourceId, String roleName) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException;

  void importData(String format, String filename, java.util.Properties constraints) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException;

  String listRolesByApplication(String applicationName, int maximumToReturn) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  String[] listRolesForResource(String resourceId) throws javax.management.MBeanException;

  String listRolesByComponent(String componentName, String componentType, String applicationName, int maximumToReturn) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  String[] listAllRolesAndURIs(String application, String contextPath) throws javax.management.MBeanException;

  /**
   * Both readPolicy and readPolicyAsString take identifier and version, the same key the status,
   * modify and delete methods use. One returns the Policy object, the other a String.
   */
  com.bea.common.security.xacml.policy.Policy readPolicy(String identifier, String version) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  String[][] getRoleNames(String resourceType) throws javax.management.MBeanException;

  String listChildRoles(String resourceId, int maximumToReturn) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  String readPolicyAsString(String identifier, String version) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  String listRepeatingActionsRoles(String resourceId, int maximumToReturn) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  com.bea.common.security.xacml.policy.PolicySet readPolicySet(String identifier, String version) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  /**
   * This form takes a request string and returns a response string. The next evaluate adds a store
   * name, and the third reads the request from requestFile and writes to responseFile, returning
   * nothing.
   */
  String evaluate(String request) throws
      weblogic.management.utils.InvalidParameterException, javax.management.MBeanException;

  java.util.Properties getRole(String resourceId, String roleName) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException;

  String readPolicySetAsString(String identifier, String version) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  /**
   * Each add and modify method has four forms: object or string, each with or without a status.
   * Add declares AlreadyExistsException and modify declares NotFoundException, so callers handle a
   * repeat add and a missing target differently.
   */
  void addPolicy(com.bea.common.security.xacml.policy.Policy policy) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException;

  String evaluate(String request, String store) throws
      weblogic.management.utils.InvalidParameterException, javax.management.MBeanException;

  java.util.Properties getRoleScopedByResource(String resourceId, String roleName) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException;

  void addPolicy(String policy) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException;

  void evaluate(String requestFile, String responseFile, String store) throws
      weblogic.management.utils.InvalidParameterException, javax.management.MBeanException;

  void addPolicy(com.bea.common.security.xacml.policy.Policy policy, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException;

  void addPolicy(String policy, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException;

  void addPolicySet(com.bea.common.security.xacml.policy.PolicySet set) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException;

  void addPolicySet(String set) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException;

  void addPolicySet(com.bea.common.security.xacml.policy.PolicySet set, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException;

  void addPolicySet(String set, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException;

  void modifyPolicy(com.bea.common.security.xacml.policy.Policy policy) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicy(String policy) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicy(com.bea.common.security.xacml.policy.Policy policy, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicy(String policy, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicySet(com.bea.common.security.xacml.policy.PolicySet set) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicySet(String set) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicySet(com.bea.common.security.xacml.policy.PolicySet set, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicySet(String set, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  /**
   * Changes a status by identifier and version without resending the policy; getPolicyStatus reads
   * it back, and the policy-set pair below mirrors both.
   */
  void modifyPolicyStatus(String identifier, String version, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  String getPolicyStatus(String identifier, String version) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicySetStatus(String identifier, String version, String status) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  String getPolicySetStatus(String identifier, String version) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  /**
   * Keyed by identifier and version like the read methods; declares NotFoundException and
   * RemoveException as separate failures.
   */
  void deletePolicy(String identifier, String version) throws
      weblogic.management.utils.NotFoundException, weblogic.management.utils.RemoveException, javax.management.MBeanException;

  void deletePolicySet(String identifier, String version) throws
      weblogic.management.utils.NotFoundException, weblogic.management.utils.RemoveException, javax.management.MBeanException;

  /**
   * This method, the AsString form and the policy-set pair below take no arguments and declare
   * NotFoundException.
   */
  String listAllPolicies() throws weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  String listAllPoliciesAsString() throws weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  String listAllPolicySets() throws weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  String listAllPolicySetsAsString() throws weblogic.management.utils.NotFoundException, javax.management.MBeanException;
}
