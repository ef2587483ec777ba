package weblogic.security.providers.authentication;

/**
 * An LDAP authenticator for Active Directory, which can look group memberships up through the
 * user's token groups and cache the group of each security identifier.
 */
public interface ActiveDirectoryAuthenticatorMBean extends LDAPAuthenticatorMBean {
  Boolean getUseTokenGroupsForGroupMembershipLookup();

  void setUseTokenGroupsForGroupMembershipLookup(Boolean value) throws javax.management.InvalidAttributeValueException;

  Boolean getEnableSIDtoGroupLookupCaching();

  void setEnableSIDtoGroupLookupCaching(Boolean value) throws javax.management.InvalidAttributeValueException;

  Integer getMaxSIDToGroupLookupsInCache();

  void setMaxSIDToGroupLookupsInCache(Integer value) throws javax.management.InvalidAttributeValueException;
}
