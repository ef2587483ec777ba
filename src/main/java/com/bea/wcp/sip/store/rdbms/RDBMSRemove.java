/*
 * Deletes the table row for a two-part key using its own auto-commit connection, which is closed
 * when the call ends.
 */
package com.bea.wcp.sip.store.rdbms;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.sql.DataSource;

import weblogic.sip.storage.Key;
import weblogic.utils.Debug;

public class RDBMSRemove extends RDBMSBase {
  RDBMSRemove(final DataSource dataSource, final String tableName) {
    super(dataSource, tableName);
  }

  void remove(final Key key) throws SQLException {
    // The key must carry exactly two longs; the check runs only with assertions enabled.
    assert ((key != null) && (key.getId() != null) && (key.getId().length == 2));

    if (DEBUG.isEnabled()) {
      Debug.say("RDBMS RDBMSRemove: key=" + key);
    }

    Connection conn = null;
    try {
      conn = getConnection();
      conn.setAutoCommit(true);
      remove(conn, key);
      if (DEBUG.isEnabled()) {
        Debug.say("\t\tRDBMS DONE RDBMSRemove: key=" + key);
      }
    }
    finally {
      close(conn);
    }
  }

  private void remove(final Connection conn, final Key key) throws SQLException {
    PreparedStatement pstmt = null;
    try {
      final long[] keys = key.getId();
      final String sql = "delete from " + tableName + " where key1=? and key2=?";
      if (DEBUG.isEnabled()) {
        final String sqlSay = "delete from " + tableName + " where key1=" + keys[0] + " and key2=" + keys[1];
        Debug.say("SQL RDBMSRemove: " + sqlSay);
      }
      // The key values are bound as parameters; only the table name is built into the SQL text.
      pstmt = conn.prepareStatement(sql);
      pstmt.setLong(1, keys[0]);
      pstmt.setLong(2, keys[1]);
      // The deleted-row count is not checked, so removing a key with no row completes normally.
      pstmt.executeUpdate();
    } finally {
      close(pstmt);
    }
  }
}
