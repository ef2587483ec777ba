package weblogic.management.security.authentication;

/**
 * Settings of an authenticator that caches the group hierarchies it looks up.
 */
public interface GroupMembershipHierarchyCacheMBean {
  Boolean getEnableGroupMembershipLookupHierarchyCaching();

  Integer getMaxGroupHierarchiesInCache();

  Integer getGroupHierarchyCacheTTL();
}
