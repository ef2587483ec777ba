package weblogic.security.providers.authentication;

/**
 * An LDAP authenticator for Active Directory, which can look group memberships up through the
 * user's token groups and cache the group of each security identifier.
 */
public interface ActiveDirectoryAuthenticatorMBean extends LDAPAuthenticatorMBean {
  Boolean getUseTokenGroupsForGroupMembershipLookup();

  Boolean getEnableSIDtoGroupLookupCaching();

  Integer getMaxSIDToGroupLookupsInCache();
}
