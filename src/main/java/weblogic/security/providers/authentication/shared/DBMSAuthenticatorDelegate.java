package weblogic.security.providers.authentication.shared;

import com.bea.common.logger.spi.LoggerSpi;

import java.util.Vector;

import javax.security.auth.login.LoginException;

/**
 * What a SQL-store authenticator's login module and management operations ask of its delegate:
 * the pool of connections, vendor-specific name and password handling, and the group settings.
 */
public interface DBMSAuthenticatorDelegate {
  String getDelegateName();

  String getProviderDescription();

  DBMSDatabaseConnectionPool getDatabaseConnectionPool();

  void updateConfigSettings();

  boolean validateConfiguration(DBMSDatabaseConnection dbConn);

  String formatUser(DBMSDatabaseConnection dbConn, String nameIn) throws LoginException;

  Vector formatGroups(String user, DBMSDatabaseConnection dbConn, Vector groupsIn) throws LoginException;

  boolean verifyPassword(String username, DBMSDatabaseConnection dbConn, String passwordFromCallback,
      String rawPasswordDataFromDBMS) throws LoginException;

  boolean getNamesCaseSensitive();

  int getMaxGroupMembershipRecursionLimit();

  boolean supportsGroupMembershipCaching();

  Vector getGroupMembershipFromCache(String groupName);

  void addGroupMembershipToCache(String groupName, Vector subGroups);

  LoggerSpi getLogger();

  void logDebug(String msg);

  void logDebug(String msg, Throwable th);

  void shutdown();
}
