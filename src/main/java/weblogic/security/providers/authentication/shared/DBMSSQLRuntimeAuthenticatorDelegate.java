package weblogic.security.providers.authentication.shared;

/**
 * A delegate whose runtime queries (user exists, password, member groups) are SQL statements.
 */
public interface DBMSSQLRuntimeAuthenticatorDelegate extends DBMSAuthenticatorDelegate {
  String getQueryUserExistsSQL();

  String getQueryUserPasswordSQL();

  String getQueryMemberGroupsSQL();
}
