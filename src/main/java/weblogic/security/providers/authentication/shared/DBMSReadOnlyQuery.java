/*
 * Adds read-only queries to the runtime ones: whether a group exists, the descriptions of users
 * and groups, wildcard listings capped at a count, and membership tests. The lookups of one user
 * or group may also throw NotUniqueException.
 */
package weblogic.security.providers.authentication.shared;

import java.sql.SQLException;
import java.util.Enumeration;

/**
 * The queries that list and describe users and groups.
 */
public interface DBMSReadOnlyQuery extends DBMSRuntimeQuery {
  boolean executeGroupExists(String group) throws SQLException, NotUniqueException;
  String executeGetGroupDescription(String group) throws SQLException, NotUniqueException;
  String executeGetUserDescription(String user) throws SQLException, NotUniqueException;
  Enumeration executeListGroups(String groupWildCard, int maxReturn) throws SQLException;
  Enumeration executeListUsers(String userWildCard, int maxReturn) throws SQLException;
  boolean executeIsMember(String userOrGroup, String group) throws SQLException, NotUniqueException;
}
