/*
 * Adds the SQL statement text for each write operation to the read-only delegate: creating and
 * removing users and groups, setting passwords and descriptions, adding and removing memberships,
 * and listing a group's members.
 */
package weblogic.security.providers.authentication.shared;

/**
 * A delegate that also changes users, groups and memberships with SQL statements.
 */
public interface DBMSSQLManageableAuthenticatorDelegate extends DBMSSQLReadOnlyAuthenticatorDelegate {
  String getQueryCreateUserSQL();

  String getQueryCreateGroupSQL();

  String getQuerySetUserPasswordSQL();

  String getQuerySetUserDescriptionSQL();

  String getQuerySetGroupDescriptionSQL();

  String getQueryRemoveUserSQL();

  String getQueryRemoveGroupSQL();

  String getQueryRemoveMemberFromGroupSQL();

  String getQueryRemoveGroupMembershipsSQL();

  String getQueryListGroupMembersSQL();

  String getQueryAddMemberToGroupSQL();
}
