/*
 * Shared base for the table operations: holds the data source and the table name, and hands out a
 * new connection on each call, which callers close when done.
 */
package com.bea.wcp.sip.store.rdbms;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

class RDBMSBase extends RDBMSUtil {
	protected static final DebugCategory DEBUG = Debug
			.getCategory("wlss.Store");

	private final DataSource dataSource;

	protected final String tableName;

	RDBMSBase(final DataSource dataSource, final String tableName) {
		this.dataSource = dataSource;
		this.tableName = tableName;
	}

	Connection getConnection() throws SQLException {
		final Connection conn = dataSource.getConnection();
		return conn;
	}
}
