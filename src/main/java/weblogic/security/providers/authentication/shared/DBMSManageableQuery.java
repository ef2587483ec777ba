/*
 * Declares the write queries of a manageable SQL store, plus one listing of a group's members.
 * Each may throw SQLException or NotUniqueException. Create operations come in two forms, with and
 * without a description.
 */
package weblogic.security.providers.authentication.shared;

import java.sql.SQLException;
import java.util.Enumeration;

/**
 * The queries that change users, groups and memberships.
 */
public interface DBMSManageableQuery extends DBMSReadOnlyQuery {
  /**
   * Members are filtered by the wildcard and bounded by maxReturn, and come back as an Enumeration
   * rather than an array.
   */
  Enumeration executeListGroupMembers(String group, String memberUserOrGroupNameWildcard, int maxReturn) throws SQLException, NotUniqueException;
  void executeCreateGroup(String group) throws SQLException, NotUniqueException;
  void executeCreateGroup(String group, String description) throws SQLException, NotUniqueException;
  void executeCreateUser(String user, String password) throws SQLException, NotUniqueException;
  void executeCreateUser(String user, String password, String description) throws SQLException, NotUniqueException;
  void executeSetGroupDescription(String group, String description) throws SQLException, NotUniqueException;
  void executeSetUserDescription(String user, String description) throws SQLException, NotUniqueException;
  void executeSetUserPassword(String user, String password) throws SQLException, NotUniqueException;
  /**
   * Argument order is member first, then group, here and in executeRemoveMemberFromGroup.
   */
  void executeAddMemberToGroup(String member, String group) throws SQLException, NotUniqueException;
  void executeRemoveGroup(String group) throws SQLException, NotUniqueException;
  void executeRemoveMemberFromGroup(String member, String group) throws SQLException, NotUniqueException;
  void executeRemoveUser(String user) throws SQLException, NotUniqueException;
  /**
   * Takes a single user or group name, unlike the member-and-group pair that
   * executeRemoveMemberFromGroup takes.
   */
  void executeRemoveGroupMemberships(String userOrGroup) throws SQLException, NotUniqueException;
}
