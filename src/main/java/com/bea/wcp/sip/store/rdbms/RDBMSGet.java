/*
 * Reads the stored bytes for a two-part key from one table row. The public get opens a connection,
 * runs a parameterized select on key1 and key2, copies the binary column of the first row into a
 * byte array, and closes the connection. A missing row, a null column and a zero-length value all
 * come back as null.
 */
package com.bea.wcp.sip.store.rdbms;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

import weblogic.sip.storage.Key;
import weblogic.utils.Debug;

final class RDBMSGet extends RDBMSBase {
	private static final int DEFAULT_BYTE_LENGTH = 16384; // 16K

	RDBMSGet(final DataSource dataSource, final String tableName) {
		super(dataSource, tableName);
	}

	public byte[] get(final Key key) throws SQLException, IOException {
		// The key's id must be exactly two longs, mapped to key1 and key2; this is checked only
		// when assertions are on.
		assert ((key != null) && (key.getId() != null) && (key.getId().length == 2));
		if (DEBUG.isEnabled()) {
			Debug.say("RDBMS RDBMSGet: key=" + key + ", thread="
					+ Thread.currentThread());
		}

		Connection conn = null;
		try {
			conn = getConnection();
			conn.setAutoCommit(true);
			final byte[] bytes = get(conn, key);
			if (DEBUG.isEnabled()) {
				Debug.say("\t\tRDBMS DONE RDBMSGet: key=" + key + ", thread="
						+ Thread.currentThread() + ", bytes=" + bytes);
			}
			return bytes;
		} finally {
			close(conn);
		}
	}

	/**
	 * Returns null when no row was found for the key.
	 */
	private byte[] get(final Connection conn, final Key key)
			throws SQLException, IOException {
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			final long[] keys = key.getId();
			final String sql = "select bytes from " + tableName
					+ " where key1=? and key2=?";
			if (DEBUG.isEnabled()) {
				final String sqlSay = "select bytes from " + tableName
						+ " where key1=" + keys[0] + " and key2=" + keys[1];
				Debug.say("SQL RDBMSGet: " + sqlSay);
			}

			pstmt = conn.prepareStatement(sql);
			pstmt.setLong(1, keys[0]);
			pstmt.setLong(2, keys[1]);
			rs = pstmt.executeQuery();
			// Only the first matching row is read; any others are ignored.
			if (!rs.next()) {
				return null;
			}
			return getBlob(rs, 1);
		} finally {
			close(rs);
			close(pstmt);
		}
	}

	private byte[] getBlob(final ResultSet rs, final int pos) throws SQLException, IOException {
		InputStream is = null;
		ByteArrayOutputStream baous = null;
		try {
			is = rs.getBinaryStream(pos);
			if (is == null)
				return null;
			// 16K is only the starting capacity; the buffer grows for larger values.
			baous = new ByteArrayOutputStream(DEFAULT_BYTE_LENGTH);
			// Copies one byte per read call until the stream reports its end with -1.
			for (int i = 0; (i = is.read()) != -1;) {
				baous.write(i);
			}
			final byte[] data = baous.toByteArray();
			return ((data == null) || (data.length == 0)) ? null : data;
		}
		finally {
			close(baous);
			close(is);
		}
	}
}
