package weblogic.security.providers.authentication.shared;

/**
 * A delegate that also lists and describes users and groups with SQL statements.
 */
public interface DBMSSQLReadOnlyAuthenticatorDelegate extends DBMSSQLRuntimeAuthenticatorDelegate {
  String getQueryListUsersSQL();

  String getQueryListGroupsSQL();

  String getQueryIsMemberSQL();

  String getQueryGroupExistsSQL();

  String getQueryGetUserDescriptionSQL();

  String getQueryGetGroupDescriptionSQL();
}
