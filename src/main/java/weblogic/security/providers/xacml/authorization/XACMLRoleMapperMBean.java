package weblogic.security.providers.xacml.authorization;

/**
 * The management bean of the XACML role mapper.
 */
public interface XACMLRoleMapperMBean extends weblogic.management.security.authorization.DeployableRoleMapperMBean,
    weblogic.management.security.authorization.RoleEditorMBean, weblogic.management.security.authorization.RoleListerMBean,
    weblogic.management.security.authorization.PredicateReaderMBean {
  /** The formats import and export read and write. */
  String[] getSupportedImportFormats();

  String[] getSupportedExportFormats();

  /** The constraints import and export take: none, everything is imported and exported. */
  String[] getSupportedImportConstraints();

  String[] getSupportedExportConstraints();

  /** Exports the policy data of the resources an LDAP CN search filter selects; the provider's customizer holds no such export. */
  void exportResource(String filename, String cnSearchFilter) throws javax.management.MBeanException;

  void createRole(String p0, String p1, String p2, String p3) throws
      javax.management.MBeanException, weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException;

  boolean isRegisteredPredicate(String p0) throws javax.management.MBeanException;

  String listAllRoles(int p0) throws javax.management.MBeanException, weblogic.management.utils.NotFoundException;

  void registerPredicate(String p0) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidPredicateException, weblogic.management.utils.AlreadyExistsException;

  String[] getRegisteredPredicates(String p0) throws javax.management.MBeanException;

  String listRolesByResourceType(String p0, int p1) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  void setRoleAuxiliary(String p0, String p1, String p2) throws
      javax.management.MBeanException, weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException;

  void unregisterPredicate(String p0) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void exportData(String p0, String p1, java.util.Properties p2) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException;

  String getRoleAuxiliary(String p0, String p1) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException;

  void importData(String p0, String p1, java.util.Properties p2) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException, weblogic.management.utils.ErrorCollectionException;

  String listRolesByApplication(String p0, int p1) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  String[] listRolesForResource(String p0) throws javax.management.MBeanException;

  String listRolesByComponent(String p0, String p1, String p2, int p3) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  String[] listAllRolesAndURIs(String p0, String p1) throws javax.management.MBeanException;

  com.bea.common.security.xacml.policy.Policy readPolicy(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  String[][] getRoleNames(String p0) throws javax.management.MBeanException;

  String listChildRoles(String p0, int p1) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  String readPolicyAsString(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  String listRepeatingActionsRoles(String p0, int p1) throws
      javax.management.MBeanException, weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;

  com.bea.common.security.xacml.policy.PolicySet readPolicySet(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  String evaluate(String p0) throws
      weblogic.management.utils.InvalidParameterException, javax.management.MBeanException;

  java.util.Properties getRole(String p0, String p1) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException;

  String readPolicySetAsString(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void addPolicy(com.bea.common.security.xacml.policy.Policy p0) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException;

  String evaluate(String p0, String p1) throws
      weblogic.management.utils.InvalidParameterException, javax.management.MBeanException;

  java.util.Properties getRoleScopedByResource(String p0, String p1) throws
      javax.management.MBeanException, weblogic.management.utils.InvalidParameterException;

  void addPolicy(String p0) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException;

  void evaluate(String p0, String p1, String p2) throws
      weblogic.management.utils.InvalidParameterException, javax.management.MBeanException;

  void addPolicy(com.bea.common.security.xacml.policy.Policy p0, String p1) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException;

  void addPolicy(String p0, String p1) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException;

  void addPolicySet(com.bea.common.security.xacml.policy.PolicySet p0) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException;

  void addPolicySet(String p0) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException;

  void addPolicySet(com.bea.common.security.xacml.policy.PolicySet p0, String p1) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException;

  void addPolicySet(String p0, String p1) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.AlreadyExistsException, javax.management.MBeanException;

  void modifyPolicy(com.bea.common.security.xacml.policy.Policy p0) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicy(String p0) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicy(com.bea.common.security.xacml.policy.Policy p0, String p1) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicy(String p0, String p1) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicySet(com.bea.common.security.xacml.policy.PolicySet p0) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicySet(String p0) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicySet(com.bea.common.security.xacml.policy.PolicySet p0, String p1) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicySet(String p0, String p1) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicyStatus(String p0, String p1, String p2) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  String getPolicyStatus(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void modifyPolicySetStatus(String p0, String p1, String p2) throws
      weblogic.management.utils.CreateException, weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  String getPolicySetStatus(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  void deletePolicy(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, weblogic.management.utils.RemoveException, javax.management.MBeanException;

  void deletePolicySet(String p0, String p1) throws
      weblogic.management.utils.NotFoundException, weblogic.management.utils.RemoveException, javax.management.MBeanException;

  String listAllPolicies() throws weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  String listAllPoliciesAsString() throws weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  String listAllPolicySets() throws weblogic.management.utils.NotFoundException, javax.management.MBeanException;

  String listAllPolicySetsAsString() throws weblogic.management.utils.NotFoundException, javax.management.MBeanException;
}
