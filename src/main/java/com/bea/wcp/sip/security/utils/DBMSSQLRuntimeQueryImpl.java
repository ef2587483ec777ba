package com.bea.wcp.sip.security.utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import weblogic.security.providers.authentication.shared.NotUniqueException;
import weblogic.security.providers.authentication.shared.UnknownPasswordTypeException;

/**
 * Runs the digest realm's configured queries on one connection. Each query takes the user name
 * as its one parameter; a table prefix, when given, replaces "{prefix}" in the SQL.
 */
public class DBMSSQLRuntimeQueryImpl {
  private final String sqlGetUsersPassword;
  private final String sqlListMemberGroups;
  private final Connection conn;

  public DBMSSQLRuntimeQueryImpl(String prefix, String sqlGetUsersPassword,
                                 String sqlListMemberGroups, Connection conn) {
    String p = prefix == null ? "" : prefix;
    this.sqlGetUsersPassword = sqlGetUsersPassword == null ? null : sqlGetUsersPassword.replace("{prefix}", p);
    this.sqlListMemberGroups = sqlListMemberGroups == null ? null : sqlListMemberGroups.replace("{prefix}", p);
    this.conn = conn;
  }

  /**
   * Returns the clear-text password of the user, or null when there is no such user. A password
   * stored hashed ("{ALG}value") can not answer a digest challenge.
   */
  public String executeUserPassword(String username)
      throws SQLException, NotUniqueException, UnknownPasswordTypeException {
    List<String> rows = query(sqlGetUsersPassword, username);
    if (rows.isEmpty())
      return null;
    if (rows.size() > 1)
      throw new NotUniqueException("User " + username + " found " + rows.size() + " times");
    String password = rows.get(0);
    if (password != null && password.startsWith("{") && password.indexOf('}') > 1)
      throw new UnknownPasswordTypeException();
    return password;
  }

  public String[] executeMemberGroups(String username) throws SQLException {
    if (sqlListMemberGroups == null || sqlListMemberGroups.length() == 0)
      return null;
    List<String> rows = query(sqlListMemberGroups, username);
    return rows.toArray(new String[rows.size()]);
  }

  private List<String> query(String sql, String username) throws SQLException {
    List<String> rows = new ArrayList<String>();
    PreparedStatement ps = conn.prepareStatement(sql);
    try {
      ps.setString(1, username);
      ResultSet rs = ps.executeQuery();
      try {
        while (rs.next())
          rows.add(rs.getString(1));
      } finally {
        rs.close();
      }
    } finally {
      ps.close();
    }
    return rows;
  }
}
