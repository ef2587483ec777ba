package weblogic.security.providers.authentication;

import weblogic.management.security.authentication.AuthenticatorMBean;

/**
 * An authenticator whose users and groups live in an LDAP directory.
 */
public interface LDAPAuthenticatorMBean extends AuthenticatorMBean {
  String getAllGroupsFilter();

  String getAllUsersFilter();

  String getDynamicGroupNameAttribute();

  String getDynamicGroupObjectClass();

  String getDynamicMemberURLAttribute();

  String getGroupBaseDN();

  String getGroupFromNameFilter();

  String getGroupMembershipSearching();

  String getGroupSearchScope();

  boolean getIgnoreDuplicateMembership();

  int getMaxGroupMembershipSearchLevel();

  String getStaticGroupDNsfromMemberDNFilter();

  String getStaticGroupNameAttribute();

  String getStaticGroupObjectClass();

  String getStaticMemberDNAttribute();

  boolean getUseRetrievedUserNameAsPrincipal();

  String getUserBaseDN();

  String getUserDynamicGroupDNAttribute();

  String getUserFromNameFilter();

  String getUserNameAttribute();

  String getUserObjectClass();

  String getUserSearchScope();
}
