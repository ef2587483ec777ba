/*
 * Writes the bytes for a two-part key into one table row. It inserts first and falls back to an
 * update when the insert fails with the configured duplicate-key error code. Each call opens its
 * own connection and closes it afterwards.
 */
package com.bea.wcp.sip.store.rdbms;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.sql.DataSource;

import weblogic.sip.storage.Key;
import weblogic.utils.Debug;

public class RDBMSPut extends RDBMSBase {
  /**
   * Read once at class load from the wlss.rdbms.error.uniqueConstraintViolated system property; 1
   * is used when the property is absent or not a number.
   */
  private static final int ERROR_UNIQUE_CONSTRAINT_VIOLATED = Integer.getInteger("wlss.rdbms.error.uniqueConstraintViolated", 1);

  RDBMSPut(final DataSource dataSource, final String tableName) {
    super(dataSource, tableName);
  }

  void put(final Key key, byte[] data) throws SQLException, IOException {
    assert ((key != null) && (key.getId() != null) && (key.getId().length == 2));
    if (null == data) {
			// saving nulls not allowd
      data = EMPTY_BYTES;
    }
    if (DEBUG.isEnabled()) {
      Debug.say("RDBMS RDBMSPut: key=" + key + ", thread=" + Thread.currentThread());
    }

    Connection conn = null;
    try {
      conn = getConnection();
      // With auto-commit on, the insert, and any update after a duplicate-key failure, each commit
      // on their own.
      conn.setAutoCommit(true);
      put(conn, key, data);
      if (DEBUG.isEnabled()) {
        Debug.say("\t\tRDBMS DONE RDBMSPut: key=" + key + ", thread=" + Thread.currentThread());
      }
    } finally {
      close(conn);
    }
  }

  private void put(final Connection conn, final Key key, final byte[] data) throws SQLException, IOException {
    try {
      insert(conn, key, data);
      return;
    } catch (SQLException e) {
      // Only the configured error code triggers the update; any other SQL error, such as a lost
      // connection, propagates.
      if (e.getErrorCode() == ERROR_UNIQUE_CONSTRAINT_VIOLATED) {
				// If we've got a unique constraint violation, then assume that
				// the row already exists and UPDATE it instead.
        update(conn, key, data);
      } else {
				// Re-throw the exception.
        throw e;
      }
    }
  }

  private void update(final Connection conn, final Key key, final byte[] data) throws SQLException {
    PreparedStatement pstmt = null;
    ByteArrayInputStream is = null;
    try {
      // keys[0] fills key1 and keys[1] fills key2, the same mapping the get and remove helpers
      // use.
      final long[] keys = key.getId();
      final String sql = "update " + tableName + " set bytes=? where key1=? and key2=?";
      if (DEBUG.isEnabled()) {

    	  final String sqlSay = "update " + tableName + " set bytes=? where key1=" + keys[0] + " and key2=" + keys[1];
        Debug.say("SQL RDBMSPut: " + sqlSay);
      }

      pstmt = conn.prepareStatement(sql);
      is = new ByteArrayInputStream(data);
      pstmt.setBinaryStream(1, is, data.length);
      pstmt.setLong(2, keys[0]);
      pstmt.setLong(3, keys[1]);
      // Exactly one row must change. If the row vanished between the failed insert and this
      // update, an unchecked IllegalStateException is thrown rather than an SQLException.
      if (pstmt.executeUpdate() != 1) {
        final String sqlSay = "update " + tableName + " set bytes=? where key1=" + keys[0] + " and key2=" + keys[1];
        throw new IllegalStateException("no results for: " + sqlSay);
      }
    } finally {
      // The stream and the statement are closed whether or not the update succeeds, the stream
      // first.
      close(is);
      close(pstmt);
    }
  }

  private int insert(final Connection conn, final Key key, final byte[] data) throws SQLException {
    int result = 0;
    PreparedStatement pstmt = null;
    ByteArrayInputStream is = null;
    try {
      final long[] keys = key.getId();
      final String sql = "insert into " + tableName + "(key1,key2,bytes) values (?,?,?)";
      if (DEBUG.isEnabled()) {
        final String sqlSay = "insert into " + tableName + "(key1,key2,bytes) values (" + keys[0] + "," + keys[1] + ", ?)";
        Debug.say("SQL RDBMSPut: " + sqlSay);
      }

      pstmt = conn.prepareStatement(sql);
      pstmt.setLong(1, keys[0]);
			pstmt.setLong(2, keys[1]);
      is = new ByteArrayInputStream(data);
      pstmt.setBinaryStream(3, is, data.length);
      result = pstmt.executeUpdate();
    }
    finally {
      close(is);
      close(pstmt);
    }
    return result;
  }
}
