/*
 * Opens a connection described by a JDBCConnectionInfo and, when a test query is present, runs it
 * and keeps its first-column values as text. createConnection picks the path by the type of the
 * instantiated driver class. A java.sql.Driver connects directly, while an XADataSource is
 * configured from the properties and supplies an XAConnection whose Connection is used. test wraps
 * this, catching failures into getError instead of throwing and closing what it opened. The other
 * getters then report the last run.
 */
package com.bea.plateng.domain.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import javax.sql.XAConnection;
import javax.sql.XADataSource;

import weblogic.jdbc.common.internal.DataSourceUtil;

public class JDBCConnectionTester {

	private String _driver;
	private String _url;
	private Properties _props;
	private String _test;
	private Exception _error;
	private ResultSet _result;
	private String _resultString;
	private Connection _conn;
	private XAConnection _xaConn;
	/**
	 * 0 for a java.sql.Driver, 1 for an XADataSource; test uses 1 to decide whether the XA
	 * connection must also be closed.
	 */
	private int _driverType;
	private boolean _isValidResultSetRows = false;

	public JDBCConnectionTester(JDBCConnectionInfo info) {
		this._driver = info.getDriver();
		this._url = info.getURL();
		this._props = info.getProperties();
		this._test = info.getTest();
	}

	/**
	 * Results of a previous run are cleared first, so the getters describe only this call.
	 */
	public void test() {
		_error = null;
		_isValidResultSetRows = false;
		_result = null;
		_resultString = "";
		Statement stmt = null;

		try {
			createConnection(_driver, _url, _props.getProperty("user"), _props
					.getProperty("password"), _props);
		} catch (Exception ex) {
			_error = ex;
			return;
		}

		try {
			if ((_test == null || _test.equals("")) && _conn != null) {
				_conn.close();
			} else {
				stmt = _conn.createStatement();
				_result = stmt.executeQuery(this._test);
				StringBuffer sb = new StringBuffer();
				// Each row adds its first column and a newline, e.g. a count query yields "42\n";
				// any row at all sets the row flag.
				while (_result.next()) {
					_isValidResultSetRows = true;
					sb.append(_result.getString(1)).append("\n");
				}
				_resultString = sb.toString();
				stmt.close();
				_conn.close();
			}
		} catch (Exception ex) {
			_error = ex;
		} finally {
			try {
				if (_conn != null) {
					_conn.close();
				}
			} catch (SQLException se) {
			}
			try {
				if (_driverType == 1 && _xaConn != null) {
					_xaConn.close();
				}
			} catch (SQLException se) {
			}
		}
	}

	public Exception getError() {
		return _error;
	}

	public ResultSet getResultSet() {
		return _result;
	}

	public String getString() {
		return _resultString;
	}

	public int createConnection(String driver, String url, String username,
			String password, Properties properties)
			throws ClassNotFoundException, SQLException {
		Connection conn = null;

		if (properties == null) {
			properties = new Properties();
		} else {
			// Works on a clone so the entries added below never change the caller's Properties.
			properties = (Properties) properties.clone();
		}

		// A password that is blank after trimming is not added, leaving any password already in
		// the properties in place.
		if (password != null) {
			password = password.trim();
			if (password.length() > 0) {
				properties.put("password", password);
			}
		}

		// The name is stored under both "user" and "username".
		if (username != null && username.length() > 0) {
			properties.put("user", username);
			properties.put("username", username);
		}

		Object driverInstance = null;
		try {
			// Any failure to load or instantiate the class is reported as ClassNotFoundException.
			driverInstance = (Class.forName(driver)).newInstance();
		} catch (Exception ie) {
			throw new ClassNotFoundException("Cannot load driver: " + driver);
		}

		if (driverInstance instanceof java.sql.Driver) {
			_driverType = 0;
			conn = ((Driver) driverInstance).connect(url, properties);
			// connect returns null when the driver does not accept the URL, which is turned into
			// an error here.
			if (conn == null) {
				throw new SQLException("Driver " + driver
						+ " does not accept the URL " + url);
			}
			_conn = conn;
		} else if (driverInstance instanceof XADataSource) {
			_driverType = 1;
			XAConnection xaConn = null;
			XADataSource xaDS = null;
			try {
				if (properties.get("dataSourceName") == null) {
					properties.put("dataSourceName", "XAConnectionTest");
				}

				// server and serverName must match when both are given; if only server is set it
				// is copied, e.g. server=db1 yields serverName=db1.
				if (properties.get("server") != null
						&& properties.get("serverName") != null) {
					if (!properties.get("server").equals(
							properties.get("serverName")))
						throw new SQLException("server '"
								+ properties.get("server")
								+ "' and serverName '"
								+ properties.get("serverName")
								+ "' properties must have the same value");
				}

				if (properties.get("serverName") == null
						&& properties.get("server") != null) {
					properties.put("serverName", properties.get("server"));
				}

				// The URL is added under "url" unless the properties already hold a different
				// non-empty one, which is an error.
				if (url != null && !url.equals("")) {
					String drvPropUrl = (String) properties.get("url");
					if (drvPropUrl == null || drvPropUrl.equals(""))
						properties.put("url", url);
					else if (!drvPropUrl.equals(url)) {
						throw new SQLException(
								"URL specified in connection pool properties '"
										+ url
										+ "' is different "
										+ "from that specified in driver "
										+ "properties '" + drvPropUrl + "'.");
					}
				}

				xaDS = (XADataSource) driverInstance;
				DataSourceUtil.initProps(null, xaDS, properties);

				xaConn = xaDS.getXAConnection();
				if (xaConn == null) {
					throw new SQLException(
							"Could not establish a XA connection");
				}
				_xaConn = xaConn;
				_conn = xaConn.getConnection();

			} catch (SQLException sqle) {
				throw sqle;
			} catch (Throwable t) {
				// Non-SQL failures from the data source are wrapped, so callers of this branch
				// only see SQLException.
				throw new SQLException(
						"Could not establish a XA connection because of " + t);
			}
		} else {
			throw new SQLException(driver
					+ " is not supported"
					+ " because it doesn't implement java.sql.Driver or javax.sql.XADataSource");
		}

		return _driverType;
	}

	/**
	 * Uses the values captured from JDBCConnectionInfo at construction; unlike test, this leaves
	 * the connection open in getConnection for the caller to close.
	 */
	public int createConnection() throws ClassNotFoundException, SQLException {
		return createConnection(_driver, _url, _props
				.getProperty("user"), _props
				.getProperty("password"), _props);
	}

	public Connection getConnection() {
		return _conn;
	}

	public XAConnection getXAConnection() {
		return _xaConn;
	}

	public int getDriverType() {
		return _driverType;
	}

	public boolean isValidResultSetRows() {
		return _isValidResultSetRows;
	}
}
